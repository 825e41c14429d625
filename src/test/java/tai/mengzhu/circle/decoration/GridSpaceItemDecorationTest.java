/*
 * Lays out a three-column grid of four items and asks the decoration for each child's offsets: the
 * first row gets no top gap, the next row gets 12, and the column gap of 9 is split so that every
 * column gives up 6 in all.
 */
package tai.mengzhu.circle.decoration;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import tai.mengzhu.circle.adapter.Tab3Adapter4;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {

    @Test
    public void spacesRowsAndSharesColumnSpacing() {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 3));
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 12, 9);
        grid.addItemDecoration(decoration);
        Tab3Adapter4 adapter = new Tab3Adapter4();
        adapter.setList(Arrays.asList("a", "b", "c", "d"));
        grid.setAdapter(adapter);
        // Measuring and laying out gives the grid real children; without it getChildAt would
        // return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 600);

        // left, right, top for each position: the first row has no top, columns share 9 as 0+6, 3+3, 6+0.
        int[][] expected = {{0, 6, 0}, {3, 3, 0}, {6, 0, 0}, {0, 6, 12}};
        // The expected sides follow left = column × 9 / 3 and right = 9 − (column + 1) × 9 / 3, so
        // position 3 wraps to column 0 of the second row and takes the 12 top gap.
        for (int i = 0; i < expected.length; i++) {
            Rect offsets = new Rect();
            decoration.getItemOffsets(offsets, grid.getChildAt(i), grid, new RecyclerView.State());
            assertEquals("position " + i, expected[i][0], offsets.left);
            assertEquals("position " + i, expected[i][1], offsets.right);
            assertEquals("position " + i, expected[i][2], offsets.top);
        }
    }
}

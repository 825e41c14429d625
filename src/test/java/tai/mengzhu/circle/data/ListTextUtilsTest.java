/*
 * Runs under Robolectric and checks the comma list helpers and the asset readers: splitting keeps
 * empty pieces between commas but drops trailing ones, joining leaves out entries equal to "0",
 * and an asset's whole text equals its lines joined with nothing between them.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ListTextUtilsTest {

    @Test
    public void splitKeepsInnerEmptyPiecesAndJoinSkipsZeros() {
        assertEquals(Arrays.asList("a", "", "b"), ListTextUtils.split("a,,b"));
        assertEquals(Arrays.asList("a", "b"), ListTextUtils.split("a,b,,"));
        assertEquals("a,b", ListTextUtils.join(Arrays.asList("0", "a", "0", "b")));
        assertEquals("", ListTextUtils.join(Collections.emptyList()));
    }

    @Test
    public void readsAnAssetAsLinesOrAsOneText() {
        String text = ListTextUtils.readAssetText("data.db");
        assertFalse(text.isEmpty());
        assertEquals(text, String.join("", ListTextUtils.readAssetLines("data.db")));

        // A missing asset gives empty results rather than throwing.
        assertEquals("", ListTextUtils.readAssetText("missing.txt"));
        assertTrue(ListTextUtils.readAssetLines("missing.txt").isEmpty());
    }
}

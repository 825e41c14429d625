/*
 * Runs the model database queries in an app that has no database yet, so the first query has to
 * create data.db, then checks the pages of emoji and wallpaper rows returned for each type.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class ModelDbTest {

    @Test
    public void copiesDataDbOnFirstUseThenPages() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric starts each test with an empty data directory, so this holds until the first
        // query.
        assertFalse(app.getDatabasePath("data.db").exists());

        List<DataModel> page = ModelDb.queryModels("搞笑", 1, 2);
        assertTrue(app.getDatabasePath("data.db").exists());
        assertEquals(2, page.size());
        assertEquals("搞笑", page.get(0).type);
        assertEquals("https://example.com/emoji/2.gif", page.get(0).image);
        assertEquals("https://example.com/emoji/3.gif", page.get(1).image);

        assertEquals(Arrays.asList("https://example.com/wallpaper/5.jpg", "https://example.com/wallpaper/6.jpg"),
                ModelDb.queryImageUrls("美女", 4, 30));
        // With these arguments 美女 gives URLs but no models, and 搞笑 gives models but no URLs.
        assertTrue(ModelDb.queryModels("美女", 0, 20).isEmpty());
        assertTrue(ModelDb.queryImageUrls("搞笑", 0, 30).isEmpty());
    }
}

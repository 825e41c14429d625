/*
 * Checks that the wallpaper, emoji and tips grids list what their sources hold and that a tap
 * passes the right item on. Each expected list comes from the same ModelDb query or GongLueModel
 * call the screen uses. Only counts and positions are compared, never fixed values.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.uyiuj.uyxie.uyn.R;

import java.util.List;

import tai.mengzhu.circle.data.ModelDb;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.GongLueModel;

/** The wallpaper, emoji and tips grids, and the article a tip opens. */
@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    @Test
    public void wallpaperOpensTheTappedUrl() {
        BiZhiActivity screen = Robolectric.buildActivity(BiZhiActivity.class).setup().get();
        // Type 美女 from offset 0, at most 30 rows: the wallpaper screen is expected to run this
        // same query.
        List<String> urls = ModelDb.queryImageUrls("美女", 0, 30);

        assertEquals(urls.size(), screen.rv.getAdapter().getItemCount());
        Intent detail = Screens.tap(screen, screen.rv, 1);
        assertEquals(ImgDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the url itself, under the "img" extra.
        assertEquals(urls.get(1), detail.getStringExtra("img"));
    }

    @Test
    public void emojiShowsItsTypeAndOpensTheTappedImage() {
        // 搞笑 is the type that MainActivity sends for its emoji entry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmojiActivity.class).putExtra("type", "搞笑");
        EmojiActivity screen = Robolectric.buildActivity(EmojiActivity.class, intent).setup().get();
        List<DataModel> models = ModelDb.queryModels("搞笑", 0, 20);

        assertEquals(models.size(), screen.rv.getAdapter().getItemCount());
        assertEquals(models.get(2).image, Screens.tap(screen, screen.rv, 2).getStringExtra("img"));
    }

    @Test
    public void tipOpensItsArticle() {
        JiQiaoActivity screen = Robolectric.buildActivity(JiQiaoActivity.class).setup().get();
        GongLueModel tip = GongLueModel.getData1().get(1);
        assertEquals(GongLueModel.getData1().size(), screen.content.getAdapter().getItemCount());
        Intent article = Screens.tap(screen, screen.content, 1);
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());

        // Starts the article from the captured intent, so init reads back the "model" extra that
        // start wrote.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, article).setup().get();
        assertEquals(tip.title, Screens.title(detail.topBar));
        assertEquals(tip.read, ((TextView) detail.findViewById(R.id.text)).getText().toString());
        // Back must finish the article screen.
        Screens.back(detail.topBar);
        assertTrue(detail.isFinishing());
    }
}

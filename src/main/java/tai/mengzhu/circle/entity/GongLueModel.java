/*
 * Defines the chat-tip record and builds the fixed list of tips. ArticleDetailActivity receives
 * one tip through an Intent extra and shows its img, title and read.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One chat tip: an image url, a title and read, the text that lists and the article show.
 * Serializable, so it can be passed in an Intent.
 */
public class GongLueModel implements Serializable {
    /**
     * ArticleDetailActivity loads this url with Glide over the network.
     */
    public String img;
    public String title;
    public String read;

    public GongLueModel(String img, String title, String read) {
        this.img = img;
        this.title = title;
        this.read = read;
    }

    /**
     * Returns a new list on every call.
     */
    public static List<GongLueModel> getData1() {
        // The order here is the tips list's row order: GridScreensTest taps row 1 and expects the
        // article for getData1().get(1).
        List<GongLueModel> data = new ArrayList<>();
        data.add(new GongLueModel("https://example.com/tips/1.jpg", "如何开启第一次聊天", "从对方的头像、签名或动态找话题，问一个容易回答的开放式问题，比一句“在吗”更能让对话继续下去。"));
        data.add(new GongLueModel("https://example.com/tips/2.jpg", "聊天冷场怎么办", "冷场时不必急着找话，可以分享一件今天发生的小事，再顺势问对方的看法。"));
        data.add(new GongLueModel("https://example.com/tips/3.jpg", "怎样让对方更愿意回复", "多倾听、少说教，回应对方话里的情绪，让对方感觉被理解。"));
        data.add(new GongLueModel("https://example.com/tips/4.jpg", "什么时候适合邀约", "聊得投机、有了共同话题时，提出一个具体、轻松的邀约，成功率更高。"));
        return data;
    }
}

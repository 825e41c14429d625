/*
 * Holds a fixed set of twenty prompt-and-reply pairs, each with a title and a matching text,
 * returned as a fresh list. The class is Serializable and has a public no-argument constructor, so
 * an instance can be created empty and filled field by field, or passed along in serialized form.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplyModel implements Serializable {
    public String title;
    public String text;
    /**
     * Leaves title and text null until they are assigned directly, since both fields are public.
     */
    public ReplyModel() {
    }
    public ReplyModel(String title, String text) {
        this.title = title;
        this.text = text;
    }

    /**
     * Creates a new list of twenty entries on every call, in the order they are added here.
     * Changes a caller makes to the list or its entries therefore never reach later calls.
     */
    public static List<ReplyModel> getData() {
        List<ReplyModel> data = new ArrayList<>();
        data.add(new ReplyModel("我好像又胖了", "这说明生活对你很慷慨，幸福在悄悄膨胀呀"));
        data.add(new ReplyModel("没人理解我的选择", "独特的光芒总是需要时间被看见，我愿做第一个观众"));
        data.add(new ReplyModel("工作总是出错", "发现漏洞是升级系统的前奏，你正在进化呢"));
        data.add(new ReplyModel("和家人吵架了", "爱的温度计偶尔会波动，但底色永远是暖的"));
        data.add(new ReplyModel("时间总是不够用", "像你这样精彩的人，连时间都想多停留一会儿"));
        data.add(new ReplyModel("我皮肤变差了", "连阳光都忍不住想在你脸上多留下些吻痕"));
        data.add(new ReplyModel("不敢当众说话", "安静的力量往往最有穿透力，需要时声音自会绽放"));
        data.add(new ReplyModel("被领导批评了", "珍珠要经历砂砾的打磨，此刻你正在增值呢"));
        data.add(new ReplyModel("感觉自己老了", "岁月只是在帮你筛选真正重要的东西，智慧正在发光"));
        data.add(new ReplyModel("经济压力好大", "硬币的反面是机遇，你积蓄的能量快要翻转局面了"));
        data.add(new ReplyModel("不知道该不该辞职", "迷茫是人生地图的折页，轻轻展开会有新风景"));
        data.add(new ReplyModel("经常失眠怎么办", "黑夜在帮你收集星星，要不要试试和月亮说晚安？"));
        data.add(new ReplyModel("总想追求完美", "缺角的花瓶才能插进最美的花枝，完整不等于完美"));
        data.add(new ReplyModel("被朋友冷落了", "候鸟总会找到属于自己的天空，真正的暖阳不会消失"));
        data.add(new ReplyModel("生活没有激情", "余烬里藏着最顽强的火种，需要时我帮你吹口仙气"));
        data.add(new ReplyModel("总觉得自己没用", "大地从不说话却滋养万物，你的存在本身就是礼物"));
        data.add(new ReplyModel("表白被拒绝了", "宇宙在帮你腾空双手，准备接住更适合的星辰"));
        data.add(new ReplyModel("总是胡思乱想", "思维的烟花特别绚烂，记得给心灵留片观景台"));
        data.add(new ReplyModel("学东西比别人慢", "酿酒师最懂好物需要沉淀，你的花期自有节奏"));
        data.add(new ReplyModel("觉得世界不公平", "天平正在悄悄校准，你播种的善意会是重要砝码"));
        return data;
    }
}

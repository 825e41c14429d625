/*
 * Holds phrase data as static factories, one per category, each building a fresh list of three
 * ChatModel entries. Only getType17, getType23 and getType26 give their entries a title; the
 * others pass null. ChatActivityTest compares a copied row against getType12 by index, so the list
 * index is the row position on screen.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One phrase: des is the text that is copied; title, when not null, names the scene it fits.
 */
public class ChatModel {
    /**
     * May be null. AdaptersTest shows MoreAdapter leaving the previous title in a reused row when
     * this is null.
     */
    public String title;
    /**
     * Non-null in every list here. This exact string ends up on the clipboard: for example,
     * copying row 1 of type 2 gives getType12().get(1).des.
     */
    public String des;

    /**
     * Stores both values as given without any check, so empty or null text is accepted.
     */
    public ChatModel(String title, String des) {
        this.title = title;
        this.des = des;
    }

    /**
     * 表白. Each getType method returns a new list on every call.
     */
    public static List<ChatModel> getType12() {
        // Entries are added in row order, so inserting one here moves every later phrase down one
        // row on screen.
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "我想了很久，还是想告诉你：我喜欢你，不只是一点点"));
        data.add(new ChatModel(null, "以后的日子，我想每天都和你分享"));
        data.add(new ChatModel(null, "遇见你之后，我的计划里都多了一个你"));
        return data;
    }

    /**
     * 土味情话.
     */
    public static List<ChatModel> getType16() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "你知道我的缺点是什么吗？是缺点你"));
        data.add(new ChatModel(null, "你今天有点怪，怪好看的"));
        data.add(new ChatModel(null, "我的心是旋转门，转来转去都是你"));
        return data;
    }

    /**
     * 搭讪开场.
     */
    public static List<ChatModel> getType17() {
        List<ChatModel> data = new ArrayList<>();
        // The title names the place the opener suits. getType23 and getType26 use the title the
        // same way, for the kind of message that follows.
        data.add(new ChatModel("书店", "这本书你也在看吗？我正犹豫要不要买"));
        data.add(new ChatModel("咖啡店", "这家哪款最好喝？第一次来不太会点"));
        data.add(new ChatModel("健身房", "这个器械怎么调？能教我一下吗"));
        return data;
    }

    /**
     * 追求期.
     */
    public static List<ChatModel> getType20() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "今天路过一家甜品店，第一个想到的就是你"));
        data.add(new ChatModel(null, "周末有部新电影上映，要不要一起去看"));
        data.add(new ChatModel(null, "忙完记得吃饭，别让我担心"));
        return data;
    }

    /**
     * 速约模板.
     */
    public static List<ChatModel> getType23() {
        List<ChatModel> data = new ArrayList<>();
        // Each title names the kind of invitation its des makes.
        data.add(new ChatModel("约饭", "发现一家评分很高的火锅，周六晚上一起去尝尝？"));
        data.add(new ChatModel("约电影", "我多了一张明晚的电影票，你有空吗？"));
        data.add(new ChatModel("约散步", "今晚月色不错，下楼走走吗？"));
        return data;
    }

    /**
     * 开场白.
     */
    public static List<ChatModel> getType24() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "看你头像好有意思，是在哪儿拍的呀"));
        data.add(new ChatModel(null, "你好呀，感觉我们的爱好好像挺像的"));
        data.add(new ChatModel(null, "打扰一下，能和你交个朋友吗"));
        return data;
    }

    /**
     * 浪漫套路.
     */
    public static List<ChatModel> getType25() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "我有一个秘密，只能当面告诉你"));
        data.add(new ChatModel(null, "闭上眼睛，数到三，再睁开看看谁在你面前"));
        data.add(new ChatModel(null, "今天的任务只有一个：让你开心"));
        return data;
    }

    /**
     * 恋爱期.
     */
    public static List<ChatModel> getType26() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel("早安", "早安，今天也要记得想我"));
        data.add(new ChatModel("晚安", "晚安，梦里见"));
        data.add(new ChatModel("想念", "才分开一会儿，就开始想你了"));
        return data;
    }

    /**
     * 生活分享.
     */
    public static List<ChatModel> getType30() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "今天的晚霞特别好看，拍给你看看"));
        data.add(new ChatModel(null, "刚学会做一道新菜，下次做给你尝"));
        data.add(new ChatModel(null, "路上遇到一只很亲人的小猫"));
        return data;
    }

    /**
     * 失恋期.
     */
    public static List<ChatModel> getType35() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "谢谢你来过，也祝你以后都好"));
        data.add(new ChatModel(null, "难过是真的，但我会慢慢好起来"));
        data.add(new ChatModel(null, "把时间留给自己，也是一种温柔"));
        return data;
    }

    /**
     * 幽默风趣.
     */
    public static List<ChatModel> getType42() {
        List<ChatModel> data = new ArrayList<>();
        data.add(new ChatModel(null, "我不是胖，只是对生活的热爱有点溢出"));
        data.add(new ChatModel(null, "我的钱包和我一样，都在减肥"));
        data.add(new ChatModel(null, "今天的我，依旧帅得很稳定"));
        return data;
    }
}

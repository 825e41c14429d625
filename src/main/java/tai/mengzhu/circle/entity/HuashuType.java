/*
 * Supplies fixed, hard-coded lists of title entries. One list pairs each title with an image URL,
 * and the other pairs each title with a float count. Each entry fills only the fields its
 * constructor takes, so the two lists differ in which fields are set.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class HuashuType {
    public String img;
    public String title;
    public float count;

    /**
     * Leaves img null, so the entries from getData1 carry no image.
     */
    public HuashuType(String title, float count) {
        this.title = title;
        this.count = count;
    }
    /**
     * Leaves count at its default 0f, so every entry from getData reads a count of 0.
     */
    public HuashuType(String img, String title) {
        this.img = img;
        this.title = title;
    }
    /**
     * Builds a fresh mutable list of three entries on each call, so a caller's changes never reach
     * later calls.
     */
    public static List<HuashuType> getData(){
        List<HuashuType> typeList = new ArrayList<>();
        typeList.add(new HuashuType("https://img0.baidu.com/it/u=3217812679,2585737758&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500","开场白"));
        typeList.add(new HuashuType("https://img2.baidu.com/it/u=3705725709,583857426&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800","幽默风趣"));
        typeList.add(new HuashuType("https://img2.baidu.com/it/u=624962931,2088715519&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1077","表白"));
        return typeList;
    }
    public static List<HuashuType> getData1(){
        List<HuashuType> typeList = new ArrayList<>();
        typeList.add(new HuashuType("生活分享",1.1f));
        typeList.add(new HuashuType("土味情话",0.7f));
        typeList.add(new HuashuType("速约模板",1.5f));
        typeList.add(new HuashuType("浪漫套路",1.3f));
        return typeList;
    }
}

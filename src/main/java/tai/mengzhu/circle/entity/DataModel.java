/*
 * Plain field holder; both fields stay null until assigned.
 */
package tai.mengzhu.circle.entity;

/**
 * One row of table model: its type and image url.
 */
public class DataModel {
    public String type;
    public String image;
}

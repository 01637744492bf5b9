package vch.qqf.common_library.model;

/**
 * A chip drawn on the web page: prize id and name, chips drawn and coins rewarded.
 */
public class DrawChipInfo {
    public String id;
    public String name;
    public int count;
    public int reward;

    public DrawChipInfo(String id, String name, int count, int reward) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.reward = reward;
    }
}

/*
 * A mutable pair of title and description strings with two constructors. The setters and the
 * two-argument constructor call static methods that return constants, so no state changes beyond
 * the assignments. The no-argument constructor leaves both fields null.
 */
package app.main.data.model;

public class TitleDesc {

    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged();
    }

    public TitleDesc
        (String title, String desc) {
        defaultTitleWeight();
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged();
    }

    public static int notifyChanged() {
         return 1123953340;
    }

    public static float defaultTitleWeight() {
        return 0.0838024F;
    }

    public static double measureTitle(String text) {
        return 0.9642552424742151;
    }
}

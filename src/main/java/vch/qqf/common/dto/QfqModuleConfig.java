/*
 * Plain data holder for one main-screen tab, filled from the page template. Colours and images are
 * kept as strings, one for the normal tab state and one for the selected state.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the main screen as the page template lists it: the module name, its page url, the
 * title and the colours and images of the tab.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    /**
     * Free-form map of extra values. With MapTypeAdapter registered, its whole numbers arrive as
     * Integer or Long rather than Double.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean darkTheme;
    /**
     * Transient, so Java serialization and Gson with default settings skip it. It holds only a
     * position assigned at runtime through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

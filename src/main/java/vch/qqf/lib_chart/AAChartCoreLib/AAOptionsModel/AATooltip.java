package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * The box shown over the touched point. The formatter, a JavaScript function in the web-based
 * chart, is kept; the native view writes the category, the series name and the value.
 */
public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor = "#FFFFFF";
    public String borderColor = "#999999";
    public int valueDecimals;
    public Float borderRadius = 4f;
    public AAStyle style = new AAStyle();

    public AATooltip useHTML(boolean prop) {
        useHTML = prop;
        return this;
    }

    public AATooltip formatter(String prop) {
        formatter = prop;
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AATooltip borderColor(String prop) {
        borderColor = prop;
        return this;
    }

    public AATooltip valueDecimals(int prop) {
        valueDecimals = prop;
        return this;
    }

    public AATooltip borderRadius(Float prop) {
        borderRadius = prop;
        return this;
    }

    public AATooltip style(AAStyle prop) {
        style = prop;
        return this;
    }
}

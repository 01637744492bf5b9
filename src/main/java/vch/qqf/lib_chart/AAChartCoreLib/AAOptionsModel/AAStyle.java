/*
 * Text colour string and size in sp that AAChartView uses for tooltip text; the setters chain.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text colour and size (sp).
 */
public class AAStyle {
    public String color = "#333333";
    public float fontSize = 12f;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(float prop) {
        fontSize = prop;
        return this;
    }
}

/*
 * Collects a chart's settings as public fields with defaults, each with a setter that returns this
 * so calls chain. aa_toAAOptions wraps the model for AAChartView, which reads these fields again
 * on every draw.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * The settings of a chart, set by chained calls and turned into AAOptions for AAChartView.
 */
public class AAChartModel {
    /**
     * "column" draws bars; any other value draws a smooth line with markers.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    /**
     * Only the first colour is used; an empty array falls back to blue.
     */
    public String[] colorsTheme = {"#1E90FF"};
    /**
     * "innerBlank" gives hollow markers; any other value, or null, gives solid ones.
     */
    public String markerSymbolStyle;
    public Float markerRadius = 4f;
    /**
     * X labels by index. Entries past the data are ignored, and a missing entry leaves that point
     * unlabelled.
     */
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public boolean legendEnabled = true;
    public String axesTextColor = "#778899";
    public String animationType;
    /**
     * Milliseconds the values take to grow in; a negative value counts as 0.
     */
    public int animationDuration = 800;
    /**
     * Labels every n-th category; values below 1 count as 1.
     */
    public int xAxisTickInterval = 1;
    /**
     * Width in dp; null or 0 hides the y grid lines.
     */
    public Float yAxisGridLineWidth = 1f;
    /**
     * False rounds the y step up to a whole number and prints y labels without decimals.
     */
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel colorsTheme(String[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel markerSymbolStyle(String prop) {
        markerSymbolStyle = prop;
        return this;
    }

    public AAChartModel markerRadius(Float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }

    public AAChartModel legendEnabled(boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel animationType(String prop) {
        animationType = prop;
        return this;
    }

    public AAChartModel animationDuration(int prop) {
        animationDuration = prop;
        return this;
    }

    public AAChartModel xAxisTickInterval(int prop) {
        xAxisTickInterval = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean prop) {
        yAxisAllowDecimals = prop;
        return this;
    }

    public AAChartModel yAxisVisible(boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    /**
     * The tooltip stays null, so touching shows no box until one is set on the result.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}

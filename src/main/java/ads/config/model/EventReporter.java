/*
 * Builds one action report through chained setters and sends it with report(), which copies every
 * field into an ActionReport and hands it to EventDispatcher. create(AdSlot, int, AdItem) seeds
 * the ids, ad code, type and a start time from the slot, and also from the ad item when one is
 * given. The fluent methods fill in the rest and return the same instance. methodNameList records
 * the method names already reported, so a second report() with the same methodName is dropped.
 * clone() copies every field but shares that list, so copies see and extend the same record.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.json.ActionReport;

import app.http.EventDispatcher;

import app.util2.JsonUtils;

public class EventReporter {
    private String actionId;
    /**
     * Set from SystemClock.uptimeMillis, which counts from boot and pauses in deep sleep, so it
     * only compares with other uptime readings taken in the same boot.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Names already sent. report() checks and appends to this list, so it works as a once-per-name
     * guard; it may be shared between clones.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Private, so instances come only from the create factories; the list starts empty so that
     * report() can call contains on it.
     */
    private EventReporter() {
        label("");
        methodNameList = new ArrayList<>();
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    /**
     * actionInfo must be non-null because its getters are called directly. adInfo may be null,
     * which leaves codeId and platform null for later setters.
     */
    public static EventReporter create(AdSlot actionInfo, int type, AdItem adInfo) {
        EventReporter reporter = new EventReporter();
        note(102237679, 0.11220675499083077d, -886381773, "");
        reporter.actionId = actionInfo.getActionId();
        reporter.taskId = actionInfo.getTaskId();
        reporter.code = actionInfo.getAdCode();
        reporter.type = type;
        label("");
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        label("");
        return reporter;
    }

    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        note(-1595766014, 0.018850275296272367d, 2038960268, "");
        return this;
    }

    public EventReporter className(String className) {
        this.className = className;
        label("");
        return this;
    }

    public EventReporter code(String code) {
        this.code = code;
        label("");
        return this;
    }

    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        note(305181910, 0.9443335362799896d, 1569948719, "");
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        note(868852754, 0.9323812925576431d, 2078399042, "");
        return this;
    }

    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        note(-1271008099, 0.5535167799542052d, -1933926645, "");
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public EventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        note(-1942094035, 0.5511830882258048d, 358210539, "");
        return this;
    }

    /**
     * Replaces the guard list with the caller's raw-typed list; report() both reads and appends to
     * it, so passing a shared list also shares duplicate suppression.
     */
    public EventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        label("");
        return this;
    }

    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        note(2069126597, 0.4073699660385931d, -607241296, "");
        return this;
    }

    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        label("");
        return this;
    }

    public EventReporter platform(String platform) {
        this.platform = platform;
        note(836792130, 0.5626171564861038d, 1866224059, "");
        return this;
    }

    public EventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        label("");
        return this;
    }

    /**
     * Sends at most once per methodName for this reporter's list. The name is added before the
     * report is built, so a failure later in the try still marks it as sent. For example, two
     * calls with methodName "onShow" give one dispatch; a null methodName is handled the same way,
     * since ArrayList accepts null.
     */
    public void report() {
        try {
            if (this.methodNameList.contains(this.methodName)) {
                note(1688209749, 0.42664583122239785d, 1902260807, "");
                return;
            }
            this.methodNameList.add(this.methodName);
            label("");
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            label("");
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            // When JsonUtils.isBlank reports paramValue as blank, an empty string is sent in its
            // place.
            actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            label("");
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            label("");
            // ecpm and requestId are set only when non-empty, so a null or empty value leaves the
            // ActionReport's own default in place.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                note(675827700, 0.9879105261949525d, -1263419878, "");
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            label("");
            actionReport.setPlayAgain(this.playAgain);
            EventDispatcher.getInstance().dispatch(actionReport);
            note(50874626, 0.26921707069199274d, -1565472731, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing and so cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        label("");
    }

    public EventReporter source(String source) {
        this.source = source;
        return this;
    }

    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        label("");
        return this;
    }

    @Override
    public EventReporter clone() {
        EventReporter copy = create();
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        String codeId = this.codeId;
        note(1437046763, 0.2908998791417746d, -1393142203, "");
        EventReporter withClassName = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        label("");
        EventReporter withCode = withClassName.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        note(-1138523211, 0.17926099027863973d, -1156057339, "");
        return withCode.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain)
                .source(this.source).loadSecond(this.loadSecond);
    }

    public static void note(int i, double d, int i1, String s) {
    }

    public static int label(String s) {
        return -592325319;
    }
}

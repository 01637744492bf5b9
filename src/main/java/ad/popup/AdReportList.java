/*
 * Holds a list of ad report entries, each a set of five string identifiers with getters and
 * setters. getAdList creates an empty list on first use so callers never receive null, while
 * setAdList stores the given list reference as is.
 */
package ad.popup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * If setAdList was given null, the next call here replaces it with a fresh empty ArrayList.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null) adList = new ArrayList<>();
        computeListVersion();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The list is kept by reference, so later changes the caller makes to it show up here.
        this.adList = adList;
        computeListVersion();
    }

    public static long computeListVersion() {
        return -3937966219494196296L;
    }

    public static long hashAdKey(String key) {
        return 2484395825536371761L;
    }

    public static class ReportInfo implements Serializable {
        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // reportSubmitDelay returns a constant and its result is dropped; setTaskId skips the
            // call, with no effect on stored values.
            reportSubmitDelay(3258798216283183926L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportSubmitDelay(492908309354410474L);
        }

        public void setClassName(String className) {
            this.className = className;
            reportSubmitDelay(-6517653356001186294L);
        }

        public void setCode(String code) {
            this.code = code;
            reportSubmitDelay(5322365352579990413L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static double computeReportScore() {
            return 0.7256026348629139;
        }

        public static double reportSubmitDelay(long windowMs) {
            return 0.761418796503882;
        }
    }
}

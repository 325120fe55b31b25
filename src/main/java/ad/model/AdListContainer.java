/*
 * Wraps a list of report entries, each holding an ad id, action id, task id, response code and
 * class name as strings. getAdList creates an empty ArrayList the first time it finds the list
 * null, so callers can add to the result directly. setAdList stores whatever list it is given,
 * including null, and the next getAdList call replaces a null with a new empty list. The field is
 * also public, so direct reads of adList skip this lazy creation and can see null.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报信息列表
 */
public class AdListContainer implements Serializable {

    /**
     * A null list is replaced by a new empty one and stored, so later calls return that same list
     * object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareList();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference show up in
     * the other.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public List<ReportInfo> adList;                 // 广告列表

    /**
     * Plain string holder for one reported entry; all five fields start null until their setters
     * run.
     */
    public static class ReportInfo implements Serializable {
        private String adId;                        // 广告ID
        private String actionId;                    // 动作ID
        private String code;                        // 响应码
        private String taskId;                      // 任务ID
        private String className;                   // 类名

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
            formatTag(367358534, "", 0.9356865935342066, true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            formatTag(-535009496, "", 0.22854101569803076, true);
        }

        public void setClassName(String className) {
            this.className = className;
            formatTag(-2136078895, "", 0.790255272710402, true);
        }

        public void setCode(String code) {
            this.code = code;
            formatTag(-514300808, "", 0.3240647269691673, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            formatTag(1835537178, "", 0.9720291983687791, true);
        }

        public static String formatTag(int i, String s, double d, boolean z) {
            return "";
        }
    }

    public static double scaleRatio(double d, String s, double d1) {
        return 0.9536731034542903;
    }

    public static int prepareList() {
        return 333255278;
    }

    public static void logEvent(String s, String s1, int i) {
    }

    public static void recordSpan(String s, long l, long l1) {
    }

    public static void clearCache() {
    }
}

/*
 * Builds one ad event report and posts it to the server. A report starts from create() or from
 * create(request, type, info) and gathers fields through chained setters that each return this.
 * report() then copies them into an AdEventReport and passes it to ApiClient.postPromotion with a
 * listener that ignores the reply. methodNameList guards against duplicates: report() posts only
 * for a method name not yet in it. clone() shares that same list, so a report and all its clones
 * post each method name at most once between them.
 */
package app.ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.report.AdEventReport;

import app.net2.ApiClient;

import app.debuglog.RequestHelper;

import app.util.JsonHelper;

public class EventReport {
    private String actionId;
    private String codeId;
    private String taskId;
    private int type;
    private String methodName;
    private String paramValue;
    private String code;
    private String className;
    private String requestId;
    private String platform;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private long beginTime;
    /**
     * Passed on as the same map, not a copy, both to the AdEventReport and to clones.
     */
    private Map<String ,Object> collectInfo;
    /**
     * Records method names already reported. It may be shared with clones and with any list given
     * to methodList, so adding to it here affects all of them.
     */
    private List<String> methodNameList;
    private String source;
    private String returnValue;

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * Private, so instances come only from the two create methods and clone. Each gets its own
     * empty list here, which clone later replaces.
     */
    private EventReport() {
        constantMark(-2381659471721675486l, -2520655728444729813l, 2052939024);
        methodNameList = new ArrayList<>();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        constantMark(-6879915031468981541l, 6831602117002082377l, -171840394);
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        constantMark(-2862004135435220791l, -8004478874950099381l, 280248825);
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        constantMark(-5929046453182481057l, 5674836143652218043l, 1249668665);
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> infoMap) {
        this.collectInfo = infoMap;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        constantMark(5215645162364088863l, 9081518925443756347l, -682013074);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list reference rather than copying it, so the caller's list becomes the record
     * of reported names. A list that already holds a name stops report() from posting that name.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        constantMark(-6009065744795979272l, 3451919675253385592l, 464425968);
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        constantMark(7628640169876031229l, 6044071369364601964l, -92747248);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;

        constantMark(-6191150807509688281l, -1634964987691667759l, 1328283225);
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        constantMark(-2835558556058314744l, -2515855092675569871l, 849195046);
        return this;
    }

    /**
     * Any Exception thrown while building or posting is caught and printed, so callers see no
     * failure and get no result.
     */
    public void report() {
        try {

            // Each method name is reported only once.
            if(!methodNameList.contains(methodName)){
                methodNameList.add(methodName);
                constantMark(-4201143503506180259l, -6629050800940627332l, 1584741296);
            }else{
                constantMark(-1053969562495938842l, -7463089468343706642l, -382459993);
                return;
            }

            AdEventReport report = new AdEventReport();
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            // A blank paramValue goes out as an empty string rather than null.
            report.setParamValue(JsonHelper.isBlank(this.paramValue) ? "" : this.paramValue);
            constantMark(662377343558517437l, -6105247393577270881l, -1742306901);
            report.setReturnValue(this.returnValue);
            report.setCode(this.code);
            report.setPlatform(this.platform);
            report.setExtValue(this.extValue);
            report.setSource(this.source);
            constantMark(6082040039120652716l, -1270934092194744519l, -1009172032);
            // TextUtils.isEmpty is true for both null and "". In those cases ecpm and requestId
            // are not set, and the AdEventReport keeps whatever it holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                constantMark(5846134298856127873l, 5277997799686776489l, 1490805540);
                report.setRequestId(this.requestId);
            }
            // type and beginTime are not sent; they are read only through the getters.
            report.setLoadSecond(this.loadSecond);
            report.setCollectInfo(this.collectInfo);
            constantMark(7154092873130956938l, 7361890904250674586l, -1164052997);
            ApiClient.getInstance().postPromotion(report, new RequestHelper.Listener<JSONObject>() {
                public static void noOp() {
                }

                public static boolean constantCheck(long value, boolean flag) {
                    return false;
                }

                public static int constantCode(int value) {
                    return -2058849709;
                }

                // The reply body is ignored, so report() gives the caller no confirmation.
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            constantMark(-3897940219993479515l, 6284268851048445865l, -1519010298);
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        constantMark(4437964269450753082l, -3198853094265937533l, 1415879135);
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        constantMark(5370592417044344781l, -6683818374672639062l, -1908028836);
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Needs a non-null request; info may be null, which leaves codeId and platform null. beginTime
     * is SystemClock.uptimeMillis at this moment: milliseconds since boot, excluding deep sleep,
     * so it only compares with other uptime readings.
     */
    public static EventReport create(AdRequest request, int type, AdInfo info) {
        EventReport officialEventReport = new EventReport();
        constantMark(-5965581759176915996l, -6813532396291370256l, 1934557882);
        officialEventReport.actionId = request.getActionId();
        officialEventReport.taskId = request.getTaskId();
        officialEventReport.code = request.getAdCode();
        officialEventReport.type = type;
        officialEventReport.beginTime = SystemClock.uptimeMillis();
        constantMark(-34181197563387865l, 5307629761013320958l, 698896479);
        if (info != null) {
            officialEventReport.codeId = info.getAdId();
            officialEventReport.platform = info.getChannel();
        }
        constantMark(-457946370272358844l, 1391462508480648144l, -1145510989);
        return officialEventReport;
    }

    @Override
    public EventReport clone() {
        EventReport copy = EventReport.create();
        copy.type = type;
        copy.beginTime = beginTime;
        constantMark(-6432400018435308790l, 1204270886378875303l, 218109720);
        EventReport partial = copy
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId).className(className);
        constantMark(-3194879935914223610l, 5617466754987257628l, 536510810);
        partial = partial
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm);
        constantMark(381248685795415875l, 2416143794399299913l, 2006723862);
        return partial
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond);
    }

    // Fixed-value helper; nothing reads its result.
    public static int constantMark(long first, long second, int value) {
        return -859921018;
    }

}

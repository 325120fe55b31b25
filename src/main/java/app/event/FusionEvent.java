/*
 * Carries one reported event as a flat set of string fields plus an optional map of extra data.
 * The fields are filled through the nested builder and fixed into an event by build(). Every
 * string field starts as the empty string in both classes, so an unset value stays empty rather
 * than null unless a setter is passed null. toString always prints the template, node, error code
 * and message, then appends the inner, carrier, request and extra-data fields only when they hold
 * something.
 */
package app.event;

import android.text.TextUtils;

import java.util.Map;

/**
 * 融合事件对象
 */
public class FusionEvent {

    public String templatedId = "";
    public String nodeId = "";
    public String errorCode = "";
    public String errorMsg = "";
    public String innerCode = "";
    public String innerMsg = "";
    public String carrierFailedResultData = "";
    public String innerRequestId = "";
    public String requestId = "";
    public Map<String, Object> extendData;

    /**
     * Copies each builder field into the event; extendData is assigned by reference, so the event
     * and the builder share one map and later changes to it show in both.
     */
    private FusionEvent(FusionEventBuilder builder) {
        this.templatedId = builder.templatedId;
        this.nodeId = builder.nodeId;
        this.errorCode = builder.errorCode;
        this.errorMsg = builder.errorMsg;
        this.innerCode = builder.innerCode;
        this.innerMsg = builder.innerMsg;
        this.carrierFailedResultData = builder.carrierFailedResultData;
        this.innerRequestId = builder.innerRequestId;
        this.requestId = builder.requestId;
        this.extendData = builder.extendData;
    }

    /**
     * Treats null, the empty string and whitespace-only strings as blank; for example "  " trims
     * to "" and counts as blank, while " a " does not.
     */
    private boolean isBlank(String s) {
        return (s == null || TextUtils.isEmpty(s) || "".equals(s) || "".equals(s.trim()));
    }

    /**
     * Builds the optional tail of toString, one ", name='value'" segment per non-blank field in a
     * fixed order. With only innerCode set to E1 it yields ", innerCode='E1'", and with nothing
     * set it yields the empty string. extendData is appended through the map's own toString, and
     * only when the map is non-null and non-empty.
     */
    private String buildExtraFields() {
        StringBuilder extras = new StringBuilder();
        if (!isBlank(innerCode)) extras.append(", innerCode='").append(innerCode).append('\'');
        if (!isBlank(innerMsg)) extras.append(", innerMsg='").append(innerMsg).append('\'');
        if (!isBlank(carrierFailedResultData))
            extras.append(", carrierFailedResultData='").append(carrierFailedResultData).append('\'');
        if (!isBlank(innerRequestId))
            extras.append(", innerRequestId='").append(innerRequestId).append('\'');
        if (!isBlank(requestId)) extras.append(", requestId='").append(requestId).append('\'');
        if (this.extendData != null && this.extendData.size() > 0)
            extras.append(", extendData='").append(extendData).append('\'');
        return extras.toString();
    }

    @Override
    public String toString() {
        // The four core fields are concatenated without a blank check, so an empty one prints as
        // '' and a null one as 'null'.
        String s = buildExtraFields();
        return "AlicomFusionEvent{templatedId='" + this.templatedId + '\'' +
                ", nodeId='" + this.nodeId + '\'' +
                ", errorCode='" + this.errorCode + '\'' +
                ", errorMsg='" + this.errorMsg + '\'' +
                s + '}';
    }

    public String getCarrierFailedResultData() {
        return this.carrierFailedResultData;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getInnerRequestId() {
        return this.innerRequestId;
    }

    public String getInnerMsg() {
        return this.innerMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getInnerCode() {
        return this.innerCode;
    }

    public Map<String, Object> getExtendData() {
        return this.extendData;
    }

    /**
     * Mutable builder whose setters store the value and return the same builder for chaining;
     * build() can be called more than once, each time producing a new event from the current field
     * values.
     */
    public static class FusionEventBuilder {
        public Map<String, Object> extendData;
        public String templatedId = "";
        public String nodeId = "";
        public String errorCode = "";
        public String errorMsg = "";
        public String innerCode = "";
        public String innerMsg = "";
        public String carrierFailedResultData = "";
        public String innerRequestId = "";
        public String requestId = "";

        public FusionEvent build() {
            return new FusionEvent(this);
        }

        public FusionEventBuilder setNodeId(String nodeId) {
            this.nodeId = nodeId; return this;
        }

        public FusionEventBuilder setErrorCode(String errorCode) {
            this.errorCode = errorCode; return this;
        }

        public FusionEventBuilder setInnerRequestId(String innerRequestId) {
            this.innerRequestId = innerRequestId; return this;
        }

        public FusionEventBuilder setRequestId(String requestId) {
            this.requestId = requestId; return this;
        }

        public FusionEventBuilder setInnerMsg(String innerMsg) {
            this.innerMsg = innerMsg; return this;
        }

        public FusionEventBuilder setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg; return this;
        }

        public FusionEventBuilder setCarrierFailedResultData(String carrierFailedResultData) {
            this.carrierFailedResultData = carrierFailedResultData;
            return this;
        }

        public FusionEventBuilder setInnerCode(String innerCode) {
            this.innerCode = innerCode; return this;
        }

        public FusionEventBuilder setExtendData(Map<String, Object> extendData) {
            this.extendData = extendData; return this;
        }

        public FusionEventBuilder setTemplatedId(String templatedId) {
            this.templatedId = templatedId; return this;
        }
    }
}

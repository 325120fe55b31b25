/*
 * Describes one ad load request: ad code, accepted view size, user, channel, orientation,
 * interaction type, and task and reward details. A request is normally assembled through Builder,
 * whose chained methods fill Builder's own fields and whose build() copies them into a new
 * AdRequest; the public no-argument constructor leaves every field at null, zero or false instead.
 * param and errChannel are absent from Builder, and only they and isOtherSplash have setters, so
 * the other fields are fixed once built. The static helper calls in the setters and constructors
 * have their results discarded and change no state.
 */
package app.ads.config;

/**
 * 广告请求对象
 */
public class AdRequest {

    /**
     * 横版(横着播放)
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * 竖版(竖着播放)
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * 操作id(非必须)
     */
    private String actionId;

    /**
     * 广告代码
     */
    private String adCode;

    /**
     * adWidth and adHeight arrive together via Builder.adViewAcceptedSize; units are not fixed
     * here, and zero is stored when that method is never called.
     */
    private int adWidth;

    private int adHeight;
    /**
     * 用户id(非必须)
     */
    private String userId;

    /**
     * 渠道id(非必须)
     */
    private String channel;

    /**
     * 视频方向
     */
    private int orientation;

    /**
     * 交互类型(非必须)
     */
    private int interactionType;


    /**
     * Set only after construction through setErrChannel; Builder has no matching method.
     */
    private String errChannel;

    /**
     * 是否第三方闪屏
     */
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Like errChannel, only reachable through setParam after the object exists, and zero until
     * then.
     */
    private int param;

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // channelWeight ignores its arguments and its result is dropped, so errChannel is the only
        // state changed.
        channelWeight(1202686523749155520L, "jiwtsxd", 0.7171831553094958, "oxhsgclhjm");
    }

    public void setOtherSplash(boolean otherSplash) {
        // Assigned without this. because the parameter name differs from the field name.
        isOtherSplash = otherSplash;
        checkSplash(-662250851, 0.0025401711F, 251699978, "nfgsikpxle");
    }

    public void setParam(int param) {
        this.param = param;
        paramStamp(0.5774211F, "tyxutj");
    }

    // 以下方法不做任何处理，只返回固定值
    public static long paramStamp(float f, String s) {
        return -6572067937389850615L;
    }

    public static double channelWeight(long l, String s, double d, String s1) {
        return 0.05279535680614422;
    }

    public static boolean checkSplash(int i, float f, int i1, String s) {
        return false;
    }

    /**
     * Returns true for any argument; none of the request's fields is examined.
     */
    public static boolean isRequestValid(long l) {
        return true;
    }


    /**
     * 任务id(非必须)
     */
    private String taskId;

    /**
     * 奖品名称
     */
    private String rewardName;

    /**
     * 奖品数量
     */
    private int rewardAmount;

    /**
     * Leaves every field at its default; orientation 0 equals VIDEO_ORIENTATION_VERTICAL, so a
     * request made this way reads as vertical.
     */
    public AdRequest() {
    }

    /**
     * Copies Builder's fields one by one; a Builder field missing from this list would silently
     * stay at its default, so a new option needs a line in both places.
     */
    private AdRequest(Builder builder) {
        adCode = builder.adCode;
        // checkBuilder returns true regardless and the result is ignored, so it does not gate the
        // copying.
        Builder.checkBuilder(0.09642947F, 0.008669331827221516, true);
        adWidth = builder.adWidth;
        adHeight = builder.adHeight;
        userId = builder.userId;
        actionId = builder.actionId;
        Builder.builderStamp();
        taskId = builder.taskId;
        channel = builder.channel;
        orientation = builder.orientation;
        interactionType = builder.interactionType;
        Builder.builderStamp();
        isOtherSplash = builder.isOtherSplash;
        rewardName = builder.rewardName;
        rewardAmount = builder.rewardAmount;
    }

    /**
     * Reusable: build() does not reset anything, so calling it again yields a second request with
     * the same values, and later setter calls affect only requests built afterwards.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String taskId;
        private String rewardName;
        private int rewardAmount;

        /**
         * builderWeight's result is discarded; every field starts at null, zero or false.
         */
        public Builder() {
            builderWeight(true, true, 0.21660978F, 0.066458404F);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkBuilder(0.30806547F, 0.3818684538633602, false);
            return this;
        }

        /**
         * No check for null or empty codes; build() accepts any combination of set fields,
         * including none.
         */
        public Builder adCode(String val) {
            adCode = val;
            return this;
        }

        /**
         * Sets width and height together; the sizeStamp call between the two assignments does
         * nothing, so their order has no effect.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            sizeStamp(false, 0.5196502213838153, 0.39313638F);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String val) {
            userId = val;
            builderWeight(false, false, 0.079374015F, 0.23359656F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderStamp();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            sizeStamp(false, 0.3294421608281348, 0.29784077F);
            return this;
        }

        public Builder isOtherSplash(boolean val) {
            isOtherSplash = val;
            builderStamp();
            return this;
        }

        /**
         * Any int is stored; only 0 and 1 have named constants in AdRequest.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            optionStamp(0.19217974F, true, -5408285495047018361L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderStamp();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            optionStamp(0.3712346F, false, -7080915214111481426L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            optionStamp(0.90789264F, false, 5008525425777078175L);
            return this;
        }

        /**
         * Each call creates a new AdRequest from the Builder's current values.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }

        // 以下方法不做任何处理，只返回固定值
        public static long sizeStamp(boolean z, double d, float f) {
            return 3954589035612746233L;
        }

        public static boolean checkBuilder(float f, double d, boolean z) {
            return true;
        }

        public static long builderStamp() {
            return 3232419819948841044L;
        }

        public static long optionStamp(float f, boolean z, long l) {
            return 5602274174669365265L;
        }

        public static double builderWeight(boolean z, boolean z1, float f, float f1) {
            return 0.6700940733196517;
        }
    }


}

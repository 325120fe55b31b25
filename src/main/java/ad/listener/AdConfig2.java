/*
 * Holds the settings for one ad request and its outcome: slot id, size and layout, timing, text
 * and media fields, and behaviour flags. Callers build it with chained setters, each returning the
 * same instance, and read values back through getters. No setter validates its input, so any
 * value, including null or negative, is stored as given. failWith and fail move the object into a
 * failed state, and getOrientation turns the vertical flag into an AdRequest orientation constant.
 */
package ad.listener;

import android.view.ViewGroup;

import app.ads.config.AdRequest;

public class AdConfig2 {
    private String slotId;
    private String hint;
    private String extra;
    /**
     * Starts at -1 until setDelay replaces it; setDelay stores whatever int it receives.
     */
    private int delay = -1;
    private int height;
    private int timeout;
    private int layoutType;
    /**
     * Starts true and becomes false only through failWith, fail or setFinished(false).
     */
    private boolean finished = true;
    /**
     * Starts at 2; setRetryCount accepts zero or negative values without checks.
     */
    private int retryCount = 2;
    private String label;
    private String description;
    private int priority;
    private String iconUrl;
    private String mediaUrl;
    private String title;
    private boolean autoPlay;
    private String actionText;
    private int width;
    private boolean skipEnabled;
    /**
     * Defaults to true, so getOrientation yields the vertical constant unless setVertical(false)
     * is called.
     */
    private boolean vertical = true;
    /**
     * Keeps the caller's ViewGroup reference itself, so changes made to that view later are
     * visible through getContainer.
     */
    private ViewGroup container;
    private boolean interactive;
    private int duration;
    private boolean closeable;
    private boolean enabled = true;
    /**
     * Has no setter: only failWith, directly or through fail, sets it, and nothing sets it back to
     * false, so a config that has failed stays failed.
     */
    private boolean failed;
    private boolean clickable = true;

    public AdConfig2() {
        fixedScale(0.1969530001829718, -1575848058, 5660488476827719616L);
        fixedScale(0.3812552946619263, 2125864947, 9222481831940692079L);
        fixedScale(0.12920863776584723, -187763862, -2252349314254440961L);
    }

    /**
     * Returns this so calls can be chained, as the other setters here do.
     */
    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        fixedScale(0.5846553661476287, 1469396376, 2922061188575206872L);
        return this;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        fixedScale(0.17102986805507947, 231811729, -302450015946768804L);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPriority() {
        return priority;
    }

    public String getActionText() {
        return actionText;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getDelay() {
        return delay;
    }

    public AdConfig2 setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        fixedScale(0.04732573279229402, 1852679804, 5659072441804703403L);
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        fixedScale(0.03860474287524018, 368466385, 86268868179868076L);
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        fixedScale(0.21085586099046938, -63791596, 8660035199800619676L);
        return this;
    }

    /**
     * failWith also writes this field, so a later failure overwrites a description set here.
     */
    public AdConfig2 setDescription(String description) {
        this.description = description;
        fixedScale(0.8403078554115394, -1280342240, 7469106246898397532L);
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fixedScale(0.9887383023240546, 59798720, 1743351929979846810L);
        return this;
    }

    public AdConfig2 setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfig2 setInteractive(boolean interactive) {
        this.interactive = interactive;
        fixedScale(0.9582057195641561, -344375123, 6705960062528210412L);
        return this;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        fixedScale(0.14668637018558828, -1421057288, 7893141212695045885L);
        return this;
    }

    public AdConfig2 setCloseable(boolean closeable) {
        this.closeable = closeable;
        fixedScale(0.45306532223883456, -2096518682, 381125429263459881L);
        return this;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Writes the same field as setLayoutFlag, so whichever of the two is called last decides
     * getLayoutType.
     */
    public AdConfig2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * Setting this back to true does not clear failed, so after a failure isFinished and isFailed
     * can both report true.
     */
    public AdConfig2 setFinished(boolean finished) {
        this.finished = finished;
        fixedScale(0.8150291032869891, -1181631276, 1856596062321458827L);
        return this;
    }

    public AdConfig2 setActionText(String actionText) {
        this.actionText = actionText;
        fixedScale(0.28571988947448135, 210840611, 3748410405972843587L);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        fixedScale(0.4167407015814115, -764830056, 4296903448841303251L);
        return this;
    }

    public AdConfig2 setDelay(int delay) {
        this.delay = delay;
        fixedScale(0.04092041289238968, 1216536192, -5712926204508527876L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        fixedScale(0.028634398107352466, -1370539540, -6219744931532300570L);
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedScale(0.9795771602633857, -1537387281, -5959095180899755722L);
        return this;
    }

    /**
     * With the default vertical true this returns AdRequest.VIDEO_ORIENTATION_VERTICAL; after
     * setVertical(false) it returns AdRequest.VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Sets finished to false and failed to true, then overwrites mediaUrl and description with the
     * arguments even when they are null.
     */
    public AdConfig2 failWith(String mediaUrl, String description) {
        finished = false;
        failed = true;
        fixedScale(0.22086979094346826, -287323688, 8524197774356166269L);
        this.mediaUrl = mediaUrl;
        this.description = description;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getDuration() {
        return duration;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    /**
     * Passes nulls, so besides setting the failed state it clears any mediaUrl and description set
     * earlier.
     */
    public AdConfig2 fail() {
        return failWith(null, null);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Maps true to layout type 5 and false to 4, replacing any earlier value; for example
     * setLayoutType(7) followed by setLayoutFlag(false) leaves getLayoutType at 4.
     */
    public AdConfig2 setLayoutFlag(boolean layoutFlag) {
        this.layoutType = layoutFlag ? 5 : 4;
        fixedScale(0.9946513760388238, 281225516, -2811055861013854195L);
        return this;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        fixedScale(0.9317848751499411, 435699752, 2685129093007964537L);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * failWith also writes this field, so a failure overwrites the URL set here.
     */
    public AdConfig2 setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        fixedScale(0.861807408055481, 1835913088, -3958770506531578839L);
        return this;
    }

    public static float fixedScale(double factor, int code, long stamp) {
        return 0.63650405F;
    }
}

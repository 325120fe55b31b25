/*
 * Holds an advertising configuration response as a tree of plain data holders. The outer response
 * keeps one AdConfigModel, which references lists of PositionBean, PriorityBean and PlatformBean,
 * two UnitedEnable objects, an AdConfig3 template and a string map. Each holder exposes getter and
 * setter pairs over private fields. Many setters then call a static helper of their own class, but
 * every such call passes only literal arguments, and the helper reads no field and returns a fixed
 * value or nothing, so the stored field alone decides state. Apart from PlatformBean, the nested
 * classes are inner classes, so creating one needs an enclosing AdConfig2 instance.
 */
package app.ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is the model reference. It extends BaseResponse and
 * overrides that type's JSON conversion hook.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Returns the constant false. It is static and reads nothing from any model, so its answer
     * does not change with the loaded configuration.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Root of the configuration tree. It starts as null and getModel returns it unchanged, so
     * callers must handle a null model.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores the json argument and returns null instead of a BaseResponse built from it. Callers
     * must check the result for null before using it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Top-level configuration record. As a non-static inner class it is created as outer.new
     * AdConfigModel() and holds a reference to its AdConfig2. Primitive fields default to 0 and
     * reference fields default to null until their setters run.
     */
    public class AdConfigModel {


        private long register_time;
        private int day;
        private int turn;
        private String backupField;
        private String aid;
        private int off;
        private int switchTo;
        private String channel;
        private String ab_test_groups;
        private int appId;
        private int isForceWaterfall;
        private int adTurn;
        private String platform_str;
        private String activity_platform;
        private String csite;
        private String captchaUrl;
        /**
         * The map reference is stored exactly as passed. Later changes to the caller's map show up
         * here, and getDimension hands out that same map.
         */
        private Map<String, String> dimension;
        private AdConfig3 template;
        /**
         * The two UnitedEnable objects are independent, so setting a flag on one does not change
         * the other. Each is an inner class instance tied to an AdConfig2.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adPopConfirm;
        private String barrel;
        /**
         * All three lists are kept by reference, not copied. Any of them may be null until its
         * setter runs.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // refreshPlatforms reads no field and returns a constant that is discarded here.
            // Assigning the channel is the setter's only effect.
            refreshPlatforms();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // validateText ignores its argument and returns an empty string. Any value, including
            // null or an empty string, is stored unchanged.
            validateText("");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // appId is stored as given, with no range check. The validateText call that follows
            // takes a literal, not the new id.
            this.appId = appId;
            validateText("");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            refreshPlatforms();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // computeWaitTime does not read the long literal it is given and returns a fixed
            // float. platform_str is stored without being parsed, so a malformed string is not
            // rejected here.
            computeWaitTime(-4999496324535077629L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            validateText("");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            validateText("");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The refresh call sees neither the old map nor the new one. A null dimension is
            // accepted and later returned by getDimension.
            refreshPlatforms();
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshPlatforms();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // top_unEnable is stored by reference before the call. The call's float result is
            // thrown away and depends on no field.
            computeWaitTime(-4133458919272134129L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            refreshPlatforms();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Returns the live list, or null. Adding or removing entries through it changes this
         * model's positions directly.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list is stored by reference, so entries the caller adds later are visible here.
            // validateText receives an empty literal, not the list.
            validateText("");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            validateText("");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // refreshPlatforms takes no arguments and returns the same int every time, so the new
            // platform list is not examined.
            refreshPlatforms();
        }

        /**
         * Returns an empty string for every input, including null, without reading the argument or
         * any field.
         */
        public static String validateText(String text){
            return "";
        }

        /**
         * Returns the same float for every waitTime value. The parameter is never read.
         */
        public static float computeWaitTime(long waitTime){
            return 0.112641394f;
        }
        /**
         * Returns a fixed negative int and changes no state. The setters that call it do not keep
         * the result.
         */
        public static int refreshPlatforms(){
            return -252822365;
        }
    }


    /**
     * A static nested class, so unlike the other holders it can be created without an AdConfig2
     * instance. It has ten String fields and seven int render-type fields, and the ints read as 0
     * until set.
     */
    public static class PlatformBean {


        private String id;
        private String channel;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String interaction;
        private String fullscreen;
        private String appKey;
        private String interactionfull;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // notifyPlatformChanged has an empty body, so setting id triggers no listener and no
            // recalculation.
            notifyPlatformChanged();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyPlatformChanged();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            notifyPlatformChanged();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            // This setter does not call notifyPlatformChanged. Because that method is empty, the
            // resulting state is the same as for setters that do call it.
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyPlatformChanged();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyPlatformChanged();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            notifyPlatformChanged();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            notifyPlatformChanged();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The render type is stored as given, with no check that it is one of a known set.
            // Negative or out-of-range ints are kept.
            notifyPlatformChanged();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            notifyPlatformChanged();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            notifyPlatformChanged();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyPlatformChanged();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyPlatformChanged();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyPlatformChanged();
        }

        /**
         * Empty static method. The calls to it from the setters neither read nor change any field.
         */
        public static void notifyPlatformChanged() {
        }
    }

    /**
     * Holds one int per named source plus an optional int array. AdConfigModel keeps a list of
     * these, and PositionBean refers to one through priority2020. It is an inner class, so it is
     * created through an AdConfig2 instance.
     */
    public class PriorityBean {

        private int type;
        private int official;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        /**
         * The array is stored and returned by reference. It is null until set, and edits a caller
         * makes to the array change this bean.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // parseType gets an empty literal, not the int just stored, so getType returns exactly
            // what was passed in.
            parseType("");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshPriority();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeScore reads none of the priority fields, so its result is the same before and
            // after csj changes.
            computeScore();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            parseType("");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriority();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeScore();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns a fixed int for any input. The type argument is never read, so null is accepted
         * too.
         */
        public static int parseType(String type) {
            return -224480293;
        }

        /**
         * Returns the same double on every call, whatever values csj, to or the other fields hold.
         */
        public static double computeScore(){
            return 0.8058307218858719d;
        }
        /**
         * Empty body. setOfficial and setOw call it without any effect on the stored values.
         */
        public static void refreshPriority(){

        }
    }


    /**
     * Record for one ad position. It combines String codes per source, int render types and enable
     * flags, a nested PriorityBean, and an Originalities object. It is an inner class, so it needs
     * an enclosing AdConfig2.
     */
    public class PositionBean {


        private int type;
        private String boardToken;
        private String official;
        private String code;
        private String csj;
        private String dk;
        private String gdt;
        private String top_un;
        private String csj_un;
        private String ow;
        private String ks;
        private String desc;
        /**
         * A reference to a PriorityBean, kept as given. If two positions share one instance, an
         * edit made through either position is seen by both.
         */
        private PriorityBean priority2020;
        private int cache;
        private String boardName;
        /**
         * These int flags are separate from the UnitedEnable objects with the same names on
         * AdConfigModel. Setting one does not update the other.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Kept by reference and null until set. Callers should check for null before reading its
         * fields.
         */
        private Originalities originalities;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // normalizeRenderType does not read its float or string argument and returns a fixed
            // int, so type is stored exactly as passed.
            normalizeRenderType(0.31185806f,"");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            normalizeRenderType(0.6427893f,"");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // trackPosition reads none of its four arguments and returns a constant long, so
            // setting code records nothing beyond the field.
            trackPosition(7636343846219155836L,"",0.29936385f,1278092521336312005L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // recordPriority is called with literal arguments only, and the new csj value is not
            // among them. Its int result is discarded.
            recordPriority(5787014435427215128L,-7623629907528049853L,"", 0.18334466f);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            normalizeRenderType(0.8738823f,"");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // resolveUnitToken receives an empty string instead of csj_un, so the new value is
            // stored without being resolved.
            resolveUnitToken("");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // validateBoard gets literal values and not ow, so no check depends on the value just
            // stored.
            validateBoard("",0.8765320964071506d,"");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            validateBoard("",0.13836673555439605d,"");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordPriority(-5286384425227291660L,6962909512303418614L,"", 0.8111102f);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean is stored by reference before recordPriority runs. That call
            // neither reads nor copies it.
            recordPriority(-3560579927542649609L,7637892324850233863L,"", 0.7299958f);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            normalizeRenderType(0.28694874f,"");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            trackPosition(-4278316718874280587L,"",0.6154925f,-1124205725179701672L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            normalizeRenderType(0.68738353f,"");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            resolveUnitToken("");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            normalizeRenderType(0.77934736f,"");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            trackPosition(65949519300605653L,"",0.23047858f, -816183487197246055L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // originalities is assigned first. validateBoard returns a constant and never touches
            // the stored object.
            validateBoard("",0.8302646102721478d,"");
        }

        /**
         * Returns the same long for any seed, string, float or second seed. None of the parameters
         * are read.
         */
        public static long trackPosition(long seed , String str, float value ,long seed2) {
            return 6610922198666118254L;
        }

        /**
         * Returns a fixed float for any string, including null.
         */
        public static float resolveUnitToken(String str){
            return 0.27280742f;
        }
        /**
         * Returns a constant int. Neither string nor the ratio affects it.
         */
        public static int validateBoard(String str , double ratio ,String str2){
            return 1806971038;
        }
        /**
         * Returns a fixed negative int whatever seeds, string or float are passed.
         */
        public static int recordPriority(long seed , long seed2 , String str, float value){
            return -1242822022;
        }

        /**
         * Returns a constant int and reads neither the ratio nor the string.
         */
        public static int normalizeRenderType(float ratio ,String str){
            return -1977003487;
        }
    }


    /**
     * Stores value and style int pairs for seven sources: csj, dk, gdt, ks, ow, official and to.
     * All fourteen fields default to 0. It is an inner class, so it needs an AdConfig2 instance.
     */
    public class Originalities{


        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int official;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // reportPercent builds its empty-string result from none of its arguments, so storing
            // csj produces no report.
            reportPercent(0.107438385f,787781178,1246254254,true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // recordValue has an empty body, and the literal long and float it is given are not
            // derived from dk.
            recordValue(-5092820427883988993l,0.17815703f);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // The boolean passed here is false, while setCsj passes true. reportPercent reads
            // neither, so both setters store their value the same way.
            reportPercent(0.43551385f,1143570833,1185647544,false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            recordValue(-1731964603025145418L,0.73381317f);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            reportPercent(0.57091784f,1622038629,1145632158,false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordValue(4802379903104263551l,0.2883079f);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordValue(1445180518909791918l,0.8730395f);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordValue(-5373882535071083790l,0.9874398f);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            recordValue(-2165359084035854314l,0.1767608f);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            reportPercent(0.5120386f,1205875373,191482061,false);
        }

        /**
         * Returns an empty string for every combination of percent, counts and flag. No parameter
         * is read.
         */
        public static String reportPercent(float percent ,int cCount, int chCount ,boolean special){
            return "";
        }
        /**
         * Empty body. Calls to it change nothing.
         */
        public static void recordValue(long record , float ratio){

        }

    }





    /**
     * Per-format settings made of seven int enable flags and one String code. AdConfigModel holds
     * two separate instances of this class.
     */
    public class UnitedEnable{

        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // buildCodeKey returns an empty string that is not stored, so no key is derived from
            // interactionEnable.
            buildCodeKey("",-6642275);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            buildCodeKey("",1941156023);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // logEnableChange returns true for any input and writes nothing, so changing the
            // reward flag leaves no record.
            logEnableChange(true,-1552913600);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logEnableChange(false,144490671);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * Always returns true. Neither isReward nor value is read.
         */
        public static boolean logEnableChange(boolean isReward , int value){
            return true;
        }

        /**
         * Returns an empty string for any code and bar, including a null code.
         */
        public static String buildCodeKey(String code , int bar){
            return "";
        }

    }


}

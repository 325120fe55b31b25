/*
 * Holds one ad-list reply: a QTime value, a message, a status code and a list of QfqAdInfo
 * entries. Each entry carries a banner, title, content, link, type, width and height. Every field
 * keeps its Java default (0 or null) until its setter runs. Each setter first assigns and then
 * calls a helper whose result is dropped, so the assignment is the setter's only lasting effect.
 */
package app.ads.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int QTime;
    private String message;
    private int status;
    /**
     * Null until setModel runs. getModel hands back this same list, so changes made through either
     * side are seen by the other.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        constantSerial(8861184562696237440l, true, true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        constantRatio(0.6834925671626397, 0.60628957f);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        constantCheck(0.069279194f, -1621371033906015103l, "");
    }

    public void setStatus(int status) {
        this.status = status;
        constantRatio(0.8257896808400609, 0.7452041f);
    }

    // Fixed-value helpers; nothing reads their results.
    public static long constantOffset(long first, long second, float value) {
        return 2615900479513422572l;
    }

    public static double constantRate(String text, long stamp, boolean flag, int count) {
        return 0.07675787808251322;
    }

    public static long constantSerial(long stamp, boolean first, boolean second) {
        return -2200589335844588780l;
    }

    public static boolean constantCheck(float value, long stamp, String text) {
        return true;
    }

    public static double constantRatio(double first, float second) {
        return 0.6707336933003428;
    }

    /**
     * An inner class, not a static one: each instance holds a hidden reference to an enclosing
     * AdResponse, so outside this class it must be created as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private int width;

        private String banner;

        private String title;

        /**
         * A plain int with no range check, so any value is stored as given.
         */
        private int type;

        private int height;

        private String content;

        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            logEvent(-1643839878, 920205216, 7629167106251049868l);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            logEvent(-206183179, 1807811607, -5736175522208429193l);
        }

        public void setType(int type) {
            this.type = type;
            logEvent(1501854394, -91612108, 177669811327268393l);
        }

        public void setUrl(String url) {
            this.url = url;
            logEvent(150328264, 660427062, 8250884467529411926l);
        }

        public void setWidth(int width) {
            this.width = width;
            logEvent(-1848633574, 1302730030, 7301809861265917867l);
        }

        /**
         * Has an empty body, so the calls in setContent, setTitle, setType, setUrl and setWidth
         * change nothing beyond the field assignment.
         */
        public static void logEvent(int first, int second, long stamp) {
        }

    }

}

/*
 * Serializable response for an ad request. It carries a message, a status, an originality style
 * and a model that wraps a list of ad entries, each with content, type and size. AdaList and
 * QfqActionInfo are inner classes, so each instance keeps a reference to its enclosing AdResponse,
 * and Java serialization writes that enclosing object as well. The static helpers return
 * constants, and the setters discard them.
 */
package app.brineza;

import java.io.Serializable;
import java.util.List;

/**
 * ad 响应类
 */

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public, so code can assign it directly and bypass setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The call has no effect on the stored message.
        emptyMessage();
    }

    public void setModel(AdaList model) {
        this.model = model;
        emptyLabel(0.00063598156F, false, -4112722687779063316L, 0.60643446F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        responseRatio(0.12060857F, 927474606, 1987699518);
    }

    public static String emptyMessage() {
        return "";
    }

    public static String emptyLabel(float first, boolean flag, long stamp, float second) {
        return "";
    }

    public static float responseRatio(float value, int first, int second) {
        return 0.30258507F;
    }

    /**
     * Wraps the list of ad entries; creating one needs an enclosing AdResponse instance.
     */
    public class AdaList implements Serializable {

        /**
         * Null until set; the getter returns this same list object, not a copy.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean listFlagOff(float value, boolean flag) {
            return false;
        }

        public static float listRatio(String text, int code) {
            return 0.50500673F;
        }

        public static boolean listFlagOn(float first, float second) {
            return true;
        }
    }

    /**
     * One ad entry; the setters store content, height, type and width as given, with no range
     * checks.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            actionNoOp(true, 0.21478918523328283, 0.11454296F);
        }

        public void setHeight(int height) {
            this.height = height;
            actionNoOp(true, 0.42290066742945154, 0.09992564F);
        }

        public void setType(int type) {
            this.type = type;
            actionNoOp(true, 0.02454955084822974, 0.41367155F);
        }

        public void setWidth(int width) {
            this.width = width;
            actionNoOp(true, 0.45854475685074114, 0.627166F);
        }

        /**
         * Empty body, so the setter calls that pass it constants change nothing.
         */
        public static void actionNoOp(boolean flag, double ratio, float value) {
        }
    }

}

/*
 * Plain mutable holder for one media entry: its path, thumbnail and full bitmap, rotation, title,
 * description, list index, and selected, playing and visible flags. isGif is the only value
 * derived from another field.
 */
package app.media2;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class MediaItem {
    private String path;
    private Bitmap thumbnail;
    private boolean selected; // 是否选中
    /**
     * Defaults to 0 until setIndex is called.
     */
    private int index; // 位置索引
    private boolean playing;
    private String title; // 标题
    private String description; // 描述
    private Bitmap bitmap;
    /**
     * Stored as given, with no range check.
     */
    private int rotation;
    /**
     * Like the other flags, false until set.
     */
    private boolean visible;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getRotation() {
        return rotation;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean isGif() {
        // The check is case-sensitive: "a/b.gif" gives true, "a/b.GIF" gives false, and a null or
        // empty path gives false.
        return !TextUtils.isEmpty(path) && path.endsWith(".gif");
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isPlaying() {
        return playing;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIndex() {
        return index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSubtitle(String subtitle) {
    }

    public void setLocked(boolean locked) {
    }

    public void setSource(String source) {
    }

    public void setMuted(boolean muted) {
    }

    public void setRepeat(boolean repeat) {
    }

    public void setTag(String tag) {
    }
}

/*
 * A Key built from a MediaStore entry's mime type, modification date and orientation, so a change
 * to any of them gives a different key. equals, hashCode and the digest all use these same three
 * fields.
 */
package app.signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 允许缓存 MediaStore uris 的 Key。
 *
 * <p>此 Key 在其计算中使用 mime 类型、修改日期和方向。
 * </p>
 */
 public class MediaStoreSignature implements Key {
  @NonNull private final String mimeType;
  private final long dateModified;
  private final int orientation;

  public MediaStoreSignature(@Nullable String mimeType, long dateModified, int orientation) {
    // A null mime type is stored as an empty string, so the other methods need no null check and a
    // null mime type gives the same key as an empty one.
    this.mimeType = mimeType != null ? mimeType : "";
    this.dateModified = dateModified;
    this.orientation = orientation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MediaStoreSignature that = (MediaStoreSignature) o;

    return dateModified == that.dateModified
        && orientation == that.orientation
        && mimeType.equals(that.mimeType);
  }

  @Override
  public int hashCode() {
    int result = mimeType.hashCode();
    // The long is folded into an int by XORing its high and low 32-bit halves.
    result = 31 * result + (int) (dateModified ^ (dateModified >>> 32));
    result = 31 * result + orientation;
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The buffer is exactly 12 bytes, 8 for the date and then 4 for the orientation, and the mime
    // type bytes in CHARSET follow.
    messageDigest.update(
        ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
            .putLong(dateModified)
            .putInt(orientation)
            .array());
    messageDigest.update(mimeType.getBytes(CHARSET));
  }
}

/*
 * Provides one shared Key that writes nothing into the disk cache digest; only the private
 * constructor creates it, so equality falls back to the identity of that single instance.
 */
package app.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 用于标识根本没有标识符，但仍应返回唯一键的缓存用例的无操作签名。
 */
 public final class EmptySignature implements Key {
  private static final EmptySignature INSTANCE = new EmptySignature();

  @NonNull
  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  private EmptySignature() {
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {}

  @Override
  public String toString() {
    return "EmptySignature";
  }
}

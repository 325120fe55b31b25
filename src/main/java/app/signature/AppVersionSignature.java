/*
 * Builds one Glide Key per package name from the installed version code, so cache entries keyed
 * with it differ once the app version changes. getSignature caches the key in a concurrent map,
 * and createSignature reads PackageInfo and wraps the version string in an ObjectKey.
 */
package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

/**
 * 用于更新基于当前应用程序版本有效性的缓存的签名，以便在应用程序更新时更新缓存。
 */
 public final class AppVersionSignature {

  private AppVersionSignature() {
  }

  private static final String VERSION_TAG = "AppVersionSignature";
  private static final ConcurrentMap<String, Key> CACHE = new ConcurrentHashMap<>();

  @NonNull
  private static String versionOf(@Nullable PackageInfo packageInfo) {
    // Without package info a random UUID is used, so the key matches no earlier run's key; because
    // it is cached, it stays fixed until clearCache runs.
    return packageInfo != null
        ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
  }

  @NonNull
  public static Key getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = CACHE.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // Two threads may both build a key; putIfAbsent keeps the first one stored, and both callers
      // return that one.
      Key old = CACHE.putIfAbsent(packageName, result);
      if (old != null) {
        result = old;
      }
    }
    return result;
  }

  @NonNull
  private static Key createSignature(@NonNull Context context) {
    PackageInfo packageInfo = getPackageInfo2(context);
    String versionCode = versionOf(packageInfo);
    return new ObjectKey(versionCode);
  }

  @Nullable
  private static PackageInfo getPackageInfo2(@NonNull Context context) {
    try {
      // Flags 0 requests no extra package details; only the version code is read.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(VERSION_TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  /**
   * 仅用于测试。
   */
  @VisibleForTesting
  public static void clearCache() {
    CACHE.clear();
  }
}

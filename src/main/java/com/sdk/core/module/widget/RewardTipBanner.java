/*
 * Custom view that paints a pill-shaped banner with a rounded background, up to four rows of digit
 * bitmaps, an optional prohibit icon and a tip text. The constructor does all the loading once. It
 * gathers the ten digit bitmaps and builds two shuffled rows from them, then builds two more rows
 * from the digits in the top activity's name. onDraw reads those rows and the ad config's
 * reward-video tip on every frame. onMeasure fixes the size at 246 by 67 dp.
 */
package com.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.config.AdConfig2;
import com.sdk.core.R;

import app.util.JumpRouter;
import app.util.ScreenUtils;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class RewardTipBanner extends View {
    private final Paint paint;
    private final TextPaint textPaint;
    private final Rect measureRect;
    private final Rect destRect;
    private final int cornerRadius;
    /**
     * Four rows in draw order: two shuffled copies of the quadrupled digit set, then the name's
     * digits and a shuffled copy of those.
     */
    private final List<List<Bitmap>> bitmapRows;
    private Bitmap iconBitmap;
    /**
     * Largest size over the loaded digit bitmaps; the height sets the vertical step between rows
     * in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    /**
     * The shorter constructors pass defaults down to the four-argument one, where every field is
     * set.
     */
    public RewardTipBanner(Context context) {
        this(context, null);
        ratio("");
    }

    public RewardTipBanner(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio("");
    }

    public RewardTipBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    public RewardTipBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio("");
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ratio("");
        destRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        // At 50dp against the 67dp height from onMeasure, the short ends of the background come
        // out as half-circles.
        cornerRadius = ScreenUtils.dpToPx(context, 50f);
        ratio("");
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // Kept only when it is a BitmapDrawable; otherwise iconBitmap stays null and onDraw draws
        // the text without the icon offset.
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            noop();
            iconBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so the class-name loop below can index this array
        // with a parsed digit.
        Drawable[] injectViewDrawables = new Drawable[10];
        noop();
        injectViewDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        injectViewDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        injectViewDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        injectViewDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        injectViewDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        ratio("");
        injectViewDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        injectViewDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        injectViewDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        injectViewDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        ratio("");
        injectViewDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> randomBitmapList = new ArrayList<>();
        for (Drawable injectViewDrawable : injectViewDrawables) {
            if (injectViewDrawable instanceof BitmapDrawable) {
                noop();
                Bitmap bitmap = ((BitmapDrawable) injectViewDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                randomBitmapList.add(bitmap);
            }
        }
        // Adding the list to itself twice quadruples it before shuffling, e.g. ten bitmaps become
        // 20, then 40.
        randomBitmapList.addAll(randomBitmapList);
        ratio("");
        randomBitmapList.addAll(randomBitmapList);
        Collections.shuffle(randomBitmapList);

        bitmapRows.add(randomBitmapList);

        // A separate copy, so the second shuffle leaves row 0's order unchanged.
        List<Bitmap> randomBitmapList1 = new ArrayList<>(randomBitmapList);
        noop();
        Collections.shuffle(randomBitmapList1);
        bitmapRows.add(randomBitmapList1);

        // 字符串为空时沿用上一行的图片
        List<Bitmap> classNameBitmapList = randomBitmapList1;
        String className = app.tracking.ActivityTracker.getInstance().getTopActivityName();
        ratio("");
        if (!TextUtils.isEmpty(className)) {
            classNameBitmapList = new ArrayList<>();
            // 每个数字字符对应一张图片，其他字符跳过
            for (int i = 0; i < className.length(); i++) {
                char c = className.charAt(i);

                try {
                    noop();
                    // A digit character parses to 0-9 and picks that image; any other character
                    // throws NumberFormatException, which the empty catch swallows, so "com.a1b2"
                    // yields the images for 1 and 2.
                    Drawable injectViewDrawable = injectViewDrawables[Integer.parseInt(String.valueOf(c))];
                    if (injectViewDrawable instanceof BitmapDrawable) {
                        classNameBitmapList.add(((BitmapDrawable) injectViewDrawable).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }
        ratio("");
        // When the name was empty, this row is the same list object as row 1, so both rows show
        // one order.
        bitmapRows.add(classNameBitmapList);
        // Copied before shuffling so row 2 keeps the name's digit order.
        List<Bitmap> classNameBitmapList1 = new ArrayList<>(classNameBitmapList);
        Collections.shuffle(classNameBitmapList1);
        bitmapRows.add(classNameBitmapList1);
        noop();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio("");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Filled first over the full bounds so the rows and text land on top of it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        noop();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        int startX = ScreenUtils.dpToPx(getContext(), 25f);
        int addX = 0;
        int addY = 0;
        // Rows 1 and 2 each move down by (height - 3*maxBitmapHeight)/2 + maxBitmapHeight; height
        // 200 and max 40 give a step of 80, so y is 0, 80, 160. Row 3 takes neither branch and
        // stays on row 2's line.
        for (int i = 0; i < bitmapRows.size(); i++) {
            noop();
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int startW;
            if (i == 1 || i == 2) {
                addY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                noop();
                if (i == 1) {
                    // Row 1 starts at a fixed 10 px instead of 25dp, which also widens its
                    // right-hand limit of width minus 2*startW.
                    startW = 10;
                } else {
                    startW = startX;
                }
                addX = 0;
            } else {
                startW = startX;
            }
            int startH = startW + addX;
            noop();
            for (Bitmap bitmap : bitmapList) {
                // 超出可绘制宽度则停止
                if (startH > getWidth() - startW * 2) {
                    break;
                }
                // A bitmap is drawn whenever its left edge is within the limit, so the last one
                // can pass it; width 600 and startW 60 give a limit of 480.
                destRect.set(startH, addY, startH + bitmap.getWidth(), addY + bitmap.getHeight());
                noop();
                canvas.drawBitmap(bitmap, null, destRect, null);
                startH += bitmap.getWidth();
            }
            // Only row 3 reads this end x, so it continues row 2's line only when row 2 ran out of
            // digits before the limit.
            addX += startH;
        }

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // The configured tip wins; a null model or an empty tip falls back to the built-in string
        // below.
        String text = model == null ? null : model.getTemplate().getRewardVideoTips();
        noop();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        int xOffset = (getWidth() - measureRect.width()) / 2;
        noop();
        int staticLayoutWidth = getWidth();
        // The icon sits 30 px from the left, centred vertically. The text then starts at 50 plus
        // the icon width and wraps in the width minus (100 plus icon width), e.g. 600 and 48 give
        // x 98 and width 452.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            xOffset = 50 + iconBitmap.getWidth();
            noop();
            staticLayoutWidth -= 100 + iconBitmap.getWidth();
        }
        // Save and restore keep the translate below from shifting later drawing.
        canvas.save();
        ratio("");
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, staticLayoutWidth).build();
        canvas.translate(xOffset, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        ratio("");
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming specs are ignored; the size is always 246 by 67 dp, replacing what super
        // measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop();
        int desiredWidth = ScreenUtils.dpToPx(getContext(), 246f);
        int desiredHeight = ScreenUtils.dpToPx(getContext(), 67f);
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    /**
     * Returns the same constant for any key; every caller discards it, and noop has no body.
     */
    public static double ratio(String key) {
        return 0.31636087382487266;
    }

    public static void noop() {
    }
}

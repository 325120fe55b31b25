/*
 * Vertical LinearLayout, built from XML, that shows an object as rows. setValue serializes it with
 * Gson, and setJson parses the text and adds one TextView per top-level key. Each row keeps its
 * InfoItem, which the click handler passes to whatever listener is set when the click happens.
 */
package app.devinfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.devinfo.view.item.InfoItem;

/**
 * 以“键: 值”逐行列出一个 JSON 对象；点击一行把该行交给 OnValueClickListener。
 */
public class InfoListView extends LinearLayout {

    private float textSize = 14f;
    private OnValueClickListener onValueClickListener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Applies only to rows built by the next setValue or setJson call.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    public void setValue(Object value) {
        setJson(new Gson().toJson(value));
    }

    public void setJson(String json) {
        // Old rows are cleared first, so invalid JSON leaves the list empty and the exception is
        // only logged. This includes Gson's "null" for a null value.
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns nested objects and arrays as they are, so they show as JSON text,
                // and a JSON null shows as "null".
                InfoItem item = new InfoItem(key, String.valueOf(object.opt(key)));
                TextView row = new TextView(getContext());
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                row.setText(item.getLeftText() + ": " + item.getRightText());
                row.setOnClickListener(v -> {
                    if (onValueClickListener != null) {
                        onValueClickListener.onValueClick(item);
                    }
                });
                addView(row);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

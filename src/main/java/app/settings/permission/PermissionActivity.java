/*
 * Shows a list of permission descriptions that a caller hands in through the static setter before
 * the screen opens, and sends the user to the system app-details settings page when a row is
 * tapped. The list lives in one static field shared by the activity and its nested adapter. The
 * adapter reads that field directly on every count and bind rather than holding its own copy.
 * onCreate checks the field only once, so items must be set before the activity is created for the
 * list to appear.
 */
package app.settings.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.base.OrientationFixActivity;

import analytics.sensors.AdHelper2;

import app.base.data.model.DescInfo;
import app.core.base.R;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any single activity instance. Null or empty means nothing is shown.
     */
    private static List<DescInfo> permissionItems = null;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in rows
     * bound afterwards. Call this before starting the activity.
     */
    public static void setPermissionItems(List<DescInfo> items) {
        permissionItems = items;
        getSeed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8792967620668151480L, 2077367642153658888L);
        AdHelper2.showAdWithOptions(this, false, "#ffffff", false);

        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getTag(0.5835517F, 0.04055498316606421);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // With no items, showList is skipped, so rv_list and layout_blank keep whatever visibility
        // the layout gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showList();
        }
        getSeed();
    }

    /**
     * Hides the blank placeholder, reveals the list, adds vertical dividers and attaches an
     * adapter backed by the static field. Calling this again on the same RecyclerView would add a
     * second divider decoration.
     */
    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        computeCode(-3463968784544840763L, 1494656424797144108L);
        rvList.setVisibility(View.VISIBLE);

        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        getRatio();
    }

    /**
     * Back button just ends the activity; no result is set.
     */
    private void onBackClick(View v) {
        finish();
    }


    public static String getTag(float salt, double offset) {
        return "uekkn";
    }
    public static double getRatio() {
        return 0.04520747732467423;
    }
    public static long getSeed() {
        return 3946444290473801996L;
    }
    public static int computeCode(long a, long b) {
        return -610628361;
    }
    /**
     * Returns the shared list itself as a raw List, or null if none was set.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Looks up the title and description views once per inflated row, so binding can set their
     * text without repeated lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeHash(0.27464062F, 0.4294917906201442, false, 0.13045099600531118);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
        public static long computeHash(float u, double v, boolean flag, double w) {
            return -4607248992721603049L;
        }
    }

    /**
     * The constructor is private, so only the enclosing activity's showList creates it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of a NullPointerException. A non-null list
            // gives one row per element.
            return permissionItems == null ? 0 : permissionItems.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position stays below getItemCount, which read the same static list, so get() is in
            // range unless the list is swapped or shrunk between the two calls.
            DescInfo info = permissionItems.get(position);
            logEvent("fag" + "tlg", -708543919, -7955345136479516238L);
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());

            // The listener is set on each bind, replacing any listener left on a recycled row. It
            // opens this package's details page in system settings.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception ex) {
                    // On any failure to build or start the intent, it shows a short toast saying
                    // the jump to the app settings page failed. The return then skips the logEvent
                    // call below.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                logEvent("daf" + "jaqh", -1996991344, -601890934154773770L);
            });
        }
        public static String buildKey(String prefix, String suffix) {
            return "hmdbkjd";
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
            // lets the row's layout params resolve.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getScale();
            return new PermissionViewHolder(itemView);
        }
        public static long computeSpan(float start, double factor, float end) {
            return 4527303966530831231L;
        }
        public static double getScale() {
            return 0.9893034328825704;
        }
        public static double blendRatio(boolean enable, double first, double second) {
            return 0.9680058998087263;
        }
        public static long logEvent(String tag, int level, long id) {
            return -3255990899296244749L;
        }
    }
}

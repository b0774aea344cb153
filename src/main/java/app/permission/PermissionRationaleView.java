/*
 * View that lists one row per permission category, explaining why the requested permissions are
 * needed. show() filters the requested strings down to categories still worth explaining, refills
 * the list in place and hides the RecyclerView when nothing remains. A permission is listed when
 * it is not granted and either PermissionHelper has no saved result for it or Android reports that
 * a rationale should be shown. Strings that match no category are dropped. The list object is
 * shared with the adapter, so the adapter reads whatever show() puts in it.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import base.framework.common.log.Logger2;
import com.vv51.vvim.R;

public class PermissionRationaleView extends FrameLayout {

    private final Logger2 logger = Logger2.getLogger(getClass());
    private RecyclerView recyclerView;
    private PermissionAdapter adapter = new PermissionAdapter();
    /**
     * Handed to the adapter in initRecyclerView; it is cleared and refilled, never replaced, so
     * the adapter keeps seeing it.
     */
    private List<PermissionType> permissionTypes = new ArrayList<>();

    /**
     * Only this constructor inflates the layout and sets the id that PermissionHelper looks up.
     */
    public PermissionRationaleView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PermissionRationaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PermissionRationaleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Nullable
    private PermissionType checkPermission(@NonNull Activity activity, @NonNull String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            logger.logFormat("permission is granted %s", permission);
            return null;
        }

        boolean firstRequest = PermissionHelper.isFirstRequest(permission);
        logger.logFormat("isRequestPermissionFirstTime %s, %s", permission, firstRequest);
        if (firstRequest) {
            return findPermissionType(permission);
        }

        boolean rationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        logger.logFormat("permissionRationale %s, %s", permission, rationale);
        if (rationale) {
            return findPermissionType(permission);
        }
        return null;
    }

    @NonNull
    private List<PermissionType> buildPermissionList(@NonNull Activity activity, @NonNull String[] permissionArr) {
        // Empty input returns an immutable empty list, which show() only reads.
        if (permissionArr.length == 0) {
            logger.log("permissionArr is empty");
            return Collections.emptyList();
        }
        List<PermissionType> list = new ArrayList<>();
        for (String permission : permissionArr) {
            PermissionType permissionType = checkPermission(activity, permission);
            // Two permissions of the same category, such as fine and coarse location, produce a
            // single row.
            if (permissionType != null && !list.contains(permissionType)) {
                list.add(permissionType);
            }
        }
        return list;
    }

    private void init(@NonNull Context context) {
        setId(R.id.permission_purpose_view);
        // Inflates into this view, so the layout's top-level views become its children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_permission_purpose, this);
        initStatusBar(view);
        initRecyclerView(view);
    }

    private void initRecyclerView(@NonNull View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.permission_recycler_view);
        Context context = recyclerView.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Applies 8 dp on every side, so neighbouring rows sit 16 dp apart.
        recyclerView.addItemDecoration(new SpacingItemDecoration(DensityUtils.dpToPx(context, 8)));
        this.recyclerView = recyclerView;

        adapter.setItems(permissionTypes);
        this.recyclerView.setAdapter(adapter);
    }

    private void initStatusBar(@NonNull View view) {
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(view.getContext());
        logger.logFormat("statusBarHeight = %s", statusBarHeight);
        View fakeStatusBar = view.findViewById(R.id.status_bar_view);
        ViewGroup.LayoutParams layoutParams = fakeStatusBar.getLayoutParams();
        // The spacer view takes the status bar height in pixels.
        layoutParams.height = statusBarHeight;
        fakeStatusBar.setLayoutParams(layoutParams);
    }

    @Nullable
    private PermissionType findPermissionType(@NonNull String permission) {
        PermissionType permissionType = PermissionType.fromPermission(permission);
        logger.logFormat("permission %s, %s", permission, permissionType);
        // UNKNOWN is turned into null, so callers need only one check.
        if (permissionType != PermissionType.UNKNOWN) {
            return permissionType;
        }
        return null;
    }

    public void show(@NonNull Activity activity, @NonNull String[] permissionArr) {
        List<PermissionType> permissionInfoList = buildPermissionList(activity, permissionArr);
        logger.logFormat(" permissionInfoList = %s", permissionInfoList.size());
        // Replaces entries from earlier show() calls.
        permissionTypes.clear();
        permissionTypes.addAll(permissionInfoList);
        // Setting the adapter again makes the RecyclerView rebuild its rows from the refilled
        // list; when the list is empty, the adapter is removed and the view is hidden.
        if (permissionTypes.isEmpty()) {
            recyclerView.setAdapter(null);
            recyclerView.setVisibility(GONE);
        } else {
            recyclerView.setVisibility(VISIBLE);
            recyclerView.setAdapter(adapter);
        }
    }

    private static class PermissionAdapter extends ItemListAdapter<PermissionType, PermissionViewHolder> {
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            holder.bind(getItem(position));
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_purpose, parent, false);
            return new PermissionViewHolder(view);
        }
    }

    private static class PermissionViewHolder extends DataViewHolder<PermissionType> {

        private final TextView titleView;
        private final TextView descView;

        protected PermissionViewHolder(@NonNull View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.permission_title);
            descView = (TextView) view.findViewById(R.id.permission_desc);
        }

        @Override
        public void bind(PermissionType data) {
            // UNKNOWN and its zero ids never reach here, because findPermissionType filters it out
            // before the list is filled.
            titleView.setText(data.getTitleResId());
            descView.setText(data.getDescResId());
        }
    }

}

/*
 * Builds and sends a report about a user, a room or a link. initView runs from onViewCreated: it
 * fills a single-choice list with seven reasons typed 1 to 7, keeps submit disabled until a reason
 * is tapped, and reads the contact id, room id and URL from the intent. submitReport checks the
 * network and the target, then shows waitDialog. It sends the JSON from buildReportJson through
 * the master API client, and the callback dismisses the dialog and finishes the screen when the
 * result is 0.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.JsonWriter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.squareup.okhttp.MediaType;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im.blacklist.BlacklistEntry;
import com.vv51.vvim.ui.im.blacklist.SingleChoiceAdapter;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class IMInformFragment extends FragmentRoot
{
    private static final String TAG = IMInformFragment.class.getSimpleName();
    /**
     * Same key value as the friend settings screen uses when it opens this one.
     */
    public static final String CONTACT_ID_KEY = "CONTACTID";
    public static final String ROOM_ID_KEY = "ROOMID";
    public static final String URL_KEY = "URL";

    //房间
    public static final int TARGET_TYPE_ROOM = 0;

    //用户
    public static final int TARGET_TYPE_USER = 1;

    //URL
    public static final int TARGET_TYPE_URL = 2;


    private static final Logger2 LOGGER = Logger2.getLogger(IMInformFragment.class);
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/text; charset=utf-8");
    private static final String REPORT_URL = "http://service.example/im_app_service/comm/report.htm";

    /**
     * 0 means no such target; a non-empty url makes a link the target.
     */
    private long contactId = 0;
    private long roomId = 0;
    //URL不为空时举报对象为链接
    private String url = null;
    LoadingPopup waitDialog;

    private View backButton;
    private TextView titleView;
    private TextView submitView;
    private ListView reasonList;

    /**
     * Order sets the reported type: the entry at index i gets type i+1, so im_inform_reason_0 is
     * sent as reasonType 1.
     */
    private static final int REASON_STRING_IDS[] = {
            R.string.im_inform_reason_0,
            R.string.im_inform_reason_1,
            R.string.im_inform_reason_2,
            R.string.im_inform_reason_3,
            R.string.im_inform_reason_4,
            R.string.im_inform_reason_5,
            R.string.im_inform_reason_6
    };
    private ArrayList<BlacklistEntry> reasonItems;
    private SingleChoiceAdapter reasonAdapter;

    public IMInformFragment()
    {
        super(LOGGER);
    }

    /**
     * 构建投诉理由JSON
     */
    private String buildReportJson()
    {
        // A selected item is required; submit becomes enabled only after a tap in the reason list.
        ByteArrayOutputStream jsonOut = new ByteArrayOutputStream();
        int reasonType = reasonAdapter.getSelectedItem().type;
        String reason = reasonAdapter.getSelectedItem().title;
        try
        {
            JsonWriter writer  = new JsonWriter(new OutputStreamWriter(jsonOut, "UTF-8"));
            writer.setIndent("");
            writer.beginObject();

            // Each target field that is set writes its own targetType entry.
            if( contactId != 0 ){
                writer.name("targetType").value(TARGET_TYPE_USER);
            }
            if( roomId != 0 ){
                writer.name("targetType").value(TARGET_TYPE_ROOM);
            }
            if( url != null && !url.isEmpty() ){
                writer.name("targetType").value(TARGET_TYPE_URL);
                // For a link, the URL is prepended to the reason: URL U and reason R give the
                // description U$$R.
                reason = url + "$$" + reason;
            }

            // All four fields are always written, with 0 standing for an absent id.
            writer.name("reasonType").value(reasonType);
            writer.name("dstUid").value(contactId);
            writer.name("dstRoomId").value(roomId);
            writer.name("resionDesc").value(reason);

            writer.endObject();
            // Closing flushes the writer into jsonOut; the bytes are read only after this.
            writer.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            // On an IOException the method returns an empty string, which submitReport still
            // sends.
            return "";
        }
        return new String(jsonOut.toByteArray());
    }

    AdapterView.OnItemClickListener onReasonClickListener = new AdapterView.OnItemClickListener(){

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Records the choice, redraws the list to show the selection, and enables submit.
            reasonAdapter.setSelectedPosition(position);
            reasonAdapter.notifyDataSetChanged();
            submitView.setEnabled(true);
        }
    };

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.im_titlebar_back:{
                    getActivity().finish();
                }
                break;
                case R.id.im_inform_submit:{
                    submitReport();
                }
            }

        }
    };

    /**
     * 提交投诉内容
     */
    private void submitReport(){

        if(!NetworkUtils.isNetworkAvailable(getActivity())){
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }

        // With no target at all, the method returns silently, without a toast or a dialog.
        if( contactId == 0 && roomId == 0 && (url == null || url.isEmpty()) ){
            return;
        }

        // The dialog is created lazily and reused across submits.
        if(waitDialog == null){
            waitDialog = new LoadingPopup(getActivity(), getString(R.string.im_wait_moment));
        }
        if(!waitDialog.isShowing()){
            waitDialog.show();
        }

        VVIM.getChatModule(getActivity()).getMasterManager().getMasterApiClient().reportContent(buildReportJson(), new MasterApiClient.ReportCallback() {
            @Override
            public boolean IsCallable() {
                // Reports whether the fragment is still attached to an activity.
                return (getActivity() != null);
            }

            @Override
            public void OnError(int line, int resultCode) {
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }

                ToastUtil.showToast(getActivity(), getString(R.string.im_inform_failure), Toast.LENGTH_SHORT);
            }

            @Override
            public void onReport(VVProtoRsp ret) {
                if(waitDialog != null && waitDialog.isShowing()){
                    waitDialog.dismiss();
                }
                // Only a result of 0 counts as success and closes the screen; any other value
                // shows the failure toast.
                if(ret.result == 0){
                    ToastUtil.showToast(getActivity(), getString(R.string.im_inform_success), Toast.LENGTH_SHORT);
                    getActivity().finish();
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.im_inform_failure), Toast.LENGTH_SHORT);
                }

            }
        });
    }



    /**
     * 初始化界面
     */
    private void initView(View view){

        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleView.setText(getString(R.string.im_inform_title));
        backButton.setOnClickListener(onClickListener);

        submitView = (TextView) getActivity().findViewById(R.id.im_inform_submit);
        submitView.setOnClickListener(onClickListener);
        submitView.setEnabled(false);

        reasonList = (ListView) getActivity().findViewById(R.id.im_inform_reason_list);
        reasonItems = new ArrayList<BlacklistEntry>();

        // Builds one entry per string id, with title and type as described for the reason array.
        for( int i = 0; i < REASON_STRING_IDS.length;i++){
            BlacklistEntry item = new BlacklistEntry();
            item.title = getString(REASON_STRING_IDS[i]);
            item.type = i+1;
            reasonItems.add(item);
        }

        reasonAdapter = new SingleChoiceAdapter(getActivity());
        reasonAdapter.setItems(reasonItems);

        reasonList.setAdapter(reasonAdapter);
        reasonList.setOnItemClickListener(onReasonClickListener);
        reasonAdapter.notifyDataSetChanged();
        
        // The extras are read here, before any submit can run; the intent is used without a null
        // check.
        Intent intent = getActivity().getIntent();
        contactId = intent.getLongExtra(CONTACT_ID_KEY, 0);
        roomId = intent.getLongExtra(ROOM_ID_KEY, 0);
            // url is null when the intent has no URL extra.
            url = intent.getStringExtra(URL_KEY);


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_inform, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
    }
}

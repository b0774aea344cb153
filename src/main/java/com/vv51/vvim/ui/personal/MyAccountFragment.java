/*
 * Shows the user's balance and links to recharge, recharge history and an FAQ page. The balance
 * comes from MasterApiClient.requestVDian, which is called in onCreateView and again in every
 * onResume, so the first display sends two requests. When an answer arrives, vDianListener writes
 * moneyCount into balanceText. A single click listener serves all four clickable views and picks
 * the action by view id.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.GetVDianRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.recharge.RechargeActivity;
import com.vv51.vvim.ui.recharge.RechargeRecordActivity;

public class MyAccountFragment extends FragmentRoot {

    private final static Logger2 logger = Logger2.getLogger(MyAccountFragment.class);
    private View rootView = null;
    private ImageView backButton;
    private TextView rechargeRecordText;
    private TextView commonProblemText;
    private Button rechargeButton;
    private TextView balanceText;
    /**
     * Passed to the web page activity as its "URL" extra when the common-problem row is clicked.
     */
    private static final String FAQ_URL = "http://mp.company.example/m/faq.html";


    private MasterApiClient getVDianService() {
        // Reaches the API client through the application object, so it needs an attached activity.
        return ((VVIM) (getActivity().getApplication())).getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    private MasterApiClient.VDianCallback vDianListener = new MasterApiClient.VDianCallback() {
        @Override
        public boolean IsCallable() {
            // Reports whether the fragment is still attached; the callbacks below update views
            // owned by it.
            return getActivity() != null;
        }

        @Override
        public void onVDian(GetVDianRsp obj) {
            // balanceText is null until bindViews runs, and a null response is logged instead of
            // displayed.
            if (balanceText != null && obj != null) {
                balanceText.setText(obj.moneyCount.toString());
                logger.info(obj.moneyCount.toString());
            } else {
                logger.error("Parameter null!");
            }
        }

        @Override
        public void OnError(int error, int jresult) {
            // Only jresult is logged; error is not used, and the balance text is left as it was.
            logger.error("getVDianListener jresult = " + jresult);
        }
    };

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the clicked view's id, so a view added in bindClickListeners needs its
            // own case here or it falls into the empty default.
            switch (v.getId()) {
                // Back ends the host activity; the other three cases each start a separate
                // activity on top of this one.
                case R.id.my_account_back:
                    getActivity().finish();
                    break;
                case R.id.common_problem_tv:
                    Intent intent = new Intent(getActivity(), PublicAccountH5Activity.class);
                    intent.putExtra("URL", FAQ_URL);
                    startActivity(intent);
                    break;
                case R.id.recharge_record_tv:
                    Intent intentRecharge = new Intent();
                    intentRecharge.setClass(getActivity(), RechargeRecordActivity.class);
                    startActivity(intentRecharge);
                    break;
                case R.id.recharge:
                    Intent intentRecharge2 = new Intent();
                    intentRecharge2.setClass(getActivity(), RechargeActivity.class);
                    startActivity(intentRecharge2);
                    break;
                default:
                    break;
            }

        }
    };

    public MyAccountFragment() {
        super(logger);
    }

    private void bindClickListeners() {
        rechargeButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);
        commonProblemText.setOnClickListener(clickListener);
        rechargeRecordText.setOnClickListener(clickListener);
    }

    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.my_account_back);
        commonProblemText = (TextView) rootView.findViewById(R.id.common_problem_tv);
        rechargeRecordText = (TextView) rootView.findViewById(R.id.recharge_record_tv);
        rechargeButton = (Button) rootView.findViewById(R.id.recharge);
        balanceText = (TextView) rootView.findViewById(R.id.balance_tv);
    }

    private void registerVDianListener() {
        // Each call passes the same listener object, so every request reports into the same
        // balance view.
        getVDianService().requestVDian(vDianListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_myaccount, container, false);
        bindViews();
        bindClickListeners();
        registerVDianListener();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the balance again on each return to this screen, such as coming back from the
        // recharge screen.
        registerVDianListener();
    }
}

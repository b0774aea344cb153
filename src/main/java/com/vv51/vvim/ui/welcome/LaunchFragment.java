/*
 * Decides where the app goes each time it resumes, using the state LaunchActivity parsed from its
 * intent. A web launch is routed to a WebLauncher by room, user, account or H5 URL. Otherwise, on
 * the very first launch only, it opens WelcomeActivity.
 */
package com.vv51.vvim.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.welcome.base.WebLauncher;

/****
 *  应用入口Fragment
 */
public class LaunchFragment extends FragmentRoot
{
    private static final Logger2 LOG = Logger2.getLogger(LaunchFragment.class);
    public LaunchFragment() {super(LOG);}

    private WelcomeMaster getWelcomeMaster() {return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.debug("=====> Launch Fragment onDestroy");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Assumes the host is LaunchActivity, whose createFragment is what creates this fragment.
        LaunchActivity launchActivity = (LaunchActivity) getActivity();
        if (launchActivity.isWebLaunch()) {
            // Cleared before routing, so a later resume, such as returning from the started
            // screen, does not launch the same target again.
            launchActivity.setWebLaunch(false);

            String roomName = launchActivity.getRoomName();
            int roomId = launchActivity.getRoomId();
            long userId = launchActivity.getLaunchUserId();
            long accountId = launchActivity.getAccountId();
            String h5Url = launchActivity.getH5Url();

            WebLauncher launcher = null;
            // Precedence is room, then user, then account, then URL, with 0 and null meaning
            // absent. E.g. an intent from startByUserId has no room name, so the user branch is
            // taken.
            if (roomName != null && roomId != 0) {
                launcher = new WebLauncher(getActivity(), roomName, roomId);
            }
            else if (userId != 0) {
                launcher = new WebLauncher(getActivity(), userId);
            }
            else if (accountId != 0) {
                launcher = new WebLauncher(getActivity(), accountId, WebLauncher.LaunchType.OFFICIAL);
            }
            else if (h5Url != null) {
                launcher = new WebLauncher(getActivity(), h5Url, WebLauncher.LaunchType.URL);
            }
            else {
                // A web launch carrying no usable target just closes the activity.
                getActivity().finish();
            }

            if (launcher != null)
                launcher.start();
        } else {
            // The flag is cleared before WelcomeActivity starts, so later resumes on a non-web
            // launch do nothing.
            if (getWelcomeMaster().isFirstLaunch()){
                getWelcomeMaster().setFirstLaunch(false);
                LOG.info("=====> Launch Fragment onActivityCreated, first launch" +", set WelcomeMaster firstLaunch:" + getWelcomeMaster().isFirstLaunch());
                Intent intent = new Intent(getActivity(), WelcomeActivity.class);
                startActivity(intent);
            }
        }
    }
}

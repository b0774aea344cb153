/*
 * Base for launch handlers. handle performs one model's launch and returns false to end
 * LaunchManager's current drain. Subclasses get a logger and an optional manager reference.
 */
package app.chameleon.launch.handler;

import android.app.Activity;

import app.chameleon.launch.LaunchManager;
import app.chameleon.launch.LaunchModel;
import base.framework.common.log.Logger2;

public abstract class LaunchHandler
{
    protected final Logger2 logger = Logger2.getLogger(getClass());

    protected LaunchManager getManager()
    {

        return manager;
    }

    public void setManager(LaunchManager manager)
    {
        this.manager = manager;
    }

    public abstract boolean handle(Activity activity, LaunchModel model);

    private LaunchManager manager;
}

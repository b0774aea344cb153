/*
 * Queues launch requests and replays them while an activity is in the foreground, tracking that
 * activity through application lifecycle callbacks. Models come from a bundle or from createModel
 * and are appended to a FIFO queue. The queue is drained at once if an activity is resumed,
 * otherwise on the next onActivityResumed. Draining consults LaunchRegistry: the default condition
 * gates the whole pass, a per-class condition can pause it, and the handler registered for the
 * model's type performs the launch.
 */
package app.chameleon.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import app.chameleon.launch.handler.LaunchHandler;
import base.framework.common.log.Logger2;

import java.util.ArrayDeque;

public class LaunchManager implements Application.ActivityLifecycleCallbacks
{
    private final Logger2 logger = Logger2.getLogger(getClass());
    /**
     * FIFO queue of models not yet launched, drained from its head by launchPending.
     */
    private final ArrayDeque<LaunchModel> pendingModels = new ArrayDeque<>();
    /**
     * Set on resume and cleared on pause, so a non-null value means an activity is in the
     * foreground.
     */
    private Activity currentActivity;

    public void addModelFromBundle(@NonNull Bundle bundle)
    {
        LaunchModel model = new LaunchModel();
        model.readFromBundle(bundle);
        // A type of -1 is readFromBundle's marker for a bundle that holds no launch model, so
        // nothing is queued.
        if (model.getType() == -1)
            return;

        addModel(model);
    }

    public void addModel(LaunchModel model)
    {
        logger.logFormat("Add launch model name=%s", model.getClassName());
        pendingModels.add(model);
        // With no resumed activity, the model waits until onActivityResumed drains the queue.
        if (currentActivity != null)
        {
            launchPending();
        }
    }

    private void launchPending()
    {
        // If the default condition rejects the activity, the whole queue is left untouched until
        // the next resume.
        if (LaunchRegistry.getDefaultCondition().isAllowed(currentActivity)) {
            while (!pendingModels.isEmpty()) {
                LaunchModel model = pendingModels.poll();
                if (model == null) {
                    continue;
                }
                String className = model.getClassName();
                // A model with no class name is dropped rather than requeued.
                if (TextUtils.isEmpty(className)) {
                    continue;
                }
                LaunchCondition condition = LaunchRegistry.getCondition(className);
                if (condition != null && !condition.isAllowed(currentActivity)) {
                    // keep the model at the head of the queue for a later resume
                    pendingModels.addFirst(model);
                    return;
                }

                // A type with no registered handler is dropped. A handler that returns false ends
                // this pass; its model is already consumed, and the rest of the queue waits.
                LaunchHandler handler = LaunchRegistry.getHandler(model.getType());
                if (handler != null && !handler.handle(currentActivity, model)) {
                    return;
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity)
    {

    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        currentActivity = activity;
        if (!pendingModels.isEmpty())
        {
            launchPending();
        }
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        currentActivity = null;
    }

    @Override
    public void onActivityStopped(Activity activity)
    {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {

    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
    }

    /**
     * Builds a model of type 1, which is HANDLER_KIND_ACTIVITY, naming the given class. Its flags
     * stay 0 and its extras stay null.
     */
    public static LaunchModel createModel(Class<? extends Activity> activityClass, String param)
    {
        LaunchModel model = new LaunchModel();
        model.setType(1);
        model.setClassName(activityClass.getName());
        model.setParam(param);
        return model;
    }

    public static Intent createLaunchIntent(Context context, Bundle extras, LaunchModel model, Class<? extends Activity> activityClas) {
        Intent intent = new Intent(context, activityClas);
        //ACTIVITY_CLEAR_TOP 若目标activity已在栈中，则关闭其上方的所有activity
        //ACTIVITY_NEW_TASK 将Activity加入一个新的 Task 中
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Writes the model fields into extras, or into a new bundle when extras is null, so that
        // readFromBundle can rebuild the model from the intent.
        intent.putExtras(model.writeToBundle(extras));
        return intent;
    }

}

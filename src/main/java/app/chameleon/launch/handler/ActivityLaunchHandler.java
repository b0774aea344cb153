/*
 * Starts the activity a model names. It resolves the class by name, checks that the class is an
 * Activity subclass, and starts it from the current activity with the model's flags and extras.
 */
package app.chameleon.launch.handler;

import android.app.Activity;
import android.content.Intent;

import app.chameleon.launch.LaunchModel;

public class ActivityLaunchHandler extends LaunchHandler
{
    @Override
    public boolean handle(Activity activity, LaunchModel model)
    {
        try
        {
            // An unknown name throws ClassNotFoundException, which the catch below logs.
            Class<?> modelClass = Class.forName(model.getClassName());
            Class<? extends Activity> activityClass;
            if (Activity.class.isAssignableFrom(modelClass))
            {
                activityClass = (Class<? extends Activity>) modelClass;
                Intent intent = new Intent(activity, activityClass);
                // setFlags replaces the intent's flags wholesale with the model's flags. Those are
                // 0 when the bundle carried none.
                intent.setFlags(model.getFlags());
                intent.putExtras(model.getExtras());
                activity.startActivity(intent);
            }
            else
            {
                logger.error(String.format("launch activity error: class is not activity, name=%s", model.getClassName()));
            }
        }
        catch (Exception ex)
        {
            logger.logException(ex, "launch activity error name=%s", model.getClassName());
        }
        // the model is consumed even when launching failed
        return true;
    }
}

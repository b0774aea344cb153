/*
 * Holder for one launch request: a handler type, intent flags, a target class name, a string
 * parameter and an extras bundle. writeToBundle and readFromBundle carry the first four fields
 * under fixed keys. Reading also keeps the whole source bundle as the extras.
 */
package app.chameleon.launch;

import android.os.Bundle;

public class LaunchModel
{
    private Bundle extras;
    private int flags;
    private String className;
    private String param;
    private int type;

    public Bundle getExtras()
    {
        return extras;
    }

    public int getFlags()
    {
        return flags;
    }

    public String getClassName()
    {
        return className;
    }

    public String getParam()
    {
        return param;
    }

    public int getType()
    {
        return type;
    }

    public void setExtras(Bundle extras)
    {

        this.extras = extras;
    }

    public void setFlags(int flags)
    {
        this.flags = flags;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    public void setParam(String param)
    {
        this.param = param;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * Writes into the given bundle, or into a new one when it is null, and returns it. The extras
     * field itself is not written.
     */
    public Bundle writeToBundle(Bundle data)
    {
        if (data == null)
            data = new Bundle();
        data.putInt("app_launch_model_type", getType());
        data.putInt("app_launch_model_args", getFlags());
        data.putString("app_launch_model_name", getClassName());
        data.putString("app_launch_model_param", getParam());
        return data;
    }

    public void readFromBundle(Bundle data)
    {
        // A null bundle yields type -1, which LaunchManager treats as nothing to launch. The other
        // fields keep their previous values.
        if (data == null)
        {
            setType(-1);
        }
        else
        {
            // Missing keys give type -1 and flags 0. A missing class name or parameter gives null.
            setType(data.getInt("app_launch_model_type", -1));
            setFlags(data.getInt("app_launch_model_args", 0));
            setClassName(data.getString("app_launch_model_name"));
            setParam(data.getString("app_launch_model_param"));
            setExtras(data);
        }
    }
}

/*
 * Wraps FragmentManager transactions behind one abstract getFragmentManager(), which subclasses
 * bind to an activity or to a parent fragment. Each add method skips a null or already-added
 * fragment with a warning, commits one add transaction, and logs any exception instead of throwing
 * it. The AndExecute variants then flush pending transactions, so the fragment is attached before
 * they return. The find methods delegate directly, while show, hide and remove commit without the
 * guard or the try block.
 */
package app.chameleon.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import base.framework.common.log.Logger2;

public abstract class FragmentHost
{
    private final Logger2 logger = Logger2.getLogger(getClass());

    /**
     * Adds the fragment into the container view with this id. The commit is asynchronous, so
     * findFragmentById2 may not see the fragment yet when this method returns.
     */
    public void addFragment(int id, Fragment fragment)
    {
        if (fragment == null || fragment.isAdded())
        {
            logger.warn("AddFragment(id) error, fragment added");
            return;
        }
        try
        {
            // Failures are caught and only logged, so the caller gets no signal that the fragment
            // was not added. One example is committing after the host has saved its state.
            getFragmentManager().beginTransaction().add(id, fragment).commit();
        }
        catch (Exception e)
        {
            logger.logException(e, "AddFragment(id) error...");
        }
    }

    public void addFragmentWithTag(int id, String tag, Fragment fragment)
    {
        if (fragment == null || fragment.isAdded())
        {
            logger.warn("AddFragment error, fragment added");
            return;
        }

        try
        {
            getFragmentManager().beginTransaction().add(id, fragment, tag).commit();
        }
        catch (Exception e)
        {
            logger.logException(e, "AddFragment error...");
        }
    }

    public void addFragmentAndExecute(int id, Fragment fragment)
    {
        if (fragment == null || fragment.isAdded())
        {
            logger.warn("AddFragment(id) error, fragment added");
            return;
        }
        try
        {
            getFragmentManager().beginTransaction().add(id, fragment).commit();
            // executePendingTransactions runs this transaction and any others still queued,
            // synchronously and on this call, so the fragment can be found as soon as the method
            // returns.
            getFragmentManager().executePendingTransactions();
        }
        catch (Exception e)
        {
            logger.logException(e, "AddFragment(id) error...");
        }
    }

    public void addFragmentWithTagAndExecute(int id, String tag, Fragment fragment)
    {
        if (fragment == null || fragment.isAdded())
        {
            logger.warn("AddFragment error, fragment added");
            return;
        }

        try
        {
            getFragmentManager().beginTransaction().add(id, fragment, tag).commit();
            getFragmentManager().executePendingTransactions();
        }
        catch (Exception e)
        {
            logger.logException(e, "AddFragment error...");
        }
    }

    /**
     * Adds the fragment without a container view, so it is identified only by its tag and is later
     * found through findFragmentByTag2.
     */
    public void addFragmentByTag(String tag, Fragment fragment)
    {
        if (fragment == null || fragment.isAdded())
        {
            logger.warn("AddFragment(tag) error, fragment added");
            return;
        }
        try
        {
            getFragmentManager().beginTransaction().add(fragment, tag).commit();
        }
        catch (Exception e)
        {
            logger.logException(e, "AddFragment(tag) error...");
        }
    }

    public void addFragmentByTagAndExecute(String tag, Fragment fragment)
    {
        if (fragment == null || fragment.isAdded())
        {
            logger.warn("AddFragment(tag) error, fragment added");
            return;
        }
        try
        {
            getFragmentManager().beginTransaction().add(fragment, tag).commit();
            getFragmentManager().executePendingTransactions();
        }
        catch (Exception e)
        {
            logger.logException(e, "AddFragment(tag) error...");
        }
    }

    /**
     * Returns the fragment in the container with this id, or null. A fragment added by a plain
     * commit shows up here only after its transaction has run.
     */
    public Fragment findFragmentById2(int id)
    {
        return getFragmentManager().findFragmentById(id);
    }

    public Fragment findFragmentByTag2(String tag)
    {
        return getFragmentManager().findFragmentByTag(tag);
    }

    /**
     * hide, show and remove have no null check or try block, so anything thrown by the transaction
     * or the commit reaches the caller.
     */
    public void hideFragment(Fragment fragment)
    {
        getFragmentManager().beginTransaction().hide(fragment).commit();
    }

    public void removeFragment(Fragment fragment)
    {
        getFragmentManager().beginTransaction().remove(fragment).commit();
    }

    public void showFragment(Fragment fragment)
    {
        getFragmentManager().beginTransaction().show(fragment).commit();
    }

    /**
     * Supplied by the subclass, and called afresh by every method above rather than cached.
     */
    public abstract FragmentManager getFragmentManager();

}

/*
 * Serves web-page file inputs by launching a system picker and handing the chosen items back to
 * the page's waiting callback. A host activity calls showFileChooser or showLegacyFileChooser,
 * which starts the pick activity and stores the callback. The host must then forward its
 * onActivityResult here, where the returned intent is turned into URIs and delivered to the stored
 * callback once. create ties the helper to an activity that implements FileChooserHost, and detach
 * breaks that link and drops any pending callback.
 */
package com.vv51.vvim.ui.public_account;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;

public class FileChooserHelper
{
    private static final String       MIME_ANY                = "*/*";

    /**
     * onActivityResult claims only this code and REQUEST_CODE_CAPTURE, and leaves any other code
     * to the host.
     */
    public static final int           REQUEST_CODE_PICK           = 20011;

    public static final int           REQUEST_CODE_CAPTURE        = 20012;

    private static Logger2            log                         = Logger2.getLogger(FileChooserHelper.class);

    private ValueCallback<Uri>        uploadCallback;

    private ValueCallback<Uri[]>      filePathCallback;

    /**
     * URIs parsed from the last result; launchChooser clears them so an earlier pick's result
     * isn't reused for a new one.
     */
    private Uri[]                     pendingUris;

    private FileChooserHost           listener;

    private FragmentActivity          activity;

    public FileChooserHelper(FragmentActivity activity)
    {
        this.activity = activity;
    }

    public static FileChooserHelper create(FragmentActivity activity)
    {
        FileChooserHelper helper = new FileChooserHelper(activity);
        // The activity must implement FileChooserHost, otherwise this cast throws
        // ClassCastException.
        helper.attach((FileChooserHost) activity);

        return helper;
    }

    /**
     * Joins types with a vertical bar, so {"image/png", "image/jpeg"} gives
     * "image/png|image/jpeg"; null or empty input gives an empty string.
     */
    private String joinMimeTypes(String[] mimeTypes)
    {
        if(mimeTypes == null || mimeTypes.length == 0)
        {
            return "";
        }

        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < mimeTypes.length; i++)
        {
            builder.append(mimeTypes[i]);
            if(i != mimeTypes.length - 1)
            {
                builder.append("|");
            }
        }

        return builder.toString();
    }

    /**
     * Takes the main type from the part of the first entry before its slash: {"image/png",
     * "image/jpeg"} yields true, {"image/png", "video/mp4"} yields false, and a single type yields
     * false.
     */
    private boolean isSameMainType(String[] mimeTypes)
    {
        if(mimeTypes == null || mimeTypes.length < 2)
        {
            return false;
        }

        String firstType = mimeTypes[0];
        if(firstType == null || !firstType.contains("/"))
        {
            return false;
        }

        String mainType = firstType.substring(0, firstType.indexOf("/"));
        for(int i = 1; i < mimeTypes.length; i++)
        {
            if(!mimeTypes[i].startsWith(mainType))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Chooses the intent type: no usable type means any type, and a single type is used as is.
     * Several types with a common main type are joined into one type string, while mixed types
     * fall back to any type with the full list in EXTRA_MIME_TYPES.
     */
    private void openSelector(String[] acceptTypes)
    {
        Intent intent = new Intent(Intent.ACTION_PICK);

        if(acceptTypes == null || acceptTypes.length == 0 || TextUtils.isEmpty(acceptTypes[0]))
        {
            intent.setType("*/*");
        }
        else
        {
            if(acceptTypes.length > 1)
            {
                if(isSameMainType(acceptTypes))
                {
                    intent.setType(joinMimeTypes(acceptTypes));
                }
                else
                {
                    intent.setType(MIME_ANY);
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, acceptTypes);
                }
            }
            else
            {
                intent.setType(acceptTypes[0]);
            }
        }

        log.logFormat("openSelector() intent = %s", intent);

        // The result comes back through onActivityResult under REQUEST_CODE_PICK.
        activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.open)), REQUEST_CODE_PICK);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private Uri[] parseResultUris(Intent data)
    {
        if(data == null)
        {
            return null;
        }
        Uri[] result = null;
        // Multiple selections arrive as ClipData items; otherwise a single result sits in getData,
        // and null is returned when neither holds a URI.
        ClipData clipData = data.getClipData();
        if(clipData != null)
        {
            result = new Uri[clipData.getItemCount()];
            for(int i = 0; i < clipData.getItemCount(); i++)
            {
                result[i] = clipData.getItemAt(i).getUri();
            }

        }
        else
        {
            Uri uri = data.getData();
            if(uri != null)
            {
                result = new Uri[] { uri };
            }
        }

        return result;
    }

    private void performCallback(Uri[] uri)
    {
        StringBuilder builder = new StringBuilder();
        if(uri != null)
        {
            for(int i = 0; i < uri.length; i++)
            {
                builder.append(uri[i].toString());
                builder.append(" | ");
            }

        }

        log.logFormat("perfomCallback() uri = %s", builder.toString());

        // Each callback is cleared after use so one request never receives a second value; the
        // single-file callback below gets only the first URI, or null when nothing was chosen.
        if(filePathCallback != null)
        {
            filePathCallback.onReceiveValue(uri);
            filePathCallback = null;
        }

        if(uploadCallback != null)
        {
            Uri uploadUri = uri != null && uri.length != 0 ? uri[0] : null;
            uploadCallback.onReceiveValue(uploadUri);
            uploadCallback = null;
        }
    }

    private void launchChooser(String[] acceptTypes)
    {
        pendingUris = null;
        openSelector(acceptTypes);
    }

    public void attach(FileChooserHost receivable)
    {
        listener = receivable;
        receivable.setFileChooser(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public boolean onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Returning false lets the host handle results that belong to other requests.
        if(requestCode != REQUEST_CODE_PICK && requestCode != REQUEST_CODE_CAPTURE)
        {
            return false;
        }

        // A cancelled or failed pick still reaches the callback, as null, so the page isn't left
        // waiting.
        if(resultCode != Activity.RESULT_OK)
        {
            performCallback(null);
        }
        else
        {
            if(pendingUris != null)
            {
                performCallback(pendingUris);
            }
            else
            {
                pendingUris = parseResultUris(data);
                performCallback(pendingUris);
            }
        }

        return true;
    }

    /**
     * Single-type path: the one accept type goes through the same selector, and capture is only
     * logged.
     */
    public void showLegacyFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture)
    {
        log.logFormat("onShowFileChooser() 4.0+ acceptType=%s, capture=%s", acceptType, capture);
        String[] acceptTypes = { acceptType };
        launchChooser(acceptTypes);
        uploadCallback = filePathCallback;
    }

    public boolean showFileChooser(ValueCallback<Uri[]> filePathCallback,
                                   WebChromeClient.FileChooserParams fileChooserParams)
    {
        // Below Lollipop, false tells WebView this request wasn't taken.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
        {
            return false;
        }

        // Only the accept types shape the intent; capture, title, hint and mode are read just for
        // the log.
        boolean capture = fileChooserParams.isCaptureEnabled();
        CharSequence title = fileChooserParams.getTitle();
        String filename = fileChooserParams.getFilenameHint();
        int mode = fileChooserParams.getMode();
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        String types = joinMimeTypes(acceptTypes);

        log.logFormat("onShowFileChooser() 5.0+ capture=%s, title=%s, hint=%s, mode=%s, acceptTypes=%s",
                   capture,
                   title,
                   filename,
                   mode,
                   types);

        launchChooser(acceptTypes);
        this.filePathCallback = filePathCallback;

        // True means this helper now holds the callback and will answer it from onActivityResult.
        return true;
    }

    /**
     * After this the activity reference is gone, so the show methods must not be called again.
     */
    public void detach()
    {
        if(listener != null)
        {
            listener.setFileChooser(null);
        }

        listener = null;
        activity = null;
        filePathCallback = null;
        uploadCallback = null;
    }

    /**
     * Implemented by the owning activity so it can keep the reference that attach passes to it.
     */
    public static interface FileChooserHost
    {
        void setFileChooser(FileChooserHelper fileChooserHelper);
    }
}

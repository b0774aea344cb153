/*
 * A RelativeLayout that inflates item_relation_button into itself and shows a relation label.
 * setRelation stores the state and restyles the label. A click on the label posts message 0 to the
 * handler only when the state is ACCEPTED, and the handler logs and shows a toast. The
 * constructors cast the context to FragmentActivityRoot, so any other context throws
 * ClassCastException.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

public class RelationButton extends RelativeLayout
{
    private View itemView;
    private TextView relationText;
    /**
     * It starts at 0, but the label keeps its layout styling until setRelation calls updateView.
     */
    private int relation;
    private FragmentActivityRoot activity;
    private static final Logger2 LOG = Logger2.getLogger(RelationButton.class);
    /**
     * Created in a field initializer with no looper given, so it binds to the constructing
     * thread's looper. That thread must have one, normally the main thread.
     */
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message paramAnonymousMessage)
        {
            if (paramAnonymousMessage.what == 0)
                RelationButton.this.onAgreeApplications();
        }
    };

    public RelationButton(Context paramContext)
    {
        super(paramContext);
        initView(paramContext);
    }

    public RelationButton(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        initView(paramContext);
    }

    public RelationButton(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
        initView(paramContext);
    }

    private void onAgreeApplications()
    {
        LOG.log("agreeApplications");
        Toast.makeText(this.activity, R.string.accepted, Toast.LENGTH_LONG).show();
    }

    private void initView(Context context)
    {
        this.itemView = LayoutInflater.from(context).inflate(R.layout.item_relation_button, this);
        this.activity = ((FragmentActivityRoot)context);
        this.relationText = ((TextView)this.itemView.findViewById(R.id.tv_relation));
        setListeners();
    }

    /**
     * The label is always made visible. 0 gets the grey "added" style, and 1 leaves the switch and
     * falls to the green accepted style below. Any other value returns and keeps the previous
     * style.
     */
    private void updateView()
    {
        this.relationText.setVisibility(View.VISIBLE);
        switch (this.relation)
        {
        default:
            return;
        case 0:
            this.relationText.setText(R.string.has_added);
            this.relationText.setBackgroundColor(getResources().getColor(R.color.wheel_item_bg));
            this.relationText.setTextColor(getResources().getColor(R.color.ffa9a9a9));
            return;
        case 1:
        }
        this.relationText.setText(R.string.accepted);
        this.relationText.setBackgroundResource(R.drawable.oval_green_bg);
        this.relationText.setTextColor(getResources().getColor(R.color.wheel_item_bg));
    }

    private void setListeners()
    {
        relationText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_relation:
                        // Only ACCEPTED triggers the handler; every other value is only logged.
                        if (RelationButton.RelationState.ACCEPTED == relation) {
                            handler.sendEmptyMessage(0);
                        }
                        else {
                            LOG.log("m_iRelation ---> " + relation);
                        }
                        break;
                }
            }
        });

    }

    public void setRelation(int relation)
    {
        this.relation = relation;
        updateView();
    }

    class RelationDefaults
    {
        public static final int DEFAULT_VALUE = 0;

        RelationDefaults()
        {
        }
    }

    public static class RelationState
    {
        public static final int HAS_ADDED = 0;
        public static final int ACCEPTED = 1;
    }
}

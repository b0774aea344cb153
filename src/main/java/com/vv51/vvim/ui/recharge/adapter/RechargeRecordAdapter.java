/*
 * Binds a list of pay orders to list rows: each row shows an order's recharge time, formatted as
 * year-month-day hour:minute:second, and its total money divided by 10000 with the 万V点 suffix.
 * Rows are recycled through a ViewHolder stored as the row view's tag.
 */
package com.vv51.vvim.ui.recharge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.AppPayOrder;

import java.text.SimpleDateFormat;
import java.util.List;

public class RechargeRecordAdapter extends BaseAdapter
{
	private static final Logger2 LOG = Logger2.getLogger(RechargeRecordAdapter.class);
	/**
	 * Held by reference and not copied; a null list reports zero rows from getCount, but getItem
	 * and getView read it directly.
	 */
	private List<AppPayOrder> orders;
	/**
	 * A single shared field, overwritten on every getView call with the holder of the row being
	 * bound.
	 */
	private ViewHolder holder = null;
	private LayoutInflater inflater;
	private Context context;

	public class ViewHolder
	{
		public TextView title;
		public TextView data;
		public TextView date;
	}

	public RechargeRecordAdapter(Context context, List<AppPayOrder> orders)
	{
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.orders = orders;
	}

	@Override
	public int getCount()
	{
		return orders != null ? orders.size() : 0;
	}

	@Override
	public Object getItem(int position)
	{
		return orders.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A fresh row is inflated and its three text views are looked up once; recycled rows get
		// them back from the tag and skip findViewById.
		if (convertView == null)
		{

			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.listitem_recharge_record_view, null);
			holder.title = (TextView)convertView.findViewById(R.id.title_tv);
			holder.data = (TextView)convertView.findViewById(R.id.item_data_tv);
			holder.date = (TextView)convertView.findViewById(R.id.date_tv);
			convertView.setTag(holder);
		}
		else
		{
			LOG.debug("convertView != null, position: " + position);
			holder = (ViewHolder)convertView.getTag();
		}

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		holder.data.setText(formatter.format(orders.get(position).rechargeTime).toString());
		holder.date.setText((orders.get(position).totalMoney / 10000L) + "万V点");
		return convertView;
	}

	@Override
	public void notifyDataSetChanged()
	{
		super.notifyDataSetChanged();
	}

}

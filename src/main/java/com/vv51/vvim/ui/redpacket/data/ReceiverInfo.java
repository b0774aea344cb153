/*
 * Plain mutable holder for one receiver entry's avatar, name, date and count, all kept as strings;
 * the fields are public, so the getters and setters are optional.
 */
package com.vv51.vvim.ui.redpacket.data;

public class ReceiverInfo {

	public String icon;
	public String name;
	public String date;
	public String count;

	public String getCount() {
		return count;
	}

	public String getDate() {
		return date;
	}

	public String getIcon() {
		return icon;
	}

	public String getName() {
		return name;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// The label in this output reads RedpacketReceiverInfo rather than the class name.
		return "RedpacketReceiverInfo{" + "icon='" + icon + '\'' + ", name='"
				+ name + '\'' + ", date='" + date + '\'' + ", count='" + count
				+ '\'' + '}';
	}
}

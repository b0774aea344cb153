/*
 * A plain holder for the four remote image URIs (small fuzzy, small, big, original) and the
 * original image size, each with a getter and setter. Unlike ChatMsgCustomImageInfo it has no
 * status, progress or local paths. The strings start as null and the size starts at 0.
 */
package com.vv51.vvim.db.data;

public class ChatMsgCustomImageUriInfo{
	private String small_fuzzy_img_uri;
	private String small_img_uri;
	private String big_img_uri;
	private String org_img_uri;
	private int org_img_size = 0;
	
	public String getSmall_fuzzy_img_uri()
	{
		return small_fuzzy_img_uri;
	}

	public void setSmall_fuzzy_img_uri(String small_fuzzy_img_uri)
	{
		this.small_fuzzy_img_uri = small_fuzzy_img_uri;
	}
	
	public String getSmall_img_uri()
	{
		return small_img_uri;
	}

	public void setSmall_img_uri(String small_img_uri)
	{
		this.small_img_uri = small_img_uri;
	}
	
	public String getBig_img_uri()
	{
		return big_img_uri;
	}

	public void setBig_img_uri(String big_img_uri)
	{
		this.big_img_uri = big_img_uri;
	}
	
	public String getOrg_img_uri()
	{
		return org_img_uri;
	}

	public void setOrg_img_uri(String org_img_uri)
	{
		this.org_img_uri = org_img_uri;
	}
	
	public int getOrg_img_size()
	{
		return org_img_size;
	}

	public void setOrg_img_size(int org_img_size)
	{
		this.org_img_size = org_img_size;
	}
}

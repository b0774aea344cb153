/*
 * Holds one context-menu entry: a label, an optional callback run when it is tapped, and flags for
 * whether it is shown and whether it responds, both true by default.
 */
package com.vv51.vvim.ui.im;

public class ContextMenuItem
{
	/**
	 * Callback with no arguments and no result, run by the menu when the entry is tapped and
	 * enabled.
	 */
	public static interface ItemAction
	{
		public void  action();
	}
	
	private String name;

	private ItemAction action;

	private boolean visible = true;

	private boolean enabled = true;

	public ItemAction getAction()
	{
		return this.action;
	}

	public String getName()
	{
		return this.name;
	}

	public boolean isEnabled()
	{
		return this.enabled;
	}

	public boolean isVisible()
	{
		return this.visible;
	}

	public void setAction(ItemAction action)
	{
		this.action = action;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}
	
	public ContextMenuItem()
	{
		
	}
	
	public ContextMenuItem(String name, ItemAction itemAction)
	{
		this.name = name;
		this.action = itemAction;
	}
}

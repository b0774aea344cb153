/*
 * Holds one menu entry's title, icon resource id, action, and visible and enabled flags. New items
 * start visible and enabled with icon 0, which CornerMenuPopup shows as an empty icon slot, and
 * the no-argument form leaves title and action null.
 */
package com.vv51.vvim.ui.common.menu;

public class MenuItem {
	public interface MenuItemAction {
		public void action();
	}

	private boolean		visible	= true;
	private boolean		enabled	= true;
	private int			icon = 0;
	private String		title;
	private MenuItemAction	action;

	public MenuItem() {
	}

	public MenuItem(String title, int icon, MenuItemAction action) {
		this.title = title;
		this.action = action;
		this.icon = icon;
	}
	
	public MenuItemAction getAction() {
		return action;
	}

	public int getIcon(){
		return icon;
	}
	
	public String getTitle() {
		return title;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setAction(MenuItemAction action) {
		this.action = action;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}

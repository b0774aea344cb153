/*
 * Mutable holder that pairs a name and a sort key with a selection flag; the strings start as null
 * and selected starts as false.
 */
package com.vv51.vvim.master.me;

public class SelectableItem
{
    private String sortKey = null;
    private String name = null;
    private boolean selected = false;

    public String getName()
    {
        return name;
    }

    public String getSortKey()
    {
        return sortKey;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public void setSortKey(String sortKey)
    {
        this.sortKey = sortKey;
    }

}

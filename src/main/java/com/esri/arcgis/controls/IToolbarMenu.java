/*
 * Declares a toolbar menu: showing it as a popup at a point; its caption, command pool, hook and
 * bitmap; and items addressed by int index that can be added, found, moved and removed. Items come
 * back as IToolbarItem, and IToolbarItem.getMenu leads back to this interface, so callers can walk
 * from a menu to its items and from an item to its menu. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

public interface IToolbarMenu extends java.io.Serializable
{
	public static final int IIDe8f2ab83_e93b_4529_82f6_34b8e4544b9e = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "e8f2ab83-e93b-4529-82f6-34b8e4544b9e";
	public void popupMenu(int x,int y,int hWndFromHook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCaption(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCommandPoolByRef(ICommandPool pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.controls.ICommandPool getCommandPool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setHook(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.Object getHook() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setBitmap(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.systemUI.IMenuDef getMenuDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * addItem and addSubMenu both take the item as an untyped Object with a position and return an
	 * int. Only addItem also takes before and style.
	 */
	public int addItem(java.lang.Object item,int position,int before,boolean newGroup,int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int addSubMenu(java.lang.Object item,int position,boolean newGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.controls.IToolbarItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int find(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes two indexes, the current one first and the desired one second.
	 */
	public void moveItem(int current,int desired) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

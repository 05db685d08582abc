/*
 * Declares the calls a toolbar item answers: its command and UID, a group flag with spacing, a
 * style, an untyped custom property and a menu. Every method can throw IOException or
 * AutomationException, because IToolbarItemProxy forwards each one to a numbered slot on a native
 * object.
 */
package com.esri.arcgis.controls;

public interface IToolbarItem extends java.io.Serializable
{
	public static final int IIDd92bcf03_4308_11d6_aa0e_00104bb6fc1c = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the identifier string that IToolbarItemProxy registers and passes to its
	 * constructors, and that IToolbarItem2Proxy gives as its parent.
	 */
	public static final java.lang.String IID = "d92bcf03-4308-11d6-aa0e-00104bb6fc1c";
	public com.esri.arcgis.systemUI.ICommand getCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IUID getUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setGroup(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getGroupSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setGroupSpacing(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setStyle(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Untyped: the proxy may return a wrapped object in place of the raw value it receives.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCustomProperty(java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** @see com.esri.arcgis.controls.IToolbarMenu
	*/
	public IToolbarMenu getMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

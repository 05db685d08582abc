/*
 * Extends IToolbarMenu with an add call for multi-items and with paired settings: customize,
 * themed drawing and align-left flags; mouse pointer and icon size ints; and a mouse icon picture.
 * As in the base interface, every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

public interface IToolbarMenu2 extends com.esri.arcgis.controls.IToolbarMenu, java.io.Serializable
{
	public static final int IIDb38cb2be_d09d_4c5e_9865_d8825d17ebbf = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "b38cb2be-d09d-4c5e-9865-d8825d17ebbf";
	/**
	 * Unlike addItem, this takes no before argument, only item, position, group flag and style,
	 * and it returns an int. On the item side, IToolbarItem2 exposes a getMultiItem getter.
	 */
	public int addMultiItem(java.lang.Object item,int position,boolean newGroup,int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCustomize(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setThemedDrawing(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setMousePointer(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setIconSize(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setAlignLeft(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The mouse icon is set through a by-ref setter but read through a plain getter, and both are
	 * typed as the stdole Picture.
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Extends IToolbarItem with an item's palette, multi-item, type code and underlying item object.
 * IToolbarItem2Proxy implements these as slots 14 to 17, after the parent's 3 to 13.
 */
package com.esri.arcgis.controls;

public interface IToolbarItem2 extends com.esri.arcgis.controls.IToolbarItem, java.io.Serializable
{
	public static final int IID728f73d0_7556_407c_ad67_028050693a56 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "728f73d0-7556-407c-ad67-028050693a56";
	public com.esri.arcgis.controls.IToolbarPalette getPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.systemUI.IMultiItem getMultiItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.Object getItemObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

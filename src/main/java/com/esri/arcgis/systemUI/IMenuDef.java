/*
 * Declares the menu definition reached through the interop layer: an item count, item details by
 * position passed into a caller-supplied IItemDef, and the menu's name and caption. Each @Method
 * annotation records a vtblPos and type codes that IMenuDefProxy mirrors in its calls and in its
 * InterfaceDesc table.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("58e2c6a1-cd8d-11d1-91a7-0080c718df97")
public abstract interface IMenuDef extends Serializable {

	@Method(vtblPos = 0, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	abstract  int getItemCount()
		throws IOException, AutomationException;

	/**
	 * getItemInfo returns nothing to Java; its annotation carries the same IItemDef IID that
	 * IMenuDefProxy registers for the itemDef parameter.
	 */
	@Method(vtblPos = 1, flags = { 2, 2, 8 }, vt = { 3, 29, 24 }, proxyNames = { "", "com/esri/arcgis/systemUI/IItemDefProxy", "" }, proxyIIDs = { "", "857336bf-e12b-11d1-9495-080009eebecb", "" })
	abstract  void getItemInfo(int pos, IItemDef itemDef)
		throws IOException, AutomationException;

	@Method(vtblPos = 2, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	abstract  String getName()
		throws IOException, AutomationException;

	@Method(vtblPos = 3, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	abstract  String getCaption()
		throws IOException, AutomationException;

	static final int IID58e2c6a1_cd8d_11d1_91a7_0080c718df97 = 1;
	static final int xxDummy = 0;

	public static final String IID = "58e2c6a1-cd8d-11d1-91a7-0080c718df97";
}

/*
 * Declares a toolbar definition: an item count, getItemInfo for a position with a caller-supplied
 * IItemDef, a name and a caption. @Method vtblPos values run 0 to 3 in this declaration order,
 * while IToolBarDefProxy passes slots 3 to 6 for the same methods. The order differs from
 * IPaletteDef, which puts caption and name first.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

@Interface("61b318f0-cda0-11d1-b9a8-080009ee4e51")

public interface IToolBarDef extends java.io.Serializable
{
	static final int IID61b318f0_cda0_11d1_b9a8_080009ee4e51 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "61b318f0-cda0-11d1-b9a8-080009ee4e51";

	
	@Method(vtblPos = 0, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	int getItemCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	/**
	 * Only the itemDef position names a proxy class and an identifier string, the same pair
	 * IToolBarDefProxy registers. The final flags entry is 8, where the other methods' final
	 * entries are 20.
	 */
	@Method(vtblPos = 1, flags = { 2, 2, 8 }, vt = { 3, 29, 24 }, proxyNames = { "", "com/esri/arcgis/systemUI/IItemDefProxy", "" }, proxyIIDs = { "", "857336bf-e12b-11d1-9495-080009eebecb", "" })
	void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	@Method(vtblPos = 2, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	@Method(vtblPos = 3, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	java.lang.String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

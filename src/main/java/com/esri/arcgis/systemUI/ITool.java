/*
 * Declares the callback contract for an interactive tool: a cursor value, mouse down, move and up
 * with button, shift and coordinates, double-click, key down and up, a context menu query, a
 * refresh taking an int handle, and a deactivate query. Interop layout is carried by @Interface
 * and @Method annotations rather than a hand-written descriptor. vtblPos runs 0 to 9 in
 * declaration order.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/**
 * Matches the IID constant below; keep the two strings identical.
 */
@Interface("2a6b0172-4ed2-11d0-98be-00805f7ced21")

public interface ITool extends java.io.Serializable
{
	static final int IID2a6b0172_4ed2_11d0_98be_00805f7ced21 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "2a6b0172-4ed2-11d0-98be-00805f7ced21";

	
	/**
	 * A zero-parameter method uses single values for flags and vt rather than arrays.
	 */
	@Method(vtblPos = 0, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	int getCursor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	/**
	 * flags and vt hold one entry per parameter plus one more, so four int parameters give five
	 * entries. Adding a parameter means growing flags, vt, proxyNames and proxyIIDs together.
	 */
	@Method(vtblPos = 1, flags = { 2, 2, 2, 2, 20 }, vt = { 3, 3, 3, 3, 24 }, proxyNames = { "", "", "", "", "" }, proxyIIDs = { "", "", "", "", "" })
	void onMouseDown(int button, int shift, int x, int y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	@Method(vtblPos = 2, flags = { 2, 2, 2, 2, 20 }, vt = { 3, 3, 3, 3, 24 }, proxyNames = { "", "", "", "", "" }, proxyIIDs = { "", "", "", "", "" })
	void onMouseMove(int button, int shift, int x, int y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	@Method(vtblPos = 3, flags = { 2, 2, 2, 2, 20 }, vt = { 3, 3, 3, 3, 24 }, proxyNames = { "", "", "", "", "" }, proxyIIDs = { "", "", "", "", "" })
	void onMouseUp(int button, int shift, int x, int y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	@Method(vtblPos = 4, flags = 20, vt = 24, proxyNames = "", proxyIIDs = "")
	void onDblClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	@Method(vtblPos = 5, flags = { 2, 2, 20 }, vt = { 3, 3, 24 }, proxyNames = { "", "", "" }, proxyIIDs = { "", "", "" })
	void onKeyDown(int keyCode, int shift)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	@Method(vtblPos = 6, flags = { 2, 2, 20 }, vt = { 3, 3, 24 }, proxyNames = { "", "", "" }, proxyIIDs = { "", "", "" })
	void onKeyUp(int keyCode, int shift)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Takes only x and y, so its arrays have three entries; unlike onMouseDown, it returns a
	 * boolean.
	 */
	@Method(vtblPos = 7, flags = { 2, 2, 20 }, vt = { 3, 3, 11 }, proxyNames = { "", "", "" }, proxyIIDs = { "", "", "" })
	boolean onContextMenu(int x, int y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * hdc is a plain int here, so its annotation carries no proxy name or identifier.
	 */
	@Method(vtblPos = 8, flags = { 2, 20 }, vt = { 3, 24 }, proxyNames = { "", "" }, proxyIIDs = { "", "" })
	void refresh(int hdc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * The last slot, vtblPos 9.
	 */
	@Method(vtblPos = 9, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	boolean deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

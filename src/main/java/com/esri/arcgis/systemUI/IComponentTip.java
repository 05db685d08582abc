/*
 * Declares read-only access to a heading string, a tip string and an int image value. The same ID
 * is also given through the @Interface annotation.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value = "fd86ed38-01c7-4a41-a72c-5502031aa216")
public interface IComponentTip extends Serializable {
	static final String IID = "fd86ed38-01c7-4a41-a72c-5502031aa216";

	static final int IIDfd86ed38_01c7_4a41_a72c_5502031aa216 = 1;

	static final int xxDummy = 0;


	/**
	 * These vtblPos values count from 0, while IComponentTipProxy calls the same methods at slots
	 * 3 to 5, three higher. vt 8 goes with the String results and vt 3 with the int result.
	 */
	@Method(vtblPos = 0, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	public java.lang.String getHeading() throws IOException,
			AutomationException;


	@Method(vtblPos = 1, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	public java.lang.String getTip() throws IOException, AutomationException;


	@Method(vtblPos = 2, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	public int getImage() throws IOException, AutomationException;
}

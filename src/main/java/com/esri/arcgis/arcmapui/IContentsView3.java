/*
 * Extends IContentsView2 with two getters, getBitmap returning an int and getTooltip returning a
 * String, both able to throw IOException or AutomationException; IID holds its identifier string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IContentsView3 extends IContentsView2,
		java.io.Serializable {

	public abstract int getBitmap() throws IOException, AutomationException;

	public abstract String getTooltip() throws IOException, AutomationException;

	static final int IIDe4d75693_5fc8_4311_b990_b3d53138dee3 = 1;
	static final int xxDummy = 0;
	static final String IID = "e4d75693-5fc8-4311-b990-b3d53138dee3";
}

/*
 * Extends the color browser contract with one more call that positions the selector's popup, given
 * the four edges of a parent rectangle and the aboveParent flag.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

/**
 * Provides access to members that implement a color selector. 
 * */

public interface IColorSelector extends com.esri.arcgis.framework.IColorBrowser,Serializable {
	public void initPopupPosition(int parentLeft, int parentTop, int parentRight, int parentBottom, boolean aboveParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	static final String IID = "569c3921-01ba-11d3-9f38-00c04f6bc709";
	static final int	xxDummy = 0;
	static final int IID569c3921_01ba_11d3_9f38_00c04f6bc709 = 1;
}

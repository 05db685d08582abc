/*
 * Extends IContentsView with basicActivate, which takes an int and an IDocument where activate
 * takes an IMxDocument; IID matches the identifier IContentsView2Proxy uses.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IContentsView2 extends IContentsView,
		java.io.Serializable {

	public abstract void basicActivate(int paramInt, IDocument paramIDocument)
			throws IOException, AutomationException;

	static final int IIDb461cde5_216d_11d6_b2b3_00508bcdde28 = 1;
	static final int xxDummy = 0;
	static final String IID = "b461cde5-216d-11d6-b2b3-00508bcdde28";
}

/*
 * Declares reading the active view, setting it by reference with an IActiveView from the carto
 * package, and an openDataset call with no arguments or result.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGMxDocumentPriv extends Serializable {
	
 static final int IIDb461cde0_216d_11d6_b2b3_00508bcdde28 = 1;
 static final int xxDummy = 0;
    static final String IID = "b461cde0-216d-11d6-b2b3-00508bcdde28";

	IActiveView getActiveView() throws IOException, AutomationException ;
	void setActiveViewByRef(IActiveView newactiveView) throws IOException, AutomationException ;
	void openDataset() throws IOException, AutomationException ;
}

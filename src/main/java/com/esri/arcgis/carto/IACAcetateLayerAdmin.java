/*
 * Declares a single connect operation that takes a string, an AXL request, a spatial reference and
 * an integer; IID carries the interface id that its proxy binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACAcetateLayerAdmin extends Serializable {
	public static final int IIDa62789aa_f3d2_4d3c_91bd_3ecab2b698ac = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac";

	public abstract void connect(String s, IIMSAxlRequest iimsaxlrequest,
			ISpatialReference ispatialreference, int i) throws IOException,
			AutomationException;
}

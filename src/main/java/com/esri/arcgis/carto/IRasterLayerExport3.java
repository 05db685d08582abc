/*
 * Extends IRasterLayerExport2 with a setter that takes any ILayer by reference and a setter for a
 * NoData value typed as plain Object, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayerExport3 extends com.esri.arcgis.carto.IRasterLayerExport2, Serializable {

	static final int xxDummy = 0;
	static final String IID = "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517";
	static final int IID9ad3e9e5_2fae_47fa_a7e3_4f3a64176517 = 1;

	public abstract void setLayerByRef(ILayer prhs1) throws IOException, AutomationException;

	public abstract void setNoData(Object prhs1) throws IOException, AutomationException;

}

/*
 * Extends ICoverage with two calls: one replaces the extent with an envelope and the other
 * refreshes spatial properties. ICoverage2Proxy forwards them to slots 9 and 10.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverage2 extends com.esri.arcgis.datasourcesfile.ICoverage, Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "d1e706bc-6eee-11d4-9f55-00c04f79927c";
	public static final int IIDd1e706bc_6eee_11d4_9f55_00c04f79927c = 1;

	public void setExtent(IEnvelope rhs1) throws IOException,AutomationException;

	public void refreshSpatialProperties() throws IOException,AutomationException;
}

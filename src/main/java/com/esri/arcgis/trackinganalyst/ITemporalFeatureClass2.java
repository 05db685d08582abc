/*
 * Declares two string getters, getServerName and getConnectionName, with no setters;
 * ITemporalFeatureClass2Proxy implements them.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalFeatureClass2 extends java.io.Serializable
{
	/**
	 * Id string shared with the proxy's constructors and its registration.
	 */
	static final String IID = "4b026c0c-7189-4edf-9ea0-568c9d092257";
	static final int xxDummy = 0;
	static final int IID4b026c0c_7189_4edf_9ea0_568c9d092257 = 1;

	public java.lang.String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares one call, queryPSDriver, which returns an IPSDriver and can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

public interface IPsExporter extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IID7d4881e6_57c6_11d1_945e_080009eebecb = 1;
	static final String IID = "7d4881e6-57c6-11d1-945e-080009eebecb";

	public com.esri.arcgis.output.IPSDriver queryPSDriver()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

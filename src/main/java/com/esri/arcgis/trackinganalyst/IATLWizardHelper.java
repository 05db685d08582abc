/*
 * Declares two read-only String properties, a name and a root path, plus constants that hold the
 * matching method names.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IATLWizardHelper
 IID
 {adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763} */
public interface IATLWizardHelper extends java.io.Serializable
{
	static final int IIDadbb23f1_9cd0_44ee_8bfe_6dfdd44fe763 = 1;
	static final String IID = "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763";
	int xxDummy = 0;
	static final String DISPID_1_GET_NAME = "getName";
	/**
	 * Despite its GET_NAME suffix, this constant holds the root-path method name.
	 */
	static final String DISPID_2_GET_NAME = "getARCGISRootPath";
	public String getName() throws IOException, AutomationException;
	public String getARCGISRootPath() throws IOException, AutomationException;
}

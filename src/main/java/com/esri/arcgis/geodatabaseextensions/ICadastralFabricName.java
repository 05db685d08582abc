/*
 * Declares a get/set pair over an IDatasetName, plus the identifier constants under which its
 * proxy registers and binds.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

public interface ICadastralFabricName extends java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * The same identifier string that ICadastralFabricNameProxy passes to Dispatch and
	 * InterfaceDesc.
	 */
	static final String IID = "f7914f56-f87a-4e96-87f8-cbe368da3c61";
	static final int IIDf7914f56_f87a_4e96_87f8_cbe368da3c61 = 1;

	void setFeatureDatasetNameByRef(IDatasetName paramIDatasetName) throws java.io.IOException, AutomationException;

	IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException;
}

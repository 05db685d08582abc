/*
 * Declares one check for whether a name is in use for a given dataset type code. It does not
 * extend IWorkspace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IWorkspace2 extends java.io.Serializable
{
	static final int IID4b21005e_01df_4945_9038_adcbd17a0f2e = 1, xxDummy = 0;
	static final String IID = "4b21005e-01df-4945-9038-adcbd17a0f2e";

	public boolean isNameExists(int datasetType, String name) throws java.io.IOException, AutomationException;

}

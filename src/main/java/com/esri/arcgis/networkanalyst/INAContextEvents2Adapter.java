/*
 * No-op implementation of INAContextEvents2; a subclass overrides only the handlers it needs.
 */
package com.esri.arcgis.networkanalyst;

public class INAContextEvents2Adapter implements INAContextEvents2{

	public void onBindToNetworkDataset(INAContextEvents2OnBindToNetworkDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

}

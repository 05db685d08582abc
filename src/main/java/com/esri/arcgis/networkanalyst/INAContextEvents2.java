/*
 * Listener contract with one notification, sent on binding to a network dataset; its event object
 * carries the context and the previously bound dataset.
 */
package com.esri.arcgis.networkanalyst;

public interface INAContextEvents2 extends java.util.EventListener, java.io.Serializable{
	static final int IID31be77db_e9d7_40bf_ad39_eb2ddc918492 = 1 ;
	static final int xxDummy = 0;
	static final String IID = "31be77db-e9d7-40bf-ad39-eb2ddc918492";

	public void onBindToNetworkDataset(INAContextEvents2OnBindToNetworkDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Adds postEx to ITopologyGraph2; it takes a single IInvalidArea where ITopologyGraph.post takes
 * an array of envelopes.
 */
package com.esri.arcgis.geodatabase;

public interface ITopologyGraph3 extends com.esri.arcgis.geodatabase.ITopologyGraph2,
		java.io.Serializable {

	static final int IID15736f85_dd4f_4297_9921_65168571aca0 = 1;
	static final int xxDummy = 0;
	static final String IID = "15736f85-dd4f-4297-9921-65168571aca0";

	void postEx(com.esri.arcgis.geodatabase.IInvalidArea invalidAreas)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

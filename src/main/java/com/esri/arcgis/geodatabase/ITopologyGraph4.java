/*
 * Adds four members to ITopologyGraph3: a polygon-based build with a matching getter, and two
 * methods with no arguments and no return value, whose only effect can be on the graph's own
 * state.
 */
package com.esri.arcgis.geodatabase;

public interface ITopologyGraph4 extends com.esri.arcgis.geodatabase.ITopologyGraph3,
		java.io.Serializable {

	static final int IID2174251c_d2f1_4188_824b_785a1cc6d673 = 1;
	static final int xxDummy = 0;
	static final String IID = "2174251c-d2f1-4188-824b-785a1cc6d673";

	void buildFromPolygon(com.esri.arcgis.geometry.IPolygon extent,
			boolean preserveSelection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geometry.IPolygon getBuildPolygonExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void determineNodeDegree() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void mergeSelectedEdges() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}

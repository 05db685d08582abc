/*
 * Adds one query, isHasPseudoNodes, to ITopologyGraph under its own interface ID, and
 * ITopologyGraph2Proxy implements it at slot 37.
 */
package com.esri.arcgis.geodatabase;

public interface ITopologyGraph2 extends com.esri.arcgis.geodatabase.ITopologyGraph,
		java.io.Serializable {

	static final int IID08198140_4151_4218_b6e1_cddb110e1d0c = 1;
	static final int xxDummy = 0;
	static final String IID = "08198140-4151-4218-b6e1-cddb110e1d0c";

	boolean isHasPseudoNodes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}

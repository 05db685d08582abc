package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

/**
 * Node element of a topology graph; it adds edge walking and degree on top of ITopologyElement.
 */
public interface ITopologyNode extends ITopologyElement, Serializable {
	static final int IIDd04b7154_4989_11d5_9fe9_00c04f6bdd7f =1;
	static final int xxDummy=0;
	static final String IID="d04b7154-4989-11d5-9fe9-00c04f6bdd7f";

	public abstract IEnumNodeEdge getEdges(boolean clockwise) throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getDegree() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Tells whether getDegree is meaningful yet; read it first before trusting the degree.
	 */
	public abstract boolean isDegreeKnown() throws IOException, com.esri.arcgis.interop.AutomationException;

}

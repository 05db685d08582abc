package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface of a segment graph which contains curves.
 */
public interface ISegmentGraph extends Serializable {
	static final String IID = "1e402754-0e2a-11d3-9f33-00c04f6bdd7f";
	static final int IID1e402754_0e2a_11d3_9f33_00c04f6bdd7f = 1;
	static final int	xxDummy = 0;
	
	/** 
	 * Returns a cursor for this graph.
	 */
	public ISegmentGraphCursor getCursor(IPoint queryPoint) throws IOException, AutomationException;

	/**
	 * Creates the graph by examining a set of geometries.
	 */
	public void load(IEnumGeometry geometriesToLoad, boolean RowDiff, boolean EdgeDiff) throws IOException, AutomationException;

	/**
	 * Deletes all the information stored in the segment graph.
	 */
	public void setEmpty() throws IOException, AutomationException;

	/**
	 * Returns the bounding rectangle of the geometries in this graph.
	 */
	public IEnvelope getEnvelope() throws IOException, AutomationException;

}

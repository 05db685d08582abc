package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Segment graph that can also return its edges.
 */
public interface ISegmentGraph2 extends ISegmentGraph, Serializable {
	static final String IID = "8b901909-46bf-4cf6-9d7a-fd0248f734ef";
	static final int IID8b901909_46bf_4cf6_9d7a_fd0248f734ef = 1;
	static final int	xxDummy = 0;
	
	/** Retrieves the edge geometries in the form of polyline from the graph. */
	public IPolyline getEdges() throws IOException, AutomationException;
	
}

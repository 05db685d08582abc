/*
 * Declares calls to count junction features and fetch them by index, and to split an edge element
 * at a point under a new junction EID. It also reads geometry between two points or for one edge
 * EID, and connects at intermediate vertices.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComplexEdgeFeature extends Serializable
{
	static final int IID66f783ae_ea1b_11d1_aa91_00c04fa37b81 = 1;
	static final int xxDummy = 0;
	static final String IID = "66f783ae-ea1b-11d1-aa91-00c04fa37b81";

	int getJunctionFeatureCount() throws IOException, AutomationException;

	IJunctionFeature getJunctionFeature(int index) throws IOException, AutomationException;

	/**
	 * newJunctionEID is supplied by the caller; the method returns nothing.
	 */
	void splitEdgeElement(IPoint point, int newJunctionEID) throws IOException, AutomationException;

	IGeometry getGeometryByPoints(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException;

	IGeometry getGeometryForEID(int edgeEID) throws IOException, AutomationException;

	void connectAtIntermediateVertices() throws IOException, AutomationException;
}

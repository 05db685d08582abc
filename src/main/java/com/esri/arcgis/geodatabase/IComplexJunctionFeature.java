/*
 * Declares junction-feature calls: read the geometry for an edge element, and count and fetch the
 * edge features at a given junction EID. It gets and sets a topological configuration and the
 * junction element count, sets a rotation angle, maps a field index to an EID, and finds the
 * junction EID at a point.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComplexJunctionFeature extends Serializable
{
	static final int IID8ae6975e_ea99_11d1_aecc_0000f80372b4 = 1;
	static final int xxDummy = 0;
	static final String IID = "8ae6975e-ea99-11d1-aecc-0000f80372b4";

	IGeometry getGeometryForEdgeElement(int edgeEID) throws IOException, AutomationException;

	int getEdgeFeatureCount(int junctionEID) throws IOException, AutomationException;

	/**
	 * index is counted within the edge features of junctionEID, so it pairs with
	 * getEdgeFeatureCount called on the same junctionEID.
	 */
	IEdgeFeature getEdgeFeature(int junctionEID, int index) throws IOException, AutomationException;

	int getTopologicalConfiguration() throws IOException, AutomationException;

	void setTopologicalConfiguration(int topologicalConfiguration) throws IOException, AutomationException;

	void setRotationAngle(double rotationAngle) throws IOException, AutomationException;

	int getFieldToEIDMapping(int index) throws IOException, AutomationException;

	int getJunctionElementCount() throws IOException, AutomationException;

	void setJunctionElementCount(int junctionElementCount) throws IOException, AutomationException;

	int findJunctionEID(IPoint point) throws IOException, AutomationException;
}

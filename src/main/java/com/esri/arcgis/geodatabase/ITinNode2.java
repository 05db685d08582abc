/*
 * Extends ITinNode with index-based variants. The adjacent-node, incident-edge and
 * incident-triangle queries take a caller-supplied ILongArray instead of returning element arrays,
 * and incidentTriangle has a twin that returns an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNode2 extends ITinNode, Serializable {
	public static final int IID3d212052_ad4b_11d5_abb8_0008c73fd50c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3d212052-ad4b-11d5-abb8-0008c73fd50c";

	/**
	 * Returns a plain int; no companion constants for its values are declared here.
	 */
	public abstract int esri_getSource() throws IOException, AutomationException;

	/**
	 * Returns an int count-style value chosen by a boolean flag, unlike the argument-free queries
	 * around it.
	 */
	public abstract int getDegree(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isOnDomainBoundary() throws IOException,
			AutomationException;

	public abstract void queryAdjacentNodeIndices(ILongArray paramILongArray)
			throws IOException, AutomationException;

	public abstract void queryIncidentEdgeIndices(ILongArray paramILongArray)
			throws IOException, AutomationException;

	public abstract void queryIncidentTriangleIndices(ILongArray paramILongArray)
			throws IOException, AutomationException;

	public abstract ITinTriangle incidentTriangle() throws IOException,
			AutomationException;

	public abstract int incidentTriangleIndex() throws IOException,
			AutomationException;
}

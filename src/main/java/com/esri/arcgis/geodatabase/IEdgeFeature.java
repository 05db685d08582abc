/*
 * Declares an edge feature's operations, which take or return element IDs, junction features,
 * geometry or an enumeration of IDs. Every one is declared to throw IOException and
 * AutomationException, and IEdgeFeatureProxy implements them by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFeature extends Serializable
{
	public static final int		IID84fbb0c8_ea84_11d1_aecc_0000f80372b4	= 1;
	public static final int		xxDummy									= 0;
	/**
	 * The same string that IEdgeFeatureProxy registers with InterfaceDesc and hands to its
	 * superclass.
	 */
	public static final String	IID										= "84fbb0c8-ea84-11d1-aecc-0000f80372b4";

	public abstract void disconnectAtEndpoint(int eID, int fromEID, int toEID, boolean disconnectFrom, boolean disconnectTo)
			throws IOException, AutomationException;

	public abstract void disconnectAtJunction(int eID, int junctionEID) throws IOException, AutomationException;

	public abstract IGeometry getGeometryForEdgeElement(int subID) throws IOException, AutomationException;

	public abstract int getFromJunctionEID() throws IOException, AutomationException;

	public abstract IJunctionFeature getFromJunctionFeature() throws IOException, AutomationException;

	public abstract int getToJunctionEID() throws IOException, AutomationException;

	public abstract IJunctionFeature getToJunctionFeature() throws IOException, AutomationException;

	public abstract IEnumNetEID getFromToJunctionEIDs() throws IOException, AutomationException;

	/**
	 * Takes five object references and returns nothing. In the proxy they are passed through
	 * without null checks.
	 */
	public abstract void update(INetworkFeature callingFeature, IPoint oldJunctionLocation, IPoint newJunctionLocation, ISet rigidEdges, ITransformGroup group)
			throws IOException, AutomationException;
}

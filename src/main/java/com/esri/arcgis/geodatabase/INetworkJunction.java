package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to the edges, turns and location of a network junction.
 */
public interface INetworkJunction extends INetworkElement, Serializable
{
	/**
	 * Interface constants shared by implementations and the proxy.
	 */
	static final int xxDummy = 0;
	static final String IID = "e3d2d64e-c620-4262-888a-dc724a82f62d";

	static final int IIDe3d2d64e_c620_4262_888a_dc724a82f62d = 1;
	/**
	 * Each DISPID constant maps a dispatch id to the Java method name that serves it.
	 */
	static final String DISPID_100_GET_NAME = "getEdgeCount";
	static final String DISPID_110_GET_NAME = "getTurnCount";
	static final String DISPID_150_NAME = "queryEdge";
	static final String DISPID_160_NAME = "queryTurn";
	static final String DISPID_170_NAME = "queryPoint";

	/**
	 * The getter method for the property "EdgeCount". 
	 * @return The EdgeCount
	 */
	int getEdgeCount() throws IOException, AutomationException;

	/**
	 * The getter method for the property "TurnCount". 
	 * @return The TurnCount
	 */
	int getTurnCount() throws IOException, AutomationException;

	/**
	 * The queryEdge method. 
	 * @param index The index.
	 * @param leavingJunction The leavingJunction.
	 * @param edge The edge.
	 */
	void queryEdge(int index, boolean leavingJunction, INetworkEdge edge) throws IOException, AutomationException;

	/**
	 * The queryTurn method. 
	 * @param index The index.
	 * @param turn The turn.
	 */
	void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException;

	/**
	 * The queryPoint method. 
	 * @param point The point.
	 */
	void queryPoint(IPoint point) throws IOException, AutomationException;
}

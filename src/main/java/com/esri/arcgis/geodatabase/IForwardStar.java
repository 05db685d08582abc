/*
 * Declares network adjacency queries whose results come back through caller-supplied arrays rather
 * than return values, except for getNetwork. The singular query methods take an index and
 * single-slot holders. The plural ones take a count and arrays for element IDs, orientation flags
 * and weight values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Finds adjacent edges, junctions, and associated information, for a given edge or junction, in the given network. 
 */
abstract public interface IForwardStar extends Serializable
{
	static final int IID19f99c81_a089_11d0_9cc9_00805f74d243 = 1;

	static final int xxDummy = 0;

	static final String IID = "19f99c81-a089-11d0-9cc9-00805f74d243";

	INetwork getNetwork( ) throws IOException, AutomationException;

	void findAdjacent( int fromEdgeEID, int atJunctionEID, int[] adjacentEdgesCount) throws IOException, AutomationException;

	void queryAdjacentJunction( int index, int[] adjacentJunctionEID, Object[] adjacentJunctionWeightValue) throws IOException, AutomationException;

	void queryAdjacentEdge( int index, int[] adjacentEdgeEID, boolean[] reverseOrientation, Object[] adjacentEdgeWeightValue) throws IOException, AutomationException;

	void queryAtTurn( int index, int[] adjacentTurnEID, Object[] adjacentTurnWeightValue) throws IOException, AutomationException;

	void queryAdjacentJunctions( int count, int[] adjacentJunctionEIDs, Object[] adjacentJunctionsWeightValues) throws IOException, AutomationException;

	/**
	 * Unlike the IForwardStarGEN version, this takes an explicit count next to one-dimensional
	 * arrays.
	 */
	void queryAdjacentEdges( int count, int[] adjacentEdgeEIDs, boolean[] reverseOrientations, Object[] adjacentEdgesWeightValues) throws IOException, AutomationException;

	void queryAtTurns( int count, int[] adjacentTurnEIDs, Object[] adjacentTurnsWeightValues) throws IOException, AutomationException;
}

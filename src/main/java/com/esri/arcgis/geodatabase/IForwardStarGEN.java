/*
 * Declares the same single-result adjacency queries as IForwardStar. Its plural queries differ:
 * they take two-dimensional arrays and no count, and there is no queryAtTurns.
 * IForwardStarGENProxy forwards every method to a dispatch object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Finds adjacent edges, junctions, and associated information for any given edges and junctions in the given network. 
 */
abstract public interface IForwardStarGEN extends Serializable
{
	static final int IID7ebfc159_e0da_4d21_9c3b_5d81f2e6ad9f = 1;

	static final int xxDummy = 0;

	static final String IID = "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f";

	INetwork getNetwork( ) throws IOException, AutomationException;

	void findAdjacent( int fromEdgeEID, int atJunctionEID, int[] adjacentEdgesCount) throws IOException, AutomationException;

	void queryAdjacentJunction( int index, int[] adjacentJunctionEID, Object[] adjacentJunctionWeightValue) throws IOException, AutomationException;

	void queryAdjacentEdge( int index, int[] adjacentEdgeEID, boolean[] reverseOrientation, Object[] adjacentEdgeWeightValue) throws IOException, AutomationException;

	void queryAtTurn( int index, int[] adjacentTurnEID, Object[] adjacentTurnWeightValue) throws IOException, AutomationException;

	/**
	 * Each array has one more dimension than in IForwardStar's count-based version, and the proxy
	 * passes it unchanged to vtblInvoke.
	 */
	void queryAdjacentJunctions( int[][] adjacentJunctionEIDs, Object[][] adjacentJunctionsWeightValue) throws IOException, AutomationException;

	void queryAdjacentEdges( int[][] adjacentEdgeEIDs, boolean[][] reverseOrientation, Object[][] adjacentEdgesWeightValue) throws IOException, AutomationException;
}

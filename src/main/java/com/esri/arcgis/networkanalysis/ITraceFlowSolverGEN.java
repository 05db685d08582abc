package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Flat version of the solver: origins are passed as whole arrays and path and source costs come
 * back as two-level arrays.
 */
public interface ITraceFlowSolverGEN extends Serializable
{
	/**
	 * Must match the identifier this interface's proxy registers and binds to.
	 */
	public static final String IID = "625024ca-7e97-41df-abf5-f1c434b7dbc2";
	public static final int IID625024ca_7e97_41df_abf5_f1c434b7dbc2 = 1;
	/**
	 * Placeholder constant with no role in any method shown here.
	 */
	static final int xxDummy = 0;

	/**
	 * Indicates whether or not the operation should check for indeterminate flow.
	 */
	void setTraceIndeterminateFlow(boolean pTraceIndeterminateFlow) throws java.io.IOException,
			AutomationException;

	/**
	 * Assigns origins to the junctions in the network.
	 */
	void putJunctionOrigins(IJunctionFlag[] junctionOrigins) throws java.io.IOException,
			AutomationException;

	/**
	 * Assigns origins to the edges in the network.
	 */
	void putEdgeOrigins(IEdgeFlag[] edgeOrigins) throws java.io.IOException, AutomationException;

	/**
	 * Finds the flow elements reached from the origins.
	 */
	void findFlowElements(int resultOptions, int traversalType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs) throws java.io.IOException, AutomationException;

	/**
	 * Finds the terminal elements of the flow.
	 */
	void findFlowEndElements(int resultOptions, int traversalType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs) throws java.io.IOException, AutomationException;

	/**
	 * Finds a path between the origins; the segment costs are returned in segmentCosts.
	 */
	void findPath(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, int isAutomaticalForwardTracing, Object[][] segmentCosts)
			throws java.io.IOException, AutomationException;

	/**
	 * Finds the circuits in the network.
	 */
	void findCircuits(int resultOptions, IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs)
			throws java.io.IOException, AutomationException;

	/**
	 * Finds the common ancestors of the origins.
	 */
	void findCommonAncestors(int resultOptions, IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs)
			throws java.io.IOException, AutomationException;

	/**
	 * Finds the edges and junctions that are not reached from the origins.
	 */
	void findFlowUnreachedElements(int resultOptions, int traversalType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs) throws java.io.IOException, AutomationException;

	/**
	 * Finds the sources of the flow; the segment costs are returned in segmentCosts.
	 */
	void findSource(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, int isAutomaticalForwardTracing, Object[][] segmentCosts)
			throws java.io.IOException, AutomationException;

	/**
	 * Finds the accumulated cost of the flow; the total is returned in pTotalCost.
	 */
	void findAccumulation(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, Object[] pTotalCost) throws java.io.IOException,
			AutomationException;
}

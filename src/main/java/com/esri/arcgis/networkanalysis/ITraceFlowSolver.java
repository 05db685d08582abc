package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Provides access to members that control flow operations for network geometric connectivity.
 */
public interface ITraceFlowSolver extends Serializable
{
	/**
	 * Interface identifier string that the proxy classes register and pass to their base
	 * constructors; changing it breaks the binding to the remote interface.
	 */
	public static final String IID = "54fb1501-a640-11d0-9cc9-00805f74d243";
	/**
	 * Marker constant whose name repeats the identifier, so the identifier can be found by
	 * reflection over the field names.
	 */
	public static final int IID54fb1501_a640_11d0_9cc9_00805f74d243 = 1;
	/**
	 * Placeholder constant with no role in any method shown here.
	 */
	static final int xxDummy = 0;

	/**
	 * Indicates whether or not the operation should check for indeterminate flow.
	 */
	void setTraceIndeterminateFlow(boolean indeterminateFlow) throws java.io.IOException,
			AutomationException;

	/**
	 * Assigns origins to the junctions in the network.
	 */
	void putJunctionOrigins(int index, IJunctionFlag junctionOrigin) throws java.io.IOException,
			AutomationException;

	/**
	 * Assigns flow origins to the edges in the network.
	 */
	void putEdgeOrigins(int index, IEdgeFlag edgeOrigin) throws java.io.IOException,
			AutomationException;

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
			IEnumNetEID[] EdgeEIDs, int isAutomaticalForwardTracing, Object[] segmentCosts)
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
}

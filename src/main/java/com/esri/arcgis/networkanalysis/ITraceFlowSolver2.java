package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Extends the base solver with three more operations; the proxy registers this interface with the
 * base identifier as its parent, so its slots continue after the base slots.
 */
public interface ITraceFlowSolver2 extends com.esri.arcgis.networkanalysis.ITraceFlowSolver,
		Serializable
{
	/**
	 * Must match the identifier used in the proxy's registration and constructors, or calls bind
	 * to the wrong interface.
	 */
	public static final String IID = "5343121e-1232-11d4-9f8b-00c04f68e627";
	public static final int IID5343121e_1232_11d4_9f8b_00c04f68e627 = 1;
	/**
	 * Placeholder constant with no role in any method shown here.
	 */
	static final int xxDummy = 0;

	/**
	 * Finds the edges and junctions that are not reached from the origins.
	 */
	void findFlowUnreachedElements(int resultOptions, int traversalType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs) throws java.io.IOException, AutomationException;

	/**
	 * Finds the sources of the flow; the segment costs are returned in segmentCosts.
	 */
	void findSource(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, int isAutomaticalForwardTracing, Object[] segmentCosts)
			throws java.io.IOException, AutomationException;

	/**
	 * Finds the accumulated cost of the flow; the total is returned in pTotalCost.
	 */
	void findAccumulation(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, Object[] pTotalCost) throws java.io.IOException,
			AutomationException;
}

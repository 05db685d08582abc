/*
 * Forwards every ITraceFlowSolverGEN call to the bound object through the Dispatch base, covering
 * the whole interface in one class with no solver proxy as parent. The static block registers
 * eleven MemberDesc entries, one per interface method, in the same order as the slot numbers 3 to
 * 13 used below. Each method copies its arguments into an Object array in declaration order,
 * boxing the ints and the boolean and placing array arguments by reference. It then appends a
 * one-element null array before calling vtblInvoke. Unlike ITraceFlowSolver, the origin setters
 * take whole arrays of flags, and findPath and findSource take Object[][] cost holders.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, so unlike ITraceFlowSolver2Proxy it inherits no solver methods and
 * implements every slot itself.
 */
public class ITraceFlowSolverGENProxy extends Dispatch implements ITraceFlowSolverGEN, Serializable
{
	public static final Class targetClass = ITraceFlowSolverGEN.class;
	public boolean noncastable = false;
	final static int defaultFlag = 0;

	static
	{
		// Registers with a null parent id, and 3 is the first slot passed to vtblInvoke below.
		// Descriptor order must match the slot numbers, from setTraceIndeterminateFlow at 3
		// through findAccumulation at 13. Each Param array lists one entry per Java argument plus
		// a trailing unnamed entry, which lines up with the null holder each method appends; for
		// example, findPath has six arguments, seven Params and a seven-slot call array.
		InterfaceDesc
				.add(
						true,
						"625024ca-7e97-41df-abf5-f1c434b7dbc2",
						ITraceFlowSolverGENProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setTraceIndeterminateFlow", new Class[] { boolean.class },
										new Param[] { new Param("rhs1", 11, 2, 8, null, null,
												false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("putJunctionOrigins", new Class[] { IJunctionFlag[].class },
										new Param[] {
												new Param(
														"junctionOrigins",
														13,
														67,
														3,
														"19f99c8e-a089-11d0-9cc9-00805f74d243",
														com.esri.arcgis.networkanalysis.IJunctionFlagProxy.class,
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("putEdgeOrigins", new Class[] { IEdgeFlag[].class }, new Param[] {
										new Param("edgeOrigins", 13, 67, 3, "19f99c8f-a089-11d0-9cc9-00805f74d243",
												com.esri.arcgis.networkanalysis.IEdgeFlagProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findFlowElements",
										new Class[] {
												int.class,
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class },
										new Param[] {
												new Param("flowMethod", 3, 2, 0,
														"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
												new Param("flowElements", 3, 2, 0,
														"3f5f65b0-cda3-11d1-b274-0000f878229e", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findFlowEndElements",
										new Class[] {
												int.class,
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class },
										new Param[] {
												new Param("flowMethod", 3, 2, 0,
														"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
												new Param("flowElements", 3, 2, 0,
														"3f5f65b0-cda3-11d1-b274-0000f878229e", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findPath",
										new Class[] {
												int.class,
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												int.class, Object[][].class },
										new Param[] {
												new Param("flowMethod", 3, 2, 0,
														"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
												new Param("objFn", 3, 2, 0,
														"869a05b8-6627-11d3-9f63-00c04f68e627", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param("count", 3, 2, 8, null, null, false),
												new Param("segmentCosts", 16396, 7, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findCircuits",
										new Class[] {
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class },
										new Param[] {
												new Param("flowElements", 3, 2, 0,
														"3f5f65b0-cda3-11d1-b274-0000f878229e", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findCommonAncestors",
										new Class[] {
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class },
										new Param[] {
												new Param("flowElements", 3, 2, 0,
														"3f5f65b0-cda3-11d1-b274-0000f878229e", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findFlowUnreachedElements",
										new Class[] {
												int.class,
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class },
										new Param[] {
												new Param("flowMethod", 3, 2, 0,
														"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
												new Param("flowElements", 3, 2, 0,
														"3f5f65b0-cda3-11d1-b274-0000f878229e", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findSource",
										new Class[] {
												int.class,
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												int.class, Object[][].class },
										new Param[] {
												new Param("flowMethod", 3, 2, 0,
														"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
												new Param("objFn", 3, 2, 0,
														"869a05b8-6627-11d3-9f63-00c04f68e627", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param("count", 3, 2, 8, null, null, false),
												new Param("segmentCosts", 16396, 7, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"findAccumulation",
										new Class[] {
												int.class,
												int.class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class,
												com.esri.arcgis.geodatabase.IEnumNetEID[].class, Object[].class },
										new Param[] {
												new Param("flowMethod", 3, 2, 0,
														"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
												new Param("flowElements", 3, 2, 0,
														"3f5f65b0-cda3-11d1-b274-0000f878229e", null, false),
												new Param(
														"junctionEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param(
														"edgeEIDs",
														16413,
														4,
														3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class,
														false),
												new Param("pTotalCost", 16396, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ITraceFlowSolverGENProxy(String host, String clsIdOrProgId, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException
	{
		// Supplies ITraceFlowSolverGEN.IID as the interface id; the caller picks only the host,
		// the class and the authentication.
		super(host, "625024ca-7e97-41df-abf5-f1c434b7dbc2", clsIdOrProgId, authInfo);
	}

	/**
	 * Relies on the no-argument Dispatch constructor; no interface id is supplied here.
	 */
	public ITraceFlowSolverGENProxy()
	{
	}

	public ITraceFlowSolverGENProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the ITraceFlowSolverGEN interface id.
		super(obj, "625024ca-7e97-41df-abf5-f1c434b7dbc2");
	}

	protected ITraceFlowSolverGENProxy(Object obj, String itf) throws java.io.IOException
	{
		// Lets subclasses pass their own interface id.
		super(obj, itf);
	}

	protected ITraceFlowSolverGENProxy(String host, String clsid, String licStr, AuthInfo authInfo)
			throws java.io.IOException
	{
		// Passes licStr through unchanged to Dispatch for subclasses.
		super(host, clsid, licStr, authInfo);
	}

	@Override
	public void addListener(String methodName, Object listener, Object unused)
			throws java.io.IOException
	{
		// Delegates straight to Dispatch with the same arguments.
		super.addListener(methodName, listener, unused);
	}

	@Override
	public void removeListener(String methodName, Object listener) throws java.io.IOException
	{
		super.removeListener(methodName, listener);
	}

	public void setTraceIndeterminateFlow(boolean pTraceIndeterminateFlow) throws java.io.IOException,
			AutomationException
	{
		// Two slots, the boxed flag and the null holder, matching the two Params registered for
		// slot 3.
		Object p[] = new Object[2];
		p[0] = new Boolean(pTraceIndeterminateFlow);
		p[1] = new Object[] { null };
		// Slot 3 is the first slot registered for this interface.
		vtblInvoke("setTraceIndeterminateFlow", 3, p);
	}

	public void putJunctionOrigins(IJunctionFlag[] junctionOrigins) throws java.io.IOException,
			AutomationException
	{
		Object p[] = new Object[2];
		// The whole IJunctionFlag array goes in as one argument, whereas
		// ITraceFlowSolver.putJunctionOrigins takes a single flag with an index on each call.
		p[0] = junctionOrigins;
		p[1] = new Object[] { null };
		vtblInvoke("putJunctionOrigins", 4, p);
	}

	public void putEdgeOrigins(IEdgeFlag[] edgeOrigins) throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[2];
		// Edge flags are likewise passed as a single array; an empty or null array is forwarded as
		// is, because nothing here checks it.
		p[0] = edgeOrigins;
		p[1] = new Object[] { null };
		vtblInvoke("putEdgeOrigins", 5, p);
	}

	public void findFlowElements(int resultOptions, int traversalType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs) throws java.io.IOException, AutomationException
	{
		// findFlowElements, findFlowEndElements and findFlowUnreachedElements build the same
		// five-slot array and differ only in their name and slot (6, 7 and 11).
		Object p[] = new Object[5];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(traversalType);
		// The EID arrays are placed by reference, so whatever vtblInvoke stores in their elements
		// is visible to the caller after the call.
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Object[] { null };
		// The null holder is the fifth entry, matching the fifth, unnamed Param in the descriptor.
		vtblInvoke("findFlowElements", 6, p);
	}

	public void findFlowEndElements(int resultOptions, int traversalType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs) throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[5];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(traversalType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Object[] { null };
		// Slot 7 follows findFlowElements at 6; if the descriptors are reordered, these numbers
		// must change with them.
		vtblInvoke("findFlowEndElements", 7, p);
	}

	public void findPath(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, int isAutomaticalForwardTracing, Object[][] segmentCosts)
			throws java.io.IOException, AutomationException
	{
		// Seven slots: resultOptions, optMeasureType, both EID arrays, the boxed
		// isAutomaticalForwardTracing, segmentCosts and the null holder. The Params registered for
		// this method also number seven.
		Object p[] = new Object[7];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(optMeasureType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Integer(isAutomaticalForwardTracing);
		// segmentCosts is an Object[][] here, matching Object[][].class in its descriptor, and the
		// caller's outer array is passed by reference.
		p[5] = segmentCosts;
		p[6] = new Object[] { null };
		vtblInvoke("findPath", 8, p);
	}

	public void findCircuits(int resultOptions, IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs)
			throws java.io.IOException, AutomationException
	{
		// findCircuits and findCommonAncestors take no traversalType, so their arrays have four
		// slots instead of five, and their descriptors start with flowElements rather than
		// flowMethod.
		Object p[] = new Object[4];
		p[0] = new Integer(resultOptions);
		p[1] = JunctionEIDs;
		p[2] = EdgeEIDs;
		p[3] = new Object[] { null };
		vtblInvoke("findCircuits", 9, p);
	}

	public void findCommonAncestors(int resultOptions, IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs)
			throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[4];
		p[0] = new Integer(resultOptions);
		p[1] = JunctionEIDs;
		p[2] = EdgeEIDs;
		p[3] = new Object[] { null };
		// Slot 10; findFlowUnreachedElements continues at 11.
		vtblInvoke("findCommonAncestors", 10, p);
	}

	public void findFlowUnreachedElements(int resultOptions, int traversalType,
			IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs) throws java.io.IOException,
			AutomationException
	{
		Object p[] = new Object[5];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(traversalType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Object[] { null };
		// Uses the same slot 11 as ITraceFlowSolver2Proxy.findFlowUnreachedElements.
		vtblInvoke("findFlowUnreachedElements", 11, p);
	}

	public void findSource(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, int isAutomaticalForwardTracing, Object[][] segmentCosts)
			throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[7];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(optMeasureType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Integer(isAutomaticalForwardTracing);
		// Passed as Object[][], whereas ITraceFlowSolver2.findSource takes an Object[].
		p[5] = segmentCosts;
		p[6] = new Object[] { null };
		// Slot 12; unlike ITraceFlowSolver2Proxy.findSource, this version leaves
		// INetworkLoaderProxy.toggleFlag untouched.
		vtblInvoke("findSource", 12, p);
	}

	public void findAccumulation(int resultOptions, int optMeasureType, IEnumNetEID[] JunctionEIDs,
			IEnumNetEID[] EdgeEIDs, Object[] pTotalCost) throws java.io.IOException,
			AutomationException
	{
		Object p[] = new Object[6];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(optMeasureType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		// pTotalCost stays a one-dimensional Object[] both here and in ITraceFlowSolver2, and it
		// is placed by reference like the other holders.
		p[4] = pTotalCost;
		p[5] = new Object[] { null };
		// Slot 13 is the last slot registered for this interface.
		vtblInvoke("findAccumulation", 13, p);
	}
}

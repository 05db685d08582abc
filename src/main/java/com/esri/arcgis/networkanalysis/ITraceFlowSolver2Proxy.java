/*
 * Exposes the three methods ITraceFlowSolver2 adds on top of ITraceFlowSolver, reusing
 * ITraceFlowSolverProxy for the inherited members and calling through to the bound object for the
 * new ones. A static block registers a descriptor for each new method once, at class
 * initialisation, before any instance can make a call. Each method copies its arguments into an
 * Object array in declaration order and appends a one-element array holding null. It then hands
 * that array to vtblInvoke with the method name and a slot number from 11 to 13. findSource alone
 * also updates the shared INetworkLoaderProxy.toggleFlag after the call returns.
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
 * Inherits the slot handling for the ITraceFlowSolver members, so only slots 11 to 13 are declared
 * here; a method added to ITraceFlowSolver2 needs both a MemberDesc entry below and a matching
 * slot number in its vtblInvoke call.
 */
public class ITraceFlowSolver2Proxy extends com.esri.arcgis.networkanalysis.ITraceFlowSolverProxy
		implements ITraceFlowSolver2, Serializable
{
	public static final Class targetClass = ITraceFlowSolver2.class;
	public boolean noncastable = true;
	final static int defaultFlag = 0;

	static
	{
		// The second string equals ITraceFlowSolver.IID, linking this descriptor to the inherited
		// interface, and 11 matches the first slot passed to vtblInvoke below. The entries are
		// listed in slot order (11, 12, 13). Each Param array has one entry per Java argument plus
		// a trailing unnamed entry, which lines up with the extra null holder each method appends;
		// for example, findSource has six arguments and seven Params.
		InterfaceDesc.add(false, "5343121e-1232-11d4-9f8b-00c04f68e627",
				ITraceFlowSolver2Proxy.class, "54fb1501-a640-11d0-9cc9-00805f74d243", 11,
				new MemberDesc[] {
						new MemberDesc(
								"findFlowUnreachedElements",
								new Class[] {
										int.class,
										int.class,
										com.esri.arcgis.geodatabase.IEnumNetEID[].class,
										com.esri.arcgis.geodatabase.IEnumNetEID[].class },
								new Param[] {
										new Param("flowMethod", 3, 2, 12,
												"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
										new Param("flowElements", 3, 2, 12,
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
										int.class, Object[].class },
								new Param[] {
										new Param("flowMethod", 3, 2, 12,
												"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
										new Param("objFn", 3, 2, 12,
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
										new Param("segmentCosts", 16396, 6, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"findAccumulation",
								new Class[] {
										int.class,
										int.class,
										com.esri.arcgis.geodatabase.IEnumNetEID[].class,
										com.esri.arcgis.geodatabase.IEnumNetEID[].class, Object[].class },
								new Param[] {
										new Param("flowMethod", 3, 2, 12,
												"23950878-02d5-11d1-9cd5-00805f74d243", null, false),
										new Param("flowElements", 3, 2, 12,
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

	public ITraceFlowSolver2Proxy(String host, String clsIdOrProgId, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException
	{
		// Supplies ITraceFlowSolver2.IID as the interface id, while the caller chooses only the
		// host, the class and the authentication.
		super(host, "5343121e-1232-11d4-9f8b-00c04f68e627", clsIdOrProgId, authInfo);
	}

	public ITraceFlowSolver2Proxy()
	{
	}

	public ITraceFlowSolver2Proxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the ITraceFlowSolver2 interface id.
		super(obj, "5343121e-1232-11d4-9f8b-00c04f68e627");
	}

	protected ITraceFlowSolver2Proxy(Object obj, String itf) throws java.io.IOException
	{
		// Lets subclasses pass their own interface id.
		super(obj, itf);
	}

	protected ITraceFlowSolver2Proxy(String host, String clsid, String licStr, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(host, clsid, licStr, authInfo);
	}

	@Override
	public void addListener(String methodName, Object listener, Object unused)
			throws java.io.IOException
	{
		super.addListener(methodName, listener, unused);
	}

	@Override
	public void removeListener(String methodName, Object listener) throws java.io.IOException
	{
		super.removeListener(methodName, listener);
	}

	public void findFlowUnreachedElements(int resultOptions, int traversalType,
			IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs) throws java.io.IOException,
			AutomationException
	{
		// Five slots: the two ints boxed, both EID arrays by reference, and the trailing null
		// holder, matching the five Params registered for this method.
		Object p[] = new Object[5];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(traversalType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Object[] { null };
		// Slot 11 is the first one registered in the static block; the two numbers must stay in
		// step.
		vtblInvoke("findFlowUnreachedElements", 11, p);
	}

	public void findSource(int resultOptions, int optMeasureType,
			IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs,
			int isAutomaticalForwardTracing, Object[] segmentCosts)
			throws java.io.IOException, AutomationException
	{
		// The flag is read before the call, so the value written afterwards is the inverse of the
		// value at entry; if vtblInvoke throws, the flag is left unchanged.
		boolean flag = INetworkLoaderProxy.toggleFlag;

		Object p[] = new Object[7];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(optMeasureType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		p[4] = new Integer(isAutomaticalForwardTracing);
		// segmentCosts goes in by reference, so anything vtblInvoke stores into its elements is
		// what the caller reads back as the segment costs.
		p[5] = segmentCosts;
		p[6] = new Object[] { null };
		vtblInvoke("findSource", 12, p);
		// flips the shared toggle flag when the toggle mode is set
		if (Dispatch.toggleMode != 0)
			INetworkLoaderProxy.toggleFlag = !flag;
	}

	public void findAccumulation(int resultOptions, int optMeasureType,
			IEnumNetEID[] JunctionEIDs, IEnumNetEID[] EdgeEIDs, Object[] pTotalCost)
			throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[6];
		p[0] = new Integer(resultOptions);
		p[1] = new Integer(optMeasureType);
		p[2] = JunctionEIDs;
		p[3] = EdgeEIDs;
		// pTotalCost is passed the same way, as the caller's holder for the total.
		p[4] = pTotalCost;
		p[5] = new Object[] { null };
		// Slot 13 is the last of the three slots registered for this interface.
		vtblInvoke("findAccumulation", 13, p);
	}
}

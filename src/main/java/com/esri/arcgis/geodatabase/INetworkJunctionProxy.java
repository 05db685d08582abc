/*
 * Proxy for INetworkJunction built on INetworkElementProxy. The static block registers five
 * members under a parent interface id, starting at slot 13, and the methods call vtblInvoke with
 * slots 13 to 17 in that order. The two count getters return through one-element int arrays. The
 * three query methods return nothing and pass a caller-supplied edge, turn or point object into
 * the call, so any answer can only come back through that object. INetworkJunction2Proxy extends
 * this class and continues the numbering at slot 18.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkJunctionProxy extends INetworkElementProxy implements INetworkJunction, Serializable
{
	/* Target Class: INetworkJunction */
	public static final Class targetClass = INetworkJunction.class;
	/**
	 * Set to true here and again in INetworkJunction2Proxy.
	 */
	public boolean noncastable = true;

	// Registers the vtable layout of the interface with the interop layer.
	static
	{
		// Starts at 13, after the slots of the parent interface named by the fourth argument. The
		// edge, turn and point entries name their proxy classes and type identifiers; the scalar
		// entries carry null there.
		InterfaceDesc.add(false, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class,
				"ed843586-99b4-4e36-9684-5bec34938906", 13,
				new MemberDesc[]{new MemberDesc("getEdgeCount", new Class[0],
				new Param[]{new Param("adjacentEdgeCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("getTurnCount", new Class[0],
				new Param[]{new Param("turnCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("queryEdge", new Class[]{int.class, boolean.class, INetworkEdge.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false),
				new Param("leavingJunction", 11, 2, 8, null, null, false),
				new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryTurn", new Class[]{int.class, INetworkTurn.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false),
				new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryPoint", new Class[]{IPoint.class},
				new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public INetworkJunctionProxy(String host, String progid, AuthInfo credentials) throws UnknownHostException, IOException
	{
		super(host, "e3d2d64e-c620-4262-888a-dc724a82f62d", progid, credentials);
	}

	public INetworkJunctionProxy()
	{
		super();
	}

	public INetworkJunctionProxy(Object obj) throws IOException
	{
		// Fixes the identifier to INetworkJunction's IID for wrapping an existing object.
		super(obj, "e3d2d64e-c620-4262-888a-dc724a82f62d");
	}

	protected INetworkJunctionProxy(Object obj, String iid) throws IOException
	{
		// Used by INetworkJunction2Proxy to wrap an object under its own IID.
		super(obj, iid);
	}

	protected INetworkJunctionProxy(String host, String clsid, String progid, AuthInfo credentials) throws IOException
	{
		// Also reached from INetworkJunction2Proxy's public host constructor, which passes its IID
		// in the clsid position.
		super(host, clsid, progid, credentials);
	}

	@Override
	public void addListener(String methodName, Object callback, Object paramInfo) throws IOException
	{
		super.addListener(methodName, callback, paramInfo);
	}

	@Override
	public void removeListener(String methodName, Object callback) throws IOException
	{
		super.removeListener(methodName, callback);
	}

	public int getEdgeCount() throws IOException, AutomationException
	{
		// Int out-parameter; the descriptor calls this value adjacentEdgeCount.
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getEdgeCount", 13, paramArray);

		return result[0];
	}

	public int getTurnCount() throws IOException, AutomationException
	{
		// Same out-parameter pattern at slot 14, for the turn count.
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getTurnCount", 14, paramArray);

		return result[0];
	}

	public void queryEdge(int index, boolean leavingJunction, INetworkEdge edge) throws IOException, AutomationException
	{
		// Four slots: boxed index, boxed boolean flag, the caller's edge object, then the trailing
		// null-holding slot. No edge is created here, so the caller provides the instance.
		Object[] paramArray = new Object[4];
		paramArray[0] = new Integer(index);
		paramArray[1] = new Boolean(leavingJunction);
		paramArray[2] = edge;
		paramArray[3] = new Object[]{null};

		vtblInvoke("queryEdge", 15, paramArray);
	}

	public void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException
	{
		// Same layout as queryEdge without the flag; the caller supplies the turn object.
		Object[] paramArray = new Object[3];
		paramArray[0] = new Integer(index);
		paramArray[1] = turn;
		paramArray[2] = new Object[]{null};

		vtblInvoke("queryTurn", 16, paramArray);
	}

	public void queryPoint(IPoint point) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		// The caller's point goes in directly, followed by the trailing slot; nothing is returned.
		paramArray[0] = point;
		paramArray[1] = new Object[]{null};

		vtblInvoke("queryPoint", 17, paramArray);
	}
}

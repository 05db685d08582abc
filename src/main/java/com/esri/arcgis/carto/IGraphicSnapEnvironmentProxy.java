/*
 * Implements IGraphicSnapEnvironment by forwarding every call through the interop Dispatch base.
 * The static block registers ten members under CLSID. Each method calls vtblInvoke with the
 * member's name and its slot, 3 to 12, in the same order as the table. Getters unwrap element 0 of
 * a one-element array the call fills. Setters and agent-list changes pass a spare array matching
 * an unnamed trailing Param and read nothing back from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGraphicSnapEnvironmentProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicSnapEnvironment, java.io.Serializable
{

	/**
	 * Same string as IGraphicSnapEnvironment.IID.
	 */
	static final String CLSID = "56fd87f6-ddce-11d1-8778-0000f8751720";

	static
	{
		// The snapAgent Params carry the IGraphicSnap.IID string and name IGraphicSnapProxy as the
		// proxy class for agents. Keep the entry order in step with slots 3 to 12 below.
		InterfaceDesc.add(true, CLSID, IGraphicSnapEnvironmentProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("snapShape", new Class[]{IGeometry.class}, new Param[]{ new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapTolerance", new Class[]{}, new Param[]{ new Param("tol", 5, 20, 8, null, null, false) }), new MemberDesc("setSnapTolerance", new Class[]{Double.TYPE}, new Param[]{ new Param("tol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSnapAgentOrder", new Class[]{IArray.class}, new Param[]{ new Param("guids", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapAgentOrder", new Class[]{}, new Param[]{ new Param("guids", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getSnapAgentCount", new Class[]{}, new Param[]{ new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSnapAgent", new Class[]{Integer.TYPE}, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("snapAgent", 29, 20, 3, "56fd87f5-ddce-11d1-8778-0000f8751720", IGraphicSnapProxy.class, false) }), new MemberDesc("clearSnapAgents", new Class[]{}, new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSnapAgent", new Class[]{IGraphicSnap.class}, new Param[]{ new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720", IGraphicSnapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSnapAgent", new Class[]{IGraphicSnap.class}, new Param[]{ new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720", IGraphicSnapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;

	public static final Class targetClass = com.esri.arcgis.carto.IGraphicSnapEnvironment.class;
	public boolean noncastable = false;

	/**
	 * Binds to a remote server and machine with credentials, using CLSID as the interface id.
	 */
	public IGraphicSnapEnvironmentProxy(String server, String machine, AuthInfo ai) throws UnknownHostException, IOException
	{
		super(server, CLSID, machine, ai);
	}

	/**
	 * Only Dispatch's no-argument constructor runs; no object or interface id is given.
	 */
	public IGraphicSnapEnvironmentProxy()
	{
	}

	/**
	 * Wraps an existing object and views it through CLSID.
	 */
	public IGraphicSnapEnvironmentProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected IGraphicSnapEnvironmentProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicSnapEnvironmentProxy(String server, String machine, String iid, AuthInfo ai) throws IOException
	{
		super(server, machine, iid, ai);
	}

	@Override
	public void addListener(String event, Object listener, Object delegate) throws IOException
	{
		super.addListener(event, listener, delegate);
	}

	@Override
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * Slot 3. Passes the shape and gets nothing back; any failure shows as an exception.
	 */
	public void snapShape(IGeometry shape) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("snapShape", 3, new Object[] { shape, p });
	}

	/**
	 * Slot 4. Returns element 0 of a double array, which stays 0.0 if the call does not set it.
	 */
	public double getSnapTolerance() throws IOException, AutomationException
	{
		double[] tol = new double[1];

		vtblInvoke("getSnapTolerance", 4, new Object[] { tol });

		return tol[0];
	}

	/**
	 * Slot 5. The tolerance is boxed as a Double so it fits the Object argument array, and no
	 * range check happens in Java.
	 */
	public void setSnapTolerance(double tol) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("setSnapTolerance", 5, new Object[] { new Double(tol), p });
	}

	/**
	 * Slot 6. Passes the IArray as given; its contents are not inspected here.
	 */
	public void setSnapAgentOrder(IArray guids) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("setSnapAgentOrder", 6, new Object[] { guids, p });
	}

	/**
	 * Slot 7. Returns the ordering array, or null if the call leaves element 0 unset.
	 */
	public IArray getSnapAgentOrder() throws IOException, AutomationException
	{
		IArray[] guids = new IArray[1];

		vtblInvoke("getSnapAgentOrder", 7, new Object[] { guids });

		return guids[0];
	}

	/**
	 * Slot 8. Returns 0 if the count is never written.
	 */
	public int getSnapAgentCount() throws IOException, AutomationException
	{
		int[] count = new int[1];

		vtblInvoke("getSnapAgentCount", 8, new Object[] { count });

		return count[0];
	}

	/**
	 * Slot 9. The index is boxed with no bounds check, and the agent comes back in element 0, or
	 * null if unset.
	 */
	public IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException
	{
		IGraphicSnap[] snapAgent = new IGraphicSnap[1];

		vtblInvoke("getSnapAgent", 9, new Object[] { new Integer(index), snapAgent });

		return snapAgent[0];
	}

	/**
	 * Slot 10. Sends only the spare array.
	 */
	public void clearSnapAgents() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("clearSnapAgents", 10, new Object[] { p });
	}

	/**
	 * Slot 11. Passes the agent, then the spare array.
	 */
	public void addSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("addSnapAgent", 11, new Object[] { snapAgent, p });
	}

	/**
	 * Slot 12. Same argument shape as addSnapAgent, differing only in name and slot.
	 */
	public void deleteSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("deleteSnapAgent", 12, new Object[] { snapAgent, p });
	}
}

/*
 * Implements IGraphicSnap by forwarding calls through the interop Dispatch base. The static block
 * registers three members under CLSID. getName, snapX and snapY call vtblInvoke with slots 3, 4
 * and 5, and each unwraps its result from a one-element array the call fills.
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

import java.io.IOException;
import java.net.UnknownHostException;

public class IGraphicSnapProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicSnap, java.io.Serializable
{

	/**
	 * Same string as IGraphicSnap.IID.
	 */
	static final String CLSID = "56fd87f5-ddce-11d1-8778-0000f8751720";

	static
	{
		// snapX and snapY have identical parameter lists, a shape, a tolerance and a boolean
		// output, and differ only in name and slot.
		InterfaceDesc.add(true, CLSID, IGraphicSnapProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getName", new Class[]{}, new Param[]{ new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("snapX", new Class[]{IGeometry.class, Double.TYPE}, new Param[]{ new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("snapped", 11, 20, 8, null, null, false) }), new MemberDesc("snapY", new Class[]{IGeometry.class, Double.TYPE}, new Param[]{ new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("snapped", 11, 20, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;

	public static final Class targetClass = com.esri.arcgis.carto.IGraphicSnap.class;
	public boolean noncastable = false;

	/**
	 * Binds to a remote server and machine with credentials, using CLSID as the interface id.
	 */
	public IGraphicSnapProxy(String server, String machine, AuthInfo ai) throws UnknownHostException, IOException
	{
		super(server, CLSID, machine, ai);
	}

	public IGraphicSnapProxy()
	{
	}

	/**
	 * Wraps an existing object and views it through CLSID.
	 */
	public IGraphicSnapProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected IGraphicSnapProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicSnapProxy(String server, String machine, String iid, AuthInfo ai) throws IOException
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
	 * Slot 3. Returns the agent's name from element 0, or null if the call does not set it.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] name = new String[1];

		vtblInvoke("getName", 3, new Object[] { name });

		return name[0];
	}

	/**
	 * Slot 4. The tolerance is boxed as a Double, and the result is false if the call never writes
	 * the snapped flag.
	 */
	public boolean snapX(IGeometry shape, double tolerance) throws IOException, AutomationException
	{
		boolean[] snapped = new boolean[1];

		vtblInvoke("snapX", 4, new Object[] { shape, new Double(tolerance), snapped });

		return snapped[0];
	}

	/**
	 * Slot 5. Mirrors snapX, with the same argument order and the same false default.
	 */
	public boolean snapY(IGeometry shape, double tolerance) throws IOException, AutomationException
	{
		boolean[] snapped = new boolean[1];

		vtblInvoke("snapY", 5, new Object[] { shape, new Double(tolerance), snapped });

		return snapped[0];
	}
}

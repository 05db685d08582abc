/*
 * Forwards getPolygon and setPolygonByRef to a wrapped object through Dispatch.vtblInvoke on slots
 * 3 and 4. getPolygon reads its IPolygon from element 0 of a one-element holder. setPolygonByRef
 * passes the caller's polygon followed by an unread Object[1] holder. The static block registers
 * both members with InterfaceDesc, naming IPolygonProxy and the IPolygon identifier for the
 * polygon Param, in the same pattern IGPPoint2Proxy uses for IPoint.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPolygon2Proxy extends Dispatch implements IGPPolygon2, Serializable
{
	public static final Class targetClass = IGPPolygon2.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;
	/**
	 * Binds to a new object by clsid on host under the fixed identifier; authInfo is handed to
	 * Dispatch unchanged.
	 */
	public IGPPolygon2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "30c7a043-eef4-4fe1-bfae-983de49586ca", host, authInfo);
	}

	/**
	 * Only Dispatch's default constructor runs, so no object is bound.
	 */
	public IGPPolygon2Proxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; failures propagate as IOException.
	 */
	public IGPPolygon2Proxy(Object obj) throws IOException
	{
		super(obj, "30c7a043-eef4-4fe1-bfae-983de49586ca");
	}

	protected IGPPolygon2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPPolygon2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IPolygon getPolygon() throws IOException, AutomationException
	{
		IPolygon[] result = new IPolygon[1];
		// The result is whatever the call leaves in result[0], typed as IPolygon.
		vtblInvoke("getPolygon", 3, new Object[] { result });
		return result[0];
	}

	public void setPolygonByRef(IPolygon polygon) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The polygon reference is passed as given; the Object[1] holder matches the empty-named
		// last Param and is not read.
		vtblInvoke("setPolygonByRef", 4, new Object[] { polygon, result });
	}

	static
	{
		// Registered once at class load; the polygon Param for both members carries the same code,
		// direction and identifier, and the entries must keep the slot order 3 then 4 used above.
		InterfaceDesc.add(true, "30c7a043-eef4-4fe1-bfae-983de49586ca", IGPPolygon2Proxy.class, null, 3, 
				new MemberDesc[] { 
					new MemberDesc("getPolygon", new Class[0], new Param[] { 
							new Param("polygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), 
					new MemberDesc("setPolygonByRef", new Class[] { IPolygon.class }, new Param[] { 
							new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), 
							new Param("", 24, 0, 8, null, null, false) }) });
	}
}

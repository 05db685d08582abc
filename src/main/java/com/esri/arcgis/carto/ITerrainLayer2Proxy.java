/*
 * Adds the two maintain-current-surface calls on top of ITerrainLayerProxy, which supplies the
 * ITerrainLayer methods. The static block registers this interface with ITerrainLayer's id as its
 * parent and base slot 52, so the getter uses slot 52 and the setter uses slot 53. The getter
 * reads a one-element boolean array and returns false if nothing is written. The setter boxes the
 * flag and passes a returnValue array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLayer2Proxy extends ITerrainLayerProxy implements ITerrainLayer2, Serializable
{
	public static final Class targetClass = ITerrainLayer2.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	/**
	 * Binds a newly created object under ITerrainLayer2's id, passing it up through
	 * ITerrainLayerProxy.
	 */
	public ITerrainLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5a4db585-3d53-481f-95cf-b000e26b86b4", host, authInfo);
	}

	public ITerrainLayer2Proxy()
	{
	}

	/**
	 * Wraps an existing layer object under ITerrainLayer2's id.
	 */
	public ITerrainLayer2Proxy(Object object) throws IOException
	{
		super(object, "5a4db585-3d53-481f-95cf-b000e26b86b4");
	}

	protected ITerrainLayer2Proxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected ITerrainLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public boolean isMaintainCurrentSurface() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isMaintainCurrentSurface", 52, new Object[] { result });
		return result[0];
	}

	public void setMaintainCurrentSurface(boolean maintainSurface) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Boxing is needed because the argument array holds Objects; the trailing array is only a
		// placeholder.
		vtblInvoke("setMaintainCurrentSurface", 53, new Object[] { new Boolean(maintainSurface), returnValue });
	}

	static
	{
		InterfaceDesc.add(true, "5a4db585-3d53-481f-95cf-b000e26b86b4", ITerrainLayer2Proxy.class, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", 52, new MemberDesc[] { new MemberDesc("isMaintainCurrentSurface", new Class[0], new Param[] { new Param("pbMaintainSurface", 11, 20, 8, null, null, false) }), new MemberDesc("setMaintainCurrentSurface", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMaintainSurface", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })});
	}
}

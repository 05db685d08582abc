/*
 * Forwards the two map-move calls to an underlying COM object through Dispatch. The static block
 * registers add and setNewIndex under the interface id when the class loads, and the methods then
 * call vtblInvoke at slots 3 and 4. Each call passes an empty trailing Object array matching the
 * unnamed last Param.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveMapsOperationProxy extends Dispatch implements IMoveMapsOperation, Serializable
{
	public static final Class	targetClass			= IMoveMapsOperation.class;
	public boolean				noncastable			= false;
	static final int			ZERO				= 0;
	static
	{
		InterfaceDesc.add(true, "82d7a63e-6223-410b-ac81-0f15b8f57ee4", IMoveMapsOperationProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("add", new Class[] { IMap.class }, new Param[] {
								new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
						new MemberDesc("setNewIndex", new Class[] { int.class }, new Param[] {
								new Param("rhs1", 3, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }) });
	}

	/**
	 * Inserts the fixed interface id between the caller's two strings; the single-object and
	 * protected constructors below follow the same pattern as the other proxies.
	 */
	public IMoveMapsOperationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "82d7a63e-6223-410b-ac81-0f15b8f57ee4", paramString2, paramAuthInfo);
	}

	public IMoveMapsOperationProxy()
	{}

	public IMoveMapsOperationProxy(Object paramObject) throws IOException
	{
		super(paramObject, "82d7a63e-6223-410b-ac81-0f15b8f57ee4");
	}

	protected IMoveMapsOperationProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMoveMapsOperationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Sends map unchanged, then the empty trailing array, to slot 3, and returns nothing.
	 */
	public void add(IMap map) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("add", 3, new Object[] { map, arrayOfObject });
	}

	/**
	 * The registered Param name is rhs1, although the Java parameter is newIndex. The int is
	 * boxed, so setNewIndex(0) sends an Integer 0 and the empty array to slot 4.
	 */
	public void setNewIndex(int newIndex) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setNewIndex", 4, new Object[] { new Integer(newIndex), arrayOfObject });
	}
}

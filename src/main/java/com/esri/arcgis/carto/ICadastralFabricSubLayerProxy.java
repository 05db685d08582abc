/*
 * Wraps an object under the ICadastralFabricSubLayer IID and forwards both getters through
 * Dispatch.vtblInvoke as members 3 and 4. Each getter passes a one-element array as its only
 * argument and returns whatever the call left in slot 0. The static block registers the matching
 * member table with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICadastralFabricSubLayerProxy extends Dispatch implements com.esri.arcgis.carto.ICadastralFabricSubLayer, java.io.Serializable
{

	protected ICadastralFabricSubLayerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICadastralFabricSubLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The literal equals ICadastralFabricSubLayer.IID, and the interface constant and this string
	 * must stay equal.
	 */
	public ICadastralFabricSubLayerProxy(Object obj) throws IOException
	{
		super(obj, "ba381f2b-f621-4f45-8f78-101f65b5bbe6");
	}

	public ICadastralFabricSubLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "ba381f2b-f621-4f45-8f78-101f65b5bbe6", host, authInfo);
	}

	public ICadastralFabricSubLayerProxy()
	{
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * The int array starts at 0, so the method returns 0 if the call writes nothing. It does not
	 * fail in that case.
	 */
	public int getCadastralTableType() throws IOException, AutomationException
	{
		int[] result = { 0 };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("getCadastralTableType", 3, args);
		return result[0];
	}

	/**
	 * Returns result[0] unchanged. No wrapping step is applied here, unlike getFieldTotals in
	 * ICalcRendererValuesProxy.
	 */
	public ICadastralFabric getCadastralFabric() throws IOException, AutomationException
	{
		ICadastralFabric[] result = { null };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("getCadastralFabric", 4, args);
		return result[0];
	}

	static final int reserved = 0;
	public static final Class targetClass;
	public boolean noncastable = false;

	/**
	 * Lists the two members in the order of their numbers, 3 and 4. Neither has a trailing unnamed
	 * Param, because each has only its out value.
	 */
	static
	{
		targetClass = com.esri.arcgis.carto.ICadastralFabricSubLayer.class;
		InterfaceDesc.add(true, "ba381f2b-f621-4f45-8f78-101f65b5bbe6", ICadastralFabricSubLayerProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("getCadastralTableType", new Class[]
			{ }, new Param[]
			{ new Param("pType", 3, 20, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", (java.lang.Class) null, false) }), new MemberDesc("getCadastralFabric", new Class[]
			{ }, new Param[]
			{ new Param("ppCadastralFabric", 29, 20, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false) }) });
	}
}

/*
 * Extends ITerrainRenderer2Proxy, which supplies the ITerrainRenderer2 methods, and adds five
 * calls at slots 18 to 22 through vtblInvoke. Setters pass their value followed by a returnValue
 * array that is never read, and getters read from a one-element array. The static block registers
 * the interface id, this class, a parent interface id and base slot 18, with descriptors in the
 * same order as the slots. The data-source descriptors name ILongArrayProxy as the class for the
 * array object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainAttributeRendererProxy extends ITerrainRenderer2Proxy implements ITerrainAttributeRenderer, Serializable
{
	public static final Class targetClass = ITerrainAttributeRenderer.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	/**
	 * Passes this interface's id, not the parent's, up through the parent constructor, so the
	 * created object is bound under ITerrainAttributeRenderer.
	 */
	public ITerrainAttributeRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6b2403f7-7d51-4647-a46a-5f8ea269f273", host, authInfo);
	}

	public ITerrainAttributeRendererProxy()
	{
	}

	/**
	 * Wraps an existing renderer object under this interface's id through the parent proxy.
	 */
	public ITerrainAttributeRendererProxy(Object object) throws IOException
	{
		super(object, "6b2403f7-7d51-4647-a46a-5f8ea269f273");
	}

	protected ITerrainAttributeRendererProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected ITerrainAttributeRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public void setAttributeFieldName(String name) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The name goes through without checks, so null is handed on as given.
		vtblInvoke("setAttributeFieldName", 18, new Object[] { name, returnValue });
	}

	public String getAttributeFieldName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		// Returns null if the call writes nothing into the out slot.
		vtblInvoke("getAttributeFieldName", 19, new Object[] { result });
		return result[0];
	}

	public void setDataSources(ILongArray dataSources) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The array object is passed as given; its descriptor lists ILongArrayProxy for it.
		vtblInvoke("setDataSources", 20, new Object[] { dataSources, returnValue });
	}

	public ILongArray getDataSources() throws IOException, AutomationException
	{
		ILongArray[] result = new ILongArray[1];
		result[0] = null;
		vtblInvoke("getDataSources", 21, new Object[] { result });
		// Returns null if the call writes nothing into the out slot.
		return result[0];
	}

	public void redefineSymbols() throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Takes no input; only the placeholder returnValue array is passed, at the last slot of
		// the five.
		vtblInvoke("redefineSymbols", 22, new Object[] { returnValue });
	}

	static
	{
		InterfaceDesc.add(true, "6b2403f7-7d51-4647-a46a-5f8ea269f273", ITerrainAttributeRendererProxy.class, "0a7ea67a-3c04-4204-9fcc-bc56d18c773a", 18, new MemberDesc[] { new MemberDesc("setAttributeFieldName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeFieldName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setDataSources", new Class[] { ILongArray.class }, new Param[] { new Param("pDataSources", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataSources", new Class[0], new Param[] { new Param("ppDataSources", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("redefineSymbols", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) })});
	}
}

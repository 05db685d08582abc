/*
 * Implements ILabelEngineManager3 on Dispatch with a single forwarded call: getLabelEngine3 goes
 * to vtblInvoke at slot 3, which is the only entry registered in the static block.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILabelEngineManager3Proxy extends Dispatch implements ILabelEngineManager3, Serializable
{

	/**
	 * @exclude Target class for this wrapper
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ILabelEngineManager3.class;

	public boolean noncastable = false;

	static final int ZERO = 0;

	static
	{
		// Registers getLabelEngine3 under the interface GUID, naming IBasicMapProxy for the map
		// argument and ITrackingLabelEngineProxy for the result.
		InterfaceDesc.add(true, "fe31bf3d-9496-4c1e-b3c7-30dc2b226109", ILabelEngineManager3Proxy.class, null, 3, new MemberDesc[]
			{new MemberDesc("getLabelEngine3", new Class[]{com.esri.arcgis.carto.IBasicMap.class}, new Param[]
				{new Param("piMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false), new Param("ppiLabelEngine", 29, 20, 3, "ff5d5f00-ec63-11d5-b81a-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingLabelEngineProxy.class, false)})
			});
	}

	/**
	 * Protected constructors let a subclass or this package choose the interface id. The public
	 * ones below always use this interface's GUID.
	 */
	protected ILabelEngineManager3Proxy(Object c, String iid) throws java.io.IOException
	{
		super(c, iid);
	}

	protected ILabelEngineManager3Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Creates the object remotely with this interface's GUID, so callers give only server, class
	 * id and credentials.
	 */
	public ILabelEngineManager3Proxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "fe31bf3d-9496-4c1e-b3c7-30dc2b226109", clsid, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds no object.
	 */
	public ILabelEngineManager3Proxy()
	{
	}

	/**
	 * Wraps an existing object as ILabelEngineManager3.
	 */
	public ILabelEngineManager3Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "fe31bf3d-9496-4c1e-b3c7-30dc2b226109");
	}

	@Override
	public void addListener(String name, Object listener, Object objID) throws java.io.IOException
	{
		super.addListener(name, listener, objID);
	}

	@Override
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The map goes first and the one-element out array second. The engine is read from element 0
	 * and is null if the call writes nothing there.
	 */
	public com.esri.arcgis.trackinganalyst.ITrackingLabelEngine getLabelEngine3(com.esri.arcgis.carto.IBasicMap piMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.ITrackingLabelEngine returnValues[] = new com.esri.arcgis.trackinganalyst.ITrackingLabelEngine[1];
		returnValues[0] = null;

		vtblInvoke("getLabelEngine3", 3, new Object[]
			{piMap, returnValues});

		return ((com.esri.arcgis.trackinganalyst.ITrackingLabelEngine)returnValues[0]);
	}
}

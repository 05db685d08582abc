/*
 * Implements ILayerFactory by forwarding each of its five members to the bound target through
 * Dispatch.vtblInvoke. Each method builds a one-element array for its result, prefilled with null
 * or false, puts it last in the argument array and returns element 0. The slot numbers run from 3
 * to 7 in declaration order, each three above the vtblPos on the matching ILayerFactory
 * annotation, and the static block registers the descriptors in that same order. The constructors
 * bind to a host connection or to an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ILayerFactoryProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.carto.ILayerFactory, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayerFactory.class;
	public boolean noncastable = true;
	final static int NONE = 0;
	
	// methods

    public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
	    super.addListener(eventName, eventSource, eventSink);
    }
    public void removeListener(String eventName, Object eventSink) throws IOException { 
	    super.removeListener(eventName, eventSink);
    }

	public String getPublicName()
		 throws java.io.IOException, AutomationException
	{
		String[] str0;
		str0 = new String[1];
		str0[0] = null;
		// Both string getters return null if the call leaves str0[0] unset, so callers cannot
		// count on a non-null name or category.
		vtblInvoke("getPublicName", 3, new Object[]{str0});
		return str0[0];
	}
	
	public String getLayerCategory()
		 throws java.io.IOException, AutomationException
	{
		String[] str0;
		str0 = new String[1];
		str0[0] = null;
		vtblInvoke("getLayerCategory", 4, new Object[]{str0});
		return str0[0];
	}
	
	public IEnumLayer loadLayers()
		 throws java.io.IOException, AutomationException
	{
		IEnumLayer[] enum0;
		enum0 = new IEnumLayer[1];
		enum0[0] = null;
		// loadLayers takes no input; the enumeration array is its only argument.
		vtblInvoke("loadLayers", 5, new Object[]{enum0});
		return enum0[0];
	}
	
	public boolean isCanCreate(Object inputObject)
		 throws java.io.IOException, AutomationException
	{
		boolean[] boo0;
		boo0 = new boolean[1];
		boo0[0] = false;
		// boo0[0] defaults to false, so an unset result reads as not able to create. The input is
		// passed as a plain Object, matching the untyped inputObject Param.
		vtblInvoke("isCanCreate", 6, new Object[]{inputObject, boo0});
		return boo0[0];
	}
	
	public IEnumLayer create(Object inputObject)
		 throws java.io.IOException, AutomationException
	{
		IEnumLayer[] enum0;
		enum0 = new IEnumLayer[1];
		enum0[0] = null;
		// Uses slot 7 and the same layout as isCanCreate, but the out array is typed IEnumLayer[]
		// and starts as null, so an unset result returns null rather than an empty enumeration.
		vtblInvoke("create", 7, new Object[]{inputObject, enum0});
		return enum0[0];
	}
	
	static
	{
		InterfaceDesc.add(true, "cc6d3d71-48b4-11d0-92d7-00805f7c28b0", com.esri.arcgis.carto.ILayerFactoryProxy.class,
			null, 3,
			new MemberDesc[] {
		new MemberDesc("getPublicName", new Class[0],
			new Param[]
				{new Param("name", 8, 20, 8, null, null, false)}),
		new MemberDesc("getLayerCategory", new Class[0],
			new Param[]
				{new Param("category", 8, 20, 8, null, null, false)}),
		new MemberDesc("loadLayers", new Class[0],
			new Param[]
				{new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)}),
		new MemberDesc("isCanCreate", new Class[]
			{Object.class},
			new Param[]
				{new Param("inputObject", 13, 2, 8, null, null, false),
				new Param("ok", 11, 20, 8, null, null, false)}),
		new MemberDesc("create", new Class[]
			{Object.class},
			new Param[]
				{new Param("inputObject", 13, 2, 8, null, null, false),
				new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)})
			});
	}
	
	// constructors
	
	public ILayerFactoryProxy(String host, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "cc6d3d71-48b4-11d0-92d7-00805f7c28b0", license, authInfo);
	}

	public ILayerFactoryProxy()
	{}
	
	public ILayerFactoryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "cc6d3d71-48b4-11d0-92d7-00805f7c28b0");
	}
	
	protected ILayerFactoryProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


	protected ILayerFactoryProxy(String host, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, license, authInfo);
	}

}

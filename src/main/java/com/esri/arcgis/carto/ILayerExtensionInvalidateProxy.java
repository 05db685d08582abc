/*
 * Implements ILayerExtensionInvalidate by forwarding its one query to the bound target through
 * Dispatch.vtblInvoke at slot 3 and reading the answer from an out array. The static block
 * registers a descriptor with a single Param for that returned flag. The constructors bind the
 * proxy to a host connection or to an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ILayerExtensionInvalidateProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.carto.ILayerExtensionInvalidate, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayerExtensionInvalidate.class;
	public boolean noncastable = false;
	final static int NONE = 0;
	
	// methods

    public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
	    super.addListener(eventName, eventSource, eventSink);
    }
    public void removeListener(String eventName, Object eventSink) throws IOException { 
	    super.removeListener(eventName, eventSink);
    }

	public boolean invalidateVisibleExtent()
		 throws java.io.IOException, AutomationException
	{
		boolean[] boo0;
		boo0 = new boolean[1];
		boo0[0] = false;
		// The result comes back through boo0, not as a return value: vtblInvoke receives the
		// one-element array, and boo0[0] is returned afterwards, so the method returns false if
		// the call leaves that slot untouched. Unlike the void methods of the other proxies there
		// is no extra trailing slot, which matches the single Param registered below.
		vtblInvoke("invalidateVisibleExtent", 3, new Object[]{boo0});
		return boo0[0];
	}
	
	static
	{
		InterfaceDesc.add(true, "4bf024b4-561d-439d-aad3-ac068f52108d", com.esri.arcgis.carto.ILayerExtensionInvalidateProxy.class,
			null, 3,
			new MemberDesc[] {
		new MemberDesc("invalidateVisibleExtent", new Class[0],
			new Param[]
				{new Param("pInvalidateVisibleExtent", 11, 20, 8, null, null, false)})
			});
	}
	
	// constructors
	
	public ILayerExtensionInvalidateProxy(String host, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "4bf024b4-561d-439d-aad3-ac068f52108d", license, authInfo);
	}

	public ILayerExtensionInvalidateProxy()
	{}
	
	public ILayerExtensionInvalidateProxy(Object obj) throws java.io.IOException
	{
		super(obj, "4bf024b4-561d-439d-aad3-ac068f52108d");
	}
	
	protected ILayerExtensionInvalidateProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


	protected ILayerExtensionInvalidateProxy(String host, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, license, authInfo);
	}

}

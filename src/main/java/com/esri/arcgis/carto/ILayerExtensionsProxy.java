/*
 * Implements ILayerExtensions by forwarding each member to the bound target through
 * Dispatch.vtblInvoke. It uses slots 3 to 6 in the same order as the descriptor the static block
 * registers. Results come back through one-element arrays: getExtensionCount reads an int,
 * getExtension reads an Object that may then be rewrapped, and the two void members pass an unused
 * trailing slot. The constructors bind to a host connection or to an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ILayerExtensionsProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.carto.ILayerExtensions, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayerExtensions.class;
	public boolean noncastable = true;
	final static int NONE = 0;
	
	// methods

    public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
	    super.addListener(eventName, eventSource, eventSink);
    }
    public void removeListener(String eventName, Object eventSink) throws IOException { 
	    super.removeListener(eventName, eventSink);
    }

	public int getExtensionCount()
		 throws java.io.IOException, AutomationException
	{
		int[] int0;
		int0 = new int[1];
		int0[0] = 0;
		// int0[0] starts at 0, so if the call leaves it untouched the count reads as an empty
		// collection.
		vtblInvoke("getExtensionCount", 3, new Object[]{int0});
		return int0[0];
	}
	
	public Object getExtension(int index)
		 throws java.io.IOException, AutomationException
	{
		Object[] obj0;
		obj0 = new Object[1];
		obj0[0] = null;
		vtblInvoke("getExtension", 4, new Object[]{new Integer(index), obj0});
		// The raw returned value is passed to ObjectWrapper.createObjectFromProgID. The converted
		// object is used only when it is non-null and a different reference from the input;
		// otherwise the raw value is returned as is. For example, if the conversion hands back the
		// same reference, the caller gets obj0[0] unchanged.
		Object obj = ObjectWrapper.createObjectFromProgID(obj0[0]);
		if ((obj == null) || (obj == obj0[0]))
			return obj0[0];
		else
			return obj;
	}
	
	public void addExtension(Object ext)
		 throws java.io.IOException, AutomationException
	{
		Object[] obj0;
		obj0 = new Object[1];
		obj0[0] = null;
		// ext is passed as a plain Object, matching the untyped ext Param, followed by the unused
		// trailing slot.
		vtblInvoke("addExtension", 5, new Object[]{ext, obj0});
		return;
	}
	
	public void removeExtension(int index)
		 throws java.io.IOException, AutomationException
	{
		Object[] obj0;
		obj0 = new Object[1];
		obj0[0] = null;
		// The boxed index is followed by the unused trailing slot, matching the two Params for
		// removeExtension; the index is not checked on the Java side.
		vtblInvoke("removeExtension", 6, new Object[]{new Integer(index), obj0});
		return;
	}
	
	static
	{
		InterfaceDesc.add(true, "bb6a78ca-9c28-4f75-899f-dff65174082c", com.esri.arcgis.carto.ILayerExtensionsProxy.class,
			null, 3,
			new MemberDesc[] {
		new MemberDesc("getExtensionCount", new Class[0],
			new Param[]
				{new Param("count", 3, 20, 8, null, null, false)}),
		new MemberDesc("getExtension", new Class[]
			{Integer.TYPE},
			new Param[]
				{new Param("index", 3, 2, 8, null, null, false),
				new Param("ext", 13, 20, 8, null, null, false)}),
		new MemberDesc("addExtension", new Class[]
			{Object.class},
			new Param[]
				{new Param("ext", 13, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("removeExtension", new Class[]
			{Integer.TYPE},
			new Param[]
				{new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})
			});
	}
	
	// constructors
	
	public ILayerExtensionsProxy(String host, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "bb6a78ca-9c28-4f75-899f-dff65174082c", license, authInfo);
	}

	public ILayerExtensionsProxy()
	{}
	
	public ILayerExtensionsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bb6a78ca-9c28-4f75-899f-dff65174082c");
	}
	
	protected ILayerExtensionsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


	protected ILayerExtensionsProxy(String host, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, license, authInfo);
	}

}

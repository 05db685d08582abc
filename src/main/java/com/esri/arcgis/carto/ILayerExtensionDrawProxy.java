/*
 * Implements ILayerExtensionDraw by passing each call to the bound target through
 * Dispatch.vtblInvoke. Both methods pack the layer, the boxed draw phase, the display and the
 * cancel tracker into one argument array with an unused trailing slot, and they name the method
 * and its slot number, 3 or 4. The static block registers one descriptor per method, whose Param
 * entries follow the same order as those arrays and name the proxy classes for the interface-typed
 * arguments. The constructors bind to a host connection, to an existing object, or to an
 * identifier a subclass supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class ILayerExtensionDrawProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.carto.ILayerExtensionDraw, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayerExtensionDraw.class;
	public boolean noncastable = false;
	final static int NONE = 0;
	
	// methods

	public void beforeLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel)
		 throws java.io.IOException, AutomationException
	{
		Object[] obj0;
		obj0 = new Object[1];
		obj0[0] = null;
		// The argument order must stay in step with the Param list for beforeLayerDraw below:
		// pLayer, drawPhase, pDisplay, pTrackCancel, then the unnamed trailing entry that obj0
		// fills. drawPhase is boxed because the array holds Objects. Nothing is read back from
		// obj0, so the method returns nothing whatever the call writes there.
		vtblInvoke("beforeLayerDraw", 3, new Object[]{pLayer, new Integer(drawPhase), pDisplay, pTrackCancel, obj0});
		return;
	}
	
	public void afterLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel)
		 throws java.io.IOException, AutomationException
	{
		Object[] obj0;
		obj0 = new Object[1];
		obj0[0] = null;
		// Uses the same layout as beforeLayerDraw but slot 4, the one after 3. The descriptor
		// array lists beforeLayerDraw first and afterLayerDraw second, so the slot numbers and
		// that order have to change together.
		vtblInvoke("afterLayerDraw", 4, new Object[]{pLayer, new Integer(drawPhase), pDisplay, pTrackCancel, obj0});
		return;
	}
	
	static
	{
		InterfaceDesc.add(true, "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5", com.esri.arcgis.carto.ILayerExtensionDrawProxy.class,
			null, 3,
			new MemberDesc[] {
		new MemberDesc("beforeLayerDraw", new Class[]
			{com.esri.arcgis.carto.ILayer.class, Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class},
			new Param[]
				{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
				new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("afterLayerDraw", new Class[]
			{com.esri.arcgis.carto.ILayer.class, Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class},
			new Param[]
				{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
				new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})
			});

	}
	
	// constructors
	
	public ILayerExtensionDrawProxy(String host, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5", license, authInfo);
	}

	public ILayerExtensionDrawProxy()
	{}
	
	/**
	 * Wraps an existing object as this interface by passing the fixed identifier to Dispatch; the
	 * protected form below lets a subclass pass a different identifier.
	 */
	public ILayerExtensionDrawProxy(Object obj) throws java.io.IOException
	{
		super(obj, "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5");
	}
	
	protected ILayerExtensionDrawProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


	protected ILayerExtensionDrawProxy(String host, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, license, authInfo);
	}

    public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
	    super.addListener(eventName, eventSource, eventSink);
    }
    public void removeListener(String eventName, Object eventSink) throws IOException { 
	    super.removeListener(eventName, eventSink);
    }

}

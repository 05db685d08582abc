/*
 * Forwards layer visibility-change notifications to a target implementing ILayerEvents through the
 * Dispatch base class. A constructor binds the proxy to a target by interface identifier. The
 * static block registers the one-member descriptor with InterfaceDesc when the class loads, and
 * visibilityChanged packs the event's state into the argument array that vtblInvoke takes.
 * Listener registration is handed unchanged to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.util.Hashtable;

public class ILayerEventsProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.carto.ILayerEvents, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayerEvents.class;
	public boolean noncastable = true;
	final static int NONE = 0;
	
	// methods

    public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
	    super.addListener(eventName, eventSource, eventSink);
    }
    public void removeListener(String eventName, Object eventSink) throws IOException { 
	    super.removeListener(eventName, eventSink);
    }

	public void visibilityChanged(ILayerEventsVisibilityChangedEvent theEvent)
		 throws java.io.IOException, AutomationException
	{
		Object[] obj0;
		obj0 = new Object[1];
		obj0[0] = null;
		// Only the event's currentState flag is passed; the event source is not. The flag is boxed
		// to a Boolean and followed by the unused one-element obj0, which matches the trailing
		// unnamed Param in the descriptor, so the argument count equals the two entries registered
		// below. A null event throws NullPointerException before vtblInvoke is reached.
		vtblInvoke("visibilityChanged", 3, new Object[]{new Boolean(theEvent.currentState), obj0});
		return;
	}
	
	// proxy statics

	public static Hashtable<String, Integer> dispidsTable = null;

	// constructors
	
	public ILayerEventsProxy(String host, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to a target on the given host using this interface's identifier, the same string
		// registered in the static block.
		super(host, "bda426b2-a692-11d2-a300-080009b6f22b", license, authInfo);
	}

	public ILayerEventsProxy()
	{}
	
	public ILayerEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bda426b2-a692-11d2-a300-080009b6f22b");
	}
	
	protected ILayerEventsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


	protected ILayerEventsProxy(String host, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, license, authInfo);
	}

	// static initializer

	static
	{
		InterfaceDesc.add(true, "bda426b2-a692-11d2-a300-080009b6f22b", com.esri.arcgis.carto.ILayerEventsProxy.class,
			null, 3,
			new MemberDesc[] {
		new MemberDesc("visibilityChanged", new Class[]
			{com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent.class},
			new Param[]
				{new Param("theEvent.currentState", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})
			});
		// dispidsTable starts null and is set to an empty table only here, so code reading it
		// after class initialization gets an empty map, not null; nothing in this class fills it.
		dispidsTable = new Hashtable<>();

	}
	
}

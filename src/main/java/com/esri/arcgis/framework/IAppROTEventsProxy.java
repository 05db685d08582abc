/*
 * Proxy that forwards the two IAppROTEvents notifications, appAdded and appRemoved, to a remote
 * object through vtblInvoke at slots 3 and 4. Only the application held in the event object is
 * sent, and the event's source is not passed. The static block registers both descriptors and then
 * creates dispidsTable as an empty table, which all instances share.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IAppROTEventsProxy extends Dispatch implements com.esri.arcgis.framework.IAppROTEvents, java.io.Serializable {
	
	public final static java.lang.Class targetClass = com.esri.arcgis.framework.IAppROTEvents.class;

	public boolean noncastable = true;

	static final int zero = 0;

	/**
	 * Public and static, so a single table is shared across all instances; it holds null until the
	 * static block assigns it.
	 */
	public static java.util.Hashtable<String,Integer> dispidsTable            = null;

	static { 
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"fabc30fa-d273-11d2-9f36-00c04f6bc61a",
			IAppROTEventsProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"appAdded",
					new java.lang.Class[] {IAppROTEventsAppAddedEvent.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("theEvent.pApp", (int)29, (int)2, (int)4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"appRemoved",
					new java.lang.Class[] {IAppROTEventsAppRemovedEvent.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("theEvent.pApp", (int)29, (int)2, (int)4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				)
			}
		);
		// Created empty, only after the descriptors have been registered.
		dispidsTable  = new java.util.Hashtable<String,Integer>();
	}

	//Constructors
	//

	public IAppROTEventsProxy(String server, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "fabc30fa-d273-11d2-9f36-00c04f6bc61a", name, impl);
	}


	public IAppROTEventsProxy() {
	}

	public IAppROTEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "fabc30fa-d273-11d2-9f36-00c04f6bc61a");
	}

	protected IAppROTEventsProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected IAppROTEventsProxy(String server, String guid, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.io.IOException {
		super(server, guid, name, impl);
	}

	/**
	 * Reads the package-private pApp field directly, so a null theEvent throws
	 * NullPointerException before any call, while a null pApp is forwarded as is; the descriptor
	 * names this argument theEvent.pApp.
	 */
	public void appAdded(IAppROTEventsAppAddedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		vtblInvoke("appAdded", 3, new java.lang.Object[] {theEvent.pApp, rtn });
	}

	/**
	 * Same pattern as appAdded, at slot 4, with the application taken from the removal event.
	 */
	public void appRemoved(IAppROTEventsAppRemovedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		vtblInvoke("appRemoved", 4, new java.lang.Object[] {theEvent.pApp, rtn });
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName,listener,source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

}

/*
 * Forwards INALayerEvents callbacks to a wrapped object. Each method copies the fields of its
 * event object into an Object array and calls vtblInvoke with the callback's name and slot 3, 4 or
 * 5. The static block registers the three callbacks with InterfaceDesc, describing each event
 * field as its own parameter, and then creates an empty dispidsTable. The methods read the event
 * fields directly, so an event whose init was never called sends null for the layer and, for a
 * detach, for the previous context.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.Hashtable;

public class INALayerEventsProxy extends Dispatch implements INALayerEvents, Serializable {

	public static final Class targetClass = INALayerEvents.class;
	public boolean noncastable = false;

	public INALayerEventsProxy(String server, String moniker, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "6fff4971-40e8-48f2-981e-fe0737cde960", moniker, authInfo);
	}

	public INALayerEventsProxy() {
	}

	public INALayerEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "6fff4971-40e8-48f2-981e-fe0737cde960");
	}

	protected INALayerEventsProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected INALayerEventsProxy(String server, String guid, String moniker, AuthInfo authInfo) throws java.io.IOException {
		super(server, guid, moniker, authInfo);
	}

	static final int reservedZero = 0;


	public void addListener(String eventName, Object eventHandler, Object methodList) throws java.io.IOException {
		super.addListener(eventName, eventHandler, methodList);
	}

	public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// The 3 passed here equals the first slot used below. Parameter names such as
		// theEvent.nALayer link each registered parameter to the event field that the matching
		// method places at the same position in args.
		InterfaceDesc.add(true,//flags
				"6fff4971-40e8-48f2-981e-fe0737cde960",//interfaceGuid
				INALayerEventsProxy.class,
				null,
				3,
				new MemberDesc[] {
			new MemberDesc("onNAContextDetached", new Class[] {
				INALayerEventsOnNAContextDetachedEvent.class
			}, new Param[] {
				new Param("theEvent.nALayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", com.esri.arcgis.networkanalyst.INALayerProxy.class, false),
				new Param("theEvent.previousNAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", com.esri.arcgis.networkanalyst.INAContextProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onNAContextAttached", new Class[] {
				INALayerEventsOnNAContextAttachedEvent.class
			}, new Param[] {
				new Param("theEvent.nALayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", com.esri.arcgis.networkanalyst.INALayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onInUseByBackgroundChanged", new Class[] {
				INALayerEventsOnInUseByBackgroundChangedEvent.class
			}, new Param[] {
				new Param("theEvent.nALayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", com.esri.arcgis.networkanalyst.INALayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		}
			);
		dispidsTable = new Hashtable<String, Integer>();
	}

	/**
	 * The order must match the registration: the layer goes first, the previous context second,
	 * then the placeholder for the unnamed final parameter.
	 */
	public void onNAContextDetached(INALayerEventsOnNAContextDetachedEvent theEvent) throws java.io.IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = theEvent.nALayer;
		args[1] = theEvent.previousNAContext;
		args[2] = new Object[] { null };
		vtblInvoke("onNAContextDetached", 3, args);
	}

	public void onNAContextAttached(INALayerEventsOnNAContextAttachedEvent theEvent) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = theEvent.nALayer;
		args[1] = new Object[] { null };
		vtblInvoke("onNAContextAttached", 4, args);
	}

	/**
	 * Same shape as onNAContextAttached, differing only in the callback name and slot 5.
	 */
	public void onInUseByBackgroundChanged(INALayerEventsOnInUseByBackgroundChangedEvent theEvent) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = theEvent.nALayer;
		args[1] = new Object[] { null };
		vtblInvoke("onInUseByBackgroundChanged", 5, args);
	}
}

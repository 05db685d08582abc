/*
 * Forwards IRasterDataManagementEvents calls to a wrapped object through Dispatch. When the class
 * loads, a static block registers the interface identifier and one member description, onEvent,
 * with InterfaceDesc, so this happens before any instance exists. onEvent reads the event's
 * package-private fields directly and hands them to vtblInvoke at index 3.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRasterDataManagementEventsProxy extends Dispatch implements
		IRasterDataManagementEvents, java.io.Serializable {
	public static final java.lang.Class targetClass = IRasterDataManagementEvents.class;

	/**
	 * Public and non-final, so any caller can change it. It starts false here, unlike in the
	 * builder and crawler proxies.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	/**
	 * Static, so every instance shares one table. The static block assigns a new empty table once,
	 * when the class loads.
	 */
	public static java.util.Hashtable<String, Integer> dispidsTable = null;

	static {
		// The three Params match, in order, the three elements onEvent passes: the name, the
		// parameter and an unnamed trailing slot. The 3 here equals the index onEvent uses.
		InterfaceDesc
				.add(
						true,
						"5901c657-d66f-4c40-8976-05b663cb38e2",
						IRasterDataManagementEventsProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"onEvent",
								new java.lang.Class[] { IRasterDataManagementEventsOnEventEvent.class },
								new Param[] {
										new Param(
												"theEvent.eventName",
												8,
												2,
												8,
												null, null, false),
										new Param(
												"theEvent.vParam",
												12,
												2,
												8,
												null, null, false),
										new Param(
												"",
												24,
												0,
												8,
												null, null, false) }) });
		dispidsTable = new java.util.Hashtable<String, Integer>();
	}

	public IRasterDataManagementEventsProxy(
			java.lang.String machine,
			java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "5901c657-d66f-4c40-8976-05b663cb38e2", progid, authInfo);
	}

	public IRasterDataManagementEventsProxy() {
	}

	public IRasterDataManagementEventsProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "5901c657-d66f-4c40-8976-05b663cb38e2");
	}

	protected IRasterDataManagementEventsProxy(java.lang.Object obj,
			java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	protected IRasterDataManagementEventsProxy(java.lang.String machine,
			java.lang.String clsid, java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, clsid, progid, authInfo);
	}

	@Override
	public void addListener(java.lang.String type,
			java.lang.Object dispobject, java.lang.Object typelib)
			throws java.io.IOException {
		super.addListener(type, dispobject, typelib);
	}

	@Override
	public void removeListener(java.lang.String type,
			java.lang.Object dispobject) throws java.io.IOException {
		super.removeListener(type, dispobject);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents#onEvent(com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent)
	 */
	public void onEvent(IRasterDataManagementEventsOnEventEvent event)
			throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		// A null vParam is replaced by a Variant named after the parameter, so the second slot is
		// never null. p is a one-element array that fills the third slot.
		vtblInvoke("onEvent", 3, new Object[] {
				event.eventName,
				(event.vParam == null) ? new Variant("theEvent.vParam")
						: event.vParam, p });

	}
}

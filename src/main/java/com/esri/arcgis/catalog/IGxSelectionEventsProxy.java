/*
 * Sends a selection-changed notification through Dispatch to a target bound under the events
 * interface IID. The static block registers onSelectionChanged with three descriptor entries: the
 * selection (described by IGxSelection's IID and IGxSelectionProxy), the initiator, and a trailing
 * empty entry. onSelectionChanged builds its argument array in that same order from the event's
 * fields and invokes slot 3.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;
import java.util.Hashtable;

public class IGxSelectionEventsProxy extends Dispatch implements
		IGxSelectionEvents, Serializable {

	static {
		InterfaceDesc
				.add(
						true,
						"bdbbb3f9-d0b2-11d1-aed9-080009ec734b",
						IGxSelectionEventsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"onSelectionChanged",
										new Class[] { IGxSelectionEventsOnSelectionChangedEvent.class },
										new Param[] {
												new Param(
														"theEvent.selection",
														29,
														2,
														3,
														"bdbbb3ed-d0b2-11d1-aed9-080009ec734b",
														IGxSelectionProxy.class,
														false),
												new Param("theEvent.initiator",
														16396, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),

						});
	}

	public IGxSelectionEventsProxy(String host, String command, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "bdbbb3f9-d0b2-11d1-aed9-080009ec734b", command, authInfo);
	}

	public IGxSelectionEventsProxy() {
		super();
	}

	public IGxSelectionEventsProxy(Object targetObject)
			throws java.io.IOException {
		super(targetObject, "bdbbb3f9-d0b2-11d1-aed9-080009ec734b");
	}

	protected IGxSelectionEventsProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected IGxSelectionEventsProxy(String host, String iid, String command,
			AuthInfo authInfo)
			throws java.io.IOException {
		super(host, iid, command, authInfo);
	}

	public static final Class targetClass = IGxSelectionEvents.class;
	/**
	 * Set to true here, unlike the other proxies in this package, which set it to false.
	 */
	public boolean noncastable = true;
	static final int zero = 0;

	@Override
	public void addListener(String id, Object target, Object listener)
			throws java.io.IOException {
		super.addListener(id, target, listener);
	}

	@Override
	public void removeListener(String id, Object listener)
			throws java.io.IOException {
		super.removeListener(id, listener);
	}

	public void onSelectionChanged(
			IGxSelectionEventsOnSelectionChangedEvent theEvent)
			throws java.io.IOException, AutomationException {
		// Reads the package-private fields rather than the getters, so the raw initiator goes out
		// instead of the value getInitiator would rebuild through ObjectWrapper. A null initiator
		// is replaced by a Variant named after the parameter, so that slot is never null.
		java.lang.Object[] tmpParams = new java.lang.Object[] {
				theEvent.selection,
				theEvent.initiator == null ? new Variant(
						"theEvent.initiator") : theEvent.initiator,
				new java.lang.Object[] { null } };
		// Slot 3 is the only member registered, so it equals the starting slot given to
		// InterfaceDesc.add.
		vtblInvoke("onSelectionChanged", 3, tmpParams);
	}

	public static Hashtable<String, Integer> dispidsTable = new Hashtable<String, Integer>();
}

/*
 * Proxy that forwards the onDefinitionChanged notification to the underlying object: the static
 * block registers the single member at slot 3 and creates a shared, initially empty dispidsTable.
 * onDefinitionChanged calls the inherited vtblInvoke with that slot. Its noncastable field starts
 * true. Public constructors bind to this interface's identifier, and protected ones accept an
 * identifier from a subclass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGxFileFilterEventsProxy extends Dispatch
		implements IGxFileFilterEvents, Serializable {
	public static final Class targetClass = IGxFileFilterEvents.class;
	public boolean noncastable = true;
	static final int unusedZero = 0;
	/**
	 * Static, so one table is shared by every instance; the static block replaces this null with
	 * an empty table when the class loads.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// The only Param registered is the unnamed placeholder, so the event parameter has no slot
		// in the call.
		InterfaceDesc
				.add(true, "bdbbb3fa-d0b2-11d1-aed9-080009ec734b",
						IGxFileFilterEventsProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc(
								"onDefinitionChanged",
								new Class[] { IGxFileFilterEventsOnDefinitionChangedEvent.class },
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });

		dispidsTable = new Hashtable<>();
	}

	public IGxFileFilterEventsProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "bdbbb3fa-d0b2-11d1-aed9-080009ec734b",
				paramString2, paramAuthInfo);
	}

	public IGxFileFilterEventsProxy() {
	}

	public IGxFileFilterEventsProxy(Object paramObject) throws IOException {
		super(paramObject, "bdbbb3fa-d0b2-11d1-aed9-080009ec734b");
	}

	protected IGxFileFilterEventsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGxFileFilterEventsProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void onDefinitionChanged(
			IGxFileFilterEventsOnDefinitionChangedEvent paramIGxFileFilterEventsOnDefinitionChangedEvent)
			throws IOException, AutomationException {
		// Only the placeholder is sent; the event argument is not put in the array, matching the
		// single Param registered above.
		Object[] localObject = { null };
		Object[] arrayOfObject = { localObject };
		vtblInvoke("onDefinitionChanged", 3, arrayOfObject);
	}
}

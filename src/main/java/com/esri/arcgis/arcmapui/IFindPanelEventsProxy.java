/*
 * Forwards the two IFindPanelEvents calls to an external object through vtblInvoke: outputsChanged
 * at slot 3 and executeFind at slot 4. These slots match the order of the member table that the
 * static block registers when the class loads. IFinderProxy's descriptor names this class as the
 * proxy for its event-callback parameter.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IFindPanelEventsProxy extends Dispatch implements IFindPanelEvents, Serializable {

	public static final java.lang.Class targetClass = IFindPanelEvents.class;

	public boolean noncastable = false;

	static {

		// Slot numbering starts at 3 with no parent interface. Reordering the MemberDesc entries
		// without renumbering the vtblInvoke calls would send calls to the wrong member.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4", // interface id
				IFindPanelEventsProxy.class, // proxy class
				null, // parent interface id
				3, // first vtable slot
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("outputsChanged", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("executeFind", new java.lang.Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("refreshResultsOnly", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });

	}

	public IFindPanelEventsProxy(String server, String policy, com.esri.arcgis.interop.AuthInfo u) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4", policy, u);

	}

	public IFindPanelEventsProxy() {
	}

	public IFindPanelEventsProxy(Object o) throws java.io.IOException {

		super(o, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4");

	}

	protected IFindPanelEventsProxy(Object o, String s) throws java.io.IOException {

		super(o, s);

	}

	protected IFindPanelEventsProxy(String server, String clsid, String iid, com.esri.arcgis.interop.AuthInfo u) throws java.io.IOException {

		super(server, clsid, iid, u);

	}

	@Override
	public void addListener(String eventName, Object listener, Object parameter) throws java.io.IOException {

		super.addListener(eventName, listener, parameter);

	}

	@Override
	public void removeListener(String eventName, Object listener) throws java.io.IOException {

		super.removeListener(eventName, listener);

	}

	static final int ZERO = 0;

	public void outputsChanged() throws IOException, AutomationException {
		// The trailing one-element array pairs with the unnamed last Param of the member; its
		// content is never read back here.
		Object[] p = new Object[] { null };

		vtblInvoke("outputsChanged", 3, new Object[] { p });

		return;
	}

	public void executeFind(boolean refreshResultsOnly) throws IOException, AutomationException {
		Object[] p = new Object[] { null };

		// The flag is boxed as a Boolean because vtblInvoke takes only objects.
		vtblInvoke("executeFind", 4, new java.lang.Object[] { new Boolean(refreshResultsOnly), p });

		return;
	}

}

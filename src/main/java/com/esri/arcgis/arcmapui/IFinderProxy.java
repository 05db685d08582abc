/*
 * Forwards each IFinder call to an external object through vtblInvoke, with its name and a slot
 * from 3 to 13. The slots follow the order of the eleven-entry member table registered at class
 * load. The descriptor ties the finder to the other proxies here: initializeControl's event sink
 * is typed with IFindPanelEventsProxy, find's parameter with IFindCallBackProxy, and getMenuUID's
 * result with IUIDProxy. Getters read their result from index 0 of a one-element array; void calls
 * pass such an array last and ignore it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public class IFinderProxy extends Dispatch implements IFinder, Serializable {

	public static final java.lang.Class targetClass = IFinder.class;

	public boolean noncastable = false;

	static {

		// The slot of each entry is 3 plus its position. initializeControl is entry 0 at slot 3,
		// and getHWnd, entry 10, lands at 3 + 10 = 13. Inserting an entry means renumbering every
		// later vtblInvoke call.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"d7410cc7-5239-11d2-a079-0000f8775bf9", // interface id
				IFinderProxy.class, // proxy class
				null, // parent interface id
				3, // first vtable slot
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("initializeControl", new java.lang.Class[] { com.esri.arcgis.framework.IApplication.class,
						com.esri.arcgis.arcmapui.IFindPanelEvents.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pApplication", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", com.esri.arcgis.framework.IApplicationProxy.class, false),
						new com.esri.arcgis.interop.Param("pFindEventsCallBack", 29, 2, 3, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4", com.esri.arcgis.arcmapui.IFindPanelEventsProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("updateControl", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getColumnCount", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("columnCount", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getColumnName", new java.lang.Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("columnName", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getColumnWidth", new java.lang.Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("width", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMenuUID", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pNameOrID", 29, 20, 4,
								"1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("find", new java.lang.Class[] { IFindCallBack.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pFindCallBack", 29, 2, 3, "9f573561-56f3-11d2-a07b-0000f8775bf9", com.esri.arcgis.arcmapui.IFindCallBackProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("stop", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("newSearch", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getHWnd", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hWnd", 22, 20, 8, null, null, false) }) });

	}

	/**
	 * Can throw UnknownHostException if the server name does not resolve; the interface id is
	 * placed before the policy.
	 */
	public IFinderProxy(String server, String policy, com.esri.arcgis.interop.AuthInfo u) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "d7410cc7-5239-11d2-a079-0000f8775bf9", policy, u);

	}

	public IFinderProxy() {
	}

	/**
	 * Wraps object o under the IFinder id.
	 */
	public IFinderProxy(Object o) throws java.io.IOException {

		super(o, "d7410cc7-5239-11d2-a079-0000f8775bf9");

	}

	/**
	 * Protected so that a subclass or package code can supply a different interface id s.
	 */
	protected IFinderProxy(Object o, String s) throws java.io.IOException {

		super(o, s);

	}

	protected IFinderProxy(String server, String clsid, String iid, com.esri.arcgis.interop.AuthInfo u) throws java.io.IOException {

		super(server, clsid, iid, u);

	}

	@Override
	public void addListener(String eventName, java.lang.Object listener, java.lang.Object parameter) throws java.io.IOException {

		super.addListener(eventName, listener, parameter);

	}

	@Override
	public void removeListener(String eventName, java.lang.Object listener) throws java.io.IOException {

		super.removeListener(eventName, listener);

	}

	/**
	 * Index read from every out array.
	 */
	static final int ZERO = 0;

	public void initializeControl(IApplication pApplication, IFindPanelEvents pFindEventsCallBack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// Both arguments go through unchanged in declaration order, so their positions must match
		// the two leading Params of initializeControl in the descriptor.
		vtblInvoke("initializeControl", 3, new java.lang.Object[] { pApplication, pFindEventsCallBack, p });

		return;

	}

	public void updateControl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		vtblInvoke("updateControl", 4, new Object[] { p });

		return;

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Stays null if the call stores no string, in which case getName returns null.
		String[] p = new String[] { null };

		vtblInvoke("getName", 5, new Object[] { p });

		return p[ZERO];

	}

	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Defaults to 0, so zero columns are reported when nothing is stored.
		int[] p = new int[] { 0 };

		vtblInvoke("getColumnCount", 6, new Object[] { p });

		return p[ZERO];

	}

	public String getColumnName(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		String[] p = new String[] { null };

		// column is boxed and passed without any range check here.
		vtblInvoke("getColumnName", 7, new java.lang.Object[] { new Integer(column), p });

		return p[ZERO];

	}

	public int getColumnWidth(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The width defaults to 0 when nothing is stored.
		int[] p = new int[] { 0 };

		vtblInvoke("getColumnWidth", 8, new java.lang.Object[] { new Integer(column), p });

		return p[ZERO];

	}

	public IUID getMenuUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Null until the call fills it; the descriptor names IUIDProxy for this out value.
		IUID[] p = new IUID[] { null };

		vtblInvoke("getMenuUID", 9, new Object[] { p });

		return p[ZERO];

	}

	public void find(IFindCallBack pFindCallBack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// pFindCallBack is passed as is; the descriptor types it with IFindCallBackProxy.
		vtblInvoke("find", 10, new java.lang.Object[] { pFindCallBack, p });

		return;

	}

	public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// stop, at slot 11, and newSearch, at slot 12, send only the empty trailing array.
		vtblInvoke("stop", 11, new Object[] { p });

		return;

	}

	public void newSearch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		vtblInvoke("newSearch", 12, new Object[] { p });

		return;

	}

	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] p = new int[] { 0 };

		// Defaults to 0, so 0 comes back when nothing is stored.
		vtblInvoke("getHWnd", 13, new Object[] { p });

		return p[ZERO];

	}
}

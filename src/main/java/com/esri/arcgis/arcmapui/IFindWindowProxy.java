/*
 * Forwards the three IFindWindow calls through vtblInvoke at slots 3 to 5, in the order of the
 * member table that its static block registers at class load. IFindWindow2Proxy extends this
 * class. Its protected constructors are how the subclass supplies its own interface id, and its
 * slot numbers fix where the subclass's table begins.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IFindWindowProxy extends Dispatch implements IFindWindow, Serializable {

	public static final java.lang.Class targetClass = IFindWindow.class;

	public boolean noncastable = false;

	static {

		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"212a710b-4c00-11d2-a079-0000f8775bf9", // interface id
				IFindWindowProxy.class, // proxy class
				null, // parent interface id
				3, // first vtable slot
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setApplicationByRef", new java.lang.Class[] { java.lang.Object.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pApplication", 9, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
						"getApplication", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pApplication", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb",
								com.esri.arcgis.framework.IApplicationProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("show", new java.lang.Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });

	}

	public IFindWindowProxy(String server, String policy, com.esri.arcgis.interop.AuthInfo u) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "212a710b-4c00-11d2-a079-0000f8775bf9", policy, u);

	}

	public IFindWindowProxy() {
	}

	public IFindWindowProxy(Object o) throws java.io.IOException {

		super(o, "212a710b-4c00-11d2-a079-0000f8775bf9");

	}

	/**
	 * Used by IFindWindow2Proxy(Object) to swap in that interface's id.
	 */
	protected IFindWindowProxy(Object o, String s) throws java.io.IOException {

		super(o, s);

	}

	/**
	 * Reached from IFindWindow2Proxy's public server constructor; the four values go to Dispatch
	 * in the same order.
	 */
	protected IFindWindowProxy(String server, String clsid, String iid, com.esri.arcgis.interop.AuthInfo u) throws java.io.IOException {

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

	static final int ZERO = 0;

	public void setApplicationByRef(Object pApplication) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// pApplication is passed unchanged, null included, unlike
		// IFindCallBackProxy.setObjectByRef, which substitutes a Variant for null.
		vtblInvoke("setApplicationByRef", 3, new java.lang.Object[] { pApplication, p });

		return;

	}

	public IApplication getApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Starts as null; after the call it holds whatever vtblInvoke stored at index 0.
		IApplication[] p = new IApplication[] { null };

		vtblInvoke("getApplication", 4, new Object[] { p });

		return p[ZERO];

	}

	public void show(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// Boxed because vtblInvoke takes an Object array.
		vtblInvoke("show", 5, new java.lang.Object[] { new Boolean(show), p });

		return;

	}
}

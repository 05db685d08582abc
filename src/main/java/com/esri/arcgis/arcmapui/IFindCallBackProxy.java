/*
 * Forwards each IFindCallBack call to an external object through Dispatch.vtblInvoke, giving the
 * method name and a fixed vtable slot. The static block registers the interface id, this proxy
 * class and an ordered member table that starts at slot 3. The slots hard-coded in the methods, 3
 * for getApplication through 9 for flashGeometry, must therefore follow table order. Every method
 * passes a fresh one-element array as its last argument; getters read their result from index 0 of
 * it, and void methods ignore it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IFindCallBackProxy extends Dispatch implements IFindCallBack, Serializable {

	public static final java.lang.Class targetClass = IFindCallBack.class;

	/**
	 * Instance field set to true here, while the other proxies in this package set it to false.
	 */
	public boolean noncastable = true;

	static {

		// Runs once when the class loads. Each MemberDesc lists the Java parameter types and one
		// Param per native argument. Void members end with one unnamed Param, which lines up with
		// the trailing array each void method passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"9f573561-56f3-11d2-a07b-0000f8775bf9", // interface id
				IFindCallBackProxy.class, // proxy class
				null, // parent interface id
				3, // first vtable slot
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getApplication", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pApplication", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", com.esri.arcgis.framework.IApplicationProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setObjectByRef", new java.lang.Class[] { java.lang.Object.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("rhs1", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setColumnValue", new java.lang.Class[] {
								int.class,
								java.lang.String.class,
						}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("rhs2", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getColumnCount", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("columnCount", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("addNewRow", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("processMessages", new java.lang.Class[] { boolean[].class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("quitProcessing", 16395, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("flashGeometry", new java.lang.Class[] {
								com.esri.arcgis.geometry.IGeometry.class,
								int.class,
								boolean.class,
						}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
								new com.esri.arcgis.interop.Param("nTimes", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("bCoolFlash", 11, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * Binds to the interface on the given server, placing this interface's id ahead of the policy
	 * and auth info. It can throw UnknownHostException when the server name does not resolve.
	 */
	public IFindCallBackProxy(String server, String policy, com.esri.arcgis.interop.AuthInfo u) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "9f573561-56f3-11d2-a07b-0000f8775bf9", policy, u);

	}

	public IFindCallBackProxy() {
	}

	/**
	 * Wraps an existing object o as this interface by pairing it with the interface id.
	 */
	public IFindCallBackProxy(Object o) throws java.io.IOException {

		super(o, "9f573561-56f3-11d2-a07b-0000f8775bf9");

	}

	/**
	 * Protected so that a subclass or same-package code can supply a different interface id s.
	 */
	protected IFindCallBackProxy(Object o, String s) throws java.io.IOException {

		super(o, s);

	}

	protected IFindCallBackProxy(String server, String clsid, String iid, com.esri.arcgis.interop.AuthInfo u) throws java.io.IOException {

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
	 * Index of the single element in each out array.
	 */
	static final int ZERO = 0;

	public IApplication getApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Starts as null, so the method returns null if the call stores nothing. An exception from
		// vtblInvoke propagates, and then no value is returned.
		IApplication[] p = new IApplication[] { null };

		vtblInvoke("getApplication", 3, new Object[] { p });

		return p[ZERO];

	}

	public void setObjectByRef(Object rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// A null rhs1 is never forwarded as null: a Variant built from the parameter name goes in
		// its place. Any other value passes unchanged.
		vtblInvoke("setObjectByRef", 4, new java.lang.Object[] { (rhs1 == null) ? new Variant("rhs1") : rhs1, p });

		return;

	}

	public void setColumnValue(int column, String rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// The int is boxed because vtblInvoke takes an Object array; rhs2 goes through as is, null
		// included.
		vtblInvoke("setColumnValue", 5, new java.lang.Object[] { new Integer(column), rhs2, p });

		return;

	}

	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Defaults to 0, so an empty reply reads as zero columns.
		int[] p = new int[] { 0 };

		vtblInvoke("getColumnCount", 6, new Object[] { p });

		return p[ZERO];

	}

	public void addNewRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		vtblInvoke("addNewRow", 7, new Object[] { p });

		return;

	}

	public void processMessages(boolean[] quitProcessing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// quitProcessing is handed over unwrapped, like the getters' out arrays, so anything
		// vtblInvoke stores into it ends up in the caller's own array.
		vtblInvoke("processMessages", 8, new java.lang.Object[] { quitProcessing, p });

		return;

	}

	public void flashGeometry(IGeometry pGeometry, int nTimes, boolean bCoolFlash) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = new Object[] { null };

		// Both primitives are boxed for the Object array; pGeometry is passed without a null
		// check.
		vtblInvoke("flashGeometry", 9, new java.lang.Object[] { pGeometry, new Integer(nTimes), new Boolean(bCoolFlash), p });

		return;

	}
}

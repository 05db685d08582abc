/*
 * Adds setCategoryID to the IFindWindowProxy calls it inherits, registering a second member table
 * whose parent is the IFindWindow id. That table starts at slot 6 because the parent's three
 * members take slots 3, 4 and 5, so setCategoryID is invoked at slot 6.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public class IFindWindow2Proxy extends IFindWindowProxy implements IFindWindow2, Serializable {

	public static final java.lang.Class targetClass = IFindWindow2.class;

	public boolean noncastable = false;

	static {

		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"f609e798-026d-435a-8627-039275ecf606", // interface id
				IFindWindow2Proxy.class, // proxy class
				"212a710b-4c00-11d2-a079-0000f8775bf9", // parent interface id
				6, // first vtable slot
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setCategoryID", new java.lang.Class[] { IUID.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * These four arguments resolve to the parent's protected (server, clsid, iid, u) constructor.
	 * That constructor passes the same four values to Dispatch unchanged, so the end result
	 * matches the direct Dispatch call in the other proxies.
	 */
	public IFindWindow2Proxy(String server, String policy, com.esri.arcgis.interop.AuthInfo u) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "f609e798-026d-435a-8627-039275ecf606", policy, u);

	}

	public IFindWindow2Proxy() {
	}

	/**
	 * Goes through the parent's protected (Object, String) constructor, so this interface's id,
	 * not the parent's, reaches Dispatch.
	 */
	public IFindWindow2Proxy(Object o) throws java.io.IOException {

		super(o, "f609e798-026d-435a-8627-039275ecf606");

	}

	protected IFindWindow2Proxy(Object o, String s) throws java.io.IOException {

		super(o, s);

	}

	protected IFindWindow2Proxy(String server, String clsid, String iid, com.esri.arcgis.interop.AuthInfo u) throws java.io.IOException {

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

	static final int ZERO2 = 0;

	public void setCategoryID(IUID rhs1) throws java.io.IOException, AutomationException {

		Object[] p = new Object[] { null };

		vtblInvoke("setCategoryID", 6, new Object[] { rhs1, p });

		return;

	}
}

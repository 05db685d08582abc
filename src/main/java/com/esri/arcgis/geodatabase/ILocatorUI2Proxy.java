/*
 * Wraps a COM object behind ILocatorUI2 by subclassing ILocatorUIProxy. createLocator,
 * locatorProperties and matchTable are inherited at slots 3 to 5, and only repairLocator is added,
 * at slot 6. The constructors pass this interface's own IID to the parent's protected
 * constructors, which forward it to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorUI2Proxy extends ILocatorUIProxy implements ILocatorUI2, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ILocatorUI2.class;
	public boolean noncastable = true;
	static final int dummy = 0;

	static {
		// Names ILocatorUI's IID as the parent and starts at 6, right after the parent's last slot
		// 5, so only repairLocator needs a descriptor here.
		InterfaceDesc.add(true, "46e6ab9d-c09e-4482-9cc5-871274c83785", ILocatorUI2Proxy.class, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4", 6,
						  new MemberDesc[] { new MemberDesc("repairLocator", new Class[] { Integer.TYPE, ILocator.class,
																						   java.lang.String.class },
															new Param[] { new Param("parentWindow", 3, 2, 8, null,
																					null, false),
																		  new Param("locator", 29, 2, 3,
																					"655c5c62-6478-11d3-9f57-00c04f6bdf06",
																					ILocatorProxy.class, false),
																		  new Param("title", 8, 2, 8, null, null,
																					false),
																		  new Param("ok", 11, 20, 8, null, null,
																					false) }) });
	}

	/**
	 * Goes through ILocatorUIProxy's protected four-argument constructor so the ILocatorUI2 IID is
	 * requested rather than the parent's.
	 */
	public ILocatorUI2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "46e6ab9d-c09e-4482-9cc5-871274c83785", host, authInfo);
	}

	public ILocatorUI2Proxy() {
	}

	public ILocatorUI2Proxy(Object obj) throws IOException {
		super(obj, "46e6ab9d-c09e-4482-9cc5-871274c83785");
	}

	protected ILocatorUI2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILocatorUI2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean repairLocator(int parentWindow, ILocator locator, String title) throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// The int is boxed for the Object array; the one-element array returns the boolean, which
		// stays false if the call stores nothing.
		vtblInvoke("repairLocator", 6, new Object[] { new Integer(parentWindow), locator, title, result });
		return result[0];
	}
}

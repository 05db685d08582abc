/*
 * Implements the extension collection by forwarding getCount and getExtension to a COM object
 * through Dispatch.vtblInvoke at slots 3 and 4. The proxy checks no bounds and passes the index as
 * given. The final static block registers both members and ties getExtension's result to
 * IGxDatabaseExtensionProxy.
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

public class IGxDatabaseExtensionsProxy extends Dispatch implements IGxDatabaseExtensions, Serializable {

	public static final Class targetClass;
	public boolean noncastable;

	public IGxDatabaseExtensionsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0cad4508-4f3e-11d3-9f52-00c04f6bdf06", host, authInfo);
		// Every constructor in this class sets this to true.
		this.noncastable = true;
	}

	public IGxDatabaseExtensionsProxy() {
		this.noncastable = true;
	}

	public IGxDatabaseExtensionsProxy(Object obj) throws IOException {
		super(obj, "0cad4508-4f3e-11d3-9f52-00c04f6bdf06");
		this.noncastable = true;
	}

	protected IGxDatabaseExtensionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGxDatabaseExtensionsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		// Starts at 0, so a call that stores nothing reads the same as an empty collection.
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	public IGxDatabaseExtension getExtension(int index) throws IOException, AutomationException {
		IGxDatabaseExtension[] extension = { null };
		// The index is boxed to fit the Object[] arguments. For example, getExtension(2) sends
		// Integer 2 followed by the holder, then returns whatever lands in extension[0], or null.
		vtblInvoke("getExtension", 4, new Object[] { new Integer(index), extension });
		return extension[0];
	}

	static {
		targetClass = com.esri.arcgis.catalog.IGxDatabaseExtensions.class;
	}

	static final int E = 0;

	// Registers the interface's member and parameter layout with the interop runtime.
	static {

		InterfaceDesc
				.add(true, "0cad4508-4f3e-11d3-9f52-00c04f6bdf06", IGxDatabaseExtensionsProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 22, 20, 8,
										null, null, false) }),
								new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] {
										new Param("index", 22, 2, 8, null, null, false),
										new Param("extension", 29, 20, 3, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06",
												IGxDatabaseExtensionProxy.class, false) }) });
	}
};

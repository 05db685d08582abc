/*
 * Adds the archiving flag to IReplica2Proxy by invoking slot 26 to read it and slot 27 to write it
 * through vtblInvoke. Before any call, the static initializer registers this interface with
 * IReplica2's IID as parent and 26 as its first slot. The constructors chain to IReplica2Proxy's
 * protected ones, passing this interface's ID.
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

public class IReplica3Proxy extends IReplica2Proxy implements IReplica3, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IReplica3.class;

	/**
	 * Declares its own noncastable set to true, which hides IReplica2Proxy's field of the same
	 * name set to false; code that reads the field through a reference typed as the superclass
	 * sees the superclass's value.
	 */
	public boolean noncastable = true;

	static final int placeholder9 = 0;

	static {
		InterfaceDesc.add(true, "a3213932-009d-4a49-ae5e-945f32e079f2", IReplica3Proxy.class,
				"3b29c4b9-4989-4871-8006-57dcc67f59d9", 26, new MemberDesc[] {
						new MemberDesc("isUseArchiving", new Class[0], new Param[] { new Param("useArchiving", 11, 20,
								8, null, null, false) }),
						new MemberDesc("setUseArchiving", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("useArchiving", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IReplica3Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "a3213932-009d-4a49-ae5e-945f32e079f2", host, authInfo);
	}

	public IReplica3Proxy() {
	}

	public IReplica3Proxy(Object object) throws IOException {
		super(object, "a3213932-009d-4a49-ae5e-945f32e079f2");
	}

	protected IReplica3Proxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IReplica3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public boolean isUseArchiving() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isUseArchiving", 26, new Object[] { result });
		// Returns false if the call leaves the element unset.
		return result[0];
	}

	public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The flag is boxed into a Boolean for the object argument array; the trailing result slot
		// is not read afterwards.
		super.vtblInvoke("setUseArchiving", 27, new Object[] { new Boolean(useArchiving), result });
	}
}

/*
 * Forwards the single isDefault query to a COM object through Dispatch.vtblInvoke at slot 3. The
 * final static block registers that one member under IID 79cc0043.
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

public class IGxDefaultDatabaseProxy extends Dispatch implements IGxDefaultDatabase, Serializable {

	public static final Class targetClass;
	public boolean noncastable;

	public IGxDefaultDatabaseProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "79cc0043-a0fe-4447-bb08-48663eccf74d", host, authInfo);
		// Every constructor in this class sets this to true.
		this.noncastable = true;
	}

	public IGxDefaultDatabaseProxy() {
		this.noncastable = true;
	}

	public IGxDefaultDatabaseProxy(Object obj) throws IOException {
		super(obj, "79cc0043-a0fe-4447-bb08-48663eccf74d");
		this.noncastable = true;
	}

	protected IGxDefaultDatabaseProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGxDefaultDatabaseProxy(String clsid, String iid, String host,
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

	public boolean isDefault() throws IOException, AutomationException {
		// Starts at false, so a call that stores nothing reports the database as not the default.
		boolean[] isDefault = { false };
		vtblInvoke("isDefault", 3, new Object[] { isDefault });
		return isDefault[0];
	}

	static {
		targetClass = com.esri.arcgis.catalog.IGxDefaultDatabase.class;
	}

	static final int E = 0;

	// Registers the interface's member and parameter layout with the interop runtime.
	static {

		// Registers one member, so isDefault takes the first slot, 3.
		InterfaceDesc
				.add(true, "79cc0043-a0fe-4447-bb08-48663eccf74d", IGxDefaultDatabaseProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("isDefault", new Class[0], new Param[] { new Param(
								"isDefault", 11, 20, 8, null, null, false) }) });
	}
};

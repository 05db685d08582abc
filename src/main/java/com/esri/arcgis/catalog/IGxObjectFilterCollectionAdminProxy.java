/*
 * Wraps a COM object behind IGxObjectFilterCollectionAdmin, whose one member returns an
 * IGxObjectFilter. The call goes through vtblInvoke at slot 3 with a one-element array that
 * receives the filter. The static block registers that member with InterfaceDesc and ties its
 * return to the filter interface id and IGxObjectFilterProxy.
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

public class IGxObjectFilterCollectionAdminProxy extends Dispatch implements IGxObjectFilterCollectionAdmin, Serializable {

	static final int E = 0;
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = IGxObjectFilterCollectionAdmin.class;

	protected IGxObjectFilterCollectionAdminProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxObjectFilterCollectionAdminProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IGxObjectFilterCollectionAdminProxy(Object obj) throws IOException {
		// Same id as IGxObjectFilterCollectionAdmin.IID.
		super(obj, "fd7ad57b-da73-11d3-a67d-0008c7d3ae8d");
	}

	public IGxObjectFilterCollectionAdminProxy() {
	}

	public IGxObjectFilterCollectionAdminProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "fd7ad57b-da73-11d3-a67d-0008c7d3ae8d", host, authInfo);
	}

	public IGxObjectFilter getFirstPassedFilter() throws IOException, AutomationException {
		// Stays null unless the call writes a filter into it, so null is returned when none is
		// written.
		IGxObjectFilter[] filter = { null };
		vtblInvoke("getFirstPassedFilter", 3, new Object[] { filter });
		return filter[0];
	}

	// Registers the COM interface description with the interop layer.
	static {
		// The 3 given here equals the slot index used by getFirstPassedFilter; the filter Param
		// carries the IGxObjectFilter id and its proxy class.
		InterfaceDesc.add(true, "fd7ad57b-da73-11d3-a67d-0008c7d3ae8d", IGxObjectFilterCollectionAdminProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getFirstPassedFilter", new java.lang.Class[0], new Param[] { new Param("filter", 29, 20, 3,
						"9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false) }) });
	}
}

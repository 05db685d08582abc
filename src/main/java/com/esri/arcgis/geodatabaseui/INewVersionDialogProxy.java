/*
 * Forwards the four INewVersionDialog calls to an automation object through Dispatch. A static
 * block registers a descriptor for the interface with InterfaceDesc, listing each member and its
 * single output parameter. Each method then calls vtblInvoke with its member name and a slot
 * number, passing a one-element array that the call fills and returning that array's first
 * element. The constructors bind the proxy to an object or class id under the same IID the
 * descriptor is registered with.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewVersionDialogProxy extends Dispatch implements
		INewVersionDialog, Serializable {
	/**
	 * Links this proxy class to the interface it implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseui.INewVersionDialog.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Runs once when the class is initialised, before any instance call. The member order here
		// lines up with the slot numbers 3 to 6 used by the methods below, so adding or reordering
		// a member means renumbering those vtblInvoke calls.
		InterfaceDesc.add(
				true,
				"fb895243-121e-11d3-80ba-0080c7625171",
				INewVersionDialogProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"doModal",
								new Class[0],
								new Param[] {

								new Param("okPressed", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getVersionName",
								new Class[0],
								new Param[] {

								new Param("versionName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"getVersionDescription",
								new Class[0],
								new Param[] {

								new Param("versionDescription", 8, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"getVersionAccess",
								new Class[0],
								new Param[] {

								new Param(
										"versionAccess",
										3,
										20,
										0,
										"c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9",
										null, false) }) });
	}

	public INewVersionDialogProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from its class id on the given host and binds it under this
		// interface's fixed IID.
		super(clsid, "fb895243-121e-11d3-80ba-0080c7625171",
				host, authInfo);
	}

	public INewVersionDialogProxy() {
	}

	public INewVersionDialogProxy(Object obj) throws IOException {
		super(obj, "fb895243-121e-11d3-80ba-0080c7625171");
	}

	protected INewVersionDialogProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INewVersionDialogProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean doModal() throws IOException, AutomationException {
		// The array starts at false, so false is returned if the call writes nothing into it.
		boolean[] result = { false };
		vtblInvoke("doModal", 3, new Object[] { result });
		return result[0];
	}

	public String getVersionName() throws IOException, AutomationException {
		// Starts as null, so null comes back if the call writes no name.
		String[] result = new String[1];
		vtblInvoke("getVersionName", 4, new Object[] { result });
		return result[0];
	}

	public String getVersionDescription() throws IOException,
			AutomationException {
		String[] result = new String[1];
		vtblInvoke("getVersionDescription", 5, new Object[] { result });
		return result[0];
	}

	public int getVersionAccess() throws IOException, AutomationException {
		// Returns the raw int the call writes, with 0 if nothing is written. The descriptor ties
		// this parameter to a separate type id, and no mapping to named values is done here.
		int[] result = { 0 };
		vtblInvoke("getVersionAccess", 6, new Object[] { result });
		return result[0];
	}
}

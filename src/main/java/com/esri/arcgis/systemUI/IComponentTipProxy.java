/*
 * Implements IComponentTip by registering a three-entry member table in a static block and
 * forwarding each getter to Dispatch.vtblInvoke with a one-element output array. The slots 3, 4
 * and 5 follow the table's order, and each getter's vtblPos in IComponentTip plus three gives the
 * slot used here.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComponentTipProxy extends Dispatch implements IComponentTip,
		Serializable {

	public final static Class targetClass = IComponentTip.class;

	public boolean noncastable = true;

	static final int zero = 0;

	static {
		// The output codes 8, 8 and 3 match the vt values in IComponentTip's @Method annotations
		// for the same getters.
		InterfaceDesc.add(true, "fd86ed38-01c7-4a41-a72c-5502031aa216",
				IComponentTipProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getHeading", new Class[] {},
								new Param[] { new Param("heading", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("getTip", new Class[] {}, new Param[] {
								new Param("tip", 8, 20, 8, null, null, false) }),
						new MemberDesc("getImage", new Class[] {},
								new Param[] { new Param("image", 3, 20, 8,
										null, null, false) }) });
	}

	public IComponentTipProxy() {
	}

	public IComponentTipProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses this interface's ID string as the class ID, so callers give only the host, server
		// and credentials.
		super(host, "fd86ed38-01c7-4a41-a72c-5502031aa216", server, authInfo);
	}

	protected IComponentTipProxy(Object comobj, String clsid) throws IOException {
		super(comobj, clsid);
	}

	protected IComponentTipProxy(String host, String clsid, String server,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}

	public IComponentTipProxy(Object comobj) throws IOException {
		super(comobj, "fd86ed38-01c7-4a41-a72c-5502031aa216");
	}

	public void addListener(String eventName, Object target, Object data)
			throws IOException {
		super.addListener(eventName, target, data);
	}

	public void removeListener(String eventName, Object target)
			throws IOException {
		super.removeListener(eventName, target);
	}

	/**
	 * Returns null if the call leaves the output slot unset, and getTip behaves the same way at
	 * slot 4.
	 */
	public String getHeading() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getHeading", 3, new Object[] { ret });
		return ret[0];
	}

	public String getTip() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getTip", 4, new Object[] { ret });
		return ret[0];
	}

	/**
	 * Starts from zero, so zero comes back if the call writes nothing.
	 */
	public int getImage() throws IOException, AutomationException {
		int[] ret = new int[] { zero };
		vtblInvoke("getImage", 5, new Object[] { ret });
		return ret[0];
	}
}

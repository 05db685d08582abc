/*
 * Implements ICompletionNotify by forwarding setComplete to a wrapped object through Dispatch. The
 * static block registers one member that has only the unnamed trailing Param. setComplete invokes
 * slot 3, the first slot in the registered table.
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

public class ICompletionNotifyProxy extends Dispatch implements
		ICompletionNotify, Serializable {
	
	public final static Class targetClass = ICompletionNotify.class;

	public boolean noncastable = true;

	static final int zero = 0;
	

	static {
		// The static block runs when the class is initialized, so the table is in place before any
		// instance exists.
		InterfaceDesc
				.add(true, "12f412e9-2cbc-11d2-94c8-080009eebecb",
						ICompletionNotifyProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc(
								"setComplete",
								new Class[] {},
								new Param[] { new Param("", 24, zero, 8, null,
										null, false) }) });
	}
	

	public ICompletionNotifyProxy() {
	}
	

	public ICompletionNotifyProxy(String host, String server,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "12f412e9-2cbc-11d2-94c8-080009eebecb", server, authInfo);
	}
	

	protected ICompletionNotifyProxy(Object comobj, String clsid)
			throws IOException {
		super(comobj, clsid);
	}
	

	protected ICompletionNotifyProxy(String host, String clsid, String server,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}
	

	/**
	 * Wraps an existing object under this interface's ID string.
	 */
	public ICompletionNotifyProxy(Object comobj) throws IOException {
		super(comobj, "12f412e9-2cbc-11d2-94c8-080009eebecb");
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
	 * Passes only a one-element placeholder array, which lines up with the single unnamed Param in
	 * the table, and returns nothing.
	 */
	public void setComplete() throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setComplete", 3, new Object[] { p });
	}
}

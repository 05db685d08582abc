/*
 * Gives Java code access to a remote IWFSServer through Dispatch. getData sends an int verb and a
 * request string and returns the String written into its result slot. setParameter sends a name
 * and a value with a trailing empty slot. Both descriptors are registered in the static block, at
 * indices 3 and 4.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWFSServerProxy extends Dispatch implements IWFSServer, Serializable {
	static final int unusedMarker = 0;
	public static final Class targetClass = IWFSServer.class;
	public boolean noncastable = false;

	public IWFSServerProxy(String windowsHost,
			String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(windowsHost, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450", progID,
				authInfo);
	}

	public IWFSServerProxy() {
	}

	public IWFSServerProxy(Object obj) throws IOException {
		super(obj, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450");
	}

	protected IWFSServerProxy(Object obj, String iidStr)
			throws IOException {
		super(obj, iidStr);
	}

	protected IWFSServerProxy(String windowsHost,
			String progID, String iidStr, AuthInfo authInfo) throws IOException {
		super(windowsHost, progID, iidStr, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listenerObj,
			Object eventSource) throws IOException {
		super.addListener(eventName, listenerObj, eventSource);
	}

	@Override
	public void removeListener(String eventName, Object listenerObj)
			throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * Slot 2 is the result array, which the descriptor names responseUrl; element 0 is returned
	 * and is null if nothing is written.
	 */
	public String getData(int httpVerb, String request)
			throws IOException, AutomationException {
		String[] result = new String[1];
		Object[] o = new Object[3];
		// Boxed because the argument array holds only objects; the descriptor pairs this int with
		// a type IID.
		o[0] = new Integer(httpVerb);
		o[1] = request;
		o[2] = result;
		vtblInvoke("getData", 3, o);
		return result[0];
	}

	public void setParameter(String name, String value)
			throws IOException, AutomationException {
		Object[] o = new Object[3];
		o[0] = name;
		o[1] = value;
		// Matches the unnamed third Param of the setParameter descriptor.
		o[2] = new Object[1];
		vtblInvoke("setParameter", 4, o);
	}

	static {
		MemberDesc[] m = new MemberDesc[2];
		Param[] p;

		p = new Param[3];
		p[0] = new Param("httpVerb", 3, 2, 0,
				"983ba0ce-e3c1-4840-b6da-aeb8b74123f4", null,
				false);
		p[1] = new Param("request", 8, 2, 8, null, null, false);
		// Uses mode 20, as the result entries of the other proxies here do, while the two inputs
		// above use 2.
		p[2] = new Param("responseUrl", 8, 20, 8, null, null, false);
		m[0] = new MemberDesc("getData", new Class[] { Integer.TYPE,
				String.class }, p);

		p = new Param[3];
		p[0] = new Param("name", 8, 2, 8, null, null, false);
		p[1] = new Param("value", 8, 2, 8, null, null, false);
		p[2] = new Param("", 24, 0, 8, null, null, false);
		m[1] = new MemberDesc("setParameter", new Class[] { String.class,
				String.class }, p);

		// Registers both descriptors once, when the class is initialised.
		InterfaceDesc.add(true, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450",
				IWFSServerProxy.class, null, 3, m);
	}
}

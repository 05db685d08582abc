/*
 * Gives Java code access to a remote IXMLDocumentVersion through Dispatch; its only method,
 * setNamespaceToExportTo, sends one String. The argument goes into an Object array with a trailing
 * empty slot and is passed to vtblInvoke at index 3. The static block registers the single
 * matching descriptor.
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

public class IXMLDocumentVersionProxy extends Dispatch implements IXMLDocumentVersion, Serializable {
	static final int unusedMarker = 0;
	public static final Class targetClass = IXMLDocumentVersion.class;
	public boolean noncastable = false;

	public IXMLDocumentVersionProxy(String windowsHost,
			String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the fixed IID that IXMLDocumentVersion declares; the protected constructors
		// accept another IID.
		super(windowsHost, "80effd28-c665-47d2-aa21-c4196efcc9d3", progID,
				authInfo);
	}

	public IXMLDocumentVersionProxy() {
	}

	public IXMLDocumentVersionProxy(Object obj) throws IOException {
		super(obj, "80effd28-c665-47d2-aa21-c4196efcc9d3");
	}

	protected IXMLDocumentVersionProxy(Object obj, String iidStr)
			throws IOException {
		super(obj, iidStr);
	}

	protected IXMLDocumentVersionProxy(String windowsHost,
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
	 * Nothing is read back after the call; the setter returns void, and the trailing slot is only
	 * an empty placeholder matching the unnamed second Param.
	 */
	public void setNamespaceToExportTo(String rhs1)
			throws IOException, AutomationException {
		Object[] o = new Object[2];
		o[0] = rhs1;
		o[1] = new Object[1];
		vtblInvoke("setNamespaceToExportTo", 3, o);
	}

	static {
		MemberDesc[] m = new MemberDesc[1];
		Param[] p;

		p = new Param[2];
		p[0] = new Param("rhs1", 8, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("setNamespaceToExportTo", new Class[] { String.class },
				p);
		// Registers the descriptor under the interface IID during class initialisation.
		InterfaceDesc.add(true, "80effd28-c665-47d2-aa21-c4196efcc9d3",
				IXMLDocumentVersionProxy.class, null, 3, m);
	}
}

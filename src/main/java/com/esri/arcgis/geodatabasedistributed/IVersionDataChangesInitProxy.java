/*
 * Exposes the remote init method of IVersionDataChangesInit through Dispatch. init places the
 * source and target workspace names in an Object array with a trailing empty slot and calls
 * vtblInvoke at index 3. The static block registers the single matching descriptor when the class
 * loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionDataChangesInitProxy extends Dispatch implements IVersionDataChangesInit, Serializable {
	static final int unusedMarker = 0;
	public static final Class targetClass = IVersionDataChangesInit.class;
	public boolean noncastable = false;

	public IVersionDataChangesInitProxy(String windowsHost,
			String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the fixed IID that IVersionDataChangesInit declares.
		super(windowsHost, "51ddd7ac-b00b-420a-adb9-30540c7e81d4", progID,
				authInfo);
	}

	public IVersionDataChangesInitProxy() {
	}

	public IVersionDataChangesInitProxy(Object obj) throws IOException {
		super(obj, "51ddd7ac-b00b-420a-adb9-30540c7e81d4");
	}

	protected IVersionDataChangesInitProxy(Object obj, String iidStr)
			throws IOException {
		super(obj, iidStr);
	}

	protected IVersionDataChangesInitProxy(String windowsHost,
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
	 * Both parameters are IWorkspaceName, so the compiler cannot catch swapped arguments; only the
	 * order tells them apart, with source in slot 0 and target in slot 1, and the descriptor lists
	 * them in that same order.
	 */
	public void init(IWorkspaceName sourceVersionedWorkspace,
			IWorkspaceName targetVersionedWorkspace) throws IOException, AutomationException {
		Object[] o = new Object[3];
		o[0] = sourceVersionedWorkspace;
		o[1] = targetVersionedWorkspace;
		// Empty one-element array matching the unnamed third Param in the descriptor.
		o[2] = new Object[1];
		vtblInvoke("init", 3, o);
	}

	static {
		MemberDesc[] m = new MemberDesc[1];
		Param[] p;

		p = new Param[3];
		p[0] = new Param("sourceVersionedWorkspace", 29, 2, 3,
				"fadd975c-e36f-11d1-aa81-00c04fa33a15",
				IWorkspaceNameProxy.class, false);
		// Identical to the source entry, including IID and IWorkspaceNameProxy class, except for
		// its name.
		p[1] = new Param("targetVersionedWorkspace", 29, 2, 3,
				"fadd975c-e36f-11d1-aa81-00c04fa33a15",
				IWorkspaceNameProxy.class, false);
		p[2] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("init", new Class[] { IWorkspaceName.class,
				IWorkspaceName.class }, p);
		// Registers the one descriptor under the interface IID during class initialisation.
		InterfaceDesc.add(true, "51ddd7ac-b00b-420a-adb9-30540c7e81d4",
				IVersionDataChangesInitProxy.class, null, 3, m);
	}
}

/*
 * Wraps a COM object behind IGeoDataServerObjects. It registers one member at slot 3 and reads the
 * returned IWorkspace from a one-element holder.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeoDataServerObjectsProxy extends Dispatch implements
		com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects, java.io.Serializable {

	static final int reserved = 0;
	static {
		// The single Param entry is the output workspace, so the call's argument list holds only
		// that holder.
		InterfaceDesc
				.add(
						true,
						"f3b8e8ca-fdcc-4f3b-a581-ab11258cb801",
						IGeoDataServerObjectsProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("getDefaultWorkingWorkspace",
								new Class[] {},
								new Param[] { new Param("workspace", 29, 20, 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), }) });
	}

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects.class;
	public boolean noncastable = false;

	public IGeoDataServerObjectsProxy() {
	}

	/**
	 * Fills in this interface's identifier between s and s1.
	 */
	public IGeoDataServerObjectsProxy(String s, String s1, AuthInfo auth) throws UnknownHostException, IOException {
		super(s, "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801", s1, auth);
	}

	public IGeoDataServerObjectsProxy(Object obj) throws IOException {
		super(obj, "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801");
	}

	protected IGeoDataServerObjectsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeoDataServerObjectsProxy(String host, String progid, String clsid, AuthInfo auth) throws IOException {
		super(host, progid, clsid, auth);
	}

	@Override
	public void addListener(String name, Object sink, Object eventsrc) throws IOException {
		super.addListener(name, sink, eventsrc);
	}

	@Override
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * Allocates an IWorkspace holder and invokes slot 3. It then returns element 0, which stays
	 * null if the call leaves it unset.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getDefaultWorkingWorkspace() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = new com.esri.arcgis.geodatabase.IWorkspace[1];
		vtblInvoke("getDefaultWorkingWorkspace", 3, aobj);
		return ((com.esri.arcgis.geodatabase.IWorkspace[]) aobj[0])[0];
	}
}

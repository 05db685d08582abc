/*
 * Proxy that forwards two lookup calls, getWorkspaceDataElement and getDatasetDataElement, to a
 * remote object through Dispatch.vtblInvoke. When the class loads, its static block gives
 * InterfaceDesc the interface id, a null parent id, the starting number 3 and a description of
 * each member's parameters. Each call passes its inputs followed by a one-element array that
 * receives the returned data element, so callers get null if the call leaves the array untouched.
 * IWorkspaceDataElements2Proxy reuses its protected constructors to pass its own id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IWorkspaceDataElementsProxy extends Dispatch implements IWorkspaceDataElements, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDataElements.class;
	public boolean noncastable = true;
	static final int ZERO = 0;
	protected IWorkspaceDataElementsProxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);

	}
	static {
		// The member order here lines up with the indices used below: getWorkspaceDataElement at 3
		// and getDatasetDataElement at 4. Keep the two in step when changing either one.
		InterfaceDesc.add(
			true,
			"94dde7ce-aa25-4682-8290-f7ddffee5d98",
			IWorkspaceDataElementsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getWorkspaceDataElement",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IDEBrowseOptions.class},
					new Param[] {
						new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false),
						new Param("workspaceDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false) }),
				new MemberDesc(
					"getDatasetDataElement",
					new java.lang.Class[] { java.lang.Object.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class},
					new Param[] {
						new Param("datasetSpec", 13, 2, 8, null, null, false),
						new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false),
						new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false) })
			});

	}
	public IWorkspaceDataElementsProxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(host, "94dde7ce-aa25-4682-8290-f7ddffee5d98", server, authInfo);

	}
	/**
	 * Passes nothing to Dispatch, unlike the other constructors, which all supply either a host or
	 * an existing object.
	 */
	public IWorkspaceDataElementsProxy() {
	}

	/**
	 * Hands an existing object and this interface's id to Dispatch.
	 */
	public IWorkspaceDataElementsProxy(Object obj) throws IOException {
		super(obj, "94dde7ce-aa25-4682-8290-f7ddffee5d98");
	}

	/**
	 * Lets subclasses supply their own id in place of this interface's id.
	 * IWorkspaceDataElements2Proxy uses it from its single-argument constructor.
	 */
	protected IWorkspaceDataElementsProxy(Object obj, String clsName) throws IOException {
		super(obj, clsName);
	}
	@Override
	public void addListener(String listenEvent, Object handler, Object host) throws IOException {
		super.addListener(listenEvent, handler, host);
	}
	@Override
	public void removeListener(String listenEvent, Object handler) throws IOException {
		super.removeListener(listenEvent, handler);
	}

	public com.esri.arcgis.geodatabase.IDataElement getWorkspaceDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		IDataElement[] result = { null };
		this.vtblInvoke("getWorkspaceDataElement", 3, new Object[] { browseOptions, result });
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IDataElement getDatasetDataElement(
			java.lang.Object datasetSpec,
			com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		IDataElement[] result = { null };
		// datasetSpec is typed Object and is placed in the argument array as given. The result
		// slot follows the two inputs, matching the three Param entries declared for this member.
		this.vtblInvoke("getDatasetDataElement", 4, new Object[] { datasetSpec, browseOptions, result });
		return result[0];
	}
}

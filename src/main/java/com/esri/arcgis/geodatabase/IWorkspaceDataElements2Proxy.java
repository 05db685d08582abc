/*
 * Client-side proxy that adds one remote call, getNameObject, on top of the two calls it inherits
 * from IWorkspaceDataElementsProxy. A static block runs once when the class loads and gives
 * InterfaceDesc this interface's id, the parent interface's id and a description of the extra
 * member's parameters. Every constructor forwards to a parent constructor, so connection state is
 * held by Dispatch and not by this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public class IWorkspaceDataElements2Proxy extends IWorkspaceDataElementsProxy implements IWorkspaceDataElements2, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDataElements2.class;
	/**
	 * Hides the field of the same name in IWorkspaceDataElementsProxy, so code that reads it
	 * through a parent-typed reference sees the parent's field, not this one.
	 */
	public boolean noncastable = true;
	static final int ZERO = 0;
	protected IWorkspaceDataElements2Proxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);

	}
	static {
		InterfaceDesc.add(
			true,
			"8c205305-1f0e-4133-8419-845de172cd7a",
			IWorkspaceDataElements2Proxy.class,
			"94dde7ce-aa25-4682-8290-f7ddffee5d98",
			5,
			new MemberDesc[] {
				new MemberDesc(
					"getNameObject",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IDataElement.class},
					new Param[] {
						new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false),
						new Param("nameObject", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) })
			});

	}
	public IWorkspaceDataElements2Proxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// Supplies this interface's own id, not the parent's, as the clsid that the parent's
		// protected constructor passes on to Dispatch.
		super(host, "8c205305-1f0e-4133-8419-845de172cd7a", server, authInfo);

	}
	public IWorkspaceDataElements2Proxy() {
	}

	public IWorkspaceDataElements2Proxy(Object obj) throws IOException {
		super(obj, "8c205305-1f0e-4133-8419-845de172cd7a");
	}

	protected IWorkspaceDataElements2Proxy(Object obj, String clsName) throws IOException {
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

	public com.esri.arcgis.system.IName getNameObject(com.esri.arcgis.geodatabase.IDataElement dataElement)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		IName[] result = { null };
		// Index 5 comes right after the parent's members at 3 and 4, and matches the starting
		// number given in the static block. The callee is expected to write the name object into
		// result[0], which stays null if nothing is written.
		this.vtblInvoke("getNameObject", 5, new Object[] { dataElement, result });
		return result[0];
	}
}

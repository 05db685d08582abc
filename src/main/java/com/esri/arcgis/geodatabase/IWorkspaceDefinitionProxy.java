/*
 * Proxy that forwards the eight IWorkspaceDefinition reads and writes to a remote object through
 * Dispatch.vtblInvoke, using indices 3 through 10 in the order the static block lists the members.
 * Getters pass a one-element array of the result type, so a slot the call never writes yields 0
 * for the type and null for the version and the arrays. Setters pass their value followed by a
 * placeholder array, matching the nameless trailing Param in each setter's description.
 * IWorkspaceDefinition2Proxy extends this class and continues the numbering at 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public class IWorkspaceDefinitionProxy extends Dispatch implements IWorkspaceDefinition, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDefinition.class;
	public boolean noncastable = false;
	static final int ZERO = 0;
	protected IWorkspaceDefinitionProxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);

	}
	static {
		// Passes a null parent id and the starting number 3, which the first member below,
		// getWorkspaceType, uses.
		InterfaceDesc.add(
			true,
			"4f1d89ce-c93a-4733-9926-7022a7576d2a",
			IWorkspaceDefinitionProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getWorkspaceType",
					new java.lang.Class[] {},
					new Param[] { new Param("workspaceType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }),
				new MemberDesc(
					"setWorkspaceType",
					new java.lang.Class[] { int.class},
					new Param[] {
						new Param("workspaceType", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getVersion",
					new java.lang.Class[] {},
					new Param[] { new Param("workspaceVersion", 8, 20, 8, null, null, false) }),
				new MemberDesc(
					"setVersion",
					new java.lang.Class[] { java.lang.String.class},
					new Param[] {
						new Param("workspaceVersion", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getDomains",
					new java.lang.Class[] {},
					new Param[] { new Param("domains", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }),
				new MemberDesc(
					"setDomainsByRef",
					new java.lang.Class[] { com.esri.arcgis.system.IArray.class},
					new Param[] {
						new Param("domains", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getChildren",
					new java.lang.Class[] {},
					new Param[] { new Param("dataElements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }),
				new MemberDesc(
					"setChildrenByRef",
					new java.lang.Class[] { com.esri.arcgis.system.IArray.class},
					new Param[] {
						new Param("dataElements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) })
			});

	}
	public IWorkspaceDefinitionProxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(host, "4f1d89ce-c93a-4733-9926-7022a7576d2a", server, authInfo);

	}
	/**
	 * Passes nothing to Dispatch, while every other constructor supplies either a host or an
	 * existing object along with an id.
	 */
	public IWorkspaceDefinitionProxy() {
	}

	public IWorkspaceDefinitionProxy(Object obj) throws IOException {
		super(obj, "4f1d89ce-c93a-4733-9926-7022a7576d2a");
	}

	/**
	 * IWorkspaceDefinition2Proxy uses this constructor to pass its own id in place of this one.
	 */
	protected IWorkspaceDefinitionProxy(Object obj, String clsName) throws IOException {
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

	public int getWorkspaceType() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0, which is also the value the caller gets if the remote call does not write
		// the slot.
		int[] result = { 0 };
		this.vtblInvoke("getWorkspaceType", 3, new Object[] { result });
		return result[0];
	}

	public void setWorkspaceType(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] unused = { null };
		// The int is boxed so that it fits in the Object argument array. The trailing placeholder
		// matches the nameless second Param declared for setWorkspaceType.
		this.vtblInvoke("setWorkspaceType", 4, new Object[] { new Integer(rhs1), unused });
	}

	public java.lang.String getVersion() throws IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		this.vtblInvoke("getVersion", 5, new Object[] { result });
		return result[0];
	}

	public void setVersion(java.lang.String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] unused = { null };
		// A null rhs1 is placed in the array as it is; this method does not decide how the remote
		// side treats it.
		this.vtblInvoke("setVersion", 6, new Object[] { rhs1, unused });
	}

	public com.esri.arcgis.system.IArray getDomains() throws IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] result = { null };
		this.vtblInvoke("getDomains", 7, new Object[] { result });
		return result[0];
	}

	public void setDomainsByRef(com.esri.arcgis.system.IArray rhs1)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] unused = { null };
		// This method makes no copy of the IArray; it places the caller's reference in the
		// argument array.
		this.vtblInvoke("setDomainsByRef", 8, new Object[] { rhs1, unused });
	}

	public com.esri.arcgis.system.IArray getChildren()
			throws IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] result = { null };
		// Domains at index 7 and children at index 9 share the IArray result type, so only the
		// index tells the two getters apart.
		this.vtblInvoke("getChildren", 9, new Object[] { result });
		return result[0];
	}

	public void setChildrenByRef(com.esri.arcgis.system.IArray rhs1)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] unused = { null };
		// Index 10 is the last of this interface's slots; the subclass begins at 11.
		this.vtblInvoke("setChildrenByRef", 10, new Object[] { rhs1, unused });
	}
}

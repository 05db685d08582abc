/*
 * Proxy that adds the GPReplica setter and getter to the eight workspace-description calls of
 * IWorkspaceDefinitionProxy. Its static block runs once at class load and gives InterfaceDesc this
 * interface's id, the parent's id and the starting number 11, the first index after the parent's
 * calls at 3 through 10. Calls go through the inherited vtblInvoke, and constructors pass this
 * interface's id up through the parent's protected constructors to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IWorkspaceDefinition2Proxy extends IWorkspaceDefinitionProxy implements IWorkspaceDefinition2, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDefinition2.class;
	/**
	 * Unlike the data-element and domain proxies, this class and its parent set noncastable to
	 * false.
	 */
	public boolean noncastable = false;
	static final int ZERO = 0;
	protected IWorkspaceDefinition2Proxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);

	}
	static {
		InterfaceDesc.add(
			true,
			"fb6b7e43-30f9-4c2f-9920-d145ce9f92db",
			IWorkspaceDefinition2Proxy.class,
			"4f1d89ce-c93a-4733-9926-7022a7576d2a",
			11,
			new MemberDesc[] {
				new MemberDesc(
					"setGPReplicaByRef",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IGPReplica.class},
					new Param[] {
						new Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getGPReplica",
					new java.lang.Class[] {},
					new Param[] { new Param("replica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false) })
			});

	}
	public IWorkspaceDefinition2Proxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(host, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db", server, authInfo);

	}
	public IWorkspaceDefinition2Proxy() {
	}

	public IWorkspaceDefinition2Proxy(Object obj) throws IOException {
		super(obj, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db");
	}

	protected IWorkspaceDefinition2Proxy(Object obj, String clsName) throws IOException {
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

	public void setGPReplicaByRef(com.esri.arcgis.geodatabase.IGPReplica rhs1)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		// The placeholder slot is passed so that the argument array has the same length as the two
		// Param entries declared for this member.
		Object[] unused = { null };
		this.vtblInvoke("setGPReplicaByRef", 11, new Object[] { rhs1, unused });
	}

	public com.esri.arcgis.geodatabase.IGPReplica getGPReplica()
			throws IOException, com.esri.arcgis.interop.AutomationException {
		IGPReplica[] result = { null };
		// Index 12 follows the setter at 11, in the order the static block lists them. result[0]
		// stays null unless the call fills it.
		this.vtblInvoke("getGPReplica", 12, new Object[] { result });
		return result[0];
	}
}

/*
 * Proxy that adds alterDomain to the calls it inherits from IWorkspaceDomainsProxy and forwards it
 * through vtblInvoke at index 9. The static block runs once at class load and gives InterfaceDesc
 * this interface's id, the IWorkspaceDomains id as parent, the starting number 9 and a description
 * of the one member. Constructors pass this interface's id to the parent's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IWorkspaceDomains2Proxy extends IWorkspaceDomainsProxy implements IWorkspaceDomains2, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDomains2.class;
	public boolean noncastable = true;
	static final int ZERO = 0;
	protected IWorkspaceDomains2Proxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);

	}
	static {
		InterfaceDesc.add(
			true,
			"56a5e6d4-01c6-11d4-a057-00c04f6bdd84",
			IWorkspaceDomains2Proxy.class,
			"d80957f0-8883-11d2-aabb-00c04fa37b82",
			9,
			new MemberDesc[] {
				new MemberDesc(
					"alterDomain",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IDomain.class},
					new Param[] {
						new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) })
			});

	}
	public IWorkspaceDomains2Proxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// Supplies this interface's id as the clsid in place of the parent's.
		super(host, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84", server, authInfo);

	}
	public IWorkspaceDomains2Proxy() {
	}

	public IWorkspaceDomains2Proxy(Object obj) throws IOException {
		super(obj, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84");
	}

	protected IWorkspaceDomains2Proxy(Object obj, String clsName) throws IOException {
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

	public void alterDomain(com.esri.arcgis.geodatabase.IDomain newDomain)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] unused = { null };
		// The placeholder array after newDomain matches the nameless trailing Param in the
		// description. Nothing is returned, so the slot is not read afterward.
		this.vtblInvoke("alterDomain", 9, new Object[] { newDomain, unused });
	}
}

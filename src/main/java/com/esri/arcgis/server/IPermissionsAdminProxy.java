/*
 * Implements IPermissionsAdmin by forwarding allowPermission, denyPermission and getAllPrincipals
 * to Dispatch.vtblInvoke at slots 3, 4 and 5. The static block registers the interface GUID and
 * one MemberDesc per method in slot order. IPermissionsAdmin2Proxy extends this class and
 * continues numbering at slot 6, so inserting or moving a method here would shift slots that its
 * subclass relies on.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsAdminProxy extends Dispatch implements
		IPermissionsAdmin, Serializable {
	public static final Class targetClass = IPermissionsAdmin.class;
	public boolean noncastable = true;
	static final int noFlags = 0;

	static {
		// allowPermission and denyPermission share one Param layout: three input strings followed
		// by an unnamed trailing Param. getAllPrincipals declares a single ppEnum Param naming
		// IEnumBSTRProxy and a GUID, and the method returns that value.
		InterfaceDesc.add(true, "1d869ab1-db39-4cb8-9e95-a64ac2beb029",
				IPermissionsAdminProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("allowPermission", new Class[] {
								String.class, String.class, String.class },
								new Param[] {
										new Param("principal", 8, 2, 8, null,
												null, false),
										new Param("resource", 8, 2, 8, null,
												null, false),
										new Param("operation", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("denyPermission", new Class[] {
								String.class, String.class, String.class },
								new Param[] {
										new Param("principal", 8, 2, 8, null,
												null, false),
										new Param("resource", 8, 2, 8, null,
												null, false),
										new Param("operation", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getAllPrincipals", new Class[0],
								new Param[] { new Param("ppEnum", 29, 20, 3,
										"18a45ba8-1266-11d1-86ad-0000f8751720",
										IEnumBSTRProxy.class, false) }) });
	}

	public IPermissionsAdminProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1d869ab1-db39-4cb8-9e95-a64ac2beb029",
				host, authInfo);
	}

	public IPermissionsAdminProxy() {
	}

	public IPermissionsAdminProxy(Object obj) throws IOException {
		super(obj, "1d869ab1-db39-4cb8-9e95-a64ac2beb029");
	}

	/**
	 * These protected constructors let IPermissionsAdmin2Proxy supply its own IID.
	 */
	protected IPermissionsAdminProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IPermissionsAdminProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The arguments go to the call in declaration order, and returnValue is the discarded trailing
	 * slot.
	 */
	public void allowPermission(String principal, String resource,
			String operation) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("allowPermission", 3, new Object[] { principal,
				resource, operation, returnValue });
	}

	/**
	 * This has the same call shape as allowPermission; only the member name and the slot, 4,
	 * differ.
	 */
	public void denyPermission(String principal, String resource,
			String operation) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("denyPermission", 4, new Object[] { principal,
				resource, operation, returnValue });
	}

	public IEnumBSTR getAllPrincipals() throws IOException,
			AutomationException {
		// If the call leaves principals[0] unset, this returns null.
		IEnumBSTR[] principals = { null };
		vtblInvoke("getAllPrincipals", 5, new Object[] { principals });
		return principals[0];
	}
}

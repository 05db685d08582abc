/*
 * Implements IPermissionsAdmin2 by subclassing IPermissionsAdminProxy, so the three inherited
 * methods keep slots 3 to 5 and only cleanPermissions is added, at slot 6. Constructors that take
 * no explicit IID pass this interface's GUID up through the parent's protected constructors.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsAdmin2Proxy extends IPermissionsAdminProxy implements
		IPermissionsAdmin2, Serializable {
	public static final Class targetClass = IPermissionsAdmin2.class;
	public boolean noncastable = true;
	static final int noFlags = 0;

	static {
		// The registration names the parent interface's GUID and starts at slot 6, directly after
		// the parent's last slot, 5. Its single MemberDesc must stay aligned with the vtblInvoke
		// call in cleanPermissions.
		InterfaceDesc.add(true, "8f6ce835-8644-420d-a2a3-2a84e2c29bfd",
				IPermissionsAdmin2Proxy.class,
				"1d869ab1-db39-4cb8-9e95-a64ac2beb029", 6, new MemberDesc[] { new MemberDesc(
				"cleanPermissions", new Class[] { String.class },
				new Param[] {
						new Param("principal", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IPermissionsAdmin2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// This resolves to IPermissionsAdminProxy's protected four-argument constructor, so
		// Dispatch receives this interface's GUID rather than the parent's.
		super(clsid, "8f6ce835-8644-420d-a2a3-2a84e2c29bfd",
				host, authInfo);
	}

	public IPermissionsAdmin2Proxy() {
	}

	public IPermissionsAdmin2Proxy(Object obj) throws IOException {
		super(obj, "8f6ce835-8644-420d-a2a3-2a84e2c29bfd");
	}

	protected IPermissionsAdmin2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IPermissionsAdmin2Proxy(String clsid, String iid,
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

	public void cleanPermissions(String principal) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		// Slot 6 is the first slot after the inherited ones; the trailing returnValue matches the
		// unnamed Param registered above.
		vtblInvoke("cleanPermissions", 6, new Object[] { principal,
				returnValue });
	}
}

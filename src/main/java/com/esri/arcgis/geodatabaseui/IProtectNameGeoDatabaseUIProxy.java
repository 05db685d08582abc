/*
 * Forwards the two IProtectNameGeoDatabaseUI calls to an automation object through Dispatch. The
 * static block registers both members with InterfaceDesc, each with its int argument and a
 * trailing unnamed parameter. Each method passes its argument, boxed as an Integer, plus a
 * one-element array for that trailing slot to vtblInvoke at slots 3 and 4. Nothing is read back
 * from the array.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameGeoDatabaseUIProxy extends Dispatch implements
		IProtectNameGeoDatabaseUI, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabaseui.IProtectNameGeoDatabaseUI.class;
	/**
	 * Set to true here, while the other proxies in this package set it to false.
	 */
	public boolean noncastable = true;
	static final int E = 0;
	static {
		// Member order fixes the slot numbers: protectOLE_HANDLE is 3 and protectOLE_COLOR is 4,
		// matching the vtblInvoke calls below.
		InterfaceDesc
				.add(false,
						"3f562d92-bb1c-4d4f-a1e3-998a1793c384",
						IProtectNameGeoDatabaseUIProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("protectOLE_HANDLE",
										new Class[] { Integer.TYPE },
										new Param[] {

										new Param("aHandle", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("protectOLE_COLOR",
										new Class[] { Integer.TYPE },
										new Param[] {

										new Param("aColor", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IProtectNameGeoDatabaseUIProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object from its class id on the given host, asking for this interface's IID.
		super(clsid, "3f562d92-bb1c-4d4f-a1e3-998a1793c384",
				host, authInfo);
	}

	public IProtectNameGeoDatabaseUIProxy() {
	}

	public IProtectNameGeoDatabaseUIProxy(Object obj) throws IOException {
		super(obj, "3f562d92-bb1c-4d4f-a1e3-998a1793c384");
	}

	protected IProtectNameGeoDatabaseUIProxy(Object obj,
			String iid) throws IOException {
		// Protected so a subclass can bind to a different IID while reusing these calls.
		super(obj, iid);
	}

	protected IProtectNameGeoDatabaseUIProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void protectOLE_HANDLE(int handle) throws IOException,
			AutomationException {
		// The array only fills the trailing unnamed parameter registered for this member, so the
		// argument list has as many entries as the descriptor. Its contents are never read.
		Object[] result = new Object[1];
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("protectOLE_HANDLE", 3, new Object[] {

		new Integer(handle), result });
	}

	public void protectOLE_COLOR(int color) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Same pattern as protectOLE_HANDLE, but at slot 4.
		vtblInvoke("protectOLE_COLOR", 4, new Object[] {

		new Integer(color), result });
	}
}

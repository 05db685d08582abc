/*
 * Forwards the six IServiceControl operations to an underlying COM object through
 * Dispatch.vtblInvoke. The call numbers 3 to 8 follow the same order as the descriptor table that
 * the static initializer registers under the interface id. The two queries read their answer from
 * slot 0 of a one-element holder passed as the last argument. The four control calls pass a null
 * holder that is not read afterwards.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class that bridges {@link IServiceControl} to the underlying COM object. */

public class IServiceControlProxy extends Dispatch implements IServiceControl,
		java.io.Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesGDB.IServiceControl.class;

	/**
	 * Binds an existing object under the IServiceControl interface id, the same id the static
	 * table uses.
	 */
	public IServiceControlProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "271445cb-af1b-483a-a91e-337fa7bf2c0c");
	}

	protected IServiceControlProxy(java.lang.Object o, java.lang.String s)
			throws java.io.IOException {
		super(o, s);
	}

	protected IServiceControlProxy(java.lang.String s,
			java.lang.String s1, java.lang.String s2,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Supplies the fixed interface id as the second Dispatch argument, so the caller gives only s,
	 * s1 and authinfo.
	 */
	public IServiceControlProxy(java.lang.String s,
			java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(s, "271445cb-af1b-483a-a91e-337fa7bf2c0c", s1, authinfo);
	}

	public IServiceControlProxy() {
	}

	@Override
	public void addListener(java.lang.String s, java.lang.Object obj,
			java.lang.Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object obj)
			throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public int getServerStatus() throws java.io.IOException,
			AutomationException {
		// The status comes back as an int in slot 0; its table entry carries its own id string,
		// and the value is returned without any mapping.
		int ai[] = { 0 };
		vtblInvoke("getServerStatus", 3, new Object[] { ai });
		return ai[0];
	}

	public boolean isHasControlPermissions() throws java.io.IOException,
			AutomationException {
		// The holder starts false, so false is returned unless the call sets slot 0.
		boolean aflag[] = { false };
		vtblInvoke("isHasControlPermissions", 4, new Object[] { aflag });
		return aflag[0];
	}

	public void stopServer() throws java.io.IOException, AutomationException {
		// stopServer, startServer, pauseServer and continueServer all share this shape: no inputs
		// and one unnamed trailing table entry. None of them checks server state or permissions on
		// the Java side before the call.
		Object aobj[] = { null };
		vtblInvoke("stopServer", 5, new Object[] { aobj });
	}

	public void startServer() throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("startServer", 6, new Object[] { aobj });
	}

	public void pauseServer() throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("pauseServer", 7, new Object[] { aobj });
	}

	public void continueServer() throws java.io.IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("continueServer", 8, new Object[] { aobj });
	}

	static {
		// Registers the six member descriptions once at class load; the 3 passed before the array
		// lines up with getServerStatus's call number, and each later entry with the next number.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"271445cb-af1b-483a-a91e-337fa7bf2c0c",
						com.esri.arcgis.datasourcesGDB.IServiceControlProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getServerStatus",
										new Class[0],
										new Param[] { new Param("status", 3,
												20, 0,
												"b55b7d23-1d28-4943-9dcd-e62ad24e426a",
												null, false) }),
								new MemberDesc(
										"isHasControlPermissions",
										new Class[0],
										new Param[] { new Param(
												"hasPermissions", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"stopServer",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"startServer",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pauseServer",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"continueServer",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	static final int defaultFlags = 0;
	public boolean noncastable = false;
}

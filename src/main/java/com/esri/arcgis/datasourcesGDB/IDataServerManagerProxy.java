/*
 * Forwards each IDataServerManager call to an underlying COM object through Dispatch.vtblInvoke,
 * passing the method name, a call number and an argument array whose last element is a one-slot
 * holder. Getters return what the call leaves in slot 0 of that holder, while the void methods
 * pass a null holder that nothing reads afterwards. The static initializer registers a descriptor
 * table with InterfaceDesc under the same interface id the constructors give Dispatch. Its entries
 * run in the same order as the call numbers 3 to 14 used below, so a method, its number and its
 * table entry must change together.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class that bridges {@link IDataServerManager} to the underlying COM object. */

public class IDataServerManagerProxy extends Dispatch implements IDataServerManager,
		java.io.Serializable {
	/**
	 * Public constant naming the interface this proxy stands for, readable without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesGDB.IDataServerManager.class;

	/**
	 * Binds an existing object under the fixed interface id, the same id the static table is
	 * registered under.
	 */
	public IDataServerManagerProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "737ef71f-3646-49f3-95b9-667259a5d498");
	}

	protected IDataServerManagerProxy(java.lang.Object o, java.lang.String s)
			throws java.io.IOException {
		super(o, s);
	}

	/**
	 * Passes all four arguments straight to Dispatch, so the caller supplies in s1 what the public
	 * three-argument form fills with the fixed interface id.
	 */
	protected IDataServerManagerProxy(java.lang.String s,
			java.lang.String s1, java.lang.String s2,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Inserts the fixed interface id as the second Dispatch argument, between s and s1.
	 */
	public IDataServerManagerProxy(java.lang.String s,
			java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(s, "737ef71f-3646-49f3-95b9-667259a5d498", s1, authinfo);
	}

	public IDataServerManagerProxy() {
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

	public void connect() throws java.io.IOException, AutomationException {
		// The single null slot pairs with the trailing unnamed entry in the table for connect, and
		// nothing reads it after the call.
		Object aobj[] = { null };
		vtblInvoke("connect", 3, new Object[] { aobj });
	}

	public void disconnect() throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("disconnect", 4, new Object[] { aobj });
	}

	public void setServerName(java.lang.String strServerName)
			throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		// The name goes first and the holder last, in the same order as the serverName entry and
		// the trailing entry in the table.
		vtblInvoke("setServerName", 5, new Object[] { strServerName, aobj });
	}

	public java.lang.String getServerName() throws java.io.IOException,
			AutomationException {
		// Slot 0 starts as null and is returned as it stands after the call.
		String aobj[] = { null };
		vtblInvoke("getServerName", 6, new Object[] { aobj });
		return aobj[0];
	}

	public void initFromFile(java.lang.String gdsFileName)
			throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("initFromFile", 7, new Object[] { gdsFileName, aobj });
	}

	public java.lang.String createConnectionFile(java.lang.String pathName,
			java.lang.String serverName) throws java.io.IOException,
			AutomationException {
		// The two inputs go before the holder, matching the pathName, serverName and connFileName
		// entries, and the returned string is whatever the call left in slot 0.
		String aobj[] = { null };
		vtblInvoke("createConnectionFile", 8, new Object[] { pathName,
				serverName, aobj });
		return aobj[0];
	}

	public boolean isConnected() throws java.io.IOException,
			AutomationException {
		// The holder starts false, so false is returned unless the call sets slot 0.
		boolean aflag[] = { false };
		vtblInvoke("isConnected", 9, new Object[] { aflag });
		return aflag[0];
	}

	public int getDataServerType() throws java.io.IOException,
			AutomationException {
		// The type comes back as a plain int with no mapping here; its table entry carries its own
		// id string where plain values such as getAvailableMemory carry null.
		int ai[] = { 0 };
		vtblInvoke("getDataServerType", 10, new Object[] { ai });
		return ai[0];
	}

	public java.lang.String getProductName() throws java.io.IOException,
			AutomationException {
		String aobj[] = { null };
		vtblInvoke("getProductName", 11, new Object[] { aobj });
		return aobj[0];
	}

	public java.lang.String getProductVersion() throws java.io.IOException,
			AutomationException {
		String aobj[] = { null };
		vtblInvoke("getProductVersion", 12, new Object[] { aobj });
		return aobj[0];
	}

	public int getAvailableMemory() throws java.io.IOException,
			AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getAvailableMemory", 13, new Object[] { ai });
		return ai[0];
	}

	public int getDataServerClass() throws java.io.IOException,
			AutomationException {
		// Like getDataServerType, this returns an unmapped int whose table entry carries its own
		// id string.
		int ai[] = { 0 };
		vtblInvoke("getDataServerClass", 14, new Object[] { ai });
		return ai[0];
	}

	static {
		// Runs once at class load and maps each method name to its Java parameter classes and one
		// Param per argument, including the trailing result or status slot. The 3 passed before
		// the array lines up with connect's call number, and each later entry lines up with the
		// next number.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"737ef71f-3646-49f3-95b9-667259a5d498",
						com.esri.arcgis.datasourcesGDB.IDataServerManagerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"connect",
										new Class[0],
										new Param[] { new Param("", 24, 0,
												8, null, null, false) }),
								new MemberDesc(
										"disconnect",
										new Class[0],
										new Param[] { new Param("", 24, 0,
												8, null, null, false) }),
								new MemberDesc(
										"setServerName",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("serverName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getServerName",
										new Class[0],
										new Param[] { new Param("serverName",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"initFromFile",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("gdsFileName", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"createConnectionFile",
										new Class[] { java.lang.String.class,
												java.lang.String.class },
										new Param[] {
												new Param("pathName", 8, 2,
														8, null, null, false),
												new Param("serverName", 8, 2,
														8, null, null, false),
												new Param("connFileName", 8,
														20, 8, null, null,
														false) }),
								new MemberDesc(
										"isConnected",
										new Class[0],
										new Param[] { new Param("isConnected",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"getDataServerType",
										new Class[0],
										new Param[] { new Param("type", 3,
												20, 0,
												"4bec2dbc-e0f9-429c-acfd-56fdae97ee9d",
												null, false) }),
								new MemberDesc(
										"getProductName",
										new Class[0],
										new Param[] { new Param("name", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getProductVersion",
										new Class[0],
										new Param[] { new Param("version", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getAvailableMemory",
										new Class[0],
										new Param[] { new Param("memory", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getDataServerClass",
										new Class[0],
										new Param[] { new Param("sclass", 3,
												20, 0,
												"ed5ef6b7-7b4f-461d-8334-566af622c1f0",
												null, false) }) });
	}

	static final int defaultFlags = 0;
	public boolean noncastable = false;
}

/*
 * Proxy for two getters, each of which hands vtblInvoke a one-element array on slot 3 or 4 and
 * returns what was stored there, or null. Unlike the edit proxies, it registers with false as the
 * first argument, sets noncastable to true, and has no parent identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetInfoProxy extends Dispatch implements IRasterDatasetInfo, Serializable {

	public static final Class targetClass = IRasterDatasetInfo.class;
	public boolean noncastable = true;
	static final int reservedIndex = 0;

	static {
		// Neither member takes arguments, so each descriptor holds only the out Param, naming
		// IRasterStorageDefProxy or IStringArrayProxy for the returned interface.
		InterfaceDesc.add(false, "681dcdf0-a80b-402f-842a-de2421b82c2c", IRasterDatasetInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStorageDef", new Class[0], new Param[] { new Param("storageDef", (short) 29, (short) 20, (short) 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false) }), new MemberDesc("getFileList", new Class[0], new Param[] { new Param("pFileList", (short) 29, (short) 20, (short) 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
	}

	@Override
	public void addListener(String eventID, Object listener, Object handler) throws IOException {
		super.addListener(eventID, listener, handler);
	}

	@Override
	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID, handler);
	}

	public IRasterDatasetInfoProxy() {
	}

	public IRasterDatasetInfoProxy(String ipAddr, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ipAddr, "681dcdf0-a80b-402f-842a-de2421b82c2c", authToken, authInfo);
	}

	public IRasterDatasetInfoProxy(Object obj) throws IOException {
		super(obj, "681dcdf0-a80b-402f-842a-de2421b82c2c");
	}

	protected IRasterDatasetInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterDatasetInfoProxy(String ipAddr, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(ipAddr, iid, authToken, authInfo);
	}

	/**
	 * Slot 3. The result stays null unless vtblInvoke stores an object.
	 */
	public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
		IRasterStorageDef[] result = { null };
		vtblInvoke("getStorageDef", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. The returned type comes from the system package, not the geodatabase one.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		IStringArray[] result = { null };
		vtblInvoke("getFileList", 4, new Object[] { result });
		return result[0];
	}
}

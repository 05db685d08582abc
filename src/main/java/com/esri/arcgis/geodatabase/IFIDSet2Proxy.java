/*
 * Adds getIDs to IFIDSetProxy, which it extends, by forwarding the call to Dispatch.vtblInvoke at
 * slot 10. The static descriptor names IFIDSet's IID as the parent and gives 10 as the start slot,
 * the slot getIDs uses, whereas the other proxies here start at 3. The public constructors that
 * take arguments push this interface's IID up through IFIDSetProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFIDSet2Proxy extends IFIDSetProxy implements IFIDSet2, Serializable {
	public static final Class targetClass = IFIDSet2.class;

	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		InterfaceDesc
				.add(true, "6ebaadc0-7541-46a4-82d7-4842ec9b1e55",
						IFIDSet2Proxy.class, "d79bdaf1-caa8-11d2-b2be-0000f878229e", 10,
						new MemberDesc[] { new MemberDesc(
								"getIDs",
								new Class[0],
								new Param[] {
										new Param(
												"enumIDs",
												29,
												20,
												3,
												"7d84b001-1521-11d2-89ed-006097aff44e",
												IEnumIDsProxy.class,
												false) }) });
	}

	/**
	 * Reaches Dispatch through IFIDSetProxy's protected four-argument constructor, supplying this
	 * interface's IID in place of the parent's.
	 */
	public IFIDSet2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "6ebaadc0-7541-46a4-82d7-4842ec9b1e55",
				paramString2, paramAuthInfo);
	}

	public IFIDSet2Proxy() {
	}

	/**
	 * Uses IFIDSetProxy's protected two-argument constructor to attach this IID to the wrapped
	 * object.
	 */
	public IFIDSet2Proxy(Object paramObject) throws IOException {
		super(paramObject, "6ebaadc0-7541-46a4-82d7-4842ec9b1e55");
	}

	protected IFIDSet2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IFIDSet2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public IEnumIDs getIDs() throws IOException, AutomationException {
		// The enumerator comes back in element 0 of this holder; null is returned if the call
		// stored nothing.
		IEnumIDs[] arrayOfIEnumIDs = { null };
		vtblInvoke("getIDs", 10, new Object[] { arrayOfIEnumIDs });
		return arrayOfIEnumIDs[0];
	}
}

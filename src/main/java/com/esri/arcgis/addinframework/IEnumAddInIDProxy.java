/*
 * Dispatch proxy for IEnumAddInID. Both methods call vtblInvoke with a trailing one-element
 * holder: next at slot 3 and reset at slot 4. next also forwards the caller's GUID array ahead of
 * the holder. The static block describes that array as objID bound to GUID.class, followed by an
 * unnamed entry for the holder.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumAddInIDProxy extends Dispatch implements IEnumAddInID, Serializable {
	public static final Class targetClass = IEnumAddInID.class;
	public boolean noncastable = true;

	public IEnumAddInIDProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "134f5f31-0def-4ff1-9718-be2fa3817fd0", paramString2, paramAuthInfo);
	}

	public IEnumAddInIDProxy() {
	}

	public IEnumAddInIDProxy(Object paramObject) throws IOException {
		super(paramObject, "134f5f31-0def-4ff1-9718-be2fa3817fd0");
	}

	protected IEnumAddInIDProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumAddInIDProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The caller's array is passed through unchanged, so any GUID the call yields has to be read
	 * from it afterwards. The method returns nothing and ignores the holder.
	 */
	public void next(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("next", 3, new Object[] { paramArrayOfGUID, ret });
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("reset", 4, new Object[] { ret });
	}

	static {
		// Registration starts at slot 3, the slot next uses. The Class array for next, holding
		// GUID[].class, must match the Java signature of next.
		InterfaceDesc.add(false, "134f5f31-0def-4ff1-9718-be2fa3817fd0",
				IEnumAddInIDProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"next", new Class[] { GUID[].class }, new Param[] {
										new Param("objID", 16420, 4, 1,
												"00000000-0000-0000-0000-000000000000",
												GUID.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int E = 0;
}

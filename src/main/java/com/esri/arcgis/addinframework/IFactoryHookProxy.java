/*
 * Dispatch proxy for IFactoryHook. getApplicationHook fetches a raw object through a holder at
 * slot 3 and then tries to replace it with a wrapper built by ObjectWrapper. translateID forwards
 * the string, the caller's GUID array and a holder at slot 4. The static block describes both
 * members starting at slot 3, with strID as a string argument and pID bound to GUID.class.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFactoryHookProxy extends Dispatch implements IFactoryHook, Serializable {
	public static final Class targetClass = IFactoryHook.class;
	public boolean noncastable = true;

	public IFactoryHookProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "e354eff4-f577-48dc-8492-6846a4ef2f53", paramString2, paramAuthInfo);
	}

	public IFactoryHookProxy() {
	}

	public IFactoryHookProxy(Object paramObject) throws IOException {
		super(paramObject, "e354eff4-f577-48dc-8492-6846a4ef2f53");
	}

	protected IFactoryHookProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IFactoryHookProxy(String paramString1, String paramString2, String paramString3,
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

	public Object getApplicationHook() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getApplicationHook", 3, new Object[] { result });
		// prefer the typed wrapper when one can be created for the returned object
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Returns the wrapper only when one was built and it is a different reference. For a raw
		// object r, a wrapper w != r is returned, but a null result or r itself yields r
		// unchanged.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Any translated GUID lands in the caller's array; the trailing holder is ignored and nothing
	 * is returned.
	 */
	public void translateID(String paramString, GUID[] paramArrayOfGUID)
			throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("translateID", 4, new Object[] { paramString, paramArrayOfGUID, ret });
	}

	static {
		// Registration starts at slot 3, the slot getApplicationHook uses. The Class array for
		// translateID lists String and GUID[] in the same order as the Java parameters.
		InterfaceDesc.add(false, "e354eff4-f577-48dc-8492-6846a4ef2f53",
				IFactoryHookProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getApplicationHook", new Class[0], new Param[] {
								new Param("pHook", 13, 20, 8, null, null, false) }),
						new MemberDesc(
								"translateID", new Class[] { String.class, GUID[].class }, new Param[] {
										new Param("strID", 8, 2, 8, null, null, false),
										new Param("pID", 16420, 4, 1,
												"00000000-0000-0000-0000-000000000000",
												GUID.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int E = 0;
}

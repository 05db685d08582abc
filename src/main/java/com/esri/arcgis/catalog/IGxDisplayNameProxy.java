/*
 * Proxy that carries the display-name getter and setter to the underlying object: the static block
 * registers both members. Each method packs its arguments into an Object array and calls the
 * inherited vtblInvoke with a slot that follows the registration order, 3 for the getter and 4 for
 * the setter. The getter's result comes back through a one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDisplayNameProxy extends Dispatch implements IGxDisplayName,
		Serializable {
	public static final Class targetClass = IGxDisplayName.class;
	public boolean noncastable = false;
	static final int unusedZero = 0;

	static {
		// The getter's single Param is the returned name. The setter's Params are the input name
		// followed by an unnamed placeholder, and setDisplayName builds its argument array in that
		// same order.
		InterfaceDesc
				.add(true, "ccb73c73-eb3f-46d8-af8b-eaa8b450205f",
						IGxDisplayNameProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getDisplayName", new Class[0],
										new Param[] { new Param("displayName",
												8, 20, 8, null, null, false) }),
								new MemberDesc("setDisplayName",
										new Class[] { String.class },
										new Param[] {
												new Param("displayName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IGxDisplayNameProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "ccb73c73-eb3f-46d8-af8b-eaa8b450205f",
				paramString2, paramAuthInfo);
	}

	public IGxDisplayNameProxy() {
	}

	public IGxDisplayNameProxy(Object paramObject) throws IOException {
		super(paramObject, "ccb73c73-eb3f-46d8-af8b-eaa8b450205f");
	}

	protected IGxDisplayNameProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGxDisplayNameProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getDisplayName() throws IOException, AutomationException {
		// Receives the name from the call; null is returned if nothing is written into it.
		String[] str = { null };
		Object[] arrayOfObject = { str };
		vtblInvoke("getDisplayName", 3, arrayOfObject);
		return str[0];
	}

	public void setDisplayName(String paramString) throws IOException,
			AutomationException {
		// This second slot matches the unnamed Param registered after displayName, so the array
		// must keep the name first and this placeholder second.
		Object[] localObject = { null };
		Object[] arrayOfObject = { paramString, localObject };
		vtblInvoke("setDisplayName", 4, arrayOfObject);
	}
}

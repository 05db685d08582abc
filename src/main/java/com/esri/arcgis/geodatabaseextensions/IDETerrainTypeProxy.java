/*
 * Wraps a terrain type object for Java behind IDETerrainType, and each constructor passes through
 * to Dispatch. At class load the static block registers the interface ID with this proxy class and
 * no member descriptors, so no property calls are forwarded here. Listener registration and
 * removal go straight to Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Represents a given terrain type available in the workspace.
 *   
 */
public class IDETerrainTypeProxy extends Dispatch implements IDETerrainType, Serializable {

	public static final Class targetClass = IDETerrainType.class;

	public IDETerrainTypeProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// The fixed interface ID goes between the server and machine arguments and must match the
		// registered string below.
		super(paramString1, "6af7c569-8eb6-491d-8623-4714a2f626b6", paramString2,
				paramAuthInfo);
	}

	public IDETerrainTypeProxy() {
	}

	public IDETerrainTypeProxy(Object paramObject) throws IOException {
		super(paramObject, "6af7c569-8eb6-491d-8623-4714a2f626b6");
	}

	/**
	 * Lets a subclass wrap the same object under an interface ID of its choosing.
	 */
	protected IDETerrainTypeProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IDETerrainTypeProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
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

	static {
		InterfaceDesc.add(true, "6af7c569-8eb6-491d-8623-4714a2f626b6",
				IDETerrainTypeProxy.class, null, 0, null);
	}

	public boolean noncastable = false;
	static final int E = 0;
}

/*
 * Wraps a cadastral fabric type object for Java behind IDECadastralFabricType, and every
 * constructor hands off to Dispatch. The static block registers one interface ID with this proxy
 * class when the class loads. It passes no member descriptors, so this class forwards no property
 * calls itself, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Represents a given cadastral fabric type available in the workspace.
 *   
 */
public class IDECadastralFabricTypeProxy extends Dispatch implements IDECadastralFabricType,
		Serializable {

	public static final Class targetClass = IDECadastralFabricType.class;

	public IDECadastralFabricTypeProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts the fixed interface ID between the server and machine arguments. It must stay
		// identical to the string registered in the static block below.
		super(paramString1, "29c69eb6-60aa-463d-9c25-0cbe856d6054", paramString2,
				paramAuthInfo);
	}

	public IDECadastralFabricTypeProxy() {
	}

	public IDECadastralFabricTypeProxy(Object paramObject) throws IOException {
		super(paramObject, "29c69eb6-60aa-463d-9c25-0cbe856d6054");
	}

	/**
	 * Lets a subclass supply its own interface ID in place of the fixed one.
	 */
	protected IDECadastralFabricTypeProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IDECadastralFabricTypeProxy(String paramString1,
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
		InterfaceDesc.add(true, "29c69eb6-60aa-463d-9c25-0cbe856d6054",
				IDECadastralFabricTypeProxy.class, null, 0, null);
	}

	public boolean noncastable = false;
	static final int E = 0;
}

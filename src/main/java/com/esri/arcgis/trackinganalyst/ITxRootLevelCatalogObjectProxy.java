/*
 * Wraps an object as ITxRootLevelCatalogObject through Dispatch, registering the interface's IID
 * with InterfaceDesc at class load. Because the interface declares no methods, the proxy holds
 * only constructors and listener methods that forward straight to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxRootLevelCatalogObjectProxy extends Dispatch implements
		ITxRootLevelCatalogObject, Serializable {
	public static final Class targetClass = ITxRootLevelCatalogObject.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registers null for the member list because the interface has no methods to describe.
		InterfaceDesc
				.add(true, "71113a86-88ed-11d7-b87c-00010265adc5",
						ITxRootLevelCatalogObjectProxy.class, null,
						0, null);
	}

	public ITxRootLevelCatalogObjectProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Uses the IID constant, which equals the literal registered in the static block.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public ITxRootLevelCatalogObjectProxy() {
	}

	public ITxRootLevelCatalogObjectProxy(Object paramObject)
			throws IOException {
		// Wraps an existing object under the same IID.
		super(paramObject, IID);
	}

	protected ITxRootLevelCatalogObjectProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ITxRootLevelCatalogObjectProxy(String paramString1,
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
}

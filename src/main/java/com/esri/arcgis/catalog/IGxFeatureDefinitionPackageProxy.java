/*
 * Proxy for the member-less feature definition package interface: the static block registers its
 * identifier with zero members and no member list. The class supplies only constructors and
 * listener forwarding over Dispatch. Public constructors bind to this identifier, and protected
 * ones take an identifier from a subclass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFeatureDefinitionPackageProxy extends Dispatch
		implements IGxFeatureDefinitionPackage, Serializable {
	public static final Class targetClass = IGxFeatureDefinitionPackage.class;
	public boolean noncastable = false;
	static final int unusedZero = 0;

	static {
		// With a count of 0 and a null list, no vtblInvoke slots are described for this proxy.
		InterfaceDesc.add(true, "3f91d150-e86c-4fb5-acb6-02fe036c30c9",
				IGxFeatureDefinitionPackageProxy.class, null, 0, null);
	}

	public IGxFeatureDefinitionPackageProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "3f91d150-e86c-4fb5-acb6-02fe036c30c9",
				paramString2, paramAuthInfo);
	}

	public IGxFeatureDefinitionPackageProxy() {
	}

	public IGxFeatureDefinitionPackageProxy(Object paramObject)
			throws IOException {
		super(paramObject, "3f91d150-e86c-4fb5-acb6-02fe036c30c9");
	}

	protected IGxFeatureDefinitionPackageProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGxFeatureDefinitionPackageProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration is left entirely to Dispatch; these overrides add no behaviour of
	 * their own.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}
}

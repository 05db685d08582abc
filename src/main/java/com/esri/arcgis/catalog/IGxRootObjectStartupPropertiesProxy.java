/*
 * Forwards the single isEnabled query of the root-object startup interface to a target bound
 * through Dispatch, after the static block has registered its one descriptor under the interface's
 * IID. The constructors either connect by host, command and credentials or wrap an existing
 * object. The protected forms let a subclass supply a different IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGxRootObjectStartupPropertiesProxy extends Dispatch implements
		IGxRootObjectStartupProperties, Serializable {

	static {
		InterfaceDesc
				.add(
						true,
						"b1c5dd7c-db4e-485a-8beb-6c656b15a294",
						IGxRootObjectStartupPropertiesProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"isEnabled",
								new Class[] {},
								new Param[] { new Param("isEnabled", 11, 20,
										8, null, null, false) }), });
	}

	public IGxRootObjectStartupPropertiesProxy(String host, String command,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "b1c5dd7c-db4e-485a-8beb-6c656b15a294", command, authInfo);
	}

	public IGxRootObjectStartupPropertiesProxy() {
		super();
	}

	/**
	 * Wraps an object already in hand and binds it under this interface's fixed IID.
	 */
	public IGxRootObjectStartupPropertiesProxy(Object targetObject)
			throws java.io.IOException {
		super(targetObject, "b1c5dd7c-db4e-485a-8beb-6c656b15a294");
	}

	protected IGxRootObjectStartupPropertiesProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected IGxRootObjectStartupPropertiesProxy(String host, String iid,
			String command, AuthInfo authInfo)
			throws java.io.IOException {
		super(host, iid, command, authInfo);
	}

	public static final Class targetClass = IGxRootObjectStartupProperties.class;
	public boolean noncastable = false;
	static final int zero = 0;

	@Override
	public void addListener(String id, Object target, Object listener)
			throws java.io.IOException {
		super.addListener(id, target, listener);
	}

	@Override
	public void removeListener(String id, Object listener)
			throws java.io.IOException {
		super.removeListener(id, listener);
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 3 is the first and only member in the registration, and the preset false comes back
		// if vtblInvoke leaves the holder untouched.
		boolean[] param1 = new boolean[] { false };
		vtblInvoke("isEnabled", 3, new Object[] { param1 });
		return (boolean) param1[0];
	}
}

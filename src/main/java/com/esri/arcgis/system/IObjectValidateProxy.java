/*
 * Implements IObjectValidate by forwarding validate to a COM object through Dispatch. The static
 * block registers a single description, with the props Param tied to an IID and IPropertySetProxy.
 * validate calls vtblInvoke at slot 3 with the property set, followed by an empty one-element
 * array. Unlike IObjectUpdateProxy, its public noncastable field starts as false.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectValidateProxy extends Dispatch implements IObjectValidate, Serializable {
	public static final Class targetClass = IObjectValidate.class;

	public boolean noncastable = false;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy.
	static {
		Class[] classes = new Class[1];
		classes[0] = IPropertySet.class;
		MemberDesc[] memberDescs = new MemberDesc[1];
		// The two Params are in the same order as the two-element argument array built in
		// validate.
		Param[] params = new Param[2];
		params[0] = new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[0] = new MemberDesc("validate", classes, params);

		InterfaceDesc.add(true, "55446beb-10ca-40a4-9f40-261ca4a7f35a", IObjectValidateProxy.class, null, 3,
				memberDescs);
	}

	/**
	 * Fixes this interface's IID, and the caller gives the server, object name and authentication
	 * info.
	 */
	public IObjectValidateProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverName, "55446beb-10ca-40a4-9f40-261ca4a7f35a", name, authInfo);
	}

	public IObjectValidateProxy() {
	}

	public IObjectValidateProxy(Object obj) throws IOException {
		super(obj, "55446beb-10ca-40a4-9f40-261ca4a7f35a");
	}

	/**
	 * The protected forms let a subclass supply its own IID.
	 */
	protected IObjectValidateProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectValidateProxy(String serverName, String iid, String name,
			AuthInfo authInfo) throws IOException {
		super(serverName, iid, name, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void validate(IPropertySet properties) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 3 is the first and only slot registered for this interface.
		vtblInvoke("validate", 3, new Object[] { properties, result });
	}
}

/*
 * Implements IObjectUpdate by forwarding update to a COM object through Dispatch. The static block
 * registers one description, whose props Param carries an IID and IPropertySetProxy. update then
 * invokes slot 3, the first slot given to InterfaceDesc.add, with the property set and an empty
 * one-element array.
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

public class IObjectUpdateProxy extends Dispatch implements IObjectUpdate, Serializable {
	public static final Class targetClass = IObjectUpdate.class;

	public boolean noncastable = true;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy.
	static {
		Class[] classes = new Class[1];
		classes[0] = IPropertySet.class;
		MemberDesc[] memberDescs = new MemberDesc[1];
		// Uses the same two-Param layout as construct and validate in the sibling proxies: the
		// property set, then an unnamed trailing slot. update's argument array mirrors it.
		Param[] params = new Param[2];
		params[0] = new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[0] = new MemberDesc("update", classes, params);

		InterfaceDesc.add(true, "d641f414-1004-4e73-9386-f6ea543e2d95", IObjectUpdateProxy.class, null, 3,
				memberDescs);
	}

	/**
	 * Fixes this interface's IID, leaving the server, object name and authentication info to the
	 * caller.
	 */
	public IObjectUpdateProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverName, "d641f414-1004-4e73-9386-f6ea543e2d95", name, authInfo);
	}

	public IObjectUpdateProxy() {
	}

	public IObjectUpdateProxy(Object obj) throws IOException {
		super(obj, "d641f414-1004-4e73-9386-f6ea543e2d95");
	}

	/**
	 * The protected forms let a subclass pass a different IID.
	 */
	protected IObjectUpdateProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectUpdateProxy(String serverName, String iid, String name,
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

	public void update(IPropertySet properties) throws IOException, AutomationException {
		Object[] result = { null };
		// properties is forwarded as given, with no null check before the call.
		vtblInvoke("update", 3, new Object[] { properties, result });
	}
}

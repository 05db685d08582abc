/*
 * Implements IObjectActivate by forwarding each call to a COM object through Dispatch. The static
 * block registers a description of both methods with InterfaceDesc under this interface's IID.
 * activate and deactivate then call vtblInvoke by name with a slot number. Neither method takes
 * input, and each passes only an empty one-element array.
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

public class IObjectActivateProxy extends Dispatch implements IObjectActivate, Serializable {
	public static final Class targetClass = IObjectActivate.class;

	public boolean noncastable = true;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy.
	static {
		Class[] classes = new Class[0];
		// Descriptions are listed in slot order: index 0 is activate, invoked at slot 3, and index
		// 1 is deactivate, at slot 4. The 3 passed to InterfaceDesc.add is the first of these
		// slots.
		MemberDesc[] memberDescs = new MemberDesc[2];
		memberDescs[0] = new MemberDesc("activate", classes,
				new Param[] { new Param("", 24, 0, 8, null, null, false) });

		Param[] params = new Param[1];
		params[0] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[1] = new MemberDesc("deactivate", classes, params);

		InterfaceDesc.add(true, "e3b78022-143e-4e61-9099-ed319ec061e7", IObjectActivateProxy.class, null, 3,
				memberDescs);
	}

	/**
	 * Fixes this interface's IID, so callers supply only the server name, object name and
	 * authentication info.
	 */
	public IObjectActivateProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverName, "e3b78022-143e-4e61-9099-ed319ec061e7", name, authInfo);
	}

	public IObjectActivateProxy() {
	}

	public IObjectActivateProxy(Object obj) throws IOException {
		super(obj, "e3b78022-143e-4e61-9099-ed319ec061e7");
	}

	/**
	 * The protected forms let a subclass supply another IID in place of this interface's.
	 */
	protected IObjectActivateProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectActivateProxy(String serverName, String iid, String name, AuthInfo authInfo)
			throws IOException {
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

	public void activate() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("activate", 3, new Object[] { result });
	}

	public void deactivate() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deactivate", 4, new Object[] { result });
	}
}

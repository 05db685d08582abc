/*
 * Implements IObjectConstruct by forwarding construct to a COM object through Dispatch. The static
 * block registers one member description, whose first Param ties the props argument to an IID and
 * to IPropertySetProxy. construct then calls vtblInvoke at slot 3 with the property set, followed
 * by an empty one-element array.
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

@SuppressWarnings({ "hiding", "unused" })
public class IObjectConstructProxy extends Dispatch implements IObjectConstruct, Serializable {
	public static final Class targetClass = IObjectConstruct.class;

	public boolean noncastable = true;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy.
	static {
		Class[] classes = new Class[1];
		classes[0] = IPropertySet.class;
		MemberDesc[] memberDescs = new MemberDesc[1];
		// There are two Params, matching the two-element argument array built in construct: the
		// property set, then an unnamed trailing slot.
		Param[] params = new Param[2];
		params[0] = new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[0] = new MemberDesc("construct", classes, params);

		InterfaceDesc.add(true, "30fa4757-a2f3-4d11-b944-059aad5c3991", IObjectConstructProxy.class, null, 3,
				memberDescs);
	}

	// Fixes this interface's IID, so callers supply only the server, object name and
	// authentication info.
	public IObjectConstructProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverName, "30fa4757-a2f3-4d11-b944-059aad5c3991", name, authInfo);
	}

	public IObjectConstructProxy() {
	}

	public IObjectConstructProxy(Object obj) throws IOException {
		super(obj, "30fa4757-a2f3-4d11-b944-059aad5c3991");
	}

	protected IObjectConstructProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectConstructProxy(String serverName, String iid, String name,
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

	public void construct(IPropertySet properties) throws IOException, AutomationException {
		Object[] result = { null };
		// The properties reference is passed as given, with no null check before the call.
		vtblInvoke("construct", 3, new Object[] { properties, result });
	}
}

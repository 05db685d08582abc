/*
 * Implements IParentExtension by forwarding to a COM object through Dispatch. The static block
 * registers getChildCount at index 0 and getChild at index 1, reached through vtblInvoke at slots
 * 3 and 4. Both methods read their answer from a one-element array after the call. The count comes
 * back in an int array and the child in an IExtension array.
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

public class IParentExtensionProxy extends Dispatch implements IParentExtension, Serializable {
	public static final Class targetClass = IParentExtension.class;

	public boolean noncastable = true;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy.
	static {
		Class[] countClasses = new Class[0];

		Class[] childClasses = new Class[1];
		// Integer.TYPE describes getChild's primitive int argument rather than the boxed class.
		childClasses[0] = Integer.TYPE;
		MemberDesc[] memberDescs = new MemberDesc[2];
		Param[] params = new Param[1];
		params[0] = new Param("count", 3, 20, 8, null, null, false);

		memberDescs[0] = new MemberDesc("getChildCount", countClasses, params);

		params = new Param[2];
		params[0] = new Param("index", 3, 2, 8, null, null, false);

		// child is tied to IExtensionProxy and the IID given here, matching the IExtension element
		// type of the array in getChild.
		params[1] = new Param("child", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e",
				IExtensionProxy.class, false);

		memberDescs[1] = new MemberDesc("getChild", childClasses, params);

		InterfaceDesc.add(true, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b", IParentExtensionProxy.class, null, 3,
				memberDescs);
	}

	public IParentExtensionProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverName, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b", name, authInfo);
	}

	public IParentExtensionProxy() {
	}

	public IParentExtensionProxy(Object obj) throws IOException {
		super(obj, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b");
	}

	protected IParentExtensionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IParentExtensionProxy(String serverName, String iid, String name,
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

	public int getChildCount() throws IOException, AutomationException {
		// counts starts at 0, so 0 is returned if the call does not write the slot.
		int[] counts = { 0 };
		vtblInvoke("getChildCount", 3, new Object[] { counts });
		return counts[0];
	}

	public IExtension getChild(int index) throws IOException, AutomationException {
		IExtension[] children = { null };
		// index is boxed because the argument array holds Objects. It is not checked against
		// getChildCount first.
		vtblInvoke("getChild", 4, new Object[] { new Integer(index), children });
		return children[0];
	}
}

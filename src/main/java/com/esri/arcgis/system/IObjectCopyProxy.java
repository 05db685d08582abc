/*
 * Implements IObjectCopy by forwarding calls to a COM object through Dispatch. The static block
 * registers descriptions for copy and overwrite, which vtblInvoke reaches at slots 3 and 4. copy
 * reads its answer from a one-element array after the call and may replace it with an object from
 * ObjectWrapper. overwrite returns nothing and hands the caller's array through as one argument.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings({ "hiding", "unused" })
public class IObjectCopyProxy extends Dispatch implements IObjectCopy, Serializable {
	public static final Class targetClass = IObjectCopy.class;

	public boolean noncastable = false;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy.
	static {
		Class[] copyClasses = new Class[1];
		copyClasses[0] = Object.class;

		Class[] overwriteClasses = new Class[2];
		overwriteClasses[0] = Object.class;
		overwriteClasses[1] = Object[].class;
		MemberDesc[] memberDescs = new MemberDesc[2];
		Param[] copyParams = new Param[2];
		copyParams[0] = new Param("pInObject", 13, 2, 8, null, null, false);

		// pResult is the out Param. Its one-element array is the last entry of the argument array
		// built in copy.
		copyParams[1] = new Param("pResult", 13, 20, 8, null, null, false);
		memberDescs[0] = new MemberDesc("copy", copyClasses, copyParams);

		Param[] overwriteParams = new Param[3];
		overwriteParams[0] = new Param("pInObject", 13, 2, 8, null, null, false);

		// pOverwriteObject pairs with the Object[] entry in overwriteClasses, so the whole caller
		// array travels as a single argument.
		overwriteParams[1] = new Param("pOverwriteObject", 16397, 6, 8, null, null, false);

		overwriteParams[2] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[1] = new MemberDesc("overwrite", overwriteClasses, overwriteParams);

		InterfaceDesc.add(true, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c", IObjectCopyProxy.class, null, 3,
				memberDescs);
	}

	public IObjectCopyProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverName, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c", name, authInfo);
	}

	public IObjectCopyProxy() {
	}

	public IObjectCopyProxy(Object obj) throws IOException {
		super(obj, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c");
	}

	protected IObjectCopyProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectCopyProxy(String serverName, String iid, String name, AuthInfo authInfo)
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

	// Example: if ObjectWrapper returns null, or returns the same instance as result[0], the raw
	// value is returned, and that value may itself be null. Only a distinct non-null object
	// replaces it.
	public Object copy(Object inObject) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("copy", 3, new Object[] { inObject, result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
	}

	// The three arguments match the three Params registered for overwrite, ending with the unnamed
	// slot.
	public void overwrite(Object inObject, Object[] overwriteObject) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("overwrite", 4, new Object[] { inObject, overwriteObject, result });
	}
}

/*
 * Wraps the method-less IShapeConstructorTool interface. The static block registers its ID with no
 * member list, so the proxy has no vtblInvoke calls. It offers only the constructors, which bind
 * to a server or an existing object under that ID, and the listener methods forwarded to Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShapeConstructorToolProxy extends Dispatch implements IShapeConstructorTool, Serializable {
	public static final Class targetClass = com.esri.arcgis.editor.IShapeConstructorTool.class;
	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// A null member list and a base of 0 mean no vtable slots are in use by this proxy.
		InterfaceDesc.add(true, "32da1291-7be1-4d75-963f-8ac38dc9b56b",
				IShapeConstructorToolProxy.class, null, 0,
				null);
	}

	public IShapeConstructorToolProxy(String server, String username,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "32da1291-7be1-4d75-963f-8ac38dc9b56b", username,
				authInfo);
	}

	public IShapeConstructorToolProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID, just as the other proxies do with their
	 * own IDs.
	 */
	public IShapeConstructorToolProxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "32da1291-7be1-4d75-963f-8ac38dc9b56b");
	}

	protected IShapeConstructorToolProxy(Object dispachObject, String iid)
			throws IOException {
		super(dispachObject, iid);
	}

	protected IShapeConstructorToolProxy(String server, String username,
			String objectID, AuthInfo authInfo) throws IOException {
		super(server, username, objectID, authInfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj)
			throws IOException {
		super.removeListener(s, obj);
	}

}

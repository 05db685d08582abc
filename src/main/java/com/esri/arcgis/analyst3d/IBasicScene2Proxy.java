/*
 * Forwards IBasicScene2 to an underlying COM object by extending IBasicSceneProxy, so the
 * inherited methods come from the base class and only getAnimationExtension is added here. Its
 * static block registers one descriptor under this interface's GUID. Its constructors pass that
 * GUID down to the base class's constructors in place of the base class's own.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.animation.IAnimationExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicScene2Proxy extends IBasicSceneProxy implements
		IBasicScene2, Serializable {

	public static final Class targetClass = IBasicScene2.class;

	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// The third argument equals IBasicScene.IID, which links this interface to its parent. The
		// first slot is 6, which is 3 plus IBasicScene's three methods, so the added member
		// continues the inherited numbering.
		InterfaceDesc.add(true, "020719a9-5b19-4835-ab76-47908247b6bc",
				IBasicScene2Proxy.class,
				"ec4e4b1c-5a64-499d-a475-bc2ddc237838", 6, new MemberDesc[] { new MemberDesc(
				"getAnimationExtension", new Class[0], new Param[] { new Param(
						"ppAnimExt", 29, 20, 3,
						"4359310c-a461-47b6-80ed-902f8d1df790",
						IAnimationExtensionProxy.class, false) }) });
	}

	public IBasicScene2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "020719a9-5b19-4835-ab76-47908247b6bc",
				host, authInfo);
	}

	public IBasicScene2Proxy() {
	}

	public IBasicScene2Proxy(Object object) throws IOException {
		super(object, "020719a9-5b19-4835-ab76-47908247b6bc");
	}

	protected IBasicScene2Proxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IBasicScene2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IAnimationExtension getAnimationExtension() throws IOException,
			AutomationException {
		IAnimationExtension[] result = { null };
		// Uses slot 6, the first slot given at registration; result stays null if the call does
		// not fill it.
		vtblInvoke("getAnimationExtension", 6,
				new Object[] { result });
		return result[0];
	}
}

/*
 * Implements ISceneCommandHook over Dispatch. The static block registers one member, getScene,
 * under the interface's IID string, with its output Param tied to ISceneProxy. getScene calls
 * vtblInvoke at index 3 with a one-slot IScene array and returns its first element.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneCommandHookProxy extends Dispatch implements
		ISceneCommandHook, Serializable {
	static final int placeholderFlag = 0;

	public static final Class targetClass = ISceneCommandHook.class;

	public boolean noncastable = true;

	static {
		// Passes true as the first argument, like the IPlace proxies, while noncastable still
		// starts true here.
		InterfaceDesc
				.add(true, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4",
						ISceneCommandHookProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
								"getScene", new Class[0], new Param[] { new Param(
								"ppScene", 29, 20, 3,
								"787f54e2-ba26-11d2-92f8-44d1f8c00000",
								ISceneProxy.class, false) }) });
	}

	/**
	 * Fixes the IID string as the second argument. UnknownHostException may come from the Dispatch
	 * constructor.
	 */
	public ISceneCommandHookProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4",
				paramString2, paramAuthInfo);
	}

	public ISceneCommandHookProxy() {
	}

	public ISceneCommandHookProxy(Object paramObject) throws IOException {
		super(paramObject, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4");
	}

	protected ISceneCommandHookProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISceneCommandHookProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * With only one member, index 3 is both the first and the last slot. Null comes back if the
	 * call leaves the array unset.
	 */
	public IScene getScene() throws IOException, AutomationException {
		IScene[] arrayOfIScene = { null };

		vtblInvoke("getScene", 3, new Object[] { arrayOfIScene });
		return arrayOfIScene[0];
	}
}

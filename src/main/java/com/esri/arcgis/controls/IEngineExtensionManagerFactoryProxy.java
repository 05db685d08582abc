/*
 * Forwards create to an underlying object through Dispatch.vtblInvoke at slot 3 and returns the
 * manager written into a one-element holder. A null initialization argument is replaced before the
 * call, so the other side always receives an object. The static block registers the single member,
 * and unlike the other proxies shown here it passes false as the first InterfaceDesc.add argument.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineExtensionManagerFactoryProxy extends Dispatch implements IEngineExtensionManagerFactory, Serializable {

	public static final Class targetClass = IEngineExtensionManagerFactory.class;
	public boolean noncastable = true;
	static final int E = 0;

	public IEngineExtensionManagerFactoryProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "ab7d8c8b-4121-4726-aaaa-9a4272125378", progid, authInfo);
	}

	public IEngineExtensionManagerFactoryProxy() {
	}

	public IEngineExtensionManagerFactoryProxy(Object obj) throws IOException {
		super(obj, "ab7d8c8b-4121-4726-aaaa-9a4272125378");
	}

	protected IEngineExtensionManagerFactoryProxy(Object obj, String eventInterfaceName) throws IOException {
		super(obj, eventInterfaceName);
	}

	protected IEngineExtensionManagerFactoryProxy(String dllName, String objName, String progid, AuthInfo authInfo) throws IOException {
		super(dllName, objName, progid, authInfo);
	}

	public void addListener(String eventId, Object listener, Object delegate) throws IOException {
		super.addListener(eventId, listener, delegate);
	}

	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public IExtensionManager create(Object initializationData) throws IOException, AutomationException {
		IExtensionManager[] _result = new IExtensionManager[]{null};
		// For example, create(null) sends a Variant built from the string "initializationData"
		// instead of null, while any other value, a String included, is passed unchanged.
		this.vtblInvoke("create", 3, new Object[]{initializationData == null ? new Variant("initializationData") : initializationData, _result});
		return _result[0];
	}

	static {
		// The single entry lists an Object input followed by an extension-manager result typed as
		// IExtensionManagerProxy.
		InterfaceDesc.add(false, "ab7d8c8b-4121-4726-aaaa-9a4272125378", IEngineExtensionManagerFactoryProxy.class, (Object)null, 3, new MemberDesc[]{new MemberDesc("create", new Class[]{Object.class}, new Param[]{new Param("initializationData", 16396, 2, 8, (String)null, (Class)null, false), new Param("extMgr", 29, 20, 3, "05c71634-d9d5-4d6f-b68e-d7661142fa06", IExtensionManagerProxy.class, false)})});
	}
}

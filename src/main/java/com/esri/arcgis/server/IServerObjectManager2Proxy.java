/*
 * Proxy that forwards the six IServerObjectManager2 calls through Dispatch.vtblInvoke, on top of
 * the five it inherits from IServerObjectManagerProxy. The static block registers the interface
 * once, when the class loads, with its IID, its parent's IID and its first slot number. Each
 * method then invokes its member by name and slot. Every getter follows one pattern: allocate a
 * one-element array, pass it as the last argument, and return element 0 after the call. The
 * constructors choose the IID that reaches the Dispatch base.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManager2Proxy extends IServerObjectManagerProxy implements IServerObjectManager2, Serializable {
	
	/**
	 * Hides the field of the same name in IServerObjectManagerProxy, so
	 * IServerObjectManager2Proxy.targetClass yields IServerObjectManager2 rather than the parent
	 * interface.
	 */
	public static final Class targetClass = com.esri.arcgis.server.IServerObjectManager2.class;

	public boolean noncastable = true;

	static final int manager2Marker = 0;

	static {
		// The member order must match the slots used below: getSystemInfo 8, getExtensionTypeInfos
		// 9, getConfigurationInfosEx 10, getFolders 11, getFolderInfo 12, getConfigurationStatus
		// 13. The parent IID links this entry to IServerObjectManagerProxy's registration, whose
		// five members end at slot 7. Reordering entries here without changing the vtblInvoke
		// indices would put the two out of step.
		InterfaceDesc.add(true, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", com.esri.arcgis.server.IServerObjectManager2Proxy.class, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", 8, new MemberDesc[] {new MemberDesc("getSystemInfo", new Class[0], new Param[] {new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}), new MemberDesc("getExtensionTypeInfos", new Class[] {String.class}, new Param[] {new Param("sOTypeName", 8, 2, 8, null, null, false), new Param("ppInfos", 29, 20, 3, "975d6f9a-0849-4de7-bd0d-9615925a098d", com.esri.arcgis.server.IEnumServerObjectExtensionTypeInfoProxy.class, false)}), new MemberDesc("getConfigurationInfosEx", new Class[] {String.class}, new Param[] {new Param("folderName", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy.class, false)}), new MemberDesc("getFolders", new Class[] {String.class}, new Param[] {new Param("folderName", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)}), new MemberDesc("getFolderInfo", new Class[] {String.class}, new Param[] {new Param("folderName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}), new MemberDesc("getConfigurationStatus", new Class[] {String.class, String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", com.esri.arcgis.server.IServerObjectConfigurationStatusProxy.class, false)})});
	}

	/**
	 * Goes through the parent's protected four-argument constructor, so this interface's IID, not
	 * the parent's, is bound on the given host.
	 */
	public IServerObjectManager2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", host, authInfo);
  }

	public IServerObjectManager2Proxy() {
    super();
  }

	public IServerObjectManager2Proxy(Object obj) throws IOException {
    super(obj, "2e3707f3-dae3-45ba-ac15-47ef7ec69946");
  }

	/**
	 * Passes the caller's IID through unchanged, which is how IServerObjectManager3Proxy and its
	 * subclass reach Dispatch with their own IID.
	 */
	protected IServerObjectManager2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

	protected IServerObjectManager2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

	public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

	public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

	
	/**
	 * Slot 8 takes no input, and the array is the only argument. Its initial null is what comes
	 * back if the call writes nothing.
	 */
	public IPropertySet getSystemInfo() throws IOException, AutomationException {
		IPropertySet[] result = { null };
		vtblInvoke("getSystemInfo", 8, new Object[] { result });
	    return result[0]; }
	
	
	public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String serverObjectTypeName) throws IOException, AutomationException {
		IEnumServerObjectExtensionTypeInfo[] result = { null };
		vtblInvoke("getExtensionTypeInfos", 9, new Object[] { serverObjectTypeName, result });
	    return result[0]; }
	
	
	public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String folderName) throws IOException, AutomationException {
		IEnumServerObjectConfigurationInfo[] result = { null };
		vtblInvoke("getConfigurationInfosEx", 10, new Object[] { folderName, result });
	    return result[0]; }
	
	
	/**
	 * Same call shape as getFolderInfo, but the out array is typed IEnumBSTR, so element 0 is an
	 * enumeration of strings rather than a property set.
	 */
	public IEnumBSTR getFolders(String folderName) throws IOException, AutomationException {
		IEnumBSTR[] result = { null };
		vtblInvoke("getFolders", 11, new Object[] { folderName, result });
	    return result[0]; }


	
	public IPropertySet getFolderInfo(String folderName) throws IOException, AutomationException {
		IPropertySet[] result = { null };
		vtblInvoke("getFolderInfo", 12, new Object[] { folderName, result });
	    return result[0]; }
	
	
	/**
	 * The name comes first, then the type name, then the out array, matching the registered
	 * parameter order. Swapping them would send each string to the other's parameter.
	 */
	public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName) throws IOException, AutomationException {
		IServerObjectConfigurationStatus[] result = { null };
		vtblInvoke("getConfigurationStatus", 13, new Object[] { name, typeName, result });
	    return result[0];
	}

}

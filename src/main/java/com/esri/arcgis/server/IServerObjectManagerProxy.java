/*
 * Root of the manager proxy chain. It extends Dispatch and forwards the five IServerObjectManager
 * calls through vtblInvoke: creating a server context, and listing configurations, types and
 * server directories. The static block registers the interface with no parent and first slot 3, so
 * the members take slots 3 to 7 in their listed order and subclasses continue at 8. Each method
 * passes a one-element out array last and returns its element 0. The public constructors fix this
 * IID, while the protected ones let subclasses supply their own.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManagerProxy extends Dispatch implements IServerObjectManager, Serializable {

	public static final Class targetClass = com.esri.arcgis.server.IServerObjectManager.class;

	public boolean noncastable = true;

	static final int managerMarker = 0;

	static {
		// A null parent IID marks this entry as the base of the registration chain. The order
		// createServerContext, getConfigurationInfo, getConfigurationInfos, getTypeInfos,
		// getServerDirectoryInfos must match slots 3, 4, 5, 6, 7 below.
		InterfaceDesc.add(true, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", com.esri.arcgis.server.IServerObjectManagerProxy.class, null, 3, new MemberDesc[] {new MemberDesc("createServerContext", new Class[] {String.class, String.class}, new Param[] {new Param("configName", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("context", 29, 20, 3, "a87fdd99-6112-410c-b75e-fefff5eace35", com.esri.arcgis.server.IServerContextProxy.class, false)}), new MemberDesc("getConfigurationInfo", new Class[] {String.class, String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", com.esri.arcgis.server.IServerObjectConfigurationInfoProxy.class, false)}), new MemberDesc("getConfigurationInfos", new Class[0], new Param[] {new Param("infos", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy.class, false)}), new MemberDesc("getTypeInfos", new Class[0], new Param[] {new Param("infos", 29, 20, 3, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", com.esri.arcgis.server.IEnumServerObjectTypeInfoProxy.class, false)}), new MemberDesc("getServerDirectoryInfos", new Class[0], new Param[] {new Param("ppEnum", 29, 20, 3, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b", com.esri.arcgis.server.IEnumServerDirectoryInfoProxy.class, false)})});
	}

	public IServerObjectManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", host, authInfo);
  }

	/**
	 * The no-argument constructors of all three manager proxy subclasses end up here.
	 */
	public IServerObjectManagerProxy() {
    super();
  }

	public IServerObjectManagerProxy(Object obj) throws IOException {
    super(obj, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428");
  }

	protected IServerObjectManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

	/**
	 * Used by subclasses such as IServerObjectManager2Proxy, so that their own IID, not this
	 * class's, reaches Dispatch.
	 */
	protected IServerObjectManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

	public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

	public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

	/**
	 * Slot 3 takes the configuration name, then the type name, then the out array that receives
	 * the IServerContext.
	 */
	public IServerContext createServerContext(String configName, String typeName) throws IOException, AutomationException {
		IServerContext[] result = { null };
		vtblInvoke("createServerContext", 3, new Object[] { configName, typeName, result });
	    return result[0]; }
	
	
	public IServerObjectConfigurationInfo getConfigurationInfo(String name, String typeName) throws IOException, AutomationException {
		IServerObjectConfigurationInfo[] result = { null };
		vtblInvoke("getConfigurationInfo", 4, new Object[] { name, typeName, result });
	    return result[0]; }
	
	
	/**
	 * Unlike getConfigurationInfosEx in IServerObjectManager2Proxy, this call takes no folder name
	 * and has the out array as its only argument.
	 */
	public IEnumServerObjectConfigurationInfo getConfigurationInfos() throws IOException, AutomationException {
		IEnumServerObjectConfigurationInfo[] result = { null };
		vtblInvoke("getConfigurationInfos", 5, new Object[] { result });
	    return result[0]; }
	
	
	public IEnumServerObjectTypeInfo getTypeInfos() throws IOException, AutomationException {
		IEnumServerObjectTypeInfo[] result = { null };
		vtblInvoke("getTypeInfos", 6, new Object[] { result });
	    return result[0]; }
	
	
	public IEnumServerDirectoryInfo getServerDirectoryInfos() throws IOException, AutomationException {
		IEnumServerDirectoryInfo[] result = { null };
		vtblInvoke("getServerDirectoryInfos", 7, new Object[] { result });
	    return result[0];
	}

}

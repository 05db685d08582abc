/*
 * Proxy that adds the single IServerObjectManager3 call to everything IServerObjectManager2Proxy
 * forwards. Its static block registers that member at slot 14, right after the parent's slots 8 to
 * 13, and the method invokes that slot through vtblInvoke. The constructors hand this interface's
 * IID down through the parent's protected constructors to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManager3Proxy extends IServerObjectManager2Proxy implements IServerObjectManager3,Serializable {
	
	public static final Class targetClass = com.esri.arcgis.server.IServerObjectManager3.class;
  public boolean noncastable = true;

	static final int manager3Marker = 0;

	static {
		// The starting index 14 equals 8 plus 6, the first slot after IServerObjectManager2's six
		// members. The int parameter is registered under the name stat, while the Java method
		// calls it status.
		InterfaceDesc.add(true, "0f25131d-5521-4e06-9a7f-bb246f25309c", com.esri.arcgis.server.IServerObjectManager3Proxy.class, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", 14, new MemberDesc[] {new MemberDesc("getConfigurationInfosEx2", new Class[] {String.class, int.class}, new Param[] {new Param("folderName", 8, 2, 8, null, null, false), new Param("stat", 3, 2, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false), new Param("ppEnum", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy.class, false)})});
	}

	public IServerObjectManager3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0f25131d-5521-4e06-9a7f-bb246f25309c", host, authInfo);
  }

	public IServerObjectManager3Proxy() {
    super();
  }

	public IServerObjectManager3Proxy(Object obj) throws IOException {
    // Reaches Dispatch via the protected (Object, String) constructors of each ancestor, carrying
    // this IID.
    super(obj, "0f25131d-5521-4e06-9a7f-bb246f25309c");
  }

	protected IServerObjectManager3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

	protected IServerObjectManager3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

	public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

	public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

	
	/**
	 * The folder name, the status and the out array must stay in this order to line up with the
	 * three registered parameters.
	 */
	public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(String folderName, int status) throws IOException, AutomationException {
		IEnumServerObjectConfigurationInfo[] result = { null };
		// The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
		// array.
		vtblInvoke("getConfigurationInfosEx2", 14, new Object[] { folderName, new Integer(status), result });
	    return result[0];
	}

}

/*
 * Proxy that forwards createServiceCatalog, the one IServerObjectManager4 call, at the end of the
 * chain IServerObjectManagerProxy, IServerObjectManager2Proxy, IServerObjectManager3Proxy. The
 * static block ties the member to slot 15 and names IServerObjectManager3's IID as its parent. The
 * constructors pass this interface's IID down that chain to Dispatch.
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

public class IServerObjectManager4Proxy extends IServerObjectManager3Proxy implements IServerObjectManager4, Serializable {
   
	public static final Class targetClass = com.esri.arcgis.server.IServerObjectManager4.class;

  public boolean noncastable = true;
  static final int manager4Marker = 0;

  static {
    // Slot 15 follows the single slot 14 that IServerObjectManager3Proxy registers, so the four
    // registrations cover slots 3 to 15 without gaps.
    InterfaceDesc.add(true, "b87e5523-e612-4d71-a37f-89be65d783fd", com.esri.arcgis.server.IServerObjectManager4Proxy.class, "0f25131d-5521-4e06-9a7f-bb246f25309c", 15, new MemberDesc[] {new MemberDesc("createServiceCatalog", new Class[0], new Param[] {new Param("ppCatalog", 29, 20, 3, "46c52546-7c26-477f-bdc1-b1c254625f81", com.esri.arcgis.server.IServiceCatalog2Proxy.class, false)})});
  }

	public IServerObjectManager4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b87e5523-e612-4d71-a37f-89be65d783fd", host, authInfo);
  }

	public IServerObjectManager4Proxy() {
    super();
  }

	/**
	 * The IID given here is the one Dispatch finally receives, because each ancestor's protected
	 * (Object, String) constructor passes it along untouched.
	 */
	public IServerObjectManager4Proxy(Object obj) throws IOException {
    super(obj, "b87e5523-e612-4d71-a37f-89be65d783fd");
  }

	protected IServerObjectManager4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

	protected IServerObjectManager4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

	public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

	public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

	
	/**
	 * Takes no input. Element 0 of the out array is returned after the call, or null if nothing
	 * was written to it.
	 */
	public IServiceCatalog2 createServiceCatalog() throws IOException, AutomationException {
		IServiceCatalog2[] result = { null };
		vtblInvoke("createServiceCatalog", 15, new Object[] { result });
	    return result[0];
	}

}

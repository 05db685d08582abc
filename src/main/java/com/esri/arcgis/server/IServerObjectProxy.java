/*
 * Proxy extending Dispatch that reads two strings from the object it is bound to: a configuration
 * name and a type name. The static block registers the interface with no parent and slots starting
 * at 3, so getConfigurationName uses slot 3 and getTypeName uses slot 4. Each getter passes a
 * one-element String array as its out parameter and returns element 0, which stays null if the
 * call writes nothing.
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

public class IServerObjectProxy extends Dispatch implements IServerObject, Serializable {
	
	public static final Class targetClass = com.esri.arcgis.server.IServerObject.class;

	public boolean noncastable = true;

	static final int objectMarker = 0;

	static {
		InterfaceDesc.add(true, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", com.esri.arcgis.server.IServerObjectProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getConfigurationName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getTypeName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)})});
	}

	/**
	 * Binds to the IID this class registers, on the given host with the supplied authentication
	 * info.
	 */
	public IServerObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", host, authInfo);
  }

	public IServerObjectProxy() {
    super();
  }

	public IServerObjectProxy(Object obj) throws IOException {
    super(obj, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c");
  }

	/**
	 * Lets a subclass pass a different IID through to Dispatch.
	 */
	protected IServerObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

	protected IServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

	public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

	public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  	
	public String getConfigurationName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getConfigurationName", 3, new Object[] { result });
	    return result[0]; }
	
	
	/**
	 * Same pattern as getConfigurationName, one slot later.
	 */
	public String getTypeName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getTypeName", 4, new Object[] { result });
	    return result[0];
	}

}

/*
 * Proxy that forwards the four IServerObjectType2 accessors through vtblInvoke, on top of what
 * IServerObjectTypeProxy forwards. The static block names IServerObjectType's IID as parent and 9
 * as the first slot, so the getters and setters use slots 9 to 12 in their listed order. Getters
 * read element 0 of a one-element out array. Setters pass the value followed by an array that is
 * not read afterwards.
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

public class IServerObjectType2Proxy extends IServerObjectTypeProxy implements IServerObjectType2, Serializable {
  
	public static final Class targetClass = com.esri.arcgis.server.IServerObjectType2.class;

	public boolean noncastable = true;

	static final int objectType2Marker = 0;

	static {
		// Each setter is registered with two parameters, the value and an unnamed second one,
		// which is why the setters below send two arguments. Slot order is getIsolationLevel 9,
		// setIsolationLevel 10, getDisplayName 11, setDisplayName 12.
		InterfaceDesc.add(true, "42472792-5345-4b93-b132-3977c24bacb4", com.esri.arcgis.server.IServerObjectType2Proxy.class, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", 9, new MemberDesc[] {new MemberDesc("getIsolationLevel", new Class[0], new Param[] {new Param("isoLevel", 3, 20, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false)}), new MemberDesc("setIsolationLevel", new Class[] {int.class}, new Param[] {new Param("isoLevel", 3, 2, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDisplayName", new Class[0], new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDisplayName", new Class[] {String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public IServerObjectType2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "42472792-5345-4b93-b132-3977c24bacb4", host, authInfo);
  }

	public IServerObjectType2Proxy() {
    super();
  }

	public IServerObjectType2Proxy(Object obj) throws IOException {
    super(obj, "42472792-5345-4b93-b132-3977c24bacb4");
  }

	protected IServerObjectType2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

	protected IServerObjectType2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

	public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

	public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
	
  public int getIsolationLevel() throws IOException, AutomationException {
		// The out array starts at 0, so 0 is returned if the call writes no value.
		int[] result = { 0 };
		vtblInvoke("getIsolationLevel", 9, new Object[] { result });
	    return result[0]; }
	
	
	public void setIsolationLevel(int isolationLevel) throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed to Integer for the Object argument array, and the trailing array fills
		// the unnamed second registered parameter.
		vtblInvoke("setIsolationLevel", 10, new Object[] { new Integer(isolationLevel), result });
	}

	
	public String getDisplayName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDisplayName", 11, new Object[] { result });
	    return result[0]; }
	
	
	public void setDisplayName(String displayName) throws IOException, AutomationException {
		Object[] result = { null };
		// Same two-argument shape as setIsolationLevel, at slot 12, with the string passed as is.
		vtblInvoke("setDisplayName", 12, new Object[] { displayName, result });
	}

}

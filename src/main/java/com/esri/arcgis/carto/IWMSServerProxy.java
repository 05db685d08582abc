/*
 * Exposes a native WMS-server interface to Java by forwarding each call through the Dispatch base
 * class. Each method packs its arguments plus a one-element holder array into an Object array and
 * calls vtblInvoke with the method name and a slot number. Any result is then read back out of the
 * holder. The static block registers the matching member table with InterfaceDesc when the class
 * loads, so the names, slots and parameter lists here must stay in step with it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSServerProxy extends Dispatch implements IWMSServer, Serializable {

	public static final Class targetClass = IWMSServer.class;
	public boolean noncastable = false;

	/**
	 * Connects to a new instance on the given machine through factoryClass, using the same
	 * interface identifier string that the static block registers.
	 */
	public IWMSServerProxy(String factoryClass, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(factoryClass, "155c04db-d9b2-4f31-9254-6d43caa54bba", machine, authInfo);
	}

  public IWMSServerProxy() {}

	public IWMSServerProxy(Object obj) throws IOException {
		super(obj, "155c04db-d9b2-4f31-9254-6d43caa54bba");
	}

	protected IWMSServerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	} // constructor for subclasses

	protected IWMSServerProxy(String factoryClass, String iid, String machine, AuthInfo authInfo) throws IOException {
		super(factoryClass, iid, machine, authInfo);
	} // constructor for subclasses

// --- Global object methods

	@Override
	public void addListener(String eventName, Object eventListener, Object outSrc) throws IOException {
		super.addListener(eventName, eventListener, outSrc);
	}

	@Override
	public void removeListener(String eventName, Object outSrc) throws IOException {
		super.removeListener(eventName, outSrc);
	}

	public java.lang.String getToPost(java.lang.String sGet) throws IOException, com.esri.arcgis.interop.AutomationException 
	{
		// The native call writes its result into element 0 of this holder; if nothing is written
		// there, the method returns null.
		String[] _param = { null};
		vtblInvoke("getToPost", 3, new Object[] { sGet, _param });

		return _param[0];
	}

	public byte[] getData(java.lang.String bstrCapabilitiesUrl, java.lang.String bstrRequest, java.lang.String[] pMimeType) throws IOException, com.esri.arcgis.interop.AutomationException 
	{
		byte[][] _param = { null };
		// pMimeType goes through as the caller's own array, while the response bytes come back
		// through the extra byte[][] holder.
		vtblInvoke("getData", 4, new Object[] { bstrCapabilitiesUrl, bstrRequest, pMimeType, _param });

		return (byte[])_param[0];
	}

  public void setParameters(java.lang.String bstrParamName, java.lang.String varParamVale) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _param = { null };
    vtblInvoke("setParameters", 5, new Object[] { bstrParamName, varParamVale, _param} );
  }

  static final int baseOffset = 0;

  static
  {
    // The slot numbers 3, 4 and 5 passed to vtblInvoke above run in the same order as these
    // entries. Each entry lists one Param more than it has Java parameter types, for the trailing
    // holder: getToPost has 1 type and 2 Params, getData has 3 and 4, and setParameters has 2 and
    // 3.
    InterfaceDesc.add(true, "155c04db-d9b2-4f31-9254-6d43caa54bba", IWMSServerProxy.class, null, 3,

                  new MemberDesc[] {
                  new MemberDesc("getToPost", new Class[] {String.class}, new Param[]{ new Param("sGet", 8, 2, 8, null, null, false), new Param("pPost", 8, 20, 8, null, null, false)} ),

                  new MemberDesc("getData", new Class[] {String.class, String.class, String[].class}, new Param[]{ new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 8, 2, 8, null, null, false), new Param("pMimeType", 16392, 4, 8, null, null, false), new Param("ppResponse", 17, 21, 8, null, null, false)} ),

                  new MemberDesc("setParameters", new Class[] {String.class, String.class}, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ) } );

	}
}

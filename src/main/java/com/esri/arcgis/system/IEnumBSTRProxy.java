/*
 * Implements IEnumBSTR over Dispatch.vtblInvoke, calling next on slot 3 and reset on slot 4 under
 * the fixed IEnumBSTR identifier. next reads its string from a one-element array after the call,
 * and reset sends only the one-element trailer array that the descriptor's unnamed Param pairs
 * with.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumBSTRProxy extends Dispatch implements
    com.esri.arcgis.system.IEnumBSTR, java.io.Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IEnumBSTR.class;

  public boolean noncastable = false;

  public IEnumBSTRProxy(String server, String CLSID, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Hands the server, class id and auth info to Dispatch together with the fixed IEnumBSTR
    // identifier.
    super(server, "18a45ba8-1266-11d1-86ad-0000f8751720", CLSID, authInfo);
  }

  public IEnumBSTRProxy() {
  }

  public IEnumBSTRProxy(Object cls) throws IOException {
    super(cls, "18a45ba8-1266-11d1-86ad-0000f8751720");
  }

  protected IEnumBSTRProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IEnumBSTRProxy(String server, String theClsId, String createInfo,
      AuthInfo authinfo) throws IOException {
    super(server, theClsId, createInfo, authinfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object handlerMethod) throws IOException {
    super.addListener(eventId, listener, handlerMethod);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public String next() throws IOException, AutomationException {
	 // Starts as null, so null is returned whenever the call writes no string into element 0.
	 String[] bstr = { null };
    vtblInvoke("next", 3, new Object[] { bstr });
    return bstr[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] resetArgs = { null };
    vtblInvoke("reset", 4, new Object[] { resetArgs });
  }

  static final int zero = 0;

  static {
    // Registers next and reset in slot order starting at 3; keep this list in step with the slot
    // numbers used in the methods above.
    InterfaceDesc.add(true, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("next", 
          new Class[0], 
          new Param[] {
            new Param("pBSTR", 8, 20, 8, null, null, false)}), 
        new MemberDesc("reset", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)})});
  }
}

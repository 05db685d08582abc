/*
 * Implements IEnumUID by forwarding next and reset to Dispatch.vtblInvoke on slots 3 and 4 under
 * the fixed IEnumUID identifier. next reads an IUID from a one-element array after the call, and
 * reset sends only the trailer array that pairs with the descriptor's unnamed Param.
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

public class IEnumUIDProxy extends Dispatch implements
    com.esri.arcgis.system.IEnumUID, java.io.Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IEnumUID.class;

  /**
   * True here, unlike IEnumNameProxy.
   */
  public boolean noncastable = true;

  public IEnumUIDProxy(String server, String CLSID, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Passes the fixed IEnumUID identifier rather than one chosen by the caller.
    super(server, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501", CLSID, authInfo);
  }

  public IEnumUIDProxy() {
  }

  public IEnumUIDProxy(Object cls) throws IOException {
    super(cls, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501");
  }

  protected IEnumUIDProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IEnumUIDProxy(String server, String theClsId, String createInfo,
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

  public IUID next() throws IOException, AutomationException {
    // Starts as null, so null is returned when the call writes no IUID into element 0.
    IUID[] componentId = { null };
    vtblInvoke("next", 3, new Object[] { componentId });
    return componentId[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] resetArgs = { null };
    vtblInvoke("reset", 4, new Object[] { resetArgs });
  }

  static final int zero = 0;

  static {
    // The next entry names IUIDProxy as the class for its output; entries follow slot order from 3
    // and must stay in step with the slot numbers above.
    InterfaceDesc.add(true, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501", com.esri.arcgis.system.IEnumUIDProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("next", 
          new Class[0], 
          new Param[] {
            new Param("pComponentID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)}), 
        new MemberDesc("reset", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)})});
  }
}

/*
 * Implements IEnumName by forwarding next and reset to Dispatch.vtblInvoke on slots 3 and 4 under
 * the fixed IEnumName identifier. next reads the IName from a one-element array after the call,
 * and reset passes only the trailer array matched by the descriptor's unnamed Param.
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

public class IEnumNameProxy extends Dispatch implements
    com.esri.arcgis.system.IEnumName, java.io.Serializable {

  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.system.IEnumName.class;

  public boolean noncastable = false;

  public IEnumNameProxy(String server, String CLSID, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", CLSID, authInfo);
  }

  public IEnumNameProxy() {
  }

  /**
   * Wraps an existing object under the fixed IEnumName identifier.
   */
  public IEnumNameProxy(Object cls) throws IOException {
    super(cls, "ef237a51-cb69-11d2-9f26-00c04f6bc69e");
  }

  protected IEnumNameProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IEnumNameProxy(String server, String theClsId, String createInfo,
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

  public IName next() throws IOException, AutomationException {
    // Starts as null, so null is returned when the call puts no IName into element 0.
    IName[] name = { null };
    vtblInvoke("next", 3, new Object[] { name });
    return name[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] resetArgs = { null };
    vtblInvoke("reset", 4, new Object[] { resetArgs });
  }

  static final int zero = 0;

  static {
    // The next entry names INameProxy as the class for its output, the same class
    // IEnumNameEditProxy names for its input; both entries follow slot order from 3.
    InterfaceDesc.add(true, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("next", 
          new Class[0], 
          new Param[] {
            new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}), 
        new MemberDesc("reset", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)})});
  }
}

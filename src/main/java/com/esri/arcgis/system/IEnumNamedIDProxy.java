/*
 * Implements IEnumNamedID by forwarding next and reset to Dispatch.vtblInvoke on slots 3 and 4
 * under the fixed IEnumNamedID identifier. Unlike the other enumerators here, next has two
 * outputs: the int result comes back in a local one-element array, while the name goes into the
 * array the caller supplies.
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

public class IEnumNamedIDProxy extends Dispatch implements
    com.esri.arcgis.system.IEnumNamedID, java.io.Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IEnumNamedID.class;

  /**
   * True here, as in IDoubleArrayProxy and IEnumUIDProxy.
   */
  public boolean noncastable = true;

  public IEnumNamedIDProxy(String server, String CLSID, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "51959a4b-d4a5-11d1-8771-0000f8751720", CLSID, authInfo);
  }

  public IEnumNamedIDProxy() {
  }

  public IEnumNamedIDProxy(Object cls) throws IOException {
    super(cls, "51959a4b-d4a5-11d1-8771-0000f8751720");
  }

  protected IEnumNamedIDProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IEnumNamedIDProxy(String server, String theClsId, String createInfo,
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

  /**
   * nextName is forwarded as given, with no null or length check; the int result is read from
   * identifier[0] and is 0 if the call writes nothing.
   */
  public int next(String[] nextName) throws IOException, AutomationException {
    int[] identifier = { 0 };
    vtblInvoke("next", 3, new Object[] { nextName, identifier});
    return identifier[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] resetArgs = { null };
    vtblInvoke("reset", 4, new Object[] { resetArgs });
  }

  static final int zero = 0;

  static {
    // The nextName Param is listed first and identifier second, matching the argument order built
    // in next.
    InterfaceDesc.add(true, "51959a4b-d4a5-11d1-8771-0000f8751720", com.esri.arcgis.system.IEnumNamedIDProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("next", 
          new Class[] {String[].class}, 
          new Param[] {
            new Param("nextName", 16392, 4, 8, null, null, false), 
            new Param("identifier", 3, 20, 8, null, null, false)}), 
        new MemberDesc("reset", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)})});
  }
}

/*
 * Forwards reads and writes of a service description's name, type and URL to a remote or wrapped
 * object through Dispatch. A static block registers the six accessors and their parameters under
 * one interface id. Each method calls vtblInvoke with its name and a slot number from 3 to 8 that
 * follows the registration order. Getters read the string from a one-element array that the call
 * fills. Setters pass the value plus a placeholder for the registered trailing slot.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescriptionProxy extends Dispatch implements IServiceDescription, Serializable {
  public static final java.lang.Class targetClass = IServiceDescription.class;

  public boolean noncastable = true;

  static {
    // Registration runs once, at class load. Getters list a single pVal out parameter; setters
    // list pVal as input, followed by the unnamed trailing entry.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "99ea4f91-10a1-4901-a695-86e31090f3c1",
        com.esri.arcgis.server.IServiceDescriptionProxy.class, (String) null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getName", new Class[0],
                new Param[] { new Param("pVal", 8, 20, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setName", new Class[] { String.class },
                new Param[] { new Param("pVal", 8, 2, 8, (String) null, (Class) null, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("getType", new Class[0],
                new Param[] { new Param("pVal", 8, 20, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setType", new Class[] { String.class },
                new Param[] { new Param("pVal", 8, 2, 8, (String) null, (Class) null, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("getURL", new Class[0],
                new Param[] { new Param("pVal", 8, 20, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setURL", new Class[] { String.class },
                new Param[] { new Param("pVal", 8, 2, 8, (String) null, (Class) null, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }

  static final int NONE = 0;

  /**
   * Connects to the named object on the host using this proxy's fixed interface id.
   */
  public IServiceDescriptionProxy(String hostName, String objectName, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(hostName, "99ea4f91-10a1-4901-a695-86e31090f3c1", objectName, authInfo);
  }

  public IServiceDescriptionProxy() {
  }

  /**
   * Wraps an existing object under the same interface id.
   */
  public IServiceDescriptionProxy(Object obj) throws IOException {
    super(obj, "99ea4f91-10a1-4901-a695-86e31090f3c1");
  }

  protected IServiceDescriptionProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected IServiceDescriptionProxy(String hostName, String interfaceId, String objectName, AuthInfo authInfo)
      throws IOException {
    super(hostName, interfaceId, objectName, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  /**
   * result starts as null, so null is returned when the call writes nothing back.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The placeholder array keeps the argument count equal to the registered parameter list, and its
   * contents are never read.
   */
  public void setName(String pVal) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { pVal, returnValue });
  }

  public String getType() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6 sits between getType's 5 and getURL's 7, following the registration order.
   */
  public void setType(String pVal) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setType", 6, new Object[] { pVal, returnValue });
  }

  /**
   * The URL is returned exactly as received; no parsing or validation happens here.
   */
  public String getURL() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getURL", 7, new Object[] { result });
    return result[0];
  }

  public void setURL(String pVal) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setURL", 8, new Object[] { pVal, returnValue });
  }
}

/*
 * Forwards calls on a list of service descriptions to a remote or wrapped object through Dispatch.
 * A static block registers a descriptor for this interface id once, when the class loads; it lists
 * every method with its parameters. Each method then calls vtblInvoke with the method name, a slot
 * number and an argument array. The slot numbers run from 3 to 9 in the same order as the
 * registered members. Values come back through one-element arrays that the call fills in, and the
 * getters unwrap them.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescriptionArrayProxy extends Dispatch implements IServiceDescriptionArray, Serializable {
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = IServiceDescriptionArray.class;

  public boolean noncastable = true;

  static {
    // Registers the member table for this interface id. Each entry's Class array gives the Java
    // parameter types for that method. Void methods carry an extra unnamed trailing Param, which
    // matches the placeholder array each of those methods passes last.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",
        com.esri.arcgis.server.IServiceDescriptionArrayProxy.class, (String) null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0],
                new Param[] { new Param("pCount", 3, 20, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getElement",
                new Class[] { Integer.TYPE },
                new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null, false),
                    new Param("element", 29, 20, 3, "99ea4f91-10a1-4901-a695-86e31090f3c1",
                        com.esri.arcgis.server.IServiceDescriptionProxy.class, false) }),
            new com.esri.arcgis.interop.MemberDesc("add", new Class[] { IServiceDescription.class },
                new Param[] {
                    new Param("element", 29, 2, 3, "99ea4f91-10a1-4901-a695-86e31090f3c1",
                        com.esri.arcgis.server.IServiceDescriptionProxy.class, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("remove", new Class[] { Integer.TYPE },
                new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8,
                (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("insert", new Class[] { Integer.TYPE, IServiceDescription.class },
                new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null, false),
                    new Param("element", 29, 2, 3, "99ea4f91-10a1-4901-a695-86e31090f3c1",
                        com.esri.arcgis.server.IServiceDescriptionProxy.class, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setElement", new Class[] { Integer.TYPE, IServiceDescription.class },
                new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null, false),
                    new Param("element", 29, 2, 3, "99ea4f91-10a1-4901-a695-86e31090f3c1",
                        com.esri.arcgis.server.IServiceDescriptionProxy.class, false),
                    new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }

  static final int NONE = 0;

  /**
   * Connects to a named object on the given host under this class's fixed interface id. Host
   * lookup and I/O failures surface as the declared exceptions.
   */
  public IServiceDescriptionArrayProxy(String hostName, String objectName, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(hostName, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", objectName, authInfo);
  }

  public IServiceDescriptionArrayProxy() {
  }

  /**
   * Wraps an existing object and binds it to the same fixed interface id.
   */
  public IServiceDescriptionArrayProxy(Object obj) throws IOException {
    super(obj, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70");
  }

  /**
   * Lets subclasses bind under a different interface id.
   */
  protected IServiceDescriptionArrayProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected IServiceDescriptionArrayProxy(String hostName, String interfaceId, String objectName,
      AuthInfo authInfo) throws IOException {
    super(hostName, interfaceId, objectName, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  /**
   * The one-element array is the out slot for the count. It starts at 0, so 0 is returned if the
   * call leaves it unset.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed into an Integer because the argument array holds objects. The element comes
   * back in result[0], which stays null if nothing is written.
   */
  public IServiceDescription getElement(int index) throws IOException, AutomationException {
    IServiceDescription[] result = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * returnValue only fills the trailing unnamed slot of the registered parameters, and whatever
   * lands in it is discarded.
   */
  public void add(IServiceDescription element) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("add", 5, new Object[] { element, returnValue });
  }

  /**
   * Same shape as add: the boxed index, then a placeholder whose contents are ignored.
   */
  public void remove(int index) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("remove", 6, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("removeAll", 7, new Object[] { returnValue });
  }

  /**
   * The index comes before the element here, in the order registered for insert in the static
   * block.
   */
  public void insert(int index, IServiceDescription element) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), element, returnValue });
  }

  public void setElement(int index, IServiceDescription element) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setElement", 9, new Object[] { new Integer(index), element, returnValue });
  }
}

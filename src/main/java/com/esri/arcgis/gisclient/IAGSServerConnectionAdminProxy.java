/*
 * Exposes a target object through the IAGSServerConnectionAdmin interface by turning each Java
 * call into Dispatch.vtblInvoke with a member name and a slot number. A static block runs when the
 * class is first initialized and registers the interface identifier, this proxy class and one
 * MemberDesc per method with InterfaceDesc. Each getter passes vtblInvoke a one-element array and
 * then returns whatever sits in element 0. The constructors only choose how Dispatch binds: to an
 * existing object, or to a server, host and AuthInfo triple.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;
import com.esri.arcgis.server.IServerObjectManagerProxy;

public class IAGSServerConnectionAdminProxy extends Dispatch implements
    IAGSServerConnectionAdmin, java.io.Serializable {
  static final int unusedZero = 0;

  /**
   * Lets a subclass bind under its own interface identifier instead of the fixed one that the
   * public constructors use.
   */
  protected IAGSServerConnectionAdminProxy(Object obj, String iid)
      throws java.io.IOException {
    super(obj, iid);
  }

  protected IAGSServerConnectionAdminProxy(String server, String progid,
      String host, AuthInfo authInfo) throws java.io.IOException {
    super(server, progid, host, authInfo);
  }

  public IAGSServerConnectionAdminProxy(Object obj)
      throws java.io.IOException {
    super(obj, "2609d396-4c06-4c35-9ae3-df690ed88506");
  }

  public IAGSServerConnectionAdminProxy(String server, String host,
      AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    super(server, "2609d396-4c06-4c35-9ae3-df690ed88506", host, authInfo);
  }

  public IAGSServerConnectionAdminProxy() {
  }

  public static final Class targetClass = IAGSServerConnectionAdmin.class;

  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object listener, Object triggerObject)
      throws java.io.IOException {
    super.addListener(eventName, listener, triggerObject);
  }

  @Override
  public void removeListener(String eventName, Object listener)
      throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  static {
    // The slots used below (3, 4, 5) start at the value passed here and follow the order of the
    // MemberDesc entries. The fourth argument is null here, while the Factory2 and Name2 proxies
    // pass their parent's identifier in that position.
    InterfaceDesc.add(true, "2609d396-4c06-4c35-9ae3-df690ed88506", IAGSServerConnectionAdminProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getServerObjectManager",
                       new Class[] { },
                       new Param[] { new Param("ppObjectManager", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428",
                           IServerObjectManagerProxy.class, false) }),
        new MemberDesc("getServerObjectAdmin",
                       new Class[] { },
                       new Param[] { new Param("ppObjectAdmin", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2",
                           IServerObjectAdminProxy.class, false) }),
        new MemberDesc("getServerObjectConfiguration",
                       new Class[] {
                          String.class, String.class,
                       },
                       new Param[] { new Param("name", 8, 2, 8, null, null, false),
                                     new Param("type", 8, 2, 8, null, null, false),
                                     new Param("ppObject", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284",
                           IServerObjectConfigurationProxy.class, false) }),
      });
  }

  

  public com.esri.arcgis.server.IServerObjectManager getServerObjectManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Element 0 stays null unless the call writes into it, so a null return means no manager was
    // supplied.
    com.esri.arcgis.server.IServerObjectManager[] managers = {
      null
    };
    vtblInvoke("getServerObjectManager", 3, new Object[] { managers });
    return managers[0];
  }


  public com.esri.arcgis.server.IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.server.IServerObjectAdmin[] admins = {
      null
    };
    vtblInvoke("getServerObjectAdmin", 4, new Object[] { admins });
    return admins[0];
  }


  public com.esri.arcgis.server.IServerObjectConfiguration getServerObjectConfiguration(String name, String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.server.IServerObjectConfiguration[] configurations = {
      null
    };
    // Arguments go in the same order as the Params registered for this member: name, type, then
    // the output holder.
    vtblInvoke("getServerObjectConfiguration", 5, new Object[] { name, type, configurations });
    return configurations[0];
  }



}

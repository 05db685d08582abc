/*
 * Implements the extended factory interface on top of IAGSServerConnectionFactoryProxy, which
 * keeps open at slot 3, and adds four members at slots 4 through 7 through Dispatch.vtblInvoke.
 * The static block registers this class under its own identifier, together with the parent
 * identifier and a first slot of 4, so the two registrations together cover slots 3 to 7. The
 * constructors pass this interface's identifier up the chain, which is why the parent class offers
 * protected constructors that take an identifier. Results come back through one-element holder
 * arrays that each method reads after its call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySetProxy;

public class IAGSServerConnectionFactory2Proxy extends IAGSServerConnectionFactoryProxy implements IAGSServerConnectionFactory2, java.io.Serializable
{
  static final int unusedZeroFlag = 0;

  /**
   * Forwards to the parent's matching constructor, so a further subclass can supply yet another
   * identifier.
   */
  protected IAGSServerConnectionFactory2Proxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IAGSServerConnectionFactory2Proxy(String server, String progid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, progid, host, authInfo);
  }

  public IAGSServerConnectionFactory2Proxy(Object obj) throws java.io.IOException {
    super(obj, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae");
  }

  public IAGSServerConnectionFactory2Proxy(String server, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", host, authInfo);
  }

  public IAGSServerConnectionFactory2Proxy() {
  }

  /**
   * Names the interface this proxy stands for and hides the parent's static targetClass.
   */
  public static final Class targetClass = IAGSServerConnectionFactory2.class;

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
    InterfaceDesc.add(true, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", IAGSServerConnectionFactory2Proxy.class, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", 4,
      new MemberDesc[] {
        new MemberDesc("openFromFile",
                       new Class[] { String.class, int.class },
                       new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
                                     new Param("hWnd", 3, 2, 8, null, null, false),
                                     new Param("ppConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c",
                           IAGSServerConnectionProxy.class, false) }),
        new MemberDesc("readConnectionPropertiesFromFile",
                       new Class[] { String.class },
                       new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
                                     new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                           IPropertySetProxy.class, false) }),
        new MemberDesc("setDefaultHttpTimeout",
                       new Class[] { int.class },
                       new Param[] { new Param("seconds", 3, 2, 8, null, null, false),
                                     new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getDefaultHttpTimeout",
                       new Class[] { },
                       new Param[] { new Param("seconds", 3, 20, 8, null, null, false) }),
      });
  }

  

  public IAGSServerConnection openFromFile(String fileName, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IAGSServerConnection[] connections = {
      null
    };
    // hWnd is boxed to an Integer because the arguments travel as an Object array. Their order
    // matches the registered Params: fileName, hWnd, ppConnection.
    vtblInvoke("openFromFile", 4, new Object[] { fileName, new Integer(hWnd), connections });
    return connections[0];
  }


  public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.system.IPropertySet[] sets = {
      null
    };
    vtblInvoke("readConnectionPropertiesFromFile", 5, new Object[] { fileName, sets });
    // Null comes back if the call leaves the holder untouched.
    return sets[0];
  }


  public void setDefaultHttpTimeout(int seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The setter still passes a holder, matching the unnamed trailing Param registered for this
    // member; the method does not read it afterwards.
    Object[] result = {
      null
    };
    vtblInvoke("setDefaultHttpTimeout", 6, new Object[] { new Integer(seconds), result });
  }


  public int getDefaultHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing.
    int[] timeouts = {
      0
    };
    vtblInvoke("getDefaultHttpTimeout", 7, new Object[] { timeouts });
    return timeouts[0];
  }


}

/*
 * Implements IAGSServerConnectionName2 by extending IAGSServerConnectionNameProxy, which already
 * handles slots 3 to 5, and sends the four string accessors through Dispatch.vtblInvoke at slots 6
 * to 9. The static block registers this identifier with the parent identifier and a first slot of
 * 6, so the member order in the MemberDesc array has to stay aligned with the slot numbers in the
 * methods. Getters read a String from a one-element holder after the call; setters pass the value
 * plus a holder that the method does not read back.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAGSServerConnectionName2Proxy extends IAGSServerConnectionNameProxy implements IAGSServerConnectionName2, java.io.Serializable
{
  static final int unusedZeroFlag = 0;

  /**
   * Passes the caller's identifier to the parent unchanged, letting subclasses bind under their
   * own interface.
   */
  protected IAGSServerConnectionName2Proxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IAGSServerConnectionName2Proxy(String server, String progid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, progid, host, authInfo);
  }

  public IAGSServerConnectionName2Proxy(Object obj) throws java.io.IOException {
    super(obj, "c65dc76b-b454-4b35-83ec-e9082b57a56f");
  }

  public IAGSServerConnectionName2Proxy(String server, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "c65dc76b-b454-4b35-83ec-e9082b57a56f", host, authInfo);
  }

  public IAGSServerConnectionName2Proxy() {
  }

  /**
   * Hides the parent's targetClass, so each proxy class reports its own interface.
   */
  public static final Class targetClass = IAGSServerConnectionName2.class;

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
    // Getters and setters alternate here: getConnectionString is slot 6, setConnectionString 7,
    // getServerConnectionFactoryProgID 8 and setServerConnectionFactoryProgID 9.
    InterfaceDesc.add(true, "c65dc76b-b454-4b35-83ec-e9082b57a56f", IAGSServerConnectionName2Proxy.class, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", 6,
      new MemberDesc[] {
        new MemberDesc("getConnectionString",
                       new Class[] { },
                       new Param[] { new Param("connString", 8, 20, 8, null, null, false) }),
        new MemberDesc("setConnectionString",
                       new Class[] { String.class },
                       new Param[] { new Param("connString", 8, 2, 8, null, null, false),
                                     new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getServerConnectionFactoryProgID",
                       new Class[] { },
                       new Param[] { new Param("progID", 8, 20, 8, null, null, false) }),
        new MemberDesc("setServerConnectionFactoryProgID",
                       new Class[] { String.class },
                       new Param[] { new Param("progID", 8, 2, 8, null, null, false),
                                     new Param("", 24, 0, 8, null, null, false) }),
      });
  }

  

  public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] strings = {
      null
    };
    // Null comes back if the call writes no string into element 0.
    vtblInvoke("getConnectionString", 6, new Object[] { strings });
    return strings[0];
  }


  public void setConnectionString(String connString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // This holder matches the unnamed trailing Param registered for this setter; nothing in the
    // method reads it after the call.
    Object[] result = {
      null
    };
    vtblInvoke("setConnectionString", 7, new Object[] { connString, result });
  }


  public String getServerConnectionFactoryProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] strings = {
      null
    };
    vtblInvoke("getServerConnectionFactoryProgID", 8, new Object[] { strings });
    return strings[0];
  }


  public void setServerConnectionFactoryProgID(String progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] result = {
      null
    };
    // Same shape as setConnectionString at slot 7: the value followed by a holder that is not read
    // back.
    vtblInvoke("setServerConnectionFactoryProgID", 9, new Object[] { progID, result });
  }


}

/*
 * Binds a target object to IAGSServerConnectionName and routes three calls to Dispatch.vtblInvoke
 * at slots 3, 4 and 5: the property-set setter, the property-set getter and the connection-type
 * getter. A static block registers these members with InterfaceDesc under this interface's
 * identifier with a null parent, and IAGSServerConnectionName2Proxy extends this class and
 * continues at slot 6. Values come back through one-element holder arrays that each method reads
 * after its call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

public class IAGSServerConnectionNameProxy extends Dispatch implements IAGSServerConnectionName, java.io.Serializable
{
  static final int unusedZero = 0;

  /**
   * Protected so a subclass such as IAGSServerConnectionName2Proxy can bind under its own
   * identifier.
   */
  protected IAGSServerConnectionNameProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IAGSServerConnectionNameProxy(String server, String progid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, progid, host, authInfo);
  }

  public IAGSServerConnectionNameProxy(Object obj) throws java.io.IOException {
    super(obj, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d");
  }

  public IAGSServerConnectionNameProxy(String server, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", host, authInfo);
  }

  public IAGSServerConnectionNameProxy() {
  }

  public static final Class targetClass = IAGSServerConnectionName.class;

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
    // The connection-type Param carries an identifier string but no proxy class, unlike the two
    // property-set Params, which matches the plain int that getConnectionType returns.
    InterfaceDesc.add(true, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("setConnectionProperties",
                       new Class[] { IPropertySet.class },
                       new Param[] { new Param("ppConnProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                           IPropertySetProxy.class, false),
                                     new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getConnectionProperties",
                       new Class[] { },
                       new Param[] { new Param("ppConnProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                           IPropertySetProxy.class, false) }),
        new MemberDesc("getConnectionType",
                       new Class[] { },
                       new Param[] { new Param("pConnType", 3, 20, 0, "9a74d51d-b654-45c8-81ed-34b0f325eca4", null, false) }),
      });
  }

  

  public void setConnectionProperties(IPropertySet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The setter passes the property set and a holder that matches the unnamed trailing Param; the
    // holder is not read afterwards.
    Object[] result = {
      null
    };
    vtblInvoke("setConnectionProperties", 3, new Object[] { connectionProperties, result });
  }


  public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IPropertySet[] sets = {
      null
    };
    vtblInvoke("getConnectionProperties", 4, new Object[] { sets });
    // Null is returned if the call writes no property set into the holder.
    return sets[0];
  }


  public int getConnectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder starts at 0, so 0 is returned when the call writes nothing; any other value is
    // whatever the call stored.
    int[] types = {
      0
    };
    vtblInvoke("getConnectionType", 5, new Object[] { types });
    return types[0];
  }


}

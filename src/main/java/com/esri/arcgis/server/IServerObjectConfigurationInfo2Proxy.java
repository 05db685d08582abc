/*
 * Extends the base info proxy with the three getters of IServerObjectConfigurationInfo2. Each
 * getter is sent by slot through the inherited vtblInvoke with a one-element holder, and the
 * holder's first element becomes the return value. The static block registers the interface with
 * the base info id as parent and 7 as the first slot, which is 3 + 4, right after the four base
 * members.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfigurationInfo2Proxy extends IServerObjectConfigurationInfoProxy implements IServerObjectConfigurationInfo2, Serializable
{
  public static final Class targetClass = IServerObjectConfigurationInfo2.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;
  static
  {
    // The returned references name IEnumBSTRProxy for the enumeration and IPropertySetProxy for
    // the two property sets as their proxy classes.
    InterfaceDesc.add(
      true, 
      "765ee3db-2a65-41ed-9619-482bbc48192d", 
      IServerObjectConfigurationInfo2Proxy.class, 
      "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", 
      7, 
      new MemberDesc[] { 
        new MemberDesc(
          "getExtensions", 
          new Class[0], 
          new Param[] { new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }
        ), 
        new MemberDesc(
          "getInfo", 
          new Class[0], 
          new Param[] { new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }
        ), 
        new MemberDesc(
          "getExtensionInfo", 
          new Class[] { String.class }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }
        ) } );
    } 

  public IServerObjectConfigurationInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this revision's id to the protected constructor of the base info proxy.
    super(clsid, "765ee3db-2a65-41ed-9619-482bbc48192d", host, authInfo);
  }
  public IServerObjectConfigurationInfo2Proxy() {
  }
  public IServerObjectConfigurationInfo2Proxy(Object obj) throws IOException {
    super(obj, "765ee3db-2a65-41ed-9619-482bbc48192d");
  }
  /**
   * Lets a further subclass supply its own interface id.
   */
  protected IServerObjectConfigurationInfo2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IServerObjectConfigurationInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 7. Returns null if the invoker stores nothing.
   */
  public IEnumBSTR getExtensions() throws IOException, AutomationException { IEnumBSTR[] result = { null };

    vtblInvoke(
      "getExtensions", 
      7, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 8. Takes no argument, unlike getExtensionInfo at slot 9.
   */
  public IPropertySet getInfo() throws IOException, AutomationException { IPropertySet[] result = { null };

    vtblInvoke(
      "getInfo", 
      8, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 9. Sends the name first and then the holder, matching the Param order registered above.
   */
  public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException { IPropertySet[] result = { null };

    vtblInvoke(
      "getExtensionInfo", 
      9, 
      new Object[] { name, result });
    return result[0];
  }
}

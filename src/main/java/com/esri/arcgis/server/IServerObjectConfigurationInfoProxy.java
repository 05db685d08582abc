/*
 * Binds Java calls on IServerObjectConfigurationInfo to an object through Dispatch, at the root of
 * the info proxy chain. Its static block registers the interface with no parent id and 3 as the
 * first slot. Each of the four getters passes a one-element holder to vtblInvoke at slots 3 to 6
 * and returns what the invoker writes into it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, so vtblInvoke and the listener methods are inherited from there;
 * IServerObjectConfigurationInfo2Proxy builds on this class.
 */
public class IServerObjectConfigurationInfoProxy extends Dispatch implements IServerObjectConfigurationInfo, Serializable
{
  public static final Class targetClass = IServerObjectConfigurationInfo.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;
  static
  {
    // No parent id is given, unlike the derived info proxy. Members take slots 3, 4, 5 and 6 in
    // list order, and the next revision starts at 7.
    InterfaceDesc.add(
      true, 
      "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", 
      IServerObjectConfigurationInfoProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc(
          "getName", 
          new Class[0], 
          new Param[] { new Param("name", 8, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getTypeName", 
          new Class[0], 
          new Param[] { new Param("typeName", 8, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getDescription", 
          new Class[0], 
          new Param[] { new Param("desc", 8, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "isPooled", 
          new Class[0], 
          new Param[] { new Param("isPooled", 11, 20, 8, null, null, false) }
        ) } );
    } 

  /**
   * Binds to the class id on the host under the base info id; subclasses use the protected
   * overload to pass their own id.
   */
  public IServerObjectConfigurationInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", host, authInfo);
  }
  public IServerObjectConfigurationInfoProxy() {
  }
  public IServerObjectConfigurationInfoProxy(Object obj) throws IOException {
    super(obj, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa");
  }
  /**
   * Used by IServerObjectConfigurationInfo2Proxy to wrap an object under its own id.
   */
  protected IServerObjectConfigurationInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IServerObjectConfigurationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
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
   * Slot 3. Returns null if the holder is left unset.
   */
  public String getName() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke(
      "getName", 
      3, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 4. Same shape as slot 3.
   */
  public String getTypeName() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke(
      "getTypeName", 
      4, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 5. Same shape as slot 3.
   */
  public String getDescription() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke(
      "getDescription", 
      5, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 6. The holder starts false, so an unset result reads as false.
   */
  public boolean isPooled() throws IOException, AutomationException { boolean[] result = { false };

    vtblInvoke(
      "isPooled", 
      6, 
      new Object[] { result });
    return result[0];
  }
}

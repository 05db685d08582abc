/*
 * Adds getConfigurationsLimit to the type-info proxy chain, forwarding it through vtblInvoke at
 * slot 6, after slots 3 to 5 taken by IServerObjectTypeInfoProxy and IServerObjectTypeInfo2Proxy.
 * Only a getter is registered and implemented, so the limit can be read but not set through this
 * interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectTypeInfo3Proxy extends IServerObjectTypeInfo2Proxy
  implements IServerObjectTypeInfo3, Serializable
{
  public static final Class targetClass = IServerObjectTypeInfo3.class;

  static
  {
      // The fourth argument is IServerObjectTypeInfo2's IID and the starting slot is 6. The member
      // list holds just the one getter, whose single Param is its out value.
      InterfaceDesc.add(
    	  true,
      "ac43c070-1627-4c6d-9532-bc80cfd82c71",
      IServerObjectTypeInfo3Proxy.class,
      "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1",
      6,
      new MemberDesc[] {
      new MemberDesc(
      "getConfigurationsLimit",
      new Class[0],
      new Param[] {
      new Param(
      "pVal",
      3,
      (short) 20,
      8,
      null,
      null,
      false) }) });
  }

  protected IServerObjectTypeInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectTypeInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IServerObjectTypeInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ac43c070-1627-4c6d-9532-bc80cfd82c71", host, authInfo);
  }

  public IServerObjectTypeInfo3Proxy()
  {
  }

  public IServerObjectTypeInfo3Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's IID, which travels unchanged through
    // IServerObjectTypeInfo2Proxy and IServerObjectTypeInfoProxy to Dispatch.
    super(obj, "ac43c070-1627-4c6d-9532-bc80cfd82c71");
  }
  public boolean noncastable = true;


  @Override
  public void addListener(String iid, Object listener, Object source)
  throws IOException
  {
  super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
  throws IOException
  {
  super.removeListener(iid, listener);
  }


  static final int unusedIndex6 = 0;

  public int getConfigurationsLimit()
    throws IOException, AutomationException
  {
    // The same member name uses slot 13 in IServerObjectType3Proxy; the number here comes from
    // this chain's own layout. The method returns 0 if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getConfigurationsLimit", 6, new Object[] { result });


    return result[0];
  }
}

/*
 * Adds getDisplayName to the IServerObjectTypeInfoProxy chain, forwarding it through vtblInvoke at
 * slot 5, the slot after getName and getDescription at 3 and 4. The static block registers the
 * member. The constructors pass either a caller's IID or this interface's own up to the base
 * proxy.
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

/**
 * Extends the base type-info proxy rather than Dispatch directly, so getName and getDescription
 * are inherited along with their slot numbers.
 */
public class IServerObjectTypeInfo2Proxy extends IServerObjectTypeInfoProxy
  implements IServerObjectTypeInfo2, Serializable
{
  public static final Class targetClass = IServerObjectTypeInfo2.class;

  static
  {
      // The fourth argument is IServerObjectTypeInfo's IID and the starting slot is 5, so the new
      // member sits directly after the two inherited ones.
      InterfaceDesc.add(
      true,
      "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1",
      IServerObjectTypeInfo2Proxy.class,
      "1ef2395d-81eb-41fd-aa34-33e9fe2d8968",
      5,
      new MemberDesc[] {
      new MemberDesc(
      "getDisplayName",
      new Class[0],
      new Param[] {
      new Param(
      "name",
      8,
      (short) 20,
      8,
      null,
      null,
      false) }) });
  }

  protected IServerObjectTypeInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectTypeInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IServerObjectTypeInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1", host, authInfo);
  }

  public IServerObjectTypeInfo2Proxy()
  {
  }

  public IServerObjectTypeInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1");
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


  static final int unusedIndex5 = 0;

  public String getDisplayName()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this holder; the method returns null if the call writes nothing into it.
    String[] result = { null };
    vtblInvoke("getDisplayName", 5, new Object[] { result });


    return result[0];
  }
}

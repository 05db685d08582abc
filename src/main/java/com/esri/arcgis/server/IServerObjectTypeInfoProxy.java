/*
 * Wraps a COM-style object that exposes a server object type's name and description, and forms the
 * base of the type-info proxy chain. It extends Dispatch directly and registers with no parent
 * interface id, so its members start at slot 3. getName uses slot 3 and getDescription slot 4, and
 * the subclasses continue from 5. Both getters pass a one-element String array that vtblInvoke
 * fills in.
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

public class IServerObjectTypeInfoProxy extends Dispatch
  implements IServerObjectTypeInfo, Serializable
{
  public static final Class targetClass = IServerObjectTypeInfo.class;

  static
  {
      // A null fourth argument and a starting slot of 3 go with extending Dispatch directly,
      // whereas the subclasses name the interface they build on.
      InterfaceDesc.add(
    	  true,
      "1ef2395d-81eb-41fd-aa34-33e9fe2d8968",
      IServerObjectTypeInfoProxy.class,
      null,
      3,
      new MemberDesc[] {
      new MemberDesc(
      "getName",
      new Class[0],
      new Param[] {
      new Param(
      "name",
      8,
      (short) 20,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "getDescription",
      new Class[0],
      new Param[] {
      new Param(
      "desc",
      8,
      (short) 20,
      8,
      null,
      null,
      false) }) });
  }

  protected IServerObjectTypeInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IServerObjectTypeInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface's own id when the proxy is created from a class id and a
    // host.
    super(clsid, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", host, authInfo);
  }

  public IServerObjectTypeInfoProxy()
  {
  }

  public IServerObjectTypeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968");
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


  static final int unusedIndex = 0;

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });


    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    // Members are listed in the registration in slot order: getName first at 3, getDescription
    // second at 4. Either getter returns null if the holder is left unset.
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });


    return result[0];
  }
}

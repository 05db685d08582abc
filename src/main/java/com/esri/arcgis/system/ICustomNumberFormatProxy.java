/*
 * Implements ICustomNumberFormat by forwarding its setter and getter through the Dispatch base
 * class to a target object. That target is chosen by class id and host or by wrapping an existing
 * object. The static block passes a two-entry descriptor table to InterfaceDesc.add once, at class
 * load. Each method calls vtblInvoke with its name, a slot number that matches its place in the
 * table, and an Object array of arguments.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomNumberFormatProxy
  extends Dispatch
  implements ICustomNumberFormat, Serializable
{
  public static final Class targetClass = ICustomNumberFormat.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // setFormatString's descriptor ends with the unnamed Param that matches the appended retVal
    // holder. getFormatString has a single Param named str, with 20 where the setter has 2, for
    // the value it returns.
    InterfaceDesc.add(true, "7e4f4718-8e54-11d2-aad8-000000000000", ICustomNumberFormatProxy.class, 
      null, 3, new MemberDesc[] {
      new MemberDesc("setFormatString", new Class[] { String.class }, new Param[] {
      new Param("str", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFormatString", new Class[0], new Param[] {
      new Param("str", 8, 20, 8, null, null, false) }) });
  }
  
  public ICustomNumberFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7e4f4718-8e54-11d2-aad8-000000000000", host, authInfo);
  }
  
  public ICustomNumberFormatProxy()
  {
  }
  
  public ICustomNumberFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "7e4f4718-8e54-11d2-aad8-000000000000");
  }
  
  protected ICustomNumberFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICustomNumberFormatProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public void setFormatString(String str)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 3 is the first entry in the table; the holder after str matches that entry's trailing
    // unnamed Param.
    vtblInvoke("setFormatString", 3, new Object[] { str, retVal });
  }
  
  public String getFormatString()
    throws IOException, AutomationException
  {
    // A String array of length one is passed so that the call can fill element 0. It starts null,
    // which is what this method returns if element 0 is left unset.
    String[] retVal = { null };
    vtblInvoke("getFormatString", 4, new Object[] { retVal });
    return retVal[0];
  }
}

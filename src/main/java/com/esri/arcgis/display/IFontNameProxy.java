/*
 * Forwards the IFontName name property to a wrapped or remote object through Dispatch. Loading the
 * class runs the static block, which registers the interface id and a descriptor for both
 * accessors with InterfaceDesc. The constructors bind an instance to that same id, or to one a
 * subclass passes. getName and setName then call vtblInvoke by name and index, and results come
 * back through one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontNameProxy extends Dispatch implements IFontName, Serializable
{
  /**
   * Links this proxy to the interface it implements.
   */
  public static final Class targetClass = IFontName.class;
  
  static
  {
    // The descriptor lists getName first and setName second, the same order as the indices 3 and 4
    // they pass to vtblInvoke. The setter carries a second, unnamed Param that lines up with the
    // extra obj slot it passes after the name.
    InterfaceDesc.add(true, "77d415d5-5815-4322-87ff-a6940a790107", IFontNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[] {  }, new Param[] {
      new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IFontNameProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host, "77d415d5-5815-4322-87ff-a6940a790107", classID, authInfo);
  }
  public IFontNameProxy() { }
  public IFontNameProxy(Object obj)
    throws IOException { super(obj, "77d415d5-5815-4322-87ff-a6940a790107"); }
  
  protected IFontNameProxy(Object obj, String CLSID)
    throws IOException { super(obj, CLSID); }
  protected IFontNameProxy(String host, String CLSID, String server, AuthInfo authInfo)
    throws IOException { super(host, CLSID, server, authInfo); }
  
  public void addListener(String event, Object target, Object method)
    throws IOException
  {
    super.addListener(event, target, method);
  }
  
  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }
  
  public boolean noncastable = false;
  static final int E = 0;
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] object = { null };
    vtblInvoke("getName", 3, new Object[] { object });
    // Element 0 starts as null, so null is returned if vtblInvoke never fills it.
    return object[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("setName", 4, new Object[] { name, obj });
  }
  
}

/*
 * Binds an object under the IBold identifier while inheriting all callable behaviour from
 * IFontAttributeProxy, since IBold declares nothing itself. When the class loads, the static block
 * registers the identifier and a second identifier with no member descriptions. The constructors,
 * like the other proxies here, either fix the identifier or take it from a subclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IBoldProxy extends IFontAttributeProxy
  implements IBold, Serializable
{

  public static final java.lang.Class targetClass = IBold.class;
  public boolean noncastable;
  static final int reservedSlot = 0;

  static 
  {
    // The registration passes 0 and a null member list because this interface has no methods of
    // its own to describe.
    InterfaceDesc.add(true, "df029d39-50d5-40d8-ad2f-bd30eb91418c", com.esri.arcgis.display.IBoldProxy.class, "a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);
  }

  public IBoldProxy(String server, String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "df029d39-50d5-40d8-ad2f-bd30eb91418c", classID, authInfo);
    noncastable = false;
  }

  public IBoldProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under the IBold identifier rather than a subclass's.
   */
  public IBoldProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "df029d39-50d5-40d8-ad2f-bd30eb91418c");
    noncastable = false;
  }

  protected IBoldProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IBoldProxy(String server, String iid, String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, iid, classID, authInfo);
    noncastable = false;
  }

  /**
   * Both listener overrides pass straight through to IFontAttributeProxy.
   */
  @Override
  public void addListener(String methodName, Object listener, Object param)
    throws java.io.IOException
  {
    super.addListener(methodName, listener, param);
  }

  @Override
  public void removeListener(String methodName, Object listener)
    throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }
}

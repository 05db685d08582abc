/*
 * Extends IPropertySetProxy so that one proxy answers both the inherited IPropertySet calls and
 * isEqualNoCase. Its constructors pass the IPropertySet2 interface id up through the protected
 * IPropertySetProxy constructors to Dispatch. isEqualNoCase sends the other set plus a one-element
 * boolean array and returns what is left in that array. The static block registers the new member
 * with the IPropertySet id as parent and 11 as its first number.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySet2Proxy extends IPropertySetProxy
  implements com.esri.arcgis.system.IPropertySet2, Serializable
{
  protected IPropertySet2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IPropertySet2Proxy(Object obj)
    throws IOException
  {
    super(obj, "613c41d5-3325-11d4-8141-00c04f686238");
  }

  public IPropertySet2Proxy()
  {
  }

  protected IPropertySet2Proxy(String server, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, objectId, authInfo);
  }

  public IPropertySet2Proxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "613c41d5-3325-11d4-8141-00c04f686238", objectId, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
  {
    boolean[] isEqual = new boolean[1];
    isEqual[0] = false;
    Object[] args = new Object[2];
    args[0] = propertySet;
    args[1] = isEqual;
    // Number 11 follows removeProperty, the last inherited member at 10, which is why the
    // registration below starts at 11. If the invoke leaves the array untouched, the result is
    // false.
    vtblInvoke("isEqualNoCase", 11, args);
    return (isEqual[0]);
  }

  static
  {
    InterfaceDesc.add(true, "613c41d5-3325-11d4-8141-00c04f686238", IPropertySet2Proxy.class, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 11, new MemberDesc[] { new MemberDesc("isEqualNoCase", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("isEqual", 11, 20, 8, null, null, false) }) });
  }

  static final int zeroValue6 = 0;
  public static final Class targetClass = com.esri.arcgis.system.IPropertySet2.class;
  public boolean noncastable = false;
}

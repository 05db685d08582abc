/*
 * Forwards IPropertySet calls to a COM object through Dispatch, and is the base that
 * IPropertySet2Proxy extends. Each method packs its inputs, then a one-element out array or a
 * status array, into args and calls vtblInvoke with its name and a number from 3 to 10.
 * getProperty passes its result through ObjectWrapper. getProperties, setProperty and
 * setProperties swap null inputs for Variant objects before the call. The static block registers
 * every member in the same order as those numbers.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySetProxy extends Dispatch
  implements com.esri.arcgis.system.IPropertySet, Serializable
{
  /**
   * Used by IPropertySet2Proxy to bind the object under the IPropertySet2 interface id rather than
   * this class's own id.
   */
  protected IPropertySetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IPropertySetProxy(Object obj)
    throws IOException
  {
    super(obj, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368");
  }

  public IPropertySetProxy()
  {
  }

  protected IPropertySetProxy(String server, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, objectId, authInfo);
  }

  public IPropertySetProxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", objectId, authInfo);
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

  public int getCount() throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;
    Object[] args = new Object[1];
    args[0] = count;
    vtblInvoke("getCount", 3, args);
    return (count[0]);
  }

  public Object getProperty(String name) throws IOException, AutomationException
  {
    Object[] value = new Object[1];
    value[0] = null;
    Object[] args = new Object[2];
    args[0] = name;
    args[1] = value;
    vtblInvoke("getProperty", 4, args);
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. Its result replaces the
    // raw value only when it is non-null and a different object; otherwise the raw value, possibly
    // null, is returned as it is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    if ((wrapped != null) && (wrapped != value[0]))
      return (wrapped);
    return (value[0]);
  }

  public void getProperties(Object names, Object[] values) throws IOException, AutomationException
  {
    // A null names argument is replaced by a Variant made from the parameter name, so the slot
    // handed to vtblInvoke is never null. setProperty and setProperties do the same for their
    // inputs.
    if (names == null)
      names = new Variant("names");
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[3];
    args[0] = names;
    // values is the caller's own array reference; since the method returns nothing, the caller
    // reads any outcome from it.
    args[1] = values;
    args[2] = status;
    vtblInvoke("getProperties", 5, args);
  }

  public void getAllProperties(Object[] names, Object[] values) throws IOException, AutomationException
  {
    // Both arrays are passed as given, with no null replacement, unlike in getProperties.
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[3];
    args[0] = names;
    args[1] = values;
    args[2] = status;
    vtblInvoke("getAllProperties", 6, args);
  }

  public void setProperty(String name, Object value) throws IOException, AutomationException
  {
    if (value == null)
      value = new Variant("value");
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[3];
    args[0] = name;
    args[1] = value;
    args[2] = status;
    vtblInvoke("setProperty", 7, args);
  }

  public void setProperties(Object names, Object values) throws IOException, AutomationException
  {
    // names and values are checked separately, so a null in one is replaced even when the other is
    // set.
    if (names == null)
      names = new Variant("names");
    if (values == null)
      values = new Variant("values");
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[3];
    args[0] = names;
    args[1] = values;
    args[2] = status;
    vtblInvoke("setProperties", 8, args);
  }

  public boolean isEqual(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
  {
    // The flag starts false, so false is returned if the invoke writes nothing back.
    boolean[] isEqual = new boolean[1];
    isEqual[0] = false;
    Object[] args = new Object[2];
    args[0] = propertySet;
    args[1] = isEqual;
    vtblInvoke("isEqual", 9, args);
    return (isEqual[0]);
  }

  public void removeProperty(String name) throws IOException, AutomationException
  {
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[2];
    args[0] = name;
    args[1] = status;
    vtblInvoke("removeProperty", 10, args);
  }

  static
  {
    // Registers the IPropertySet id with no parent and first number 3, then eight members from
    // getCount to removeProperty, matching the numbers 3 to 10 in the methods. IPropertySet2Proxy
    // continues from 11.
    InterfaceDesc.add(true, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("getProperties", new Class[] { Object.class, Object[].class }, new Param[] { new Param("names", 12, 2, 8, null, null, false), new Param("values", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllProperties", new Class[] { Object[].class, Object[].class }, new Param[] { new Param("names", 16396, 4, 8, null, null, false), new Param("values", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setProperties", new Class[] { Object.class, Object.class }, new Param[] { new Param("names", 12, 2, 8, null, null, false), new Param("values", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEqual", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("isEqual", 11, 20, 8, null, null, false) }), new MemberDesc("removeProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int zeroValue = 0;
  public static final Class targetClass = com.esri.arcgis.system.IPropertySet.class;
  public boolean noncastable = false;
}

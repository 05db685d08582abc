/*
 * Forwards calls on a named-property interface of a COM object to the native side through
 * Dispatch. The static block registers the interface id once, with a table of four members that
 * gives each member's Java parameter types and parameter descriptors. Each public method calls
 * vtblInvoke with the member name and a slot number. Those slots rise from 3 in the same order as
 * the table. Results come back through one-element arrays handed to the call, and the method reads
 * element 0 afterwards.
 */
package com.esri.arcgis.catalog;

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

public class IGxObjectPropertiesProxy extends Dispatch implements IGxObjectProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectProperties.class;

  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // Runs once when the class loads, so the interface description is registered before any
    // instance can make a vtblInvoke call.
    InterfaceDesc.add(true, "d342626e-f9da-11d3-a68d-0008c7d3ae8d", com.esri.arcgis.catalog.IGxObjectPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPropByIndex", new Class[] { Integer.TYPE, java.lang.String[].class, java.lang.Object[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 16392, 6, 8, null, null, false), new Param("value", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d342626e-f9da-11d3-a68d-0008c7d3ae8d", host, authInfo);
  }

  public IGxObjectPropertiesProxy()
  {
  }

  public IGxObjectPropertiesProxy(Object object) throws IOException
  {
    super(object, "d342626e-f9da-11d3-a68d-0008c7d3ae8d");
  }

  protected IGxObjectPropertiesProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGxObjectPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads the count from result[0] after the call; if the call leaves the array untouched, 0 is
   * returned.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPropertyCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The caller's name and value arrays are passed straight through, so any output lands in the
   * caller's arrays, not in a return value. retVal only fills the fourth position that the
   * member's table lists, and it is never read.
   */
  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getPropByIndex", 4, new Object[] { new Integer(index), name, value, retVal });
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getProperty", 5, new Object[] { name, result });

    // Offers the raw result to ObjectWrapper.createObjectFromProgID so it can be turned into a
    // Java wrapper where possible.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // The wrapper is returned only when it exists and is a different object. A null from the
    // factory, or the same reference handed back, leaves the raw value as the result.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setProperty(String name, Object value) throws IOException, AutomationException {
    Object[] retVal = { null };
    // A null argument is never forwarded: a Variant built from the string "value" is sent in its
    // place.
    if (value == null) value = new Variant("value");
    vtblInvoke("setProperty", 6, new Object[] { name, value, retVal });
  }
}

/*
 * Implements IGraphicAttributeTypeUsingUnits by forwarding both methods through vtblInvoke on
 * Dispatch, at slots 3 and 4 in the order the static block registers them. The caller's val array
 * itself goes into the argument list, and it is the only output channel because both methods
 * return void. Constructors bind instances to the interface ID, either from a class ID and host or
 * by wrapping an existing object.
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

public class IGraphicAttributeTypeUsingUnitsProxy extends Dispatch
  implements IGraphicAttributeTypeUsingUnits, Serializable
{
  public static final Class targetClass = IGraphicAttributeTypeUsingUnits.class;
  public boolean noncastable = false;

  static
  {
    // Both members share the same parameter layout, including the type ID on units. Changing one
    // signature means changing its MemberDesc and its vtblInvoke arguments together.
    InterfaceDesc.add(true, "4d15c7a5-3a25-4935-aaa7-f60596632a6f", IGraphicAttributeTypeUsingUnitsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("formatForDisplay", new Class[] { Integer.TYPE, Object[].class }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("val", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("formatFromDisplay", new Class[] { Integer.TYPE, Object[].class }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("val", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicAttributeTypeUsingUnitsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4d15c7a5-3a25-4935-aaa7-f60596632a6f", host, authInfo);
  }

  public IGraphicAttributeTypeUsingUnitsProxy()
  {
  }

  public IGraphicAttributeTypeUsingUnitsProxy(Object obj)
    throws IOException
  {
    super(obj, "4d15c7a5-3a25-4935-aaa7-f60596632a6f");
  }

  protected IGraphicAttributeTypeUsingUnitsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicAttributeTypeUsingUnitsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIID, listener, source);
  }

  public void removeListener(String eventIID, Object listener)
    throws IOException
  {
    super.removeListener(eventIID, listener);
  }

  public void formatForDisplay(int units, Object[] val)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // units is boxed to Integer, and val goes in as the caller's array reference. retVal is a
    // placeholder that is not read afterwards.
    vtblInvoke("formatForDisplay", 3, new Object[] { new Integer(units), val, retVal });
  }

  public void formatFromDisplay(int units, Object[] val)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same argument shape as formatForDisplay, sent to slot 4 instead of 3.
    vtblInvoke("formatFromDisplay", 4, new Object[] { new Integer(units), val, retVal });
  }
}

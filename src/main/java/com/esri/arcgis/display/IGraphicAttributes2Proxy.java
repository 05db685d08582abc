/*
 * Implements IGraphicAttributes2 by extending IGraphicAttributesProxy, so the eight base methods
 * come from the parent and only the two caption methods are added here. The static block registers
 * this interface ID with the parent's ID and a starting slot of 11. getCaption and getClassCaption
 * then use slots 11 and 12, continuing after the parent's last slot, 10. Every constructor passes
 * this interface's ID up through the parent's protected constructors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributes2Proxy extends IGraphicAttributesProxy
  implements IGraphicAttributes2, Serializable
{
  public static final Class targetClass = IGraphicAttributes2.class;
  public boolean noncastable = false;

  static
  {
    // If the parent gains or loses members, the 11 here and the slot numbers below must shift with
    // it.
    InterfaceDesc.add(true, "7c843a64-dbfa-4de9-9cc9-0414cb2c68ba", IGraphicAttributes2Proxy.class, "7200f877-d9f9-4b54-940e-1e3a68363e2d", 11, new MemberDesc[] { new MemberDesc("getCaption", new Class[] { Integer.TYPE }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("caption", 8, 20, 8, null, null, false) }), new MemberDesc("getClassCaption", new Class[] { Integer.TYPE }, new Param[] { new Param("geomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("caption", 8, 20, 8, null, null, false) }) });
  }

  public IGraphicAttributes2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7c843a64-dbfa-4de9-9cc9-0414cb2c68ba", host, authInfo);
  }

  public IGraphicAttributes2Proxy()
  {
  }

  public IGraphicAttributes2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7c843a64-dbfa-4de9-9cc9-0414cb2c68ba");
  }

  protected IGraphicAttributes2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicAttributes2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getCaption(int attrId)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns whatever string vtblInvoke leaves in result[0], or null if none is written.
    vtblInvoke("getCaption", 11, new Object[] { new Integer(attrId), result });
    return result[0];
  }

  public String getClassCaption(int geomType)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // geomType is boxed to Integer like attrId, but its registration carries its own type ID.
    vtblInvoke("getClassCaption", 12, new Object[] { new Integer(geomType), result });
    return result[0];
  }
}

/*
 * Implements ITextMarkerSymbol by forwarding each call through Dispatch.vtblInvoke, passing the
 * member name and an Object array holding the arguments plus any out slot. The static block runs
 * once when the class loads. It registers the interface id, this proxy class, a base index of 3
 * and descriptors for getMarkerText and setMarkerText with InterfaceDesc. The public constructors
 * that take arguments bind the proxy either to a class id on a host with authentication info or to
 * an existing object, always passing this interface's id. The protected ones let a caller pass a
 * different id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextMarkerSymbolProxy extends Dispatch implements ITextMarkerSymbol, Serializable
{
  public static final Class targetClass;

  public boolean noncastable = true;

  static final int reservedFlag = 0;

  static
  {

    targetClass = ITextMarkerSymbol.class;
    InterfaceDesc.add(false, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9", ITextMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMarkerText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setMarkerText", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITextMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9", host, authInfo);
  }

  /**
   * Takes no class id or interface id, unlike every other constructor in this class.
   */
  public ITextMarkerSymbolProxy()
  {
  }

  public ITextMarkerSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9");
  }

  protected ITextMarkerSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITextMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getMarkerText()
    throws IOException, AutomationException
  {
    // out parameter filled by the COM call
    String[] result = { null };
    // Index 3 equals the base index registered in the static block; setMarkerText uses the next
    // one, 4.
    vtblInvoke("getMarkerText", 3, new Object[] { result });
    // result[0] starts as null, so null comes back if the invocation writes nothing into it.
    return result[0];
  }

  public void setMarkerText(String markerText)
    throws IOException, AutomationException
  {
    // Spare slot matching the unnamed second parameter registered for setMarkerText; the method
    // never reads it and returns nothing.
    Object[] retval = { null };
    vtblInvoke("setMarkerText", 4, new Object[] { markerText, retval });
  }
}

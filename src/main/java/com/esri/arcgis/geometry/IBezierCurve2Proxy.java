/*
 * Proxy for IBezierCurve2 built on IBezierCurveProxy, so it inherits the earlier curve methods and
 * adds only isLine. Its descriptor also passes IBezierCurve's ID and starts at index 41, and
 * isLine passes that same 41 to vtblInvoke. The public constructors send this interface's own ID
 * up to the superclass, while the protected ones forward whatever ID a subclass such as
 * IBezierCurve3Proxy supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBezierCurve2Proxy extends com.esri.arcgis.geometry.IBezierCurveProxy
  implements IBezierCurve2, Serializable
{
  public static final Class targetClass = IBezierCurve2.class;
  public boolean noncastable = false;
  static final int DUMMY = 0;

  static
  {
    // With a single entry, isLine sits at the start index itself; a new member added after it
    // would take index 42, which IBezierCurve3Proxy already uses for getParameter.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "6657316f-ec45-4d6b-9526-440de441c250", IBezierCurve2Proxy.class, "19b8936c-b159-11d1-a2d3-0000f8775fbf", 41, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isLine", new Class[0], new Param[] { new Param("isLine", 11, 20, 8, null, null, false) }) });
  }

  public IBezierCurve2Proxy(String host, String machid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(host, "6657316f-ec45-4d6b-9526-440de441c250", machid, info);
  }

  public IBezierCurve2Proxy()
  {
  }

  public IBezierCurve2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6657316f-ec45-4d6b-9526-440de441c250");
  }

  protected IBezierCurve2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IBezierCurve2Proxy(String host, String clsid, String machid, AuthInfo info) throws IOException
  {
    super(host, clsid, machid, info);
  }

  @Override
  public void addListener(String eventName, Object dispObject, Object delegateObject)
    throws IOException
  {
    super.addListener(eventName, dispObject, delegateObject);
  }

  @Override
  public void removeListener(String eventName, Object delegateObject)
    throws IOException
  {
    super.removeListener(eventName, delegateObject);
  }

  public boolean isLine() throws IOException, AutomationException {
    // Defaults to false if the call writes nothing into slot 0.
    boolean[] isLine = new boolean[1];

    Object[] obj = { isLine };
    vtblInvoke("isLine", 41, obj);

    return isLine[0];
  }
}

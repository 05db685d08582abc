/*
 * Implements IGraphicAttributeType by forwarding calls through vtblInvoke on Dispatch, using slots
 * 3 to 7 in the order the static block registers the members. Results come back through
 * one-element arrays. The Object results of formatValue and textToValue go through
 * ObjectWrapper.createObjectFromProgID and are replaced by its result when that is non-null. A
 * null Object argument is swapped for a Variant before the call. The constructors bind instances
 * to this interface ID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributeTypeProxy extends Dispatch
  implements IGraphicAttributeType, Serializable
{
  public static final Class targetClass = IGraphicAttributeType.class;
  public boolean noncastable = false;

  static
  {
    // Each MemberDesc lists the Java parameter classes, one Param per argument and a trailing one
    // for the output. The order must match the slot numbers used in the methods below, starting at
    // 3.
    InterfaceDesc.add(true, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", IGraphicAttributeTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "e29b6fea-b856-4e76-89f3-cd6f8bfa963f", null, false) }), new MemberDesc("formatValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }), new MemberDesc("textToValue", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("valueToText", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("drawValue", new Class[] { Object.class, tagRECT.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("rect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("readOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicAttributeTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", host, authInfo);
  }

  public IGraphicAttributeTypeProxy()
  {
  }

  public IGraphicAttributeTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf");
  }

  protected IGraphicAttributeTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicAttributeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  public Object formatValue(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is never passed on; it is replaced by a Variant built from the parameter name.
    // valueToText and drawValue follow the same pattern.
    vtblInvoke("formatValue", 4, new Object[] { value != null ? value : new Variant("value"), result });
    // If createObjectFromProgID yields an object, that object is returned. Otherwise the raw
    // result, which may be null, comes back unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public Object textToValue(String text)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // text is passed as given, null included, unlike the Object arguments of the other methods.
    vtblInvoke("textToValue", 5, new Object[] { text, result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public String valueToText(Object value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("valueToText", 6, new Object[] { value != null ? value : new Variant("value"), result });
    return result[0];
  }

  public void drawValue(Object value, tagRECT rect, int hDC, boolean readOnly)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // hDC and readOnly are boxed to Integer and Boolean for the argument array, and rect is placed
    // in it as the same reference.
    vtblInvoke("drawValue", 7, new Object[] { value != null ? value : new Variant("value"), rect, new Integer(hDC), new Boolean(readOnly), retVal });
  }
}

/*
 * Implements IGraphicAttributeEnumType by forwarding each method to vtblInvoke on the Dispatch
 * base, with a fixed slot number and a one-element array for the result. The static block
 * registers the interface ID, the member list and the parameter descriptions once, when the class
 * loads. The constructors bind an instance to that ID, either by creating an object from a class
 * ID on a host or by wrapping an existing object.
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

public class IGraphicAttributeEnumTypeProxy extends Dispatch implements IGraphicAttributeEnumType, Serializable
{
  public static final Class targetClass = IGraphicAttributeEnumType.class;
  public boolean noncastable = false;

  static
  {
    // The member order here (reset, nextValue, addValue) matches slots 3, 4 and 5 used below,
    // starting from the 3 passed in this call. Reordering either side breaks the match.
    InterfaceDesc.add(true, "48f26326-e4c4-4da8-b795-bf64bfb644da", IGraphicAttributeEnumTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextValue", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicAttributeEnumTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "48f26326-e4c4-4da8-b795-bf64bfb644da", host, authInfo);
  }

  public IGraphicAttributeEnumTypeProxy()
  {
  }

  public IGraphicAttributeEnumTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "48f26326-e4c4-4da8-b795-bf64bfb644da");
  }

  protected IGraphicAttributeEnumTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicAttributeEnumTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 3, new Object[] { retVal });
  }

  public int nextValue()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // nextValue returns whatever vtblInvoke leaves in result[0]. If nothing is written, the caller
    // gets the initial 0.
    vtblInvoke("nextValue", 4, new Object[] { result });
    return result[0];
  }

  public void addValue(int value, String text)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // value is boxed to Integer because the argument array holds objects. retVal is a placeholder
    // slot that is not read afterwards.
    vtblInvoke("addValue", 5, new Object[] { new Integer(value), text, retVal });
  }
}

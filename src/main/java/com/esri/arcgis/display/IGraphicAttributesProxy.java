/*
 * Implements IGraphicAttributes over Dispatch. Each method builds an argument array and calls
 * vtblInvoke with a fixed slot from 3 to 10, in the same order as the members the static block
 * registers. Int and string results come back through one-element arrays. getValue passes its
 * result through ObjectWrapper.createObjectFromProgID, and setValue replaces a null value with a
 * Variant. The protected constructors accept an interface ID, which lets IGraphicAttributes2Proxy
 * reuse this class for its own interface, whose slots continue at 11.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributesProxy extends Dispatch
  implements IGraphicAttributes, Serializable
{
  public static final Class targetClass = IGraphicAttributes.class;
  public boolean noncastable = false;

  static
  {
    // getType's result is described with IGraphicAttributeTypeProxy.class and the
    // IGraphicAttributeType interface ID. Keep both in step with that proxy.
    InterfaceDesc.add(true, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGraphicAttributeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[] { Integer.TYPE }, new Param[] { new Param("attrIndex", 3, 2, 8, null, null, false), new Param("attrId", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("type", 29, 20, 3, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", IGraphicAttributeTypeProxy.class, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIDByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getClassName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  public IGraphicAttributesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7200f877-d9f9-4b54-940e-1e3a68363e2d", host, authInfo);
  }

  public IGraphicAttributesProxy()
  {
  }

  public IGraphicAttributesProxy(Object obj)
    throws IOException
  {
    super(obj, "7200f877-d9f9-4b54-940e-1e3a68363e2d");
  }

  /**
   * Subclasses pass their own interface ID here, as IGraphicAttributes2Proxy does from its Object
   * constructors.
   */
  protected IGraphicAttributesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * IGraphicAttributes2Proxy's host constructor calls this to bind to its own interface ID instead
   * of this one.
   */
  protected IGraphicAttributesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGraphicAttributeCount", 3, new Object[] { result });
    return result[0];
  }

  public int getID(int attrIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Passes attrIndex boxed as Integer and returns the int written to result[0]. The registration
    // names that output attrId, the same name the other methods use for their first argument.
    vtblInvoke("getID", 4, new Object[] { new Integer(attrIndex), result });
    return result[0];
  }

  public String getName(int attrId)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { new Integer(attrId), result });
    return result[0];
  }

  public IGraphicAttributeType getType(int attrId)
    throws IOException, AutomationException
  {
    IGraphicAttributeType[] result = { null };
    // Unlike getValue, the result is returned as written, with no ObjectWrapper step, and may be
    // null.
    vtblInvoke("getType", 6, new Object[] { new Integer(attrId), result });
    return result[0];
  }

  public Object getValue(int attrId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 7, new Object[] { new Integer(attrId), result });
    // If createObjectFromProgID produces an object, that object is returned. Otherwise the raw
    // value in result[0] is returned, possibly null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public void setValue(int attrId, Object val)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null val is replaced by a Variant built from the parameter name, so vtblInvoke never
    // receives null in that position.
    vtblInvoke("setValue", 8, new Object[] { new Integer(attrId), val != null ? val : new Variant("val"), retVal });
  }

  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // name is passed as given, null included, and the int written to result[0] is returned, or 0
    // if nothing is written.
    vtblInvoke("getIDByName", 9, new Object[] { name, result });
    return result[0];
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getClassName", 10, new Object[] { result });
    return result[0];
  }
}

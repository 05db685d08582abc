/*
 * Exposes IRepresentation by forwarding every call through Dispatch.vtblInvoke by name and slot
 * number, using slots 3 to 18 in the order of the member table registered in the static block.
 * Getters read the first element of a one-element holder array that the call fills, falling back
 * to 0, null or false. Setters and argument-free actions pass an extra holder for the trailing
 * unnamed Param. getValue and setValue are the only members that convert values on the Java side:
 * the first may swap the raw result for a wrapper object, and the second replaces a null argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IMapContextProxy;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.display.IRepresentationGraphicsProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IRepresentationProxy extends Dispatch implements IRepresentation, Serializable
{

  /**
   * Interface id for IRepresentation. InterfaceDesc.add below repeats it as a literal, and
   * IRepresentationClassProxy tags getRepresentation's rep parameter with the same string, so all
   * copies must agree.
   */
  static final String clsid = "2da11044-d45b-44ad-b982-d9b09c59928a";

  public final static Class targetClass = IRepresentation.class;

  public boolean noncastable = true;

  /**
   * Asks Dispatch for the object named by classId on host, with authInfo, under this interface's
   * id.
   */
  public IRepresentationProxy(java.lang.String classId, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, clsid, host, authInfo);
  }

  /**
   * Only Dispatch's no-argument constructor runs, and no interface id is given.
   */
  public IRepresentationProxy()
  {
  }

  /**
   * Wraps an existing object under clsid.
   */
  public IRepresentationProxy(java.lang.Object object) throws IOException
  {
    super(object, clsid);
  }

  /**
   * Lets subclasses wrap an object under an interface id they choose.
   */
  protected IRepresentationProxy(java.lang.Object object, java.lang.String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Host-based form of the constructor above, with an explicit interface id.
   */
  protected IRepresentationProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Listener add and remove pass straight through to Dispatch.
   */
  @Override
  public void addListener(java.lang.String interfaceId, java.lang.Object listener, java.lang.Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(java.lang.String interfaceId, java.lang.Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * The block below runs once at class load and registers all sixteen members in slot order. Each
   * entry has its name, its Java parameter types and one Param per argument, with inputs first and
   * the output or unnamed return slot last. Object Params carry an interface id and a proxy class.
   */
  static final int defaultValue = 0;
  static {
    InterfaceDesc.add(true, "2da11044-d45b-44ad-b982-d9b09c59928a", IRepresentationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRepresentationClass", new Class[0], new Param[] { new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false) }), new MemberDesc("getFeature", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getMapContext", new Class[0], new Param[] { new Param("mapContext", 29, 20, 3, "a7be1534-8847-4a3b-ba08-4d4a94405427", IMapContextProxy.class, false) }), new MemberDesc("getRuleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setRuleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getShapeEdit", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getShapeCopy", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setShapeByRef", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasShapeOverride", new Class[0], new Param[] { new Param("hasShapeOverride", 11, 20, 8, null, null, false) }), new MemberDesc("removeShapeOverride", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphics", new Class[0], new Param[] { new Param("graphics", 29, 20, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, false) }), new MemberDesc("setGraphics", new Class[] { IRepresentationGraphics.class }, new Param[] { new Param("graphics", 29, 2, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateFeature", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { IGraphicAttributes.class, Integer.TYPE }, new Param[] { new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("idx", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { IGraphicAttributes.class, Integer.TYPE, java.lang.Object.class }, new Param[] { new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("idx", 3, 2, 8, null, null, false), new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Slot numbers must follow the member table: this first entry uses 3, and setValue, the
   * sixteenth, uses 18.
   */
  public IRepresentationClass getRepresentationClass()
    throws IOException, AutomationException
  {
    IRepresentationClass[] result = { null };
    vtblInvoke("getRepresentationClass", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public IFeature getFeature() throws IOException, AutomationException {
    IFeature[] result = { null };
    vtblInvoke("getFeature", 4, new java.lang.Object[] { result });
    return result[0];
  }

  public IMapContext getMapContext() throws IOException, AutomationException
  {
    IMapContext[] result = { null };
    vtblInvoke("getMapContext", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public int getRuleID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRuleID", 6, new java.lang.Object[] { result });
    return result[0];
  }

  public void setRuleID(int ruleId)
    throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    // The id is boxed into an Integer because vtblInvoke takes Object arguments, and the holder
    // after it fills the unnamed trailing Param.
    vtblInvoke("setRuleID", 7, new java.lang.Object[] { new Integer(ruleId), returnValue });
  }

  public IGeometry getShape() throws IOException, AutomationException {
    IGeometry[] result = { null };
    vtblInvoke("getShape", 8, new java.lang.Object[] { result });
    return result[0];
  }

  public IGeometry getShapeEdit() throws IOException, AutomationException
  {
    // getShape, getShapeEdit and getShapeCopy are separate members with their own slots (8, 9 and
    // 10). This proxy returns whatever geometry the call puts in the holder, with no copying or
    // change of its own.
    IGeometry[] result = { null };
    vtblInvoke("getShapeEdit", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    vtblInvoke("getShapeCopy", 10, new java.lang.Object[] { result });
    return result[0];
  }

  public void setShapeByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    vtblInvoke("setShapeByRef", 11, new java.lang.Object[] { geometry, returnValue });
  }

  public boolean isHasShapeOverride() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasShapeOverride", 12, new java.lang.Object[] { result });
    return result[0];
  }

  public void removeShapeOverride() throws IOException, AutomationException
  {
    // Takes no arguments, so the only element passed is the holder for the unnamed return Param;
    // updateFeature follows the same form.
    java.lang.Object[] returnValue = { null };
    vtblInvoke("removeShapeOverride", 13, new java.lang.Object[] { returnValue });
  }

  public IRepresentationGraphics getGraphics() throws IOException, AutomationException
  {
    IRepresentationGraphics[] result = { null };
    vtblInvoke("getGraphics", 14, new java.lang.Object[] { result });
    return result[0];
  }

  public void setGraphics(IRepresentationGraphics graphics) throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    vtblInvoke("setGraphics", 15, new java.lang.Object[] { graphics, returnValue });
  }

  public void updateFeature() throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    vtblInvoke("updateFeature", 16, new java.lang.Object[] { returnValue });
  }

  public java.lang.Object getValue(IGraphicAttributes attributes, int index)
    throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("getValue", 17, new java.lang.Object[] { attributes, new Integer(index), result });
    // The value comes back untyped in the holder and is handed to
    // ObjectWrapper.createObjectFromProgID. If that yields null, or the very same object as
    // result[0], the raw value is returned; otherwise the new wrapper is returned. For example, if
    // the helper hands back result[0] itself, the identity check picks result[0].
    java.lang.Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }

  public void setValue(IGraphicAttributes attributes, int index, java.lang.Object value) throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    // A null value is replaced by new Variant("val"), named after the val Param in the member
    // table, so vtblInvoke never receives a Java null in that position. The index is boxed the
    // same way as setRuleID's id.
    vtblInvoke("setValue", 18, new java.lang.Object[] { attributes, new Integer(index), value == null ? new Variant("val") : value, returnValue });
  }
}

package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionGraphicProxy extends Dispatch
  implements IDimensionGraphic, Serializable
{
  /**
   * Class object of IDimensionGraphic, exposed as a public constant beside the proxy.
   */
  public static final Class targetClass = IDimensionGraphic.class;
  /**
   * Public, per-instance and mutable; it starts false and no method here changes it.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Descriptors follow slot order: setDimensionShapeByRef is invoked at index 3, matching the 3
    // passed here, and each later member at the next index, through 20 for
    // setNativeTransformationByRef. Methods with several arguments list one Param per argument
    // plus a trailing unnamed one. For example, draw has hDC, transformation and the unnamed
    // entry, and its method builds a three-element array of the boxed handle, the transformation
    // and retVal in that order. The array order and the vtblInvoke indices must stay in step when
    // either is edited.
    InterfaceDesc.add(true, "7126d088-fb61-11d3-80d3-00c04f601565", IDimensionGraphicProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDimensionShapeByRef", new Class[] { IDimensionShape.class }, new Param[] { new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IDimensionShapeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IDimensionShapeProxy.class, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false) }), new MemberDesc("setStyleByRef", new Class[] { IDimensionStyle.class }, new Param[] { new Param("style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Integer.TYPE, ITransformation.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, ITransformation.class, IPolygon.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getCustomLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCustomLength", new Class[0], new Param[] { new Param("length", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCustomLength", new Class[] { Boolean.TYPE }, new Param[] { new Param("length", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMask", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("mask", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateShape", new Class[] { Integer.TYPE, ITransformation.class, IFeature.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setNativeUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultTextPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("getNativeTransformation", new Class[0], new Param[] { new Param("transformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false) }), new MemberDesc("setNativeTransformationByRef", new Class[] { ITransformation.class }, new Param[] { new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target on the given host from a class identifier, always under this interface's
   * identifier; a failed host lookup surfaces as UnknownHostException.
   */
  public IDimensionGraphicProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7126d088-fb61-11d3-80d3-00c04f601565", host, authInfo);
  }

  /**
   * Passes no target or identifier; all setup is left to Dispatch's no-argument constructor.
   */
  public IDimensionGraphicProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException from Dispatch
   * reaches the caller.
   */
  public IDimensionGraphicProxy(Object obj)
    throws IOException
  {
    super(obj, "7126d088-fb61-11d3-80d3-00c04f601565");
  }

  /**
   * Protected so that a subclass can bind the same object under another interface identifier.
   */
  protected IDimensionGraphicProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Class-identifier variant with a caller-chosen interface identifier; it declares only
   * IOException.
   */
  protected IDimensionGraphicProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to Dispatch's listener handling and only passes the three arguments through.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Likewise passes removal straight to Dispatch.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setDimensionShapeByRef(IDimensionShape shape)
    throws IOException, AutomationException
  {
    // The one-element retVal array fills the unnamed final descriptor slot; its contents are never
    // read, so the setter reports failure only through its exceptions.
    Object[] retVal = { null };
    // The shape goes into the argument array as given; this method does no conversion of its own,
    // and setStyleByRef and setNativeTransformationByRef work the same way.
    vtblInvoke("setDimensionShapeByRef", 3, new Object[] { shape, retVal });
  }

  public IDimensionShape getDimensionShape()
    throws IOException, AutomationException
  {
    // The call stores its output in result[0]; if it stores nothing, the method returns null.
    IDimensionShape[] result = { null };
    vtblInvoke("getDimensionShape", 4, new Object[] { result });
    return result[0];
  }

  public IDimensionStyle getStyle()
    throws IOException, AutomationException
  {
    IDimensionStyle[] result = { null };
    vtblInvoke("getStyle", 5, new Object[] { result });
    return result[0];
  }

  public void setStyleByRef(IDimensionStyle style)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStyleByRef", 6, new Object[] { style, retVal });
  }

  public void draw(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // For draw(5, t) the array is {Integer 5, t, retVal}, one element per descriptor Param in the
    // same order.
    vtblInvoke("draw", 7, new Object[] { new Integer(hDC), transformation, retVal });
  }

  public void queryBoundary(int hDC, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Four elements here: boxed handle, transformation, the caller's polygon and retVal. The
    // descriptor lists hDC, transformation, boundary and the unnamed entry to match.
    vtblInvoke("queryBoundary", 8, new Object[] { new Integer(hDC), transformation, boundary, retVal });
  }

  public double getLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLength", 9, new Object[] { result });
    return result[0];
  }

  public double getCustomLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCustomLength", 10, new Object[] { result });
    return result[0];
  }

  public void setCustomLength(double length)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCustomLength", 11, new Object[] { new Double(length), retVal });
  }

  public boolean isUseCustomLength()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseCustomLength", 12, new Object[] { result });
    return result[0];
  }

  public void setUseCustomLength(boolean use)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseCustomLength", 13, new Object[] { new Boolean(use), retVal });
  }

  public void getMask(int hDC, ITransformation transformation, IGeometry mask)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Built like queryBoundary, with the caller's geometry in the third position, at slot 14.
    vtblInvoke("getMask", 14, new Object[] { new Integer(hDC), transformation, mask, retVal });
  }

  public void updateShape(int hDC, ITransformation transformation, IFeature feature)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the caller's feature in third position, matching the pFeature descriptor, at slot 15.
    vtblInvoke("updateShape", 15, new Object[] { new Integer(hDC), transformation, feature, retVal });
  }

  public int getNativeUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // An int read back from result[0], 0 if the call leaves it untouched; setNativeUnits sends the
    // same kind of value at slot 17.
    vtblInvoke("getNativeUnits", 16, new Object[] { result });
    return result[0];
  }

  public void setNativeUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNativeUnits", 17, new Object[] { new Integer(units), retVal });
  }

  public IPoint getDefaultTextPoint()
    throws IOException, AutomationException
  {
    // Returns whatever point object the call placed in result[0], or null if none was stored.
    IPoint[] result = { null };
    vtblInvoke("getDefaultTextPoint", 18, new Object[] { result });
    return result[0];
  }

  public ITransformation getNativeTransformation()
    throws IOException, AutomationException
  {
    // Reads the transformation the call stores at slot 19; setNativeTransformationByRef writes at
    // slot 20.
    ITransformation[] result = { null };
    vtblInvoke("getNativeTransformation", 19, new Object[] { result });
    return result[0];
  }

  public void setNativeTransformationByRef(ITransformation transformation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNativeTransformationByRef", 20, new Object[] { transformation, retVal });
  }
}

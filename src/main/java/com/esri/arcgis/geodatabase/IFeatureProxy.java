/*
 * Java-side stub for a feature's shape, extent and type calls, layered on IObjectProxy, whose
 * members it inherits. The static block registers five members under this IID together with a
 * second IID and the starting index 12. The five methods below call vtblInvoke at 12 to 16 in the
 * same order. Each getter hands vtblInvoke a one-element array and returns what is left there, so
 * a call that writes nothing yields null or 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureProxy extends IObjectProxy
  implements IFeature, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IFeature.class;

  public boolean noncastable = true;
  static final int unusedIndex = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The order here must match the indices below, from getShapeCopy at 12 through getFeatureType
    // at 16. getFeatureType's Param names an IID but no proxy class, in line with its plain int
    // result.
    InterfaceDesc.add(true, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { 
    new MemberDesc("getShapeCopy", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
      new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
      new MemberDesc("setShapeByRef", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 
      new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }) });
  }

  public IFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4803ee9-79f4-11d0-97fc-0080c7f79481", host, authInfo);
  }

  public IFeatureProxy() {  }

  public IFeatureProxy(Object obj) throws IOException { super(obj, "d4803ee9-79f4-11d0-97fc-0080c7f79481"); }

  protected IFeatureProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Has its own name and index, 12, distinct from getShape at 13, though both return an IGeometry
   * the same way.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException {
    IGeometry[] result = { null };
    vtblInvoke("getShapeCopy", 12, new Object[] { result });
    return result[0];
  }

  public IGeometry getShape() throws IOException, AutomationException {
    IGeometry[] result = { null };
    vtblInvoke("getShape", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the given geometry with a result slot at index 14. No value comes back, and failures
   * surface as IOException or AutomationException.
   */
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShapeByRef", 14, new Object[] { shape, result });
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the raw int the call writes, or 0 if nothing is written; the code does not map it to
   * any named constant.
   */
  public int getFeatureType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFeatureType", 16, new Object[] { result });
    return result[0];
  }
}

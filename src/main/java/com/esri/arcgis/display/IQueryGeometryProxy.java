/*
 * Forwards the two IQueryGeometry calls through Dispatch.vtblInvoke, naming each call and its slot
 * index, 3 for getGeometry and 4 for queryEnvelope. A static block registers the interface id and
 * a table of member and parameter descriptions when the class loads, and the constructors bind
 * each instance to that same id. Both methods pack their arguments into an Object array that ends
 * with a one-element result array. getGeometry returns what comes back in that slot, while
 * queryEnvelope discards it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IQueryGeometryProxy extends Dispatch
  implements IQueryGeometry, Serializable
{
  public static final Class targetClass = IQueryGeometry.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  @Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // Registers this class under the interface id with 3 as the starting slot, and the two
    // MemberDesc entries follow the slot order 3 and 4 used below. getGeometry is described with a
    // fourth Param, outGeometry, which the Java method returns rather than taking as an argument.
    InterfaceDesc.add(true, "8e1b88f1-0a46-11d4-8276-0080c79f0371", IQueryGeometryProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getGeometry", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), 
      new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("drawGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("outGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
      new MemberDesc("queryEnvelope", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IEnvelope.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), 
      new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("drawGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an instance from a class id on a host, always bound to this interface's id.
   */
  public IQueryGeometryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e1b88f1-0a46-11d4-8276-0080c79f0371", host, authInfo); } 
  public IQueryGeometryProxy() {  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IQueryGeometryProxy(Object obj) throws IOException
  {
    super(obj, "8e1b88f1-0a46-11d4-8276-0080c79f0371"); } 
  /**
   * Let a subclass or same-package caller bind under a different interface id.
   */
  protected IQueryGeometryProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IQueryGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); 
  }

  /**
   * Boxes hDC as an Integer and passes a one-element array as the out slot. If the call leaves
   * that slot untouched, null is returned.
   */
  public IGeometry getGeometry(int hDC, ITransformation displayTransform, IGeometry drawGeometry) throws IOException, AutomationException {
    IGeometry[] result = new IGeometry[1];
    result[0] = null;
    super.vtblInvoke("getGeometry", 3, new Object[] { new Integer(hDC), displayTransform, drawGeometry, result });
    return result[0];
  }

  /**
   * Returns nothing, since the result slot is dropped after the call. Any outcome can reach the
   * caller only through the objects passed in, such as envelope.
   */
  public void queryEnvelope(int hDC, ITransformation displayTransform, IGeometry drawGeometry, IEnvelope envelope) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("queryEnvelope", 4, new Object[] { new Integer(hDC), displayTransform, drawGeometry, envelope, result });
  }
}

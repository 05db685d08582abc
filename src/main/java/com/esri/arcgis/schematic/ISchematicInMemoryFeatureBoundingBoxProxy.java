/*
 * Implements the bounding-box interface as a Dispatch subclass that forwards its two methods to
 * slots 3 and 4, passing each method's name as well. The static block registers the interface GUID
 * with a two-entry member table whose Params line up with each call's argument array. Every
 * constructor sets noncastable to true, unlike the association proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureBoundingBoxProxy extends Dispatch
  implements ISchematicInMemoryFeatureBoundingBox, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureBoundingBox.class;
  /**
   * Every constructor in this class sets this to true.
   */
  public boolean noncastable;
  static final int E = 0;
  static
  {
    // getBoundingBox has two Params, the layer and the output envelope, matching its two
    // arguments. queryBoundingBoxCoords has six: the layer, xMin, yMin, xMax, yMax and a trailing
    // empty-named one, matching the six-element argument array built in that method.
    InterfaceDesc.add(true, "11cc8cfe-b632-443c-a4a5-020856c06a25", ISchematicInMemoryFeatureBoundingBoxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBoundingBox", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("queryBoundingBoxCoords", new Class[] { ILayer.class, double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicInMemoryFeatureBoundingBoxProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "11cc8cfe-b632-443c-a4a5-020856c06a25", host, authInfo);
    this.noncastable = true;
  }

  public ISchematicInMemoryFeatureBoundingBoxProxy()
  {
    this.noncastable = true;
  }

  public ISchematicInMemoryFeatureBoundingBoxProxy(Object obj) throws IOException {
    super(obj, "11cc8cfe-b632-443c-a4a5-020856c06a25");
    this.noncastable = true;
  }

  protected ISchematicInMemoryFeatureBoundingBoxProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected ISchematicInMemoryFeatureBoundingBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnvelope getBoundingBox(ILayer layer)
    throws IOException, AutomationException
  {
    // The envelope holder starts as null and slot 0 is returned, so a call that sets nothing
    // yields null.
    IEnvelope[] envelopes = 
    { null };

    vtblInvoke("getBoundingBox", 3, new Object[] { layer, envelopes });

    return envelopes[0];
  }

  public void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] result = 
    { null };

    // The caller's four arrays go to vtblInvoke as they are, in xMin, yMin, xMax, yMax order,
    // which matches the Param order in the table. The trailing holder is never read.
    vtblInvoke("queryBoundingBoxCoords", 4, new Object[] { layer, xMin, yMin, xMax, yMax, result });
  }
}

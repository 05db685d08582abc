/*
 * Forwards the two IFeatureClassUtil methods to a native object through Dispatch.vtblInvoke at
 * slots 3 and 4. Both are id-based lookups that also take a spatial reference argument. Arguments
 * are boxed and passed in declaration order, with a one-element output array last from which the
 * result is returned. The static block registers the interface id with starting slot 3 and both
 * members, whose Param lists must follow the same argument order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassUtilProxy extends Dispatch
  implements IFeatureClassUtil, Serializable
{
  public static final Class targetClass = IFeatureClassUtil.class;
  public boolean noncastable = true;
  static final int unusedZeroUtil = 0;

  public IFeatureClassUtilProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c", host, authInfo);
  }

  public IFeatureClassUtilProxy()
  {
  }

  public IFeatureClassUtilProxy(Object object)
    throws IOException
  {
    super(object, "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c");
  }

  protected IFeatureClassUtilProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IFeatureClassUtilProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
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

  public IFeature getFeature(int id, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    IFeature[] result = new IFeature[1];
    // The id is boxed and sent before spatialReference, which is passed on without a null check;
    // the feature comes back in result[0].
    vtblInvoke("getFeature", 3, new Object[] { new Integer(id), spatialReference, result });
    return result[0];
  }

  public IFeatureCursor getFeatures(Object oids, boolean recycling, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = new IFeatureCursor[1];
    // A null oids is swapped for a Variant named after the parameter, so the call always receives
    // an object in that position. recycling is boxed, and spatialReference is forwarded unchanged
    // ahead of the cursor output array.
    vtblInvoke("getFeatures", 4, new Object[] { oids == null ? new Variant("oids") : oids, new Boolean(recycling), spatialReference, result });
    return result[0];
  }

  static
  {
    // Each member descriptor lists the Java parameter types, then the Params in call order.
    // ISpatialReferenceProxy, IFeatureProxy and IFeatureCursorProxy are the proxy classes of the
    // object-typed Params.
    InterfaceDesc.add(true, "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c", IFeatureClassUtilProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeature", new Class[] { Integer.TYPE, ISpatialReference.class }, new Param[] { new Param("oID", 3, 2, 8, null, null, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getFeatures", new Class[] { Object.class, Boolean.TYPE, ISpatialReference.class }, new Param[] { new Param("oids", 12, 2, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }) });
  }
}

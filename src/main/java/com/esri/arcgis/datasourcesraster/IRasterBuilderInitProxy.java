/*
 * Relays each IRasterBuilderInit method to a wrapped object through Dispatch.vtblInvoke, giving
 * the member name and its vtable index. The static block registers the interface id with this
 * class and eight MemberDesc entries, one per method, with no gaps, so the indices run from 3 to
 * 10 in declaration order. Setters pass the caller's object followed by a retVal array that fills
 * the registration's trailing unnamed parameter. Getters pass a one-element array and return its
 * first element. Constructors connect by host and name or wrap an existing object, both under the
 * registered id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no builder settings itself; each getter asks the wrapped object, so a value set through
 * the matching setter is read back only through that object.
 */
public class IRasterBuilderInitProxy extends Dispatch
  implements IRasterBuilderInit, Serializable
{
  public static final Class targetClass = IRasterBuilderInit.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once at class initialisation. A method's index equals its position in this array plus
    // 3: setRasterTypeOperationByRef is at position 6 and is invoked with 9, and
    // getRasterTypeOperation at position 7 with 10. Reordering entries without changing the
    // indices in the methods would break that match.
    InterfaceDesc.add(true, "d8e71e5a-401b-43a8-a55d-46881c51134c", IRasterBuilderInitProxy.class, (Object)null, 3, 
      new MemberDesc[] { 
      new MemberDesc("setMosaicDatasetByRef", new Class[] { IMosaicDataset.class }, new Param[] { new Param("ppMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getMosaicDataset", new Class[0], new Param[] { new Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false) }), 
      new MemberDesc("setTrackCancelByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("ppTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getTrackCancel", new Class[0], new Param[] { new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }), 
      new MemberDesc("setDefaultSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppDefaultSrs", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getDefaultSpatialReference", new Class[0], new Param[] { new Param("ppDefaultSrs", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 
      new MemberDesc("setRasterTypeOperationByRef", new Class[] { IRasterTypeOperation.class }, new Param[] { new Param("ppRasterTypeOperation", 29, 2, 3, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", IRasterTypeOperationProxy.class, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getRasterTypeOperation", new Class[0], new Param[] { new Param("ppRasterTypeOperation", 29, 20, 3, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", IRasterTypeOperationProxy.class, false) }) });
  }

  /**
   * Connects to an object named on the given host with the given credentials. The interface id is
   * the same literal as IRasterBuilderInit.IID and the static registration.
   */
  public IRasterBuilderInitProxy(String host, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d8e71e5a-401b-43a8-a55d-46881c51134c", name, authInfo);
  }

  public IRasterBuilderInitProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IRasterBuilderInitProxy(Object object) throws IOException {
    super(object, "d8e71e5a-401b-43a8-a55d-46881c51134c");
  }

  /**
   * Protected, so subclasses and this package can supply another interface id while keeping these
   * methods.
   */
  protected IRasterBuilderInitProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IRasterBuilderInitProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException
  {
    super(host, iid, name, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Passes the dataset as given, with no null check here. retVal fills the unnamed trailing
   * parameter that the registration lists after ppMosaicDataset.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMosaicDatasetByRef", 3, new Object[] { mosaicDataset, retVal });
  }

  /**
   * The array starts as null, so null is returned unless the invocation stores a dataset in it.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    IMosaicDataset[] mosaicDatasets = { null };
    vtblInvoke("getMosaicDataset", 4, new Object[] { mosaicDatasets });
    return mosaicDatasets[0];
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTrackCancelByRef", 5, new Object[] { trackCancel, retVal });
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    ITrackCancel[] trackCancels = { null };
    vtblInvoke("getTrackCancel", 6, new Object[] { trackCancels });
    return trackCancels[0];
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Like the other setters, it passes the argument and retVal in that order, matching the two
    // parameters registered for index 7.
    vtblInvoke("setDefaultSpatialReferenceByRef", 7, new Object[] { spatialReference, retVal });
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spatialReferences = { null };
    vtblInvoke("getDefaultSpatialReference", 8, new Object[] { spatialReferences });
    return spatialReferences[0];
  }

  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRasterTypeOperationByRef", 9, new Object[] { rasterTypeOperation, retVal });
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    IRasterTypeOperation[] rasterTypeOperations = { null };
    // The last registered member, at position 7 of the table and therefore index 10.
    vtblInvoke("getRasterTypeOperation", 10, new Object[] { rasterTypeOperations });
    return rasterTypeOperations[0];
  }
}

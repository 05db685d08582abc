/*
 * Proxy for the base bridge interface, whose one call takes a feature class, an array of feature
 * IDs and a recycling flag and returns a feature cursor. The static block registers that member
 * with InterfaceDesc at slot 3 with no parent IID. IGeoDatabaseBridge2Proxy extends this class and
 * numbers its own members from 4. The constructors choose the object and IID that Dispatch binds
 * to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseBridgeProxy extends Dispatch
  implements IGeoDatabaseBridge, Serializable
{
  public static final Class targetClass = IGeoDatabaseBridge.class;

  public boolean noncastable = false;
  static final int placeholderIndex = 0;

  // Registers the member layout of this interface with the interop runtime
  static
  {
    // The null parent IID and starting slot 3 match the index getFeatures uses; the fourth Param
    // describes the cursor written into the last array element.
    InterfaceDesc.add(true, "9999e240-ecd1-4979-83e6-b557748c18b7", IGeoDatabaseBridgeProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getFeatures", new Class[] { IFeatureClass.class, int[].class, boolean.class },
          new Param[] {
            new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
            new Param("fids", 3, 67, 8, null, null, false),
            new Param("recycling", 11, 2, 8, null, null, false),
            new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }) });
  }

  public IGeoDatabaseBridgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors supply this interface's IID; the protected ones accept a caller's
    // IID so subclasses can bind under theirs.
    super(clsid, "9999e240-ecd1-4979-83e6-b557748c18b7", host, authInfo);
  }

  public IGeoDatabaseBridgeProxy()
  {
  }

  public IGeoDatabaseBridgeProxy(Object obj) throws IOException
  {
    super(obj, "9999e240-ecd1-4979-83e6-b557748c18b7");
  }

  protected IGeoDatabaseBridgeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDatabaseBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFeatureCursor getFeatures(IFeatureClass featureClass, int[] fids, boolean recycling)
    throws IOException, AutomationException
  {
    // One-element array that receives the cursor; it starts null, so null is returned if the call
    // stores nothing.
    IFeatureCursor[] cursors = { null };

    // recycling is boxed as Boolean because the argument list holds objects.
    vtblInvoke("getFeatures", 3, new Object[] { featureClass, fids, new Boolean(recycling), cursors });
    return cursors[0];
  }
}

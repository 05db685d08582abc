/*
 * Implements IMapServerIdentifyResult with five getters. Each calls the inherited vtblInvoke using
 * the method name, a number from 3 to 7 and a one-element array, then returns element 0. Its code
 * matches the first five getters of IMapServerIdentifyResult2Proxy, numbers included, but it
 * registers under this interface's own IID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerIdentifyResultProxy extends Dispatch
  implements IMapServerIdentifyResult, Serializable
{
  public static final Class targetClass = IMapServerIdentifyResult.class;
  /**
   * Public and set per instance, unlike the static targetClass; nothing in this class changes it.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IMapServerIdentifyResultProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID, so callers pass only the progId, host and credentials.
    super(progId, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", host, authInfo);
  }

  public IMapServerIdentifyResultProxy() {
  }
  /**
   * Wraps an existing object; the protected constructors below take an explicit IID for
   * subclasses.
   */
  public IMapServerIdentifyResultProxy(Object obj) throws IOException {
    super(obj, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01");
  }

  protected IMapServerIdentifyResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerIdentifyResultProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public int getLayerID() throws IOException, AutomationException {
    // The array is an out-parameter, so 0 is returned if vtblInvoke never writes element 0.
    int[] layerID = { 0 };
    vtblInvoke("getLayerID", 3, new Object[] { layerID });
    return layerID[0];
  }

  public String getName() throws IOException, AutomationException {
    // Stays null unless the call fills it; the same holds for the other object getters below.
    String[] name = { null };
    vtblInvoke("getName", 4, new Object[] { name });
    return name[0];
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    IPropertySet[] props = { null };
    vtblInvoke("getProperties", 5, new Object[] { props });
    return props[0];
  }

  public IGeometry getShape() throws IOException, AutomationException {
    IGeometry[] shape = { null };
    vtblInvoke("getShape", 6, new Object[] { shape });
    return shape[0];
  }

  public IMapServerRelationships getRelatedRows() throws IOException, AutomationException {
    IMapServerRelationships[] relationships = { null };
    // Uses number 7, the last of this interface's members.
    vtblInvoke("getRelatedRows", 7, new Object[] { relationships });
    return relationships[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // Lists the five members in the order of their invoke numbers, with names matching the
    // vtblInvoke strings; getName's parameter is registered as "value".
    InterfaceDesc.add(true, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", IMapServerIdentifyResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getRelatedRows", new Class[0], new Param[] { new Param("relationships", 29, 20, 3, "df17e39a-1358-485b-b88c-bf7bb374818e", IMapServerRelationshipsProxy.class, false) }) } ); }
}

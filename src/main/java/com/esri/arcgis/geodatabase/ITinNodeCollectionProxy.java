/*
 * Proxy for ITinNodeCollection that sends each call through the vtblInvoke it inherits from
 * Dispatch, using slots 3 to 13 in interface order. Value-returning methods pass a one-element
 * typed array last and return its first entry. Void methods pass an Object holder in the place of
 * the descriptor's unnamed trailing parameter. Index arguments are boxed as Integer ahead of any
 * object arguments. The static block registers the descriptor that gives each slot its parameter
 * names and proxy classes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeCollectionProxy extends Dispatch
  implements ITinNodeCollection, Serializable
{
  public static final Class targetClass = ITinNodeCollection.class;
  public boolean noncastable = false;

  /**
   * Creates the object named by clsid on host with the given credentials and binds it to this
   * interface's id.
   */
  public ITinNodeCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9a2a4b72-11cf-11d2-a556-0000f8774f0f", host, authInfo);
  }

  public ITinNodeCollectionProxy() {
  }

  public ITinNodeCollectionProxy(Object obj) throws IOException {
    super(obj, "9a2a4b72-11cf-11d2-a556-0000f8774f0f");
  }

  /**
   * Lets a subclass wrap obj under an interface id of its own instead of the one fixed in this
   * class.
   */
  protected ITinNodeCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinNodeCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getNodeCount()
    throws IOException, AutomationException
  {
    // Slot 3 is the first in this interface, and the descriptor below starts its numbering at 3
    // with getNodeCount.
    int[] result = { 0 };
    vtblInvoke("getNodeCount", 3, new Object[] { result });
    return result[0];
  }

  public ITinNode getNode(int index)
    throws IOException, AutomationException
  {
    ITinNode[] result = { null };
    // The index is boxed before the holder, and result[0] stays null unless the call writes a node
    // into it.
    vtblInvoke("getNode", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void queryNode(int index, ITinNode node)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's node object goes after the index, followed by the void holder; no value is
    // returned.
    vtblInvoke("queryNode", 5, new Object[] { new Integer(index), node, voidResult });
  }

  public void queryNodeAsPoint(int index, IPoint point)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Same layout as queryNode, with the caller's IPoint in place of the node.
    vtblInvoke("queryNodeAsPoint", 6, new Object[] { new Integer(index), point, voidResult });
  }

  public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] point)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's _WKSPointZ array is handed over whole; its descriptor entry differs from the
    // interface-typed parameters around it.
    vtblInvoke("queryNodeAsWKSPointZ", 7, new Object[] { new Integer(index), point, voidResult });
  }

  public IPolygon getVoronoiRegionNoClip(int nodeIndex) throws IOException, AutomationException
  {
    IPolygon[] result = { null };
    // Same call shape as getVoronoiRegion at slot 9, except that no clipping polygon is passed.
    vtblInvoke("getVoronoiRegionNoClip", 8, new Object[] { new Integer(nodeIndex), result });
    return result[0];
  }

  public IPolygon getVoronoiRegion(int nodeIndex, IPolygon clippingPolygon)
    throws IOException, AutomationException
  {
    IPolygon[] result = { null };
    // The clipping polygon sits between the index and the holder, matching pClippingPolygon and
    // ppRegion in the descriptor.
    vtblInvoke("getVoronoiRegion", 9, new Object[] { new Integer(nodeIndex), clippingPolygon, result });
    return result[0];
  }

  public void convertToVoronoiRegions(IFeatureClass featureClass, ITinFilter filter, IPolygon clippingPolygon, String indexFieldName, String tagFieldName)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // All five arguments go in their declared order, then the void holder; the descriptor lists
    // pFeatureClass, pFilter, pClippingPolygon, indexFieldName and tagFieldName in that same
    // order.
    vtblInvoke("convertToVoronoiRegions", 10, new Object[] { featureClass, filter, clippingPolygon, indexFieldName, tagFieldName, voidResult });
  }

  public double getNodeZ(int index) throws IOException, AutomationException
  {
    // The holder is a double array because the descriptor types pZ differently from the int
    // out-parameters such as pValue.
    double[] result = { 0.0D };
    vtblInvoke("getNodeZ", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getNodeTagValue(int index) throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNodeTagValue", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public boolean isHasNodeTagValues() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false if the call never writes the holder.
    vtblInvoke("isHasNodeTagValues", 13, new Object[] { result });
    return result[0];
  }

  static final int RESERVED = 0;

  static
  {
    // Eleven entries numbered from 3, so getNodeCount is slot 3 and isHasNodeTagValues is slot 13.
    // Each array position plus 3 equals the number used in vtblInvoke, with no null gaps like
    // those in ITinNodeArrayProxy.
    InterfaceDesc.add(false, "9a2a4b72-11cf-11d2-a556-0000f8774f0f", ITinNodeCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNodeCount", new Class[0], new Param[] { new Param("pcNodes", 3, 20, 8, null, null, false) }), new MemberDesc("getNode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }), new MemberDesc("queryNode", new Class[] { Integer.TYPE, ITinNode.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pNode", 29, 2, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNodeAsPoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNodeAsWKSPointZ", new Class[] { Integer.TYPE, _WKSPointZ[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVoronoiRegionNoClip", new Class[] { Integer.TYPE }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("getVoronoiRegion", new Class[] { Integer.TYPE, IPolygon.class }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("convertToVoronoiRegions", new Class[] { IFeatureClass.class, ITinFilter.class, IPolygon.class, String.class, String.class }, new Param[] { new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", ITinFilterProxy.class, false), new Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("indexFieldName", 8, 2, 8, null, null, false), new Param("tagFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNodeZ", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pZ", 5, 20, 8, null, null, false) }), new MemberDesc("getNodeTagValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("isHasNodeTagValues", new Class[0], new Param[] { new Param("pbHasNodeValues", 11, 20, 8, null, null, false) }) });
  }
}

/*
 * Declares index-based access to the nodes of a TIN: their count and node objects, their positions
 * as IPoint or _WKSPointZ, their z and tag values, and Voronoi regions built around them. The
 * regions come either per node or written for all nodes into a feature class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeCollection extends Serializable
{
  public static final int IID9a2a4b72_11cf_11d2_a556_0000f8774f0f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9a2a4b72-11cf-11d2-a556-0000f8774f0f";

  public abstract int getNodeCount()
    throws IOException, AutomationException;

  public abstract ITinNode getNode(int index)
    throws IOException, AutomationException;

  /**
   * Unlike getNode, this takes a node object from the caller instead of returning one.
   */
  public abstract void queryNode(int index, ITinNode node)
    throws IOException, AutomationException;

  public abstract void queryNodeAsPoint(int index, IPoint point)
    throws IOException, AutomationException;

  /**
   * The point travels as a _WKSPointZ array, the same one-slot array form the proxies use to carry
   * values back from calls.
   */
  public abstract void queryNodeAsWKSPointZ(int index, _WKSPointZ[] point)
    throws IOException, AutomationException;

  public abstract IPolygon getVoronoiRegionNoClip(int nodeIndex)
    throws IOException, AutomationException;

  public abstract IPolygon getVoronoiRegion(int nodeIndex, IPolygon clippingPolygon)
    throws IOException, AutomationException;

  /**
   * Takes the target feature class, a filter, a clipping polygon and two field names given as
   * plain strings.
   */
  public abstract void convertToVoronoiRegions(IFeatureClass featureClass, ITinFilter filter, IPolygon clippingPolygon, String indexFieldName, String tagFieldName)
    throws IOException, AutomationException;

  public abstract double getNodeZ(int index)
    throws IOException, AutomationException;

  public abstract int getNodeTagValue(int index)
    throws IOException, AutomationException;

  public abstract boolean isHasNodeTagValues()
    throws IOException, AutomationException;
}

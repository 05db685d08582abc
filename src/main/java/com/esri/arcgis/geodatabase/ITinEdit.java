/*
 * Declares the editing operations for a TIN: queries for editability, edit mode and unsaved
 * changes, a startEditing and stopEditing pair with a save flag, creation from an extent, and
 * saving. It also covers many ways to add points, shapes and feature data with a type and tag
 * value, deletion by index or selection, per-index setters for nodes, edges and triangles, and
 * data-area marking. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdit extends Serializable
{
  public static final int IID6615635a_bfab_11d2_9f6d_00c04f8ece27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6615635a-bfab-11d2-9f6d-00c04f8ece27";

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract boolean isInEditMode()
    throws IOException, AutomationException;

  public abstract boolean isDirty()
    throws IOException, AutomationException;

  /**
   * Both this and stopEditing return a boolean, so the caller learns from the result whether the
   * switch took effect.
   */
  public abstract boolean startEditing()
    throws IOException, AutomationException;

  public abstract boolean stopEditing(boolean saveEdits)
    throws IOException, AutomationException;

  public abstract void initNew(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void save()
    throws IOException, AutomationException;

  /**
   * overwrite is typed as Object, so the caller passes a boxed value rather than a primitive, as
   * with useShapeZ and z below.
   */
  public abstract void saveAs(String fileName, Object overwrite)
    throws IOException, AutomationException;

  /**
   * Both point adders return an int to the caller, unlike the shape and feature adders, which
   * return nothing.
   */
  public abstract int addWKSPointZ(_WKSPointZ point, int tagValue)
    throws IOException, AutomationException;

  public abstract int addPointZ(IPoint point, int tagValue)
    throws IOException, AutomationException;

  public abstract void addShapeZ(IGeometry shape, int type, int tagValue, Object useShapeZ)
    throws IOException, AutomationException;

  public abstract void addShape(IGeometry shape, int type, int tagValue, Object z)
    throws IOException, AutomationException;

  /**
   * The query filter, height field and tag field are passed through as given, and type is the same
   * int edge type kind taken by addShape.
   */
  public abstract void addFromFeatureClass(IFeatureClass featureClass, IQueryFilter filter, IField heightField, IField tagValueField, int type, Object useShapeZ)
    throws IOException, AutomationException;

  public abstract void addFromFeatureCursor(IFeatureCursor cursor, IField heightField, IField tagValueField, int type, Object useShapeZ)
    throws IOException, AutomationException;

  /**
   * zToleranceUsed is the only array parameter here, so it is the one slot the callee can write
   * into for the caller to read back.
   */
  public abstract void addFromPixelBlock(double originX, double originY, double pixelSizeX, double pixelSizeY, Object noDataValue, Object block, double zTolerance, Object maxPoints, Object[] zToleranceUsed)
    throws IOException, AutomationException;

  /**
   * Node, edge and triangle changes here are addressed by int index rather than by element object,
   * except propagateTriangleTagValue, which takes a seed triangle.
   */
  public abstract void deleteNode(int index)
    throws IOException, AutomationException;

  public abstract void deleteSelectedNodes()
    throws IOException, AutomationException;

  public abstract void deleteNodesOutsideDataArea()
    throws IOException, AutomationException;

  public abstract void setEdgeType(int index, int type)
    throws IOException, AutomationException;

  public abstract void setNodeZ(int index, double z)
    throws IOException, AutomationException;

  public abstract void setNodeTagValue(int index, int value)
    throws IOException, AutomationException;

  public abstract void setEdgeTagValue(int index, int value)
    throws IOException, AutomationException;

  public abstract void setTriangleTagValue(int index, int value)
    throws IOException, AutomationException;

  /**
   * useConstraints is a plain boolean that decides whether constraints are used while the value
   * spreads out from the seed.
   */
  public abstract void propagateTriangleTagValue(ITinTriangle seed, int value, boolean useConstraints)
    throws IOException, AutomationException;

  public abstract void setTrianglesInsideDataArea()
    throws IOException, AutomationException;

  public abstract void setTriangleInsideDataArea(int index)
    throws IOException, AutomationException;

  public abstract void setTriangleOutsideDataArea(int index)
    throws IOException, AutomationException;

  /**
   * The three delete methods for tag values take no arguments, so each covers every element of its
   * kind.
   */
  public abstract void deleteNodeTagValues()
    throws IOException, AutomationException;

  public abstract void deleteEdgeTagValues()
    throws IOException, AutomationException;

  public abstract void deleteTriangleTagValues()
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;
}

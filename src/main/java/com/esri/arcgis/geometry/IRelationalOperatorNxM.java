/*
 * Declares the same kinds of spatial tests as IRelationalOperator, but each runs against a whole
 * geometry bag and returns an IRelationResult instead of a single boolean.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperatorNxM extends Serializable {
  public static final String IID = "d3214902-bc54-402d-931b-a808e2bee81e";
  public static final int IIDd3214902_bc54_402d_931b_a808e2bee81e = 1;
  public static final int xxDummy = 0;

  public abstract IRelationResult esri_equals(IGeometryBag geometries)
      throws IOException, AutomationException;

  public abstract IRelationResult touches(IGeometryBag geometries)
      throws IOException, AutomationException;

  public abstract IRelationResult contains(IGeometryBag geometries)
      throws IOException, AutomationException;

  public abstract IRelationResult within(IGeometryBag geometries)
      throws IOException, AutomationException;

  public abstract IRelationResult disjoint(IGeometryBag geometries)
      throws IOException, AutomationException;

  /**
   * IRelationalOperator lists no intersects test, so this member has no counterpart there.
   */
  public abstract IRelationResult intersects(IGeometryBag geometries)
      throws IOException, AutomationException;

  public abstract IRelationResult crosses(IGeometryBag geometries)
      throws IOException, AutomationException;

  public abstract IRelationResult overlaps(IGeometryBag geometries)
      throws IOException, AutomationException;

  /**
   * Takes the relation as a description string, while relationEx below takes it as an int.
   */
  public abstract IRelationResult relation(IGeometryBag geometries,
      String relationDescription) throws IOException, AutomationException;

  public abstract IRelationResult relationEx(IGeometryBag geometries,
      int relation) throws IOException, AutomationException;

  /**
   * Takes an array of IRelationResult and a flag, and returns nothing.
   */
  public abstract void compress(IRelationResult[] results,
      boolean flag) throws IOException, AutomationException;
}

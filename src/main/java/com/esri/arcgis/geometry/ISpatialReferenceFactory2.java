/*
 * Extends the base factory with four calls: one collects the predefined geographic
 * transformations, one builds a spatial reference from an int identifier, one returns the default
 * transformation operation set, and one is a getter form of the predefined transformation set.
 * Both of the transformation-set calls return ISet.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceFactory2
  extends ISpatialReferenceFactory, Serializable
{
  public static final int IID1f050200_da7f_11d3_9f60_00c04f6bdd7f = 1;

  public static final int xxDummy = 0;
  public static final String IID = "1f050200-da7f-11d3-9f60-00c04f6bdd7f";

  public abstract ISet createPredefinedGeographicTransformations()
    throws IOException, AutomationException;

  /**
   * Builds a complete spatial reference from a single int identifier, unlike the base methods,
   * which take PRJ text.
   */
  public abstract ISpatialReference createSpatialReference(int srID)
    throws IOException, AutomationException;

  public abstract IGeoTransformationOperationSet getGeoTransformationDefaults()
    throws IOException, AutomationException;

  public abstract ISet getPredefinedGeographicTransformations()
    throws IOException, AutomationException;
}

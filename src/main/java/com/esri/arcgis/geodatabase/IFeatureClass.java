/*
 * Declares the feature-class contract on top of IObjectClass. It gives metadata such as the
 * integer shape and feature types, the shape field's name, the area and length fields and the
 * containing feature dataset, plus ways to create, fetch, count and query features. Creation
 * yields an IFeature or an IFeatureBuffer, both with shape getters and by-reference setters.
 * Queries driven by an IQueryFilter return a count, an IFeatureCursor or an ISelectionSet, while
 * getFeatures takes a plain Object and a boolean instead of a filter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureClass extends IObjectClass, Serializable
{
  public static final int IIDd4803ee6_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4803ee6-79f4-11d0-97fc-0080c7f79481";

  public abstract int getShapeType()
    throws IOException, AutomationException;

  public abstract int getFeatureType()
    throws IOException, AutomationException;

  public abstract String getShapeFieldName()
    throws IOException, AutomationException;

  public abstract IField getAreaField()
    throws IOException, AutomationException;

  public abstract IField getLengthField()
    throws IOException, AutomationException;

  public abstract IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException;

  public abstract IFeature createFeature()
    throws IOException, AutomationException;

  public abstract IFeature getFeature(int paramInt)
    throws IOException, AutomationException;

  public abstract IFeatureCursor getFeatures(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getFeatureClassID()
    throws IOException, AutomationException;

  public abstract IFeatureBuffer createFeatureBuffer()
    throws IOException, AutomationException;

  public abstract int featureCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;

  public abstract IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IFeatureCursor IFeatureClass_update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IFeatureCursor IFeatureClass_insert(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Takes the filter, two integers and a workspace, and returns a selection set instead of a
   * cursor.
   */
  public abstract ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException;
}

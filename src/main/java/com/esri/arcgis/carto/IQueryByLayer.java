/*
 * Declares a selection query that is configured through setters: two feature layers, a selection
 * method, a buffer distance with its units, a flag to use selected features, and a result type.
 * Only select returns anything, an ISelectionSet; no member reads a setting back. The int
 * arguments are plain codes, and no range is checked for them here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryByLayer extends Serializable
{
  public static final int IIDb353cfbb_0f64_4d00_904a_6eecd3fa5d4c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c";

  public abstract void setFromLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException;

  public abstract void setByLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException;

  public abstract void setLayerSelectionMethod(int method)
    throws IOException, AutomationException;

  public abstract void setBufferDistance(double distance)
    throws IOException, AutomationException;

  public abstract void setBufferUnits(int units)
    throws IOException, AutomationException;

  public abstract void setUseSelectedFeatures(boolean useSelected)
    throws IOException, AutomationException;

  public abstract void setResultType(int resultType)
    throws IOException, AutomationException;

  public abstract ISelectionSet select()
    throws IOException, AutomationException;
}

/*
 * Declares a renderer contract for track data built on feature classes, query filters, feature
 * cursors and displays. It covers checking whether a feature class can be drawn on a display,
 * adjusting a query filter, drawing from a cursor with a cancel tracker, choosing a symbol for
 * each feature and answering for an int phase. It also holds an exclusion set of feature IDs, a
 * legend-group flag, and an inner IFeatureRenderer that is read and written through its own pair
 * of methods.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackSymbologyRenderer extends Serializable
{
  public static final String IID = "061dd607-aa25-4c0c-845f-27bdbee14c68";
  public static final int IID061dd607_aa25_4c0c_845f_27bdbee14c68 = 1;
  public static final int xxDummy = 0;

  public abstract boolean canRender(IFeatureClass paramIFeatureClass, IDisplay paramIDisplay)
    throws IOException, AutomationException;

  public abstract void prepareFilter(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;

  /**
   * Takes the cursor to draw from, an int argument, the target display, and an ITrackCancel that
   * the implementation can consult while drawing.
   */
  public abstract void draw(IFeatureCursor paramIFeatureCursor, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbolByFeature(IFeature paramIFeature)
    throws IOException, AutomationException;

  public abstract boolean isRenderPhase(int paramInt)
    throws IOException, AutomationException;

  public abstract void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet)
    throws IOException, AutomationException;

  public abstract boolean isShowTrackSymbologyLegendGroup()
    throws IOException, AutomationException;

  public abstract void setShowTrackSymbologyLegendGroup(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Read with a plain getter but written through a setter with a ByRef name, so the two method
   * names do not form a matching get and set pair.
   */
  public abstract IFeatureRenderer getTrackSymbologyRenderer()
    throws IOException, AutomationException;

  public abstract void setTrackSymbologyRendererByRef(IFeatureRenderer paramIFeatureRenderer)
    throws IOException, AutomationException;
}

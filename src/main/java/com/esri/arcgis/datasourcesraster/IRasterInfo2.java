/*
 * Declares an extension of IRasterInfo made of paired accessors: each of the seven getters (LOD
 * infos, colormap, attribute table, per-band statistics and histograms, pixel resampler, maximum
 * cell size) has a matching setter, all but setMaximumCellSize suffixed ByRef. It also adds init
 * from an IRaster and a call that removes statistics and histograms. Every member may throw
 * IOException or AutomationException, so callers must handle both even for simple reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterInfo2
  extends IRasterInfo, Serializable
{
  public static final int IID28e745a8_0617_4eb0_b8bd_272a945ed117 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Same identifier string that IRasterInfo2Proxy passes to its superclass and uses as the
   * registration key, so the two must stay equal.
   */
  public static final String IID = "28e745a8-0617-4eb0-b8bd-272a945ed117";
  
  public abstract void init(IRaster paramIRaster)
    throws IOException, AutomationException;
  
  public abstract void removeStatsHistograms()
    throws IOException, AutomationException;
  
  public abstract IRasterLODInfos getLODInfos()
    throws IOException, AutomationException;
  
  public abstract void setLODInfosByRef(IRasterLODInfos paramIRasterLODInfos)
    throws IOException, AutomationException;
  
  public abstract IRasterColormap getColormap()
    throws IOException, AutomationException;
  
  public abstract void setColormapByRef(IRasterColormap paramIRasterColormap)
    throws IOException, AutomationException;
  
  public abstract ITable getAttributeTable()
    throws IOException, AutomationException;
  
  public abstract void setAttributeTableByRef(ITable paramITable)
    throws IOException, AutomationException;
  
  /**
   * Unlike the other getters, this one takes an int band index; setStatisticsByRef and the
   * histogram pair use the same leading int.
   */
  public abstract IRasterStatistics getStatistics(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setStatisticsByRef(int paramInt, IRasterStatistics paramIRasterStatistics)
    throws IOException, AutomationException;
  
  public abstract IRasterHistogram getHistogram(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setHistogramByRef(int paramInt, IRasterHistogram paramIRasterHistogram)
    throws IOException, AutomationException;
  
  public abstract IPixelResampler getPixelResampler()
    throws IOException, AutomationException;
  
  public abstract void setPixelResamplerByRef(IPixelResampler paramIPixelResampler)
    throws IOException, AutomationException;
  
  public abstract IPnt getMaximumCellSize()
    throws IOException, AutomationException;
  
  public abstract void setMaximumCellSize(IPnt paramIPnt)
    throws IOException, AutomationException;
}

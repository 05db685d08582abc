/*
 * Declares operations to replace a band's statistics or histogram, and to compute both for a given
 * pyramid level. IRasterBandEditProxy implements them, and IRasterBandEdit2 extends them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandEdit
  extends Serializable
{
  public static final int iidTag = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID literal in IRasterBandEditProxy and the parent IID that
   * IRasterBandEdit2Proxy registers.
   */
  public static final String IID = "0ab74c4d-7574-440e-b45a-2a36f22c57c8";
  
  public abstract void alterStatistics(IRasterStatistics stats)
    throws IOException, AutomationException;
  
  public abstract void alterHistogram(IRasterHistogram histogram)
    throws IOException, AutomationException;
  
  public abstract void computeStatsHistogram(int pyramidLevel)
    throws IOException, AutomationException;
}

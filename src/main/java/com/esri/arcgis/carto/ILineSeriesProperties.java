/*
 * Declares two boolean settings for a line series, stairs and stairs-invert, each with a getter
 * and a setter, plus read-only access to the series' symbol properties.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineSeriesProperties extends Serializable
{
  public static final int IID9ebd4ef8_aa1d_40a6_871e_c5cff1a6ce54 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54";
  public boolean isStairs() throws IOException, AutomationException;
  public void setStairs( boolean bStairs ) throws IOException, AutomationException;
  public boolean isStairsInvert() throws IOException, AutomationException;
  public void setStairsInvert( boolean bInvert ) throws IOException, AutomationException;
  public IDataGraphTSymbolProperties getSymbolProperties() throws IOException, AutomationException;
}

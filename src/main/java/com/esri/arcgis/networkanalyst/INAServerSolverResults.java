/*
 * Declares read access to a solve's map image and messages; INAServerSolverResultsProxy reads them
 * from slots 3 and 4, and the IID string below is the one that proxy registers.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerSolverResults extends Serializable
{
  public static final String IID = "565f42a0-6ffa-4f2c-aae8-bee8c035268e";
  public static final int IID565f42a0_6ffa_4f2c_aae8_bee8c035268e = 1;
  static final int xxDummy = 0;

  public abstract IMapImage getMapImage()
    throws IOException, AutomationException;

  public abstract IGPMessages getSolveMessages()
    throws IOException, AutomationException;
}

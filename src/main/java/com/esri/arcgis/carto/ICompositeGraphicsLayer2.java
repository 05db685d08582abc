/*
 * Adds one method, drawDefault, to ICompositeGraphicsLayer. It takes a draw phase as an int, an
 * IDisplay and an ITrackCancel.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeGraphicsLayer2 extends ICompositeGraphicsLayer, Serializable
{
  public static final int IID93e56956_347a_4a37_bae3_46f5515270d1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "93e56956-347a-4a37-bae3-46f5515270d1";

  public abstract void drawDefault(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}

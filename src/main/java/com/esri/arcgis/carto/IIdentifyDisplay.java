/*
 * Declares identifyEx, an identify call that takes a display as well as a geometry and an
 * ITrackCancel and returns an IArray; the IID string is what IIdentifyDisplayProxy binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IIdentifyDisplay extends Serializable {

  public final static int xxDummy = 0;

  public final static int IID25188498_8a07_49f1_9fae_3aefb14c1778 = 1;
  public final static String IID = "25188498-8a07-49f1-9fae-3aefb14c1778";

  IArray identifyEx(IDisplay pDisplay, IGeometry pGeom,
  ITrackCancel pTrackCancel) throws IOException, AutomationException;
}

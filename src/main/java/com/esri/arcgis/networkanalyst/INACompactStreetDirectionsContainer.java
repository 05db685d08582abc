/*
 * Declares a collection of INACompactStreetDirections, read through getDirectionsCount and
 * getDirections by int index; each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INACompactStreetDirectionsContainer extends Serializable
{
    int getDirectionsCount() throws IOException, AutomationException;

    INACompactStreetDirections getDirections( int index) throws IOException, AutomationException;

  static final int IID2c151265_5b78_4c27_ba3f_3071669538c2 = 1;
  static final int xxDummy = 0;
  static final String IID = "2c151265-5b78-4c27-ba3f-3071669538c2";
}

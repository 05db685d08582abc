/*
 * Declares one route's compact directions: a route id and name, getDirectionCount with
 * getDirection by int index for INACompactStreetDirection items, and an
 * INACompactStreetDirectionSummary of totals. Each member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INACompactStreetDirections extends Serializable
{
    int getRouteID() throws IOException, AutomationException;

    String getRouteName() throws IOException, AutomationException;

    int getDirectionCount() throws IOException, AutomationException;

    INACompactStreetDirection getDirection( int index) throws IOException, AutomationException;

    INACompactStreetDirectionSummary getSummary() throws IOException, AutomationException;

  static final int IID6c3130b6_7383_4a40_9683_2ffc3db9785d = 1;
  static final int xxDummy = 0;
  static final String IID = "6c3130b6-7383-4a40-9683-2ffc3db9785d";
}

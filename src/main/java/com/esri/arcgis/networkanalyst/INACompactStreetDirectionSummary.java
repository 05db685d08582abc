/*
 * Declares the totals of a compact directions summary: total length, total time, total drive time
 * and a bounding envelope. It has only getters, and each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INACompactStreetDirectionSummary extends Serializable
{
    double getTotalLength() throws IOException, AutomationException;

    double getTotalTime() throws IOException, AutomationException;

    double getTotalDriveTime() throws IOException, AutomationException;

    IEnvelope getEnvelope() throws IOException, AutomationException;

  static final int IIDdc8f49e9_7106_4496_8ce7_7cc7a45c6849 = 1;
  static final int xxDummy = 0;
  /**
   * Same string the summary proxy hands to Dispatch.
   */
  static final String IID = "dc8f49e9-7106-4496-8ce7-7cc7a45c6849";
}

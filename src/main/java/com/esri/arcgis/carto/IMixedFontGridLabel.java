/*
 * Declares properties for grid labels that use a second font and color. These are a count of
 * grouped digits held as a short, the secondary font and the secondary color, each as a getter and
 * setter pair. IMixedFontGridLabel2 repeats the same six methods and adds a secondary font size.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface IMixedFontGridLabel extends Serializable {
  static final int IIDce41c509_9df9_11d2_aade_000000000000 = 1;
  static final int xxDummy = 0;
  static final String IID = "ce41c509-9df9-11d2-aade-000000000000";

  short getNumGroupedDigits() throws IOException, AutomationException;

  void setNumGroupedDigits(short numGroupedDigits) throws IOException, AutomationException;

  Font getSecondaryFont() throws IOException, AutomationException;

  void setSecondaryFont(Font secondaryFont) throws IOException, AutomationException;

  IColor getSecondaryColor() throws IOException, AutomationException;

  void setSecondaryColor(IColor secondaryColor) throws IOException, AutomationException;
}

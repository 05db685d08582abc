/*
 * Declares the same grouped-digit count, secondary font and secondary color pairs as
 * IMixedFontGridLabel, plus a secondary font size held as a double. It extends only Serializable,
 * not IMixedFontGridLabel, so a reference of one type cannot be assigned to the other without a
 * cast.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface IMixedFontGridLabel2 extends Serializable {
  static final int IIDf3b2fce0_2f21_42de_af4f_10b4c99579c3 = 1;
  static final int xxDummy = 0;
  static final String IID = "f3b2fce0-2f21-42de-af4f-10b4c99579c3";

  short getNumGroupedDigits() throws IOException, AutomationException;

  void setNumGroupedDigits(short numGroupedDigits) throws IOException, AutomationException;

  Font getSecondaryFont() throws IOException, AutomationException;

  void setSecondaryFont(Font secondaryFont) throws IOException, AutomationException;

  IColor getSecondaryColor() throws IOException, AutomationException;

  void setSecondaryColor(IColor secondaryColor) throws IOException, AutomationException;

  /**
   * Only this pair is absent from IMixedFontGridLabel.
   */
  double getSecondaryFontSize() throws IOException, AutomationException;

  void setSecondaryFontSize(double secondaryFontSize) throws IOException, AutomationException;
}

/*
 * Declares the drawing properties of an MGRS grid. These cover whether grid square identifiers are
 * shown; the font, size, color and style of their labels; the line symbol for grid square
 * boundaries; and the symbol and length of interior ticks. Each property is a getter and setter
 * pair declaring IOException and AutomationException. IMgrsGridProxy implements them by forwarding
 * to another object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface IMgrsGrid extends Serializable {
  static final int IID46240e54_b526_47f3_80a4_a7e2f2e1c262 = 1;
  static final int xxDummy = 0;
  static final String IID = "46240e54-b526-47f3-80a4-a7e2f2e1c262";

  boolean isShowGridSquareIdentifiers() throws IOException, AutomationException;

  void setShowGridSquareIdentifiers(boolean showGridSquareIdentifiers) throws IOException, AutomationException;

  Font getGridSquareLabelFont() throws IOException, AutomationException;

  void setGridSquareLabelFont(Font font) throws IOException, AutomationException;

  double getGridSquareLabelSize() throws IOException, AutomationException;

  void setGridSquareLabelSize(double gridSquareLabelSize) throws IOException, AutomationException;

  IColor getGridSquareLabelColor() throws IOException, AutomationException;

  void setGridSquareLabelColor(IColor color) throws IOException, AutomationException;

  /**
   * Label style is a plain int code, which the proxy passes through without a range check.
   */
  int getGridSquareLabelStyle() throws IOException, AutomationException;

  void setGridSquareLabelStyle(int gridSquareLabelStyle) throws IOException, AutomationException;

  ILineSymbol getGridSquareBoundarySymbol() throws IOException, AutomationException;

  void setGridSquareBoundarySymbol(ILineSymbol symbol) throws IOException, AutomationException;

  ILineSymbol getInteriorTickSymbol() throws IOException, AutomationException;

  void setInteriorTickSymbol(ILineSymbol symbol) throws IOException, AutomationException;

  /**
   * The proxy registers this value under the parameter name lengthPts, as a double like the label
   * size.
   */
  double getInteriorTickLength() throws IOException, AutomationException;

  void setInteriorTickLength(double interiorTickLength) throws IOException, AutomationException;
}

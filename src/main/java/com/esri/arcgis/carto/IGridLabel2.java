/*
 * Declares the same grid label members as IGridLabel, in the same order, and adds a font size
 * getter and setter. It extends only Serializable, not IGridLabel. A type that implements
 * IGridLabel2 is therefore not an IGridLabel unless it declares both interfaces. Every member may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.tagRECT;

public interface IGridLabel2 extends java.io.Serializable
{
 static final int IID76b22cba_a25b_41e5_b8ba_f29ae31822bb=1;

  static final int xxDummy=0;
  /**
   * Its own id string, distinct from IGridLabel.IID, so the two stay separate interfaces even
   * where their members match.
   */
  static final String IID="76b22cba-a25b-41e5-b8ba-f29ae31822bb";

//-----------------------------------------------------
//      Methods
//-----------------------------------------------------
  String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  boolean isApplies(IMapGrid mapGrid)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setEditObject(Object editObject)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setFont(com.esri.arcgis.support.ms.stdole.Font font)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setColor(IColor color)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setLabelOffset(double offset)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The same per-int-key alignment flags as in IGridLabel, paired with setLabelAlignment below.
   */
  boolean isLabelAlignment(int labelAlignment)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelAlignment(int labelAlignment,
                                  boolean val)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Its first four arguments match draw's, and an IEnvelope is added as the fifth.
   */
  void queryTextExtent(double dScale,
                                IPoint labelPoint,
                                int labelAlignment,
                                IDisplay display,
                                IEnvelope envelope)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void draw(double dScale,
                     IPoint labelPoint,
                     int labelAlignment,
                     IDisplay display)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes an int named hDC and a tagRECT, unlike draw and queryTextExtent, which take an IDisplay.
   */
  void preview(int hDC,
                        tagRECT bounds)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Font size is declared as a separate double property, alongside the stdole Font returned by
   * getFont.
   */
  double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The setter paired with getFontSize; it takes the size as a double.
   */
  void setFontSize(double fontSize)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

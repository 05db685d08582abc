/*
 * Declares a grid label contract: a display name, a test of whether the label applies to a given
 * IMapGrid, an editable object, a font, a color, an offset and per-alignment flags. It also covers
 * measuring, drawing and previewing a label. queryTextExtent takes the same scale, point,
 * alignment and display arguments as draw, plus an IEnvelope. Every member may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.tagRECT;

public interface IGridLabel extends java.io.Serializable
{
 static final int IIDce41c501_9df9_11d2_aade_000000000000=1;

  static final int xxDummy=0;
  /**
   * The interface id string for this contract.
   */
  static final String IID="ce41c501-9df9-11d2-aade-000000000000";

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
   * Alignment flags are read and written one at a time by an int key: isLabelAlignment reads the
   * flag that setLabelAlignment sets, through val, for the same key.
   */
  boolean isLabelAlignment(int labelAlignment)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelAlignment(int labelAlignment,
                                  boolean val)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Its first four arguments match draw's in type and order, and an IEnvelope is added as the
   * fifth.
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
   * Takes an int handle named hDC and a tagRECT for the bounds, whereas draw works through an
   * IDisplay.
   */
  void preview(int hDC,
                        tagRECT bounds)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

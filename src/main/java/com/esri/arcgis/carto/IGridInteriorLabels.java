/*
 * Declares a contract for switching interior grid labels on or off and for reading and writing
 * their X and Y label intervals, as getter and setter pairs that each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IGridInteriorLabels extends java.io.Serializable
{
 static final int IIDa8bdc097_2002_4e08_bd4b_401599a58fa4=1;

  static final int xxDummy=0;
  /**
   * The interface id string; IGridInteriorLabelsProxy registers and connects under this same
   * value, written there as a literal.
   */
  static final String IID="a8bdc097-2002-4e08-bd4b-401599a58fa4";

//-----------------------------------------------------
//      Methods
//-----------------------------------------------------

  boolean isShowInteriorLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setShowInteriorLabels(boolean show)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getInteriorLabelIntervalX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setInteriorLabelIntervalX(double interval)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getInteriorLabelIntervalY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  void setInteriorLabelIntervalY(double interval)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

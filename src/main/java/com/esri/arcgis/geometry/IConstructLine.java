/*
 * Declares two void operations: one built from three IPoint values, a double length and a boolean
 * useAcuteAngle, and one built from an ILine and an int extendHow. IConstructLineProxy implements
 * both by forwarding them to Dispatch.
 */
package com.esri.arcgis.geometry;

public abstract interface IConstructLine extends java.io.Serializable
  {
  /**
   * Matches the identifier that IConstructLineProxy registers and passes to its constructors.
   */
  static final String IID = "199120b6-c677-11d0-8307-0000f8034032";

  static final int IID199120b6_c677_11d0_8307_0000f8034032 = 1;
  static final int xxDummy = 0;

  public abstract void constructAngleBisector(com.esri.arcgis.geometry.IPoint from,
      com.esri.arcgis.geometry.IPoint through, com.esri.arcgis.geometry.IPoint to, double length, boolean useAcuteAngle)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void constructExtended(com.esri.arcgis.geometry.ILine inLine, int extendHow)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  }

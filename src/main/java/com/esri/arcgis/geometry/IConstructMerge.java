/*
 * Declares a single operation that takes three IGeometry values and returns an IGeometry.
 * IConstructMergeProxy implements it through Dispatch.
 */
package com.esri.arcgis.geometry;

public abstract interface IConstructMerge extends java.io.Serializable
  {
  static final String IID = "3313dab7-edad-46e0-87b9-c332ec64c5b3";

  static final int IID3313dab7_edad_46e0_87b9_c332ec64c5b3 = 1;
  static final int xxDummy = 0;

  public abstract com.esri.arcgis.geometry.IGeometry mergeGeometries(com.esri.arcgis.geometry.IGeometry pOriginal, com.esri.arcgis.geometry.IGeometry pEdit1, com.esri.arcgis.geometry.IGeometry pEdit2)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  }

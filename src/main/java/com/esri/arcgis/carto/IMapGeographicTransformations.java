/*
 * Declares a single getter for the geographic transformation operation set, which may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGeographicTransformations extends Serializable
{

  public abstract IGeoTransformationOperationSet getGeographicTransformations()
    throws IOException, AutomationException;

  /**
   * Equals the ID string that IMapGeographicTransformationsProxy passes to its base class and to
   * InterfaceDesc.add.
   */
  static final String IID = "24420050-03fe-11d4-9fe9-00c04f6bc78e";
  static final int IID24420050_03fe_11d4_9fe9_00c04f6bc78e = 1;
  static final int xxDummy = 0;
}

/*
 * Extends IGeodataXform with a setter and a getter for an IGeoTransformationOperationSet.
 * ICoordinateXform2 builds on this interface, and ICoordinateXform2Proxy registers with
 * InterfaceDesc using this identifier string as its parent identifier.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

/**
*	ICoordinateXform
*/


public interface ICoordinateXform extends IGeodataXform, java.io.Serializable
{
  final static int IID64f70678_9cc7_48db_acd1_faa7e9e8e5c7 = 1;
  final static int xxDummy = 0;
  final static String IID="64f70678-9cc7-48db-acd1-faa7e9e8e5c7";

  public void setGeoTransformationsByRef(IGeoTransformationOperationSet ppGeoTransformations) throws java.io.IOException, AutomationException;
  public IGeoTransformationOperationSet getGeoTransformations() throws java.io.IOException, AutomationException;
}

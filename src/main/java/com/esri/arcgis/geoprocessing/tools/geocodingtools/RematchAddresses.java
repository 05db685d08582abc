/*
 * Stores the rematch tool's three parameters in vals: the geocoded input at index 0, an optional
 * where clause at index 1 and the output at index 2. The constructor sets only the input, and the
 * where clause stays null until its setter runs.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RematchAddresses extends AbstractGPTool
{
  public RematchAddresses()
  {
    vals = new Object[3];
  }
  public RematchAddresses(Object inGeocodedFeatureClass){
    this();
    vals[0] = inGeocodedFeatureClass;
  }
  public Object getInGeocodedFeatureClass(){
    return vals[0];
  }
  public void setInGeocodedFeatureClass(Object inGeocodedFeatureClass){
    vals[0]=inGeocodedFeatureClass;
  }
  public Object getInWhereClause(){
    return vals[1];
  }
  public void setInWhereClause(Object inWhereClause){
    vals[1]=inWhereClause;
  }
  public Object getOutGeocodedFeatureClass(){
    // Read-only, because nothing in this class assigns slot 2.
    return vals[2];
  }
  public String getToolName(){
    return "RematchAddresses";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}

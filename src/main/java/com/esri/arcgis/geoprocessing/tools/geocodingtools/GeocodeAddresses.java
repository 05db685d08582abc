/*
 * Carries the geocode tool's five parameters in vals, and the relationship type at slot 4 starts
 * as the string "false". The four-argument constructor also touches state it shares with
 * StandardizeAddresses. It reads the static dispatchToggled flag and, when Dispatch.D is nonzero,
 * stores the negation of that read value back, so successive constructions alternate the flag
 * while that field stays nonzero.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GeocodeAddresses extends AbstractGPTool
{
  public GeocodeAddresses()
  {
    vals = new Object[5];
    vals[4] = "false";
  }
  public GeocodeAddresses(Object inTable, Object addressLocator, Object inAddressFields, Object outFeatureClass){
    // this() must run first so that vals exists before the indexed writes below and slot 4 already
    // holds "false".
    this();
    boolean toggled = StandardizeAddresses.dispatchToggled;
    vals[0] = inTable;
    vals[1] = addressLocator;
    vals[2] = inAddressFields;
    vals[3] = outFeatureClass;
    if (Dispatch.D != 0){
      StandardizeAddresses.dispatchToggled = !toggled;
    }
  }
  public Object getInTable(){
    return vals[0];
  }
  public void setInTable(Object inTable){
    vals[0]=inTable;
  }
  public Object getAddressLocator(){
    return vals[1];
  }
  public void setAddressLocator(Object addressLocator){
    vals[1]=addressLocator;
  }
  public Object getInAddressFields(){
    return vals[2];
  }
  public void setInAddressFields(Object inAddressFields){
    vals[2]=inAddressFields;
  }
  public Object getOutFeatureClass(){
    return vals[3];
  }
  public void setOutFeatureClass(Object outFeatureClass){
    vals[3]=outFeatureClass;
  }
  public String getOutRelationshipType(){
    return (String)vals[4];
  }
  public void setOutRelationshipType(String outRelationshipType){
    vals[4]=outRelationshipType;
  }
  public String getToolName(){
    return "GeocodeAddresses";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}

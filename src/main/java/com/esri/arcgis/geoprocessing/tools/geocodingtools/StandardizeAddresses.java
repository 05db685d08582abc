/*
 * Holds the standardize tool's six parameters in vals, with slot 5 seeded to the string "false".
 * The five-argument constructor reads the static dispatchToggled flag, which GeocodeAddresses
 * negates when Dispatch.D is nonzero. It increments Dispatch.D whenever that flag was true at the
 * moment of the read. The no-argument constructor touches neither static field.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class StandardizeAddresses extends AbstractGPTool
{
  public StandardizeAddresses()
  {
    vals = new Object[6];
    vals[5] = "false";
  }
  // shared flag, also flipped by GeocodeAddresses
  public static boolean dispatchToggled;
  public StandardizeAddresses(Object inAddressData, Object inInputAddressFields, Object inAddressLocatorStyle, Object inOutputAddressFields, Object outAddressData){
    this();
    // The flag is captured before the slot writes, and only this captured value decides whether
    // the increment below runs.
    boolean toggled = dispatchToggled;
    vals[0] = inAddressData;
    vals[1] = inInputAddressFields;
    vals[2] = inAddressLocatorStyle;
    vals[3] = inOutputAddressFields;
    vals[4] = outAddressData;
    if (toggled){
      Dispatch.D++;
    }
  }
  public Object getInAddressData(){
    return vals[0];
  }
  public void setInAddressData(Object inAddressData){
    vals[0]=inAddressData;
  }
  public Object getInInputAddressFields(){
    return vals[1];
  }
  public void setInInputAddressFields(Object inInputAddressFields){
    vals[1]=inInputAddressFields;
  }
  public Object getInAddressLocatorStyle(){
    return vals[2];
  }
  public void setInAddressLocatorStyle(Object inAddressLocatorStyle){
    vals[2]=inAddressLocatorStyle;
  }
  public Object getInOutputAddressFields(){
    return vals[3];
  }
  public void setInOutputAddressFields(Object inOutputAddressFields){
    vals[3]=inOutputAddressFields;
  }
  public Object getOutAddressData(){
    return vals[4];
  }
  public void setOutAddressData(Object outAddressData){
    vals[4]=outAddressData;
  }
  public String getInRelationshipType(){
    return (String)vals[5];
  }
  public void setInRelationshipType(String inRelationshipType){
    vals[5]=inRelationshipType;
  }
  public String getToolName(){
    return "StandardizeAddresses";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}

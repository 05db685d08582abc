/*
 * Six-slot parameter holder for Checkout, in which every slot has both a getter and a setter and
 * there is no output slot. The three-argument constructor first applies the defaults, then stores
 * the input data, output workspace and output name in slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Checkout extends AbstractGPTool
{
  public Checkout()
  {
    this.vals = new Object[6];
    // Defaults: output name empty, input type "DATA", reuse schema "false", and get related data
    // "true".
    this.vals[2] = "";
    this.vals[3] = "DATA";
    this.vals[4] = "false";
    this.vals[5] = "true";
  }

  public Checkout(Object inData, Object outWorkspace, String outName)
  {
    this();
    this.vals[0] = inData;
    this.vals[1] = outWorkspace;
    // A null outName here replaces the empty-string default, so getOutName returns null rather
    // than "".
    this.vals[2] = outName;
  }

  public Object getInData() {
    return this.vals[0];
  }

  public void setInData(Object inData) {
    this.vals[0] = inData;
  }

  public Object getOutWorkspace() {
    return this.vals[1];
  }

  public void setOutWorkspace(Object outWorkspace) {
    this.vals[1] = outWorkspace;
  }

  public String getOutName() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setOutName(String outName) {
    this.vals[2] = outName;
  }

  public String getInType() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setInType(String inType) {
    this.vals[3] = inType;
  }

  public String getReuseSchema() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setReuseSchema(String reuseSchema) {
    this.vals[4] = reuseSchema;
  }

  public String getGetRelatedData() {
    // Returns the flag as text, which is "true" by default.
    return this.vals[5] == null ? null : (String)this.vals[5];
  }

  public void setGetRelatedData(String getRelatedData) {
    this.vals[5] = getRelatedData;
  }

  public String getToolName()
  {
    return "Checkout";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}

/*
 * Five-slot parameter holder for ChangeVersion: input features, version type, version name, an
 * untyped date value, and an output feature layer in slot 4 that has no setter here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ChangeVersion extends AbstractGPTool
{
  public ChangeVersion()
  {
    this.vals = new Object[5];
    // Version type defaults to "TRANSACTIONAL" and version name to an empty string, while the date
    // stays null.
    this.vals[1] = "TRANSACTIONAL";
    this.vals[2] = "";
  }

  public ChangeVersion(Object inFeatures, String versionType) {
    this();
    this.vals[0] = inFeatures;
    // Passing null here replaces the "TRANSACTIONAL" default, and getVersionType then returns
    // null.
    this.vals[1] = versionType;
  }

  public Object getInFeatures() {
    return this.vals[0];
  }

  public void setInFeatures(Object inFeatures) {
    this.vals[0] = inFeatures;
  }

  public String getVersionType() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setVersionType(String versionType) {
    this.vals[1] = versionType;
  }

  public String getVersionName() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setVersionName(String versionName) {
    this.vals[2] = versionName;
  }

  public Object getDate() {
    // The date is returned exactly as stored, with no cast, so callers must know its runtime type.
    return this.vals[3];
  }

  public void setDate(Object date) {
    this.vals[3] = date;
  }

  public Object getOutFeatureLayer() {
    return this.vals[4];
  }

  public String getToolName()
  {
    return "ChangeVersion";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}

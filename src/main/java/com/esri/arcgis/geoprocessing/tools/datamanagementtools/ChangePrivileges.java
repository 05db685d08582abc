/*
 * Five-slot parameter holder for ChangePrivileges: the dataset in slot 0, the user, view and edit
 * values as strings in slots 1 to 3, and an output dataset in slot 4 that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ChangePrivileges extends AbstractGPTool
{
  public ChangePrivileges()
  {
    this.vals = new Object[5];
    // All three string slots start as empty strings, not null. The two-argument constructor then
    // overwrites only the user, so view and edit stay empty until they are set.
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "";
  }

  public ChangePrivileges(Object inDataset, String user)
  {
    this();
    this.vals[0] = inDataset;
    this.vals[1] = user;
  }

  public Object getInDataset() {
    return this.vals[0];
  }

  public void setInDataset(Object inDataset) {
    this.vals[0] = inDataset;
  }

  public String getUser() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setUser(String user) {
    this.vals[1] = user;
  }

  public String getView() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setView(String view) {
    this.vals[2] = view;
  }

  public String getEdit() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setEdit(String edit) {
    this.vals[3] = edit;
  }

  public Object getOutDataset() {
    return this.vals[4];
  }

  public String getToolName()
  {
    return "ChangePrivileges";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}

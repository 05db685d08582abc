/*
 * Declares four serializable callbacks that return nothing, each taking an ITrackCancel as its
 * last argument. They are a build notice with a first-build flag, a name and one address input; a
 * delete notice; a rename notice with the new name; and a copy notice with a destination locator
 * workspace, a name, a property set and a temporary directory.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILocatorEvents extends java.io.Serializable
{
  static final int IIDa5c49c70_b80c_41a3_9a90_e40cbf8b0686 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a5c49c70-b80c-41a3-9a90-e40cbf8b0686";
  public abstract void onBuild(boolean firstBuild,
      String name,
      String addressInput1,
      com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract void onDelete(com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract void onRename(String newName,
      com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract void onCopy(com.esri.arcgis.geodatabase.ILocatorWorkspace locatorWorkspaceDestination,
      String name,
      com.esri.arcgis.system.IPropertySet propertySet,
      String destinationTempDirectory,
      com.esri.arcgis.system.ITrackCancel transCancel) throws IOException, AutomationException;

}

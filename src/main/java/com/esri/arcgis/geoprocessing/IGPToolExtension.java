/*
 * Declares what a tool extension presents: the factory behind it, a helper it holds, a dialog
 * class id, parameter info, and flags for validity, licensing and source editing. It also
 * validates and executes a tool against an array of parameters under an environment manager.
 * validate returns its messages, with updateValues passed through as a flag, while execute writes
 * into a messages object the caller supplies and also takes a cancel tracker. synchronizeMetadata
 * takes two ints and a property set.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolExtension extends Serializable
{

  public static final int IIDad1cb977_d8b6_4d54_8c85_86d6e533649b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ad1cb977-d8b6-4d54-8c85-86d6e533649b";

  public abstract IGPToolExtensionFactory getToolExtensionFactory() throws IOException, AutomationException;

  public abstract IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException;

  public abstract void setCustomToolHelperByRef(IGPCustomToolHelper helper)
      throws IOException, AutomationException;

  public abstract IUID getDialogCLSID() throws IOException, AutomationException;

  public abstract IArray getParameterInfo() throws IOException, AutomationException;

  /**
   * isValid, isLicensedForProduct and isLicensed are separate queries, so the interface allows a
   * tool to report itself valid yet unlicensed.
   */
  public abstract boolean isValid() throws IOException, AutomationException;

  public abstract boolean isLicensedForProduct() throws IOException, AutomationException;

  public abstract boolean isLicensed() throws IOException, AutomationException;

  public abstract boolean canEditSource() throws IOException, AutomationException;

  public abstract Object getRenderer(IGPParameter parameter) throws IOException, AutomationException;

  public abstract IGPMessages validate(IArray parameters, boolean updateValues,
      IGPEnvironmentManager environmentManager) throws IOException, AutomationException;

  public abstract void execute(IArray parameters, ITrackCancel trackCancel,
      IGPEnvironmentManager environmentManager, IGPMessages messages) throws IOException, AutomationException;

  public abstract void synchronizeMetadata(int first, int second, IPropertySet propertySet)
      throws IOException, AutomationException;
}

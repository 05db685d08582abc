/*
 * Variant of the tool extension factory with the same class id, name and image queries, whose
 * create takes only a parent handle and a destination toolbox and returns an IGPToolExtensionGen.
 * The name, display name and description that the other factory passes back through arrays are
 * read here through separate default getters. postCreateTool and edit take the parent handle
 * together with an IGPToolExtensionGen.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolExtensionFactoryGen extends Serializable
{

  public static final int IID50544432_54a5_4317_96ef_a8d51ad09a80 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same ID string that IGPToolExtensionFactoryGenProxy registers and binds to.
   */
  public static final String IID = "50544432-54a5-4317-96ef-a8d51ad09a80";

  public abstract IUID getCLSID() throws IOException, AutomationException;

  public abstract String getToolExtensionName() throws IOException, AutomationException;

  public abstract int getSmallImage() throws IOException, AutomationException;

  public abstract int getLargeImage() throws IOException, AutomationException;

  public abstract int getSmallInvalidImage() throws IOException, AutomationException;

  public abstract int getLargeInvalidImage() throws IOException, AutomationException;

  public abstract int getSmallUnlicensedImage() throws IOException, AutomationException;

  public abstract int getLargeUnlicensedImage() throws IOException, AutomationException;

  public abstract String getDefaultName() throws IOException, AutomationException;

  public abstract String getDefaultDisplayName() throws IOException, AutomationException;

  public abstract String getDefaultDescription() throws IOException, AutomationException;

  public abstract IGPToolExtensionGen create(int parent, IGPToolbox destination)
      throws IOException, AutomationException;

  public abstract void postCreateTool(int parent, IGPToolExtensionGen toolExtension)
      throws IOException, AutomationException;

  public abstract boolean canEdit() throws IOException, AutomationException;

  public abstract void edit(int parent, IGPToolExtensionGen toolExtension)
      throws IOException, AutomationException;
}

/*
 * Declares the factory that makes tool extensions. It reports a class id, a name and six image
 * handles, covering the normal, invalid and unlicensed states in small and large sizes. create
 * takes a parent handle and a destination toolbox and hands back the new extension, plus name,
 * display name and description through String arrays. postCreateTool and edit then receive the
 * parent handle together with an extension.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolExtensionFactory extends Serializable
{

  public static final int IIDf0a6e875_ec4e_4b83_8599_77b04766d717 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0a6e875-ec4e-4b83-8599-77b04766d717";

  public abstract IUID getCLSID() throws IOException, AutomationException;

  public abstract String getToolExtensionName() throws IOException, AutomationException;

  public abstract int getSmallImage() throws IOException, AutomationException;

  public abstract int getLargeImage() throws IOException, AutomationException;

  public abstract int getSmallInvalidImage() throws IOException, AutomationException;

  public abstract int getLargeInvalidImage() throws IOException, AutomationException;

  public abstract int getSmallUnlicensedImage() throws IOException, AutomationException;

  public abstract int getLargeUnlicensedImage() throws IOException, AutomationException;

  public abstract IGPToolExtension create(int parent, IGPToolbox destination,
      String[] name, String[] displayName, String[] description)
      throws IOException, AutomationException;

  public abstract void postCreateTool(int parent, IGPToolExtension toolExtension)
      throws IOException, AutomationException;

  public abstract boolean canEdit() throws IOException, AutomationException;

  public abstract void edit(int parent, IGPToolExtension toolExtension) throws IOException, AutomationException;
}

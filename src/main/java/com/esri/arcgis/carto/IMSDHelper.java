/*
 * Declares the operations of a helper that opens a document by path, lists its maps and each map's
 * layers and sub-layers as string arrays, and reads a layer's display name, type, dataset and
 * workspace details. It can also rewrite workspace connection strings and save the document. Maps
 * and layers are addressed by path strings, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSDHelper extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID4c0b3fb1_b9b0_4387_b047_1b9be19098c3 = 1;
  /**
   * The same identifier string that IMSDHelperProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "4c0b3fb1-b9b0-4387-b047-1b9be19098c3";

  public abstract void open(String paramString)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  /**
   * IMSDHelperProxy names this flag relativePaths.
   */
  public abstract void save(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void saveAs(String paramString, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IStringArray getMaps()
    throws IOException, AutomationException;

  public abstract boolean isActiveMap(String paramString)
    throws IOException, AutomationException;

  public abstract String getMapDisplayName(String paramString)
    throws IOException, AutomationException;

  /**
   * Arguments in order are map path, old connection string, new connection string and a validate
   * flag, as IMSDHelperProxy names them.
   */
  public abstract void replaceAll(String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IStringArray getLayers(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isLayerValid(String paramString)
    throws IOException, AutomationException;

  public abstract String getLayerType(String paramString)
    throws IOException, AutomationException;

  public abstract IStringArray getSubLayers(String paramString)
    throws IOException, AutomationException;

  public abstract String getDataset(String paramString)
    throws IOException, AutomationException;

  public abstract String getWorkspaceFactoryType(String paramString)
    throws IOException, AutomationException;

  public abstract String getWorkspaceConnectionStringFromLayer(String paramString)
    throws IOException, AutomationException;

  /**
   * Arguments are layer path, new connection string and a validate flag.
   */
  public abstract void putWorkspaceConnectionStringInLayer(String paramString1, String paramString2, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getLayerDisplayName(String paramString)
    throws IOException, AutomationException;
}

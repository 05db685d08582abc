/*
 * Extends IServiceCatalogAdmin with setters that mirror IServiceCatalog2's message format and
 * message version getters. It also adds a folder counterpart: createServiceFolderArray returns an
 * IStringArray, and setServiceFoldersByRef accepts one.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalogAdmin2
  extends IServiceCatalogAdmin, Serializable
{
  public static final int IID5aba2ef8_dea3_4b86_ae3b_f2f711b85196 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5aba2ef8-dea3-4b86-ae3b-f2f711b85196";
  
  public abstract void setMessageFormats(int formats)
    throws IOException, AutomationException;
  
  public abstract void setMessageVersion(int version)
    throws IOException, AutomationException;
  
  public abstract IStringArray createServiceFolderArray()
    throws IOException, AutomationException;
  
  public abstract void setServiceFoldersByRef(IStringArray folders)
    throws IOException, AutomationException;
}

/*
 * Extends IServiceCatalog with message version and message format numbers, plus two calls taking a
 * folder name. getServiceDescriptionsEx returns an IServiceDescriptionArray for that folder name,
 * and getFolders returns an IStringArray for it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalog2
  extends IServiceCatalog, Serializable
{
  public static final int IID46c52546_7c26_477f_bdc1_b1c254625f81 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "46c52546-7c26-477f-bdc1-b1c254625f81";
  
  public abstract int getMessageVersion()
    throws IOException, AutomationException;
  
  public abstract int getMessageFormats()
    throws IOException, AutomationException;
  
  public abstract IServiceDescriptionArray getServiceDescriptionsEx(String folderName)
    throws IOException, AutomationException;
  
  public abstract IStringArray getFolders(String folderName)
    throws IOException, AutomationException;
}

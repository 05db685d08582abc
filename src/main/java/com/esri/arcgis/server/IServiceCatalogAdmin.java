/*
 * Declares a COM-backed interface, keyed by the IID below, for assembling catalog content. Two
 * factory methods create a service description and a description array, and
 * setServiceDescriptionsByRef takes a description array. The two document getters return raw
 * bytes, one for a named, typed service and one for a folder, each in a requested format string.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalogAdmin
  extends Serializable
{
  public static final int IID34013770_2aef_4a0e_93a3_6c7d1bfc0a6a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a";
  
  public abstract IServiceDescription createServiceDescription()
    throws IOException, AutomationException;
  
  public abstract IServiceDescriptionArray createServiceDescriptionArray()
    throws IOException, AutomationException;
  
  public abstract void setServiceDescriptionsByRef(IServiceDescriptionArray descriptions)
    throws IOException, AutomationException;
  
  public abstract byte[] getDescriptionDocument(String name, String type, String format)
    throws IOException, AutomationException;
  
  public abstract byte[] getCatalogDescriptionDocument(String folder, String format)
    throws IOException, AutomationException;
}

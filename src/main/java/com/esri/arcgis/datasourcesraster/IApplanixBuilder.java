/*
 * Declares a single string property, an image folder, as a setter and getter pair. Each can throw
 * IOException or AutomationException, like the other interop interfaces here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplanixBuilder
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID646616cf_75ce_48dc_85e6_b1da9f76be9f = 1;
  public static final String IID = "646616cf-75ce-48dc-85e6-b1da9f76be9f";
  
  public abstract void setImageFolder(String imageFolder)
    throws IOException, AutomationException;
  
  public abstract String getImageFolder()
    throws IOException, AutomationException;
}

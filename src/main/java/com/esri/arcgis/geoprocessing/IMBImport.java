/*
 * Declares two calls on a file path: importXMD returns an IMdModel, and importMetadata takes a
 * model and a property set and returns nothing, under the IID that IMBImportProxy registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMBImport
  extends Serializable {
  public static final int xxDummy = 0;
  public static final int INTERFACE_VERSION = 1;
  public static final String IID = "88363696-dded-496d-951f-0504894a1119";
  
  public abstract IMdModel importXMD(String file)
    throws IOException, AutomationException;
  
  public abstract void importMetadata(String file, IMdModel model, IPropertySet metadata)
    throws IOException, AutomationException;
}

/*
 * Declares the XML builder's settings as property pairs: two component CLSID strings, three
 * boolean switches that share their names with ISchematicStandardBuilder's proxy methods, and an
 * object type mapping string. Every accessor can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicXmlBuilder
  extends Serializable
{
  public static final int IIDf5850ba2_9f50_498e_9d9e_6143383059a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f5850ba2-9f50-498e-9d9e-6143383059a0";
  
  /**
   * CLSIDs are passed as plain strings, and this interface places no constraint on their format.
   */
  public abstract void setGeneratingComponentCLSID(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getGeneratingComponentCLSID()
    throws IOException, AutomationException;
  
  public abstract void setUpdatingComponentCLSID(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getUpdatingComponentCLSID()
    throws IOException, AutomationException;
  
  public abstract void setAutoCreateElementClasses(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoCreateElementClasses()
    throws IOException, AutomationException;
  
  public abstract void setInitializeLinksVertices(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isInitializeLinksVertices()
    throws IOException, AutomationException;
  
  public abstract void setPersistManualOperations(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isPersistManualOperations()
    throws IOException, AutomationException;
  
  /**
   * The mapping is a single string, and this interface does not define its format.
   */
  public abstract void setObjectTypeMapping(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getObjectTypeMapping()
    throws IOException, AutomationException;
}

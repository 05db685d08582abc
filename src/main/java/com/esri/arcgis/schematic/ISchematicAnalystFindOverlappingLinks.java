/*
 * Declares getter and setter pairs for node and link selection flags and for a double precision
 * value, on top of ISchematicAnalystTraceResult's result retrieval and clearing. Each is a remote
 * call that can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindOverlappingLinks extends ISchematicAnalystTraceResult, Serializable
{
  public static final int IID96e71a7f_6e1b_430a_a822_260b57d85630 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID that the proxy passes to its superclass and registers.
   */
  public static final String IID = "96e71a7f-6e1b-430a-a822-260b57d85630";
  
  public abstract boolean isSelectNode()
    throws IOException, AutomationException;
  
  public abstract void setSelectNode(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isSelectLink()
    throws IOException, AutomationException;
  
  public abstract void setSelectLink(boolean value)
    throws IOException, AutomationException;
  
  public abstract double getPrecision()
    throws IOException, AutomationException;
  
  public abstract void setPrecision(double precision)
    throws IOException, AutomationException;
}

/*
 * Declares getter and setter pairs for node and link selection flags and for a forbidden-links
 * user-data name, on top of ISchematicAnalystTraceResult's result access. Each is a remote call
 * that can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindLoops extends ISchematicAnalystTraceResult, Serializable
{
  public static final int IID5460e2e5_0f0b_413e_952f_b1c048280fc3 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same string to its superclass and registers it with InterfaceDesc.
   */
  public static final String IID = "5460e2e5-0f0b-413e-952f-b1c048280fc3";
  
  public abstract boolean isSelectNode()
    throws IOException, AutomationException;
  
  public abstract void setSelectNode(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isSelectLink()
    throws IOException, AutomationException;
  
  public abstract void setSelectLink(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getUserDataNameOfForbiddenLinks()
    throws IOException, AutomationException;
  
  public abstract void setUserDataNameOfForbiddenLinks(String name)
    throws IOException, AutomationException;
}

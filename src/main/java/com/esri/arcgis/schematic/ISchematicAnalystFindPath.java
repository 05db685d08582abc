/*
 * Declares getter and setter pairs for node and link selection flags, a forbidden-links user-data
 * name and a link-weight user-data name, on top of ISchematicAnalystTraceResult's result access.
 * Each method is a remote call that can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindPath extends ISchematicAnalystTraceResult, Serializable
{
  public static final int IID001f37b2_b382_4e7b_9fdd_a7b0b5bb7318 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID that the path proxy passes to its superclass and registers with
   * InterfaceDesc.
   */
  public static final String IID = "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318";
  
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
  
  public abstract String getUserDataNameForLinkWeight()
    throws IOException, AutomationException;
  
  public abstract void setUserDataNameForLinkWeight(String name)
    throws IOException, AutomationException;
}

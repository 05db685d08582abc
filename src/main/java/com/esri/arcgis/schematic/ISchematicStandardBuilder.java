/*
 * Declares the settings of a standard schematic builder as getter and setter pairs. There are four
 * boolean switches, covering automatic element class creation, connected nodes, link vertex
 * initialization and persisted manual operations, plus two int codes for update type and update
 * mode. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilder extends Serializable
{
  /**
   * The interface identifier as a string constant, usable without an instance.
   */
  public static final String IID = "221e8876-cf4f-4064-a21e-ab3e1e15e7b9";
  public static final int IID221e8876_cf4f_4064_a21e_ab3e1e15e7b9 = 1;
  public static final int xxDummy = 0;

  public abstract void setAutoCreateElementClasses(boolean autoCreateElementClasses)
    throws IOException, AutomationException;

  public abstract boolean isAutoCreateElementClasses()
    throws IOException, AutomationException;

  public abstract void setAddConnectedNodes(boolean addConnectedNodes)
    throws IOException, AutomationException;

  public abstract boolean isAddConnectedNodes()
    throws IOException, AutomationException;

  public abstract void setInitializeLinksVertices(boolean initializeLinksVertices)
    throws IOException, AutomationException;

  public abstract boolean isInitializeLinksVertices()
    throws IOException, AutomationException;

  /**
   * Update type and update mode are plain int codes; this interface defines no named values or
   * allowed range for either.
   */
  public abstract void setUpdateType(int updateType)
    throws IOException, AutomationException;

  public abstract int getUpdateType()
    throws IOException, AutomationException;

  public abstract void setUpdateMode(int updateMode)
    throws IOException, AutomationException;

  public abstract int getUpdateMode()
    throws IOException, AutomationException;

  public abstract void setPersistManualOperations(boolean persistManualOperations)
    throws IOException, AutomationException;

  public abstract boolean isPersistManualOperations()
    throws IOException, AutomationException;
}

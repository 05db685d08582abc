/*
 * Declares four boolean builder options, each as a setter paired with an is-getter, and every one
 * may fail with IOException or AutomationException; ISchematicNetworkDatasetBuilderProxy
 * implements them by forwarding each call across the interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkDatasetBuilder extends Serializable
{
  /**
   * Same GUID that ISchematicNetworkDatasetBuilderProxy passes to InterfaceDesc.add and to its
   * superclass constructors.
   */
  public static final String IID = "1394c10f-11f5-414a-bfe5-672edaaab40c";
  public static final int IID1394c10f_11f5_414a_bfe5_672edaaab40c = 1;
  public static final int xxDummy = 0;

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

  public abstract void setMergeNodes(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMergeNodes()
    throws IOException, AutomationException;
}

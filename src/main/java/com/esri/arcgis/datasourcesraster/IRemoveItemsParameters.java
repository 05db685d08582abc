/*
 * Declares four boolean options, each with a setter and an is-getter: deleting overview images,
 * removing unreferenced instances, touching affected overview items and removing broken items
 * only. Because it extends Serializable, every implementation is serializable by type;
 * IRemoveItemsParametersProxy implements it by forwarding each call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveItemsParameters extends Serializable
{
  /**
   * Same identifier string the proxy passes to its Dispatch constructors and to InterfaceDesc.
   */
  public static final String IID = "a907cb6a-6cfc-4fb5-8d80-93ea185416d7";
  public static final int IIDa907cb6a_6cfc_4fb5_8d80_93ea185416d7 = 1;
  public static final int xxDummy = 0;

  public abstract void setDeleteOverviewImages(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isDeleteOverviewImages()
    throws IOException, AutomationException;

  public abstract void setRemoveUnreferencedInstances(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isRemoveUnreferencedInstances()
    throws IOException, AutomationException;

  public abstract void setTouchAffectedOverviewItems(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isTouchAffectedOverviewItems()
    throws IOException, AutomationException;

  public abstract void setRemoveBrokenItemsOnly(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isRemoveBrokenItemsOnly()
    throws IOException, AutomationException;
}

/*
 * Declares three boolean switches choosing which stored paths a path replacement covers (mosaic
 * dataset, catalog item and item URI paths), plus an old and a new list of paths. The array
 * setters end in ByRef and take an IStringArray, and the getters return the same type, so callers
 * pass array objects rather than element lists. It extends Serializable, so every implementation
 * is serializable by type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplacePathsParameters extends Serializable
{
  public static final String IID = "d9179edc-c88a-4b6f-818f-f53d83a05519";
  public static final int IIDd9179edc_c88a_4b6f_818f_f53d83a05519 = 1;
  public static final int xxDummy = 0;

  public abstract void setReplaceMosaicDatasetPaths(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReplaceMosaicDatasetPaths()
    throws IOException, AutomationException;

  public abstract void setReplaceCatalogItemPaths(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReplaceCatalogItemPaths()
    throws IOException, AutomationException;

  public abstract void setReplaceItemURIPaths(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReplaceItemURIPaths()
    throws IOException, AutomationException;

  /**
   * Old and new paths have separate setters with no joint call, so each array is set on its own.
   */
  public abstract void setOldPathsByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract IStringArray getOldPaths()
    throws IOException, AutomationException;

  public abstract void setNewPathsByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract IStringArray getNewPaths()
    throws IOException, AutomationException;
}

/*
 * Declares the Java side of a COM interface identified by the IID string below, as a set of
 * property setters, a few read-back getters and plain actions. IDataConnectionPropertyPage2Proxy
 * implements it by sending each call through Dispatch.vtblInvoke, so every method can fail with
 * IOException or AutomationException raised by that bridge. Some properties are write-only here
 * (setEnabled, setType, setCallback), while browse location, dataset filter and dialog filter each
 * have a matching getter.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataConnectionPropertyPage2 extends Serializable
{
  /**
   * Its name is the IID below with hyphens turned into underscores; xxDummy sits beside it with
   * value zero.
   */
  static final int IIDb12c31fe_4cd4_4341_a95c_72a0cfd2e83a = 1;
  static final int xxDummy = 0;

  /**
   * The proxy hard-codes this same string in its constructors and in its InterfaceDesc
   * registration, so all three must stay identical.
   */
  static final String IID = "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a";

  public abstract void setEnabled(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setNewDataFile(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setDefaultName(String rhs1)
    throws IOException, AutomationException;

  public abstract void setPromptName(String rhs1)
    throws IOException, AutomationException;

  public abstract void setType(int rhs1)
    throws IOException, AutomationException;

  public abstract IName getName()
    throws IOException, AutomationException;

  public abstract void setSkipByRef(ITable rhs1)
    throws IOException, AutomationException;

  public abstract void attemptToDeleteExistingName()
    throws IOException, AutomationException;

  public abstract void setCallback(IDataConnectionCallback rhs1)
    throws IOException, AutomationException;

  public abstract void setBrowseLocation(String rhs1)
    throws IOException, AutomationException;

  public abstract String getBrowseLocation()
    throws IOException, AutomationException;

  public abstract void selectName(IName name)
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  public abstract void setDatasetFilterByRef(IDatasetFilter rhs1)
    throws IOException, AutomationException;

  public abstract IDatasetFilter getDatasetFilter()
    throws IOException, AutomationException;

  public abstract void setDialogFilterByRef(IGxObjectFilter rhs1)
    throws IOException, AutomationException;

  public abstract IGxObjectFilter getDialogFilter()
    throws IOException, AutomationException;

  /**
   * Unlike setDefaultName, this takes a base name; the proxy passes it unchanged to the native
   * side.
   */
  public abstract void setUniqueDefaultName(String baseName)
    throws IOException, AutomationException;

  public abstract void setShowDropdown(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setShowNone(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setReturnDisplayTableName(boolean rhs1)
    throws IOException, AutomationException;
}

/*
 * Declares workspace maintenance operations. These cover deleting a dataset by name, checking
 * version and object-class registration, checking whether a name can be deleted or renamed,
 * analyzing a table or index, and validating a field. IFeatureWorkspaceManageProxy forwards each
 * to COM, and IFeatureWorkspaceManage2 extends this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceManage extends Serializable
{
  public static final int IIDff866b9f_6f94_11d3_80e5_00c04f686238 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff866b9f-6f94-11d3-80e5-00c04f686238";

  public abstract void deleteByName(IDatasetName name)
    throws IOException, AutomationException;

  /**
   * isRegisteredAsVersioned, canDelete and canRename take an IName. deleteByName takes the
   * narrower IDatasetName, and isRegisteredAsObjectClass takes a String.
   */
  public abstract boolean isRegisteredAsVersioned(IName name)
    throws IOException, AutomationException;

  public abstract boolean isRegisteredAsObjectClass(String name)
    throws IOException, AutomationException;

  public abstract boolean canDelete(IName name)
    throws IOException, AutomationException;

  public abstract boolean canRename(IName name)
    throws IOException, AutomationException;

  public abstract void analyzeTable(String tableName, int tableComponents)
    throws IOException, AutomationException;

  public abstract void analyzeIndex(String tableName, String index)
    throws IOException, AutomationException;

  public abstract IField validateField(IField inField)
    throws IOException, AutomationException;
}

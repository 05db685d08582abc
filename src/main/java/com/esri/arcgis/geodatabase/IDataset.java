/*
 * Declares the Java side of a generic dataset interface. It has a group of property getters, of
 * which only the browse name has a setter, and copy, delete and rename operations, each declared
 * next to a boolean query of the same stem. getType returns a bare int, and copy returns an
 * IDataset for a given name and target workspace.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <p>Generic access to a dataset: its names, type, category, subsets, workspace and properties, and copy, delete and rename operations.</p>
 *
 */
public abstract interface IDataset extends java.io.Serializable {
	public static final int IID2d04c042_7766_11d0_b77d_00805f7ced21 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2d04c042-7766-11d0-b77d-00805f7ced21";

	// Properties:
  public abstract java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This is the only setter among the properties; the others are read-only in this interface.
   */
  public abstract void setBrowseName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Subsets come back as an IEnumDataset enumerator rather than a Java collection.
   */
  public abstract com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// Methods:
  public abstract boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Declared right after canCopy, just as canDelete and canRename precede delete and rename.
   */
  public abstract com.esri.arcgis.geodatabase.IDataset copy(java.lang.String name_, com.esri.arcgis.geodatabase.IWorkspace targetWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void rename(java.lang.String name_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares two getters on a dataset component: one returns its data element as an IDEDataset and
 * the other its parent as an IDataset. IDatasetComponent2 extends this interface.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <p>Gives a dataset's data element and its parent dataset.</p>
 *
 */
public abstract interface IDatasetComponent extends java.io.Serializable {
	public static final int IID5f636f00_4b3c_46eb_a684_c2d746357061 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5f636f00-4b3c-46eb-a684-c2d746357061";

	// Properties:
  public abstract com.esri.arcgis.geodatabase.IDEDataset getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geodatabase.IDataset getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

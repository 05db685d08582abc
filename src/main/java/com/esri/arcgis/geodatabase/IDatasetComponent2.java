/*
 * Extends IDatasetComponent with a single getID call that returns an int.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <p>Adds the ID of a dataset component.</p>
 *
 */
public abstract interface IDatasetComponent2 extends com.esri.arcgis.geodatabase.IDatasetComponent, java.io.Serializable {
	public static final int IID06422a95_1f61_4e3c_9523_bcdae837ddcb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "06422a95-1f61-4e3c-9523-bcdae837ddcb";

	// Methods:
  public abstract int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

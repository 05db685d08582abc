package com.esri.arcgis.catalog;

/**
 The action the  caller should take once the DblClick is complete.

*/
public interface esriDoubleClickResult extends java.io.Serializable {
	/**
	 Double-clicking on this object will perform the default action.
	*/
	public static final int esriDCRDefault = 0;
	/**
	 Double-clicking on this object will choose and dismiss.
	*/
	public static final int esriDCRChooseAndDismiss = 1;
	/**
	 Double-clicking on this object will show children.
	*/
	public static final int esriDCRShowChildren = 2;
	/**
	 Double-clicking on this object will do nothing.
	*/
	public static final int esriDCRNothing = 100;
}

/*
 * Declares only identifier constants and no methods, so the type carries nothing but its interface
 * identifier.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IGPControllerMembership extends java.io.Serializable {
	public  static final int IIDac1bd3a5_aa1d_4b24_bb64_0554d59af1fd = 1;

	public  static final String IID = "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd";

	/**
	 * @exclude
	 */
	public  static final int xxDummy = 0;
}

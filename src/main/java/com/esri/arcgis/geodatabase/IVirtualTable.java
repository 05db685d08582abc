/*
 * Declares only its IID constants and has no methods.
 */
package com.esri.arcgis.geodatabase;

public interface IVirtualTable extends java.io.Serializable
{
	static final int IID8006ff00_6a8b_4476_bdef_0765c11b53eb = 1, xxDummy = 0;
	static final String IID = "8006ff00-6a8b-4476-bdef-0765c11b53eb";

}

/*
 * Interface with no methods, publishing an IID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGPServerType extends java.io.Serializable{

	String IID = "a287264f-e612-4e00-b0bf-12fba71a4f90";
	int xxDummy = 0;
	int IIDa287264f_e612_4e00_b0bf_12fba71a4f90 = 1;
	
}

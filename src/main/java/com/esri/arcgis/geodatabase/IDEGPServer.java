/*
 * Marker interface holding only an IID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGPServer extends java.io.Serializable{

	String IID = "10612c92-49be-43b1-907d-81661a62dcb6";
	int xxDummy = 0;
	int IID10612c92_49be_43b1_907d_81661a62dcb6 = 1;
	
}

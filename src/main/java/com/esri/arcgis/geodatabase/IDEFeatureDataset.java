/*
 * Interface with no methods, carrying only its identifier string and two int constants.
 */
package com.esri.arcgis.geodatabase;

public interface IDEFeatureDataset extends java.io.Serializable{

	String IID = "0111d945-785c-4e4d-88fb-bf925644a959";
	int xxDummy = 0;
	int IID0111d945_785c_4e4d_88fb_bf925644a959 = 1;
	
}

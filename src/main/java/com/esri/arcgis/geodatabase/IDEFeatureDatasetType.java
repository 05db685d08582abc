/*
 * Method-free interface that only publishes its IID and two int constants.
 */
package com.esri.arcgis.geodatabase;

public interface IDEFeatureDatasetType extends java.io.Serializable{

	String IID = "ba97439e-9387-49f7-a43b-88abb81ce0c0";
	int xxDummy = 0;
	int IIDba97439e_9387_49f7_a43b_88abb81ce0c0 = 1;
	
}

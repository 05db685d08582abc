/*
 * Declares two queries on an application object passed as a plain Object: whether it is valid, and
 * which geometry it yields, optionally limited to the selection.
 */
package com.esri.arcgis.analyst3d;

public interface IImport3DApplication extends java.io.Serializable{

	int IID8ca5fc21_a755_400f_b47e_cbff35f4ff46 = 1;
	int xxDummy = 0;
	String IID = "8ca5fc21-a755-400f-b47e-cbff35f4ff46";

	boolean isValidApplication(java.lang.Object pApplication)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	com.esri.arcgis.geometry.IGeometry getApplicationGeometry(java.lang.Object pApplication, 
											  boolean onlySelected)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}

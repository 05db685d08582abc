/*
 * Extends ISnapEnvironment with a Z tolerance: a boolean use flag and a double value, each with a
 * getter and setter.
 */
package com.esri.arcgis.editor;

public interface ISnapEnvironment2 extends ISnapEnvironment, java.io.Serializable {

	/**
	 * Its own IID, distinct from the one ISnapEnvironment declares.
	 */
	public static final String IID = "80571989-6e71-4203-a38c-855db22099d5";
	public static final int xxDummy = 0;
		public static final int IID80571989_6e71_4203_a38c_855db22099d5 = 1;

	boolean isUseSnapZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setUseSnapZTolerance(boolean use) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	double getSnapZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setSnapZTolerance(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}

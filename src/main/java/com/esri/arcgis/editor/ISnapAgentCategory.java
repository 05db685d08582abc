/*
 * Single-member interface that returns a category string.
 */
package com.esri.arcgis.editor;

public interface ISnapAgentCategory extends java.io.Serializable {

	/**
	 * Matches the IID that ISnapAgentCategoryProxy registers.
	 */
	public static final String IID = "d26a4ac5-6bda-483c-b39d-6562d08d45cc";
	public static final int xxDummy = 0;
		public static final int IIDd26a4ac5_6bda_483c_b39d_6562d08d45cc = 1;

	java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}

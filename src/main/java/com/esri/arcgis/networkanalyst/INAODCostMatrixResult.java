/*
 * Declares one boolean property with a getter and setter; its IID string matches the identifier
 * that INAODCostMatrixResultProxy registers and binds with.
 */
package com.esri.arcgis.networkanalyst;

public interface INAODCostMatrixResult extends java.io.Serializable
{
	public static final int IID0cfd38da_a7fc_4163_a5e6_a0bd229297e7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0cfd38da-a7fc-4163-a5e6-a0bd229297e7";

	public boolean isSaveMatrixOnPersist() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSaveMatrixOnPersist(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares three read-write properties. Two are typed Object, so the compiler does not check the
 * Java type of the value a caller passes, and one is an int. INAODCostMatrixSolver2 extends this
 * interface, and INAODCostMatrixSolverProxy implements it.
 */
package com.esri.arcgis.networkanalyst;

public interface INAODCostMatrixSolver extends java.io.Serializable
{
	public static final int IID652a9b5b_1b75_4501_99fb_bc6452a092f7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "652a9b5b-1b75-4501-99fb-bc6452a092f7";

	public Object getDefaultTargetDestinationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDefaultTargetDestinationCount(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public Object getDefaultCutoff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDefaultCutoff(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setOutputLines(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

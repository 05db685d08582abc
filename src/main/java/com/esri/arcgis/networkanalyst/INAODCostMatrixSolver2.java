/*
 * Adds an int matrix result type and a boolean line-population flag to INAODCostMatrixSolver, each
 * with a getter and setter. INAODCostMatrixSolver2Proxy implements it by extending
 * INAODCostMatrixSolverProxy.
 */
package com.esri.arcgis.networkanalyst;

public interface INAODCostMatrixSolver2 extends com.esri.arcgis.networkanalyst.INAODCostMatrixSolver,java.io.Serializable
{
	public static final int IID08f1c93f_21e6_4f34_869f_100eba4720d9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "08f1c93f-21e6-4f34-869f-100eba4720d9";

	public int getMatrixResultType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setMatrixResultType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isPopulateODLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setPopulateODLines(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

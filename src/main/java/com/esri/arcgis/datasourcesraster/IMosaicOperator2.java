/*
 * Declares a single operate call taking a cell's column and row, one double value, and a double
 * array.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicOperator2 extends java.io.Serializable
{
	public final static int IID54c7ec1d_afe2_40ec_87cd_8136364eead6 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "54c7ec1d-afe2-40ec-87cd-8136364eead6";

	void operate(int col ,int row ,double dValue ,double[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares an init call that receives a cell's column and row together with two IPixelBlock
 * arguments, pBlock and pMosaicBlock.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicOperator3 extends java.io.Serializable
{
	public final static int IID7a7d028c_c5d4_450c_9460_8ad92008c235 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "7a7d028c-c5d4-450c-9460-8ad92008c235";

	void init(int iCol ,int iRow ,com.esri.arcgis.geodatabase.IPixelBlock pBlock ,com.esri.arcgis.geodatabase.IPixelBlock pMosaicBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

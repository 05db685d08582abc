/*
 * Declares a classifier whose histogram input arrives through setHistogramData as two untyped
 * values, separately from classify. classify takes the class count in an int array. getClassBreaks
 * returns an untyped Object, and getMethodName and getClassID report the method name and class ID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IClassify extends java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IIDd5c7a525_dfb8_11d1_aaad_00c04fa334b3 = 1;
	public static final String IID = "d5c7a525-dfb8-11d1-aaad-00c04fa334b3";
	//## member functions
	public void setHistogramData(Object histogramValues,Object histogramFrequencies)throws IOException,AutomationException;
	public void classify(int[] numClasses)throws IOException,AutomationException;
	public Object getClassBreaks()throws IOException,AutomationException;
	public String getMethodName()throws IOException,AutomationException;
	public IUID getClassID()throws IOException,AutomationException;
}

/*
 * Declares the same results as IClassify, but classify receives the histogram values and
 * frequencies together with the class count, and there is no setter for them. getClassBreaks,
 * getMethodName and getClassID match IClassify's signatures.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IClassifyGEN extends java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IIDcba26148_cd2c_44ac_bbf5_b228b55a198d = 1;
	public static final String IID = "cba26148-cd2c-44ac-bbf5-b228b55a198d";
	//## member functions
	public void classify(Object histogramValues,Object histogramFrequencies,int[] numClasses)throws IOException,AutomationException;
	public Object getClassBreaks()throws IOException,AutomationException;
	public String getMethodName()throws IOException,AutomationException;
	public IUID getClassID()throws IOException,AutomationException;
}

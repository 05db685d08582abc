/*
 * Declares the properties of a scatter-plot-matrix series: a text label for each int index, a flag
 * for showing a histogram, and an int histogram color. Every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IScatterPlotMatrixSeriesProperties  extends Serializable 
{

     public static final int IID02ce9eaa_0f3f_4527_b2f1_8617871bf68d = 1;
	 public static final int xxDummy = 0;
	 public static final String IID = "02ce9eaa-0f3f-4527-b2f1-8617871bf68d";


	 void setFieldLabel(int  idx, String  label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * Returns nothing: the label comes back through the caller's array, unlike the other getters
	  * here.
	  */
	 void getFieldLabel(int  idx, String[]  label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 boolean isShowHistogram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setShowHistogram(boolean  bInput) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 int getHistogramColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setHistogramColor(int  color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

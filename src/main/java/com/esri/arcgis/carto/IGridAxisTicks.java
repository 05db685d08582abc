/*
 * Declares one property, the axis tick offset, as a double getter and setter, along with the
 * identifier it is registered under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridAxisTicks extends Serializable 
     {
 public static final String IID = "864e5227-9809-4a48-8309-6ec640c63b30";
public static final int xxDummy = 0;
public static final int IID864e5227_9809_4a48_8309_6ec640c63b30 = 1;
 public double getAxisTickOffset() throws IOException, AutomationException; 
 public void setAxisTickOffset( double offsetPts ) throws IOException, AutomationException; 
     } /* End of interface IGridAxisTicks */

/*
 * Declares four double properties, X and Y offset and X and Y separation, each with a getter and a
 * setter. Nothing in the interface relates the values or limits their range.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFillProperties extends Serializable 
{

	public static final String IID = "7914e5f3-c892-11d0-8bb6-080009ee4e41";
	public static final int xxDummy = 0;
	public static final int IID7914e5f3_c892_11d0_8bb6_080009ee4e41 = 1;

	public double getXOffset() throws IOException, AutomationException;

	public void setXOffset(double xOffset) throws IOException, AutomationException;

	public double getYOffset() throws IOException, AutomationException;

	public void setYOffset(double yOffset) throws IOException, AutomationException;

	public double getXSeparation() throws IOException, AutomationException;

	public void setXSeparation(double xSeparation) throws IOException, AutomationException;

	public double getYSeparation() throws IOException, AutomationException;

	public void setYSeparation(double ySeparation) throws IOException, AutomationException;

}

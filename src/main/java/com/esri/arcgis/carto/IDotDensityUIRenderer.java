/*
 * Declares getters and setters for six double values: minimum, mean and maximum density, each with
 * a matching area value named MinDensityArea, MeanArea or MaxDensityArea.
 * IDotDensityUIRendererProxy implements them by slot number, getter before setter in each pair, in
 * the order shown here. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDotDensityUIRenderer extends Serializable
{
	static final int IID90e8800d_148d_11d4_9f7d_00c04f6bc709 = 1;
	static final int xxDummy = 0;
	/**
	 * Same interface ID string the proxy registers with InterfaceDesc and hands to its Dispatch
	 * constructors.
	 */
	static final String IID = "90e8800d-148d-11d4-9f7d-00c04f6bc709";

	public abstract double getMinDensity() throws IOException, AutomationException;

	public abstract void setMinDensity(double minDensity) throws IOException, AutomationException;

	public abstract double getMinDensityArea() throws IOException, AutomationException;

	public abstract void setMinDensityArea(double minDensityArea) throws IOException, AutomationException;

	public abstract double getMeanDensity() throws IOException, AutomationException;

	public abstract void setMeanDensity(double meanDensity) throws IOException, AutomationException;

	public abstract double getMeanArea() throws IOException, AutomationException;

	public abstract void setMeanArea(double meanArea) throws IOException, AutomationException;

	public abstract double getMaxDensity() throws IOException, AutomationException;

	public abstract void setMaxDensity(double maxDensity) throws IOException, AutomationException;

	public abstract double getMaxDensityArea() throws IOException, AutomationException;

	public abstract void setMaxDensityArea(double maxDensityArea) throws IOException, AutomationException;
}

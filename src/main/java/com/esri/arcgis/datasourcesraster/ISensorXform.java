/*
 * Declares six getter/setter pairs: three double values, an IRaster held by reference and two
 * boolean flags. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISensorXform extends Serializable {
	public abstract double getConstantZ() throws IOException,
			AutomationException;

	public abstract void setConstantZ(double paramDouble) throws IOException,
			AutomationException;

	public abstract double getZFactor() throws IOException, AutomationException;

	public abstract void setZFactor(double paramDouble) throws IOException,
			AutomationException;

	public abstract double getZOffset() throws IOException, AutomationException;

	public abstract void setZOffset(double paramDouble) throws IOException,
			AutomationException;

	/**
	 * The DEM setter is the only one that takes its value by reference; the other setters take a
	 * double or a boolean.
	 */
	public abstract IRaster getDEM() throws IOException, AutomationException;

	public abstract void setDEMByRef(IRaster paramIRaster) throws IOException,
			AutomationException;

	public abstract boolean isRequireDEM() throws IOException,
			AutomationException;

	public abstract void setRequireDEM(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isCorrectGeoid() throws IOException,
			AutomationException;

	public abstract void setCorrectGeoid(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Interface ID string, repeated as a literal in ISensorXformProxy.
	 */
	public static final String IID = "4fc73b78-d994-457a-90ee-a6d0015b6548";
	public static final int xxDummy = 0;
	public static final int IID4fc73b78_d994_457a_90ee_a6d0015b6548 = 1;
}

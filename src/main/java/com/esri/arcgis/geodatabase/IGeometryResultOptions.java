/*
 * Declares options that control how geometries are returned: whether to densify them, with a
 * maximum segment length and a maximum deviation, and whether to generalize them, with a maximum
 * allowable offset. Each option is a getter/setter pair, and every method can throw IOException or
 * AutomationException because IGeometryResultOptionsProxy implements them as remote calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryResultOptions extends Serializable {
	public final static int IIDf0fcf561_c0df_4d3c_a562_51063550522d = 1;
	public final static int xxDummy = 0;
	/**
	 * IGeometryResultOptionsProxy uses this same identifier string as a literal when it binds and
	 * registers.
	 */
	public final static String IID = "f0fcf561-c0df-4d3c-a562-51063550522d";

	public abstract boolean isDensifyGeometries() throws IOException, AutomationException;

	public abstract void setDensifyGeometries(boolean paramBoolean) throws IOException, AutomationException;

	public abstract double getMaximumSegmentLength() throws IOException, AutomationException;

	public abstract void setMaximumSegmentLength(double paramDouble) throws IOException, AutomationException;

	public abstract double getMaximumDeviation() throws IOException, AutomationException;

	public abstract void setMaximumDeviation(double paramDouble) throws IOException, AutomationException;

	public abstract boolean isGeneralizeGeometries() throws IOException, AutomationException;

	public abstract void setGeneralizeGeometries(boolean paramBoolean) throws IOException, AutomationException;

	public abstract double getMaximumAllowableOffset() throws IOException, AutomationException;

	public abstract void setMaximumAllowableOffset(double paramDouble) throws IOException, AutomationException;
}

/*
 * Declares the settings an implementing object exposes for showing GPS positions. These cover the
 * current and estimated position markers, and which of altitude, bearing and speed appear at the
 * current position and along the marker trail. They also cover speed and altitude thresholds with
 * a color ramp and marker sizes, auto-pan, and display units and format. Finally, it declares
 * calls that return the extent of positions and that refresh or clear the display. Every member
 * may throw IOException or AutomationException, so callers must handle a failed interop call even
 * on a plain property read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpsDisplayProperties extends Serializable
{
	static final int IID34c8784f_8293_4f07_bda9_ca04f6b56e64 = 1;

	static final int xxDummy = 0;

	static final String IID = "34c8784f-8293-4f07-bda9-ca04f6b56e64";

	/**
	 * The rate is a double with no stated unit or range. The flag declared after it is set
	 * separately, and the declaration does not tie the two together.
	 */
	public abstract double getMinimumDisplayRate()
			throws IOException, AutomationException;

	public abstract void setMinimumDisplayRate(double rate)
			throws IOException, AutomationException;

	public abstract boolean isUseMinimumDisplayRate()
			throws IOException, AutomationException;

	public abstract void setUseMinimumDisplayRate(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isShowCurrentPosition()
			throws IOException, AutomationException;

	public abstract void setShowCurrentPosition(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Each of the two marker symbols has a plain getter paired with a setter named ByRef that
	 * takes an IMarkerSymbol.
	 */
	public abstract IMarkerSymbol getBaseMarkerSymbol()
			throws IOException, AutomationException;

	public abstract void setBaseMarkerSymbolByRef(IMarkerSymbol symbol)
			throws IOException, AutomationException;

	public abstract boolean isShowEstimatedPosition()
			throws IOException, AutomationException;

	public abstract void setShowEstimatedPosition(boolean flag)
			throws IOException, AutomationException;

	public abstract IMarkerSymbol getEstimatedPositionSymbol()
			throws IOException, AutomationException;

	public abstract void setEstimatedPositionSymbolByRef(IMarkerSymbol symbol)
			throws IOException, AutomationException;

	/**
	 * Altitude, bearing and speed each have one flag for the current position and another for the
	 * marker trail, so the six switches are independent.
	 */
	public abstract void setShowCurrentAltitude(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isShowCurrentAltitude()
			throws IOException, AutomationException;

	public abstract boolean isShowCurrentBearing()
			throws IOException, AutomationException;

	public abstract void setShowCurrentBearing(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isShowCurrentSpeed()
			throws IOException, AutomationException;

	public abstract void setShowCurrentSpeed(boolean flag)
			throws IOException, AutomationException;

	public abstract void setShowMarkerTrailAltitude(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isShowMarkerTrailAltitude()
			throws IOException, AutomationException;

	public abstract boolean isShowMarkerTrailBearing()
			throws IOException, AutomationException;

	public abstract void setShowMarkerTrailBearing(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isShowMarkerTrailSpeed()
			throws IOException, AutomationException;

	public abstract void setShowMarkerTrailSpeed(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Speed units, altitude units and the lat/long format are all passed as int codes. The
	 * interface states no allowed values for them.
	 */
	public abstract int getSpeedUnits()
			throws IOException, AutomationException;

	public abstract void setSpeedUnits(int units)
			throws IOException, AutomationException;

	/**
	 * Low and high speed values have separate setters, and the declaration requires no order
	 * between them. The speed color ramp is set alongside them.
	 */
	public abstract double getLowSpeedValue()
			throws IOException, AutomationException;

	public abstract void setLowSpeedValue(double value)
			throws IOException, AutomationException;

	public abstract void setSpeedColorRampByRef(IColorRamp colorRamp)
			throws IOException, AutomationException;

	public abstract IColorRamp getSpeedColorRamp()
			throws IOException, AutomationException;

	/**
	 * Altitude thresholds come as low and high values, each paired with its own marker size.
	 * Nothing here requires the low value to lie below the high one.
	 */
	public abstract double getLowAltitudeValue()
			throws IOException, AutomationException;

	public abstract void setLowAltitudeValue(double value)
			throws IOException, AutomationException;

	public abstract double getHighAltitudeValue()
			throws IOException, AutomationException;

	public abstract void setHighAltitudeValue(double value)
			throws IOException, AutomationException;

	public abstract double getLowAltitudeSize()
			throws IOException, AutomationException;

	public abstract void setLowAltitudeSize(double size)
			throws IOException, AutomationException;

	public abstract double getHighSpeedValue()
			throws IOException, AutomationException;

	public abstract void setHighSpeedValue(double value)
			throws IOException, AutomationException;

	public abstract double getHighAltitudeSize()
			throws IOException, AutomationException;

	public abstract void setHighAltitudeSize(double size)
			throws IOException, AutomationException;

	/**
	 * Auto-pan is a plain boolean switch with a setter and an is-getter.
	 */
	public abstract void setAutoPan(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isAutoPan()
			throws IOException, AutomationException;

	public abstract void setAltitudeUnits(int units)
			throws IOException, AutomationException;

	public abstract int getAltitudeUnits()
			throws IOException, AutomationException;

	public abstract void setLatLongDisplayFormat(int format)
			throws IOException, AutomationException;

	public abstract int getLatLongDisplayFormat()
			throws IOException, AutomationException;

	/**
	 * Read-only: no setter is declared for the extent.
	 */
	public abstract IEnvelope getPositionsExtent()
			throws IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing, so a failure shows only as one of the declared
	 * exceptions.
	 */
	public abstract void refreshGpsDisplay()
			throws IOException, AutomationException;

	/**
	 * Like the refresh call, this takes no arguments and returns nothing.
	 */
	public abstract void clearGpsDisplay()
			throws IOException, AutomationException;
}

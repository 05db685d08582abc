/*
 * Extends IDMSGridLabel with a label abbreviation switch and double-valued font sizes for the
 * minutes and seconds parts, which IDMSGridLabel2Proxy serves at indices 19 to 24.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDMSGridLabel2 extends IDMSGridLabel, Serializable {
	public static final int xxDummy = 0;
	public static final int IIDa2068ced_ca6d_49d1_be32_0273ed984217 = 1;
	public static final String IID = "a2068ced-ca6d-49d1-be32-0273ed984217";

	public abstract boolean isAbbreviateLabels() throws IOException, AutomationException;

	public abstract void setAbbreviateLabels(boolean abbrev)
				throws IOException, AutomationException;

	/**
	 * These sizes are doubles kept apart from the base interface's Font objects, and no range is
	 * declared for them.
	 */
	public abstract double getMinutesFontSize() throws IOException, AutomationException;

	public abstract void setMinutesFontSize(double size)
				throws IOException, AutomationException;

	public abstract double getSecondsFontSize() throws IOException, AutomationException;

	public abstract void setSecondsFontSize(double size)
				throws IOException, AutomationException;
}

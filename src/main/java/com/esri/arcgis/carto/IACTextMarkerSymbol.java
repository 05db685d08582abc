/*
 * Declares horizontal alignment, vertical alignment and angle accessors for a text marker symbol;
 * the alignments are ints, the angle a double, and every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IACTextMarkerSymbol extends java.io.Serializable
{
  public static final int xxDummy = 0;
  public static final int IID9b232f9c_8689_4a28_9c61_bb156b9c8e25 = 1;
  public static final String IID = "9b232f9c-8689-4a28-9c61-bb156b9c8e25";

	/**
	 * The proxy's descriptors tag each alignment int with its own GUID.
	 */
	public abstract int getHAlignment()
		throws IOException, AutomationException;

	public abstract void setHAlignment(int alignment)
		throws IOException, AutomationException;

	public abstract int getVAlignment()
		throws IOException, AutomationException;

	public abstract void setVAlignment(int alignment)
		throws IOException, AutomationException;

	public abstract double getAngle()
		throws IOException, AutomationException;

	public abstract void setAngle(double angle)
		throws IOException, AutomationException;
}

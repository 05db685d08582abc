/*
 * Zero-based indexes for the four CMYK inks, cyan 0 to black 3. esriPSDriverSeparates numbers the
 * same inks from 1.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriCMYKIndex extends Serializable
{
	public final static int esriCMYKIndexCyan = 0;
	public final static int esriCMYKIndexMagenta = 1;
	public final static int esriCMYKIndexYellow = 2;
	public final static int esriCMYKIndexBlack = 3;
}

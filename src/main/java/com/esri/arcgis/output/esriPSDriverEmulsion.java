/*
 * Emulsion side for the PS driver: up 0, down 1.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverEmulsion extends Serializable
{
	public final static int esriPSDriverEmulUP = 0;
	public final static int esriPSDriverEmulDOWN = 1;
}

/*
 * Declares a single draw operation that takes an output context, a geometry and an envelope and
 * returns nothing, reporting failure only through IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFillPattern extends Serializable 
{

	public static final String IID = "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e";
	public static final int xxDummy = 0;
	public static final int IIDa8c6cf51_202c_46c7_9dbb_9900c9cd9c2e = 1;

	public void draw(IOutputContext context
		, IGeometry geometry
		, IEnvelope envelope) throws IOException, AutomationException;

}

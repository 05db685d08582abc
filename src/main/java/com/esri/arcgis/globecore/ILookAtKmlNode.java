/*
 * Declares two calls on a KML node: a query for whether it has a look-at point, and
 * viewAtLookAtPoint, which takes a globe and a KML layer.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

public interface ILookAtKmlNode extends java.io.Serializable
{
	public final static int xxDummy = 0;
	public final static String IID = "4f728023-7133-4559-b42a-6711f6f565dc";
	public final static int IID4f728023_7133_4559_b42a_6711f6f565dc = 1;
	public boolean isHasLookAtPoint() throws java.io.IOException, AutomationException;
	public void viewAtLookAtPoint(IGlobe globe, IKmlLayer kmlLayer) throws java.io.IOException, AutomationException;
}

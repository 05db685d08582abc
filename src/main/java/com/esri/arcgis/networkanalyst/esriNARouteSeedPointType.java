/*
 * Two int codes for a route seed point, with zero for static and 1 for dynamic.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNARouteSeedPointType Constants
*/
public interface esriNARouteSeedPointType extends Serializable
{
	   public static final int esriNARouteSeedPointStatic = 0;
	   public static final int esriNARouteSeedPointDynamic = 1;

}

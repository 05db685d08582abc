/*
 * Two int codes for travel direction: zero means from the facility and 1 means to it.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNATravelDirection Constants
*/
public interface esriNATravelDirection extends Serializable
{
   		public static final int esriNATravelDirectionFromFacility = 0;
   		public static final int esriNATravelDirectionToFacility = 1;
}

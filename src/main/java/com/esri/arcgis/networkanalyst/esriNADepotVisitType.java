/*
 * Int codes for the role a depot visit plays; they start at 1, so a zero value matches none of
 * them.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNADepotVisitType Constants
*/
public interface esriNADepotVisitType extends Serializable
{
		public static final int esriNAStartDepot = 1;
		public static final int esriNAEndDepot = 2;
		public static final int esriNARenewalDepot = 3;
}

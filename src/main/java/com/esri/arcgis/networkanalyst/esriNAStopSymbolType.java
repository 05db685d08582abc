/*
 * Int codes 0 to 3 for the symbol used for a stop: OK, not located, error or time violation.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAStopSymbolType Constants
*/
public interface esriNAStopSymbolType extends Serializable
{
		public static final int esriNAStopSymbolTypeOK = 0;
		public static final int esriNAStopSymbolTypeNotLocated = 1;
		public static final int esriNAStopSymbolTypeError = 2;
		public static final int esriNAStopSymbolTypeTimeViolation = 3;
}

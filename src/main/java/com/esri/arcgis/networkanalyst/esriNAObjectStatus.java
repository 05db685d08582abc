/*
 * Int status codes 0 through 6 for a network analysis object. Only zero means OK, and each other
 * code names one problem, such as not located, element not traversable, invalid field values, not
 * reached or a time-window violation.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAObjectStatus Constants
*/
public interface esriNAObjectStatus extends Serializable
{
   		public static final int esriNAObjectStatusOK = 0;
   		public static final int esriNAObjectStatusNotLocated = 1;
   		public static final int esriNAObjectStatusElementNotLocated = 2;
   		public static final int esriNAObjectStatusElementNotTraversable = 3;
   		public static final int esriNAObjectStatusInvalidFieldValues = 4;
   		public static final int esriNAObjectStatusNotReached = 5;
   		public static final int esriNAObjectStatusTimeWindowViolation = 6;

}

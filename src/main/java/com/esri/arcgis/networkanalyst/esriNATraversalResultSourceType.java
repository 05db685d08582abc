/*
 * Two int codes for where a traversal result comes from: an analysis class (0) or a network source
 * (1).
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNATraversalResultSourceType Constants
*/
public interface esriNATraversalResultSourceType extends Serializable
{
   		public static final int esriNATraversalResultSourceAnalysisClass = 0;
	   public static final int esriNATraversalResultSourceNetworkSource = 1;
}

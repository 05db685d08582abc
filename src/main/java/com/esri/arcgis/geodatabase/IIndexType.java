/*
 * Interface carrying only identifier constants; it declares no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IIndexType extends Serializable {
   int IIDd8d57ce0_a6f3_11d5_931e_0080c71a3226 = 1;
   String IID = "d8d57ce0-a6f3-11d5-931e-0080c71a3226";
   int xxDummy = 0;
}

/*
 * Declares no methods, only ID constants, so implementing it just tags a type with this interface
 * ID.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ISimpleNetworkFeature extends Serializable
{
    static final int IIDc87be760_da2a_11d1_aeba_0000f80372b4 = 1;
    static final int xxDummy = 0;
    static final String IID = "c87be760-da2a-11d1-aeba-0000f80372b4";
}

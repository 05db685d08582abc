/*
 * Interface with no methods that holds only three constants, one of them its identifier.
 */
package com.esri.arcgis.datasourcesfile;

public interface IGPLayerType extends java.io.Serializable {

final static int IID8547ff12_e020_4c17_893b_bda0176f0c3b = 1;

final static int xxDummy = 0;

final static String IID = "8547ff12-e020-4c17-893b-bda0176f0c3b";

}

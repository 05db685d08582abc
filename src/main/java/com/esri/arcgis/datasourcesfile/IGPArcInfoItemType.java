/*
 * Interface with no methods that holds only three constants, one of them its identifier.
 */
package com.esri.arcgis.datasourcesfile;

public interface IGPArcInfoItemType extends java.io.Serializable {

final static int IID82c365f0_7956_47ec_86f3_b8d628837712 = 1;

final static int xxDummy = 0;

final static String IID = "82c365f0-7956-47ec-86f3-b8d628837712";

}

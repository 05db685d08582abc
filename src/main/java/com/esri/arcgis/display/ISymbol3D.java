/*
 * Declares no methods, only an interface id string and two int constants.
 */
package com.esri.arcgis.display;

public interface ISymbol3D extends java.io.Serializable {

	static final String IID = "869331a4-a283-4dcb-a4d9-dfd02dc95f3a";
	static final int IID869331a4_a283_4dcb_a4d9_dfd02dc95f3a = 1;
    static final int xxDummy = 0;
}

/*
 * Holds public pUnk and dwCookie fields and prints them, one per line, in toString.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class tagCONNECTDATA implements Serializable {
	static {
		// Runs JIntegraInit.init once, when the class is first loaded.
		JIntegraInit.init();
	}

	public static final int __CbElements__ = 8;
	public Object pUnk;
	public int dwCookie;

	@Override
	public String toString() {
		String retVal = "tagCONNECTDATA {\n";
		retVal += "  pUnk == " + pUnk + "\n";
		retVal += "  dwCookie == " + dwCookie + "\n";
		retVal += "}";
		return retVal;
	}
}

/*
 * Declares only identifier constants and no methods; its IID string is the one
 * ICustomSnappingProxy registers.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface ICustomSnapping extends Serializable {
	public final static int IID13959b00_1aa1_11d3_80cf_0080c7625171 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "13959b00-1aa1-11d3-80cf-0080c7625171";
}

/*
 * Declares an interface with no methods, carrying only its interface ID string and marker
 * constants.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface IShapeConstructorTool extends Serializable {
	public static final int IID32da1291_7be1_4d75_963f_8ac38dc9b56b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "32da1291-7be1-4d75-963f-8ac38dc9b56b";
}

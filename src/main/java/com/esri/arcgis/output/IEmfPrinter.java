/*
 * Declares no methods, only identifiers; IID is the string IEmfPrinterProxy binds and registers
 * under.
 */
package com.esri.arcgis.output;

public abstract interface IEmfPrinter  extends java.io.Serializable
{

	public static final int IIDde6dcd81_3f54_11d1_885e_0000f87808ee = 1;
	public static final int xxDummy = 0;
	public static final String IID = "de6dcd81-3f54-11d1-885e-0000f87808ee";

}  /* End of interface */

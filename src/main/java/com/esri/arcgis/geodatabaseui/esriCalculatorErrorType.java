/*
 * Integer error codes for a calculator, numbered consecutively from 0 to 6, so each value
 * identifies exactly one named error kind.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public abstract interface esriCalculatorErrorType extends Serializable {
	public static final int esriCalculatorErrorNoScript = 0;
	public static final int esriCalculatorErrorParse = 1;
	public static final int esriCalculatorErrorCode = 2;
	public static final int esriCalculatorErrorEmptyVal = 3;
	public static final int esriCalculatorErrorPutValue = 4;
	public static final int esriCalculatorErrorStore = 5;
	public static final int esriCalculatorErrorAllEmptyVal = 6;
}

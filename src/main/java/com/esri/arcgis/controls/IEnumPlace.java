/*
 * Enumerator-style contract over IPlace: next yields an IPlace, reset takes and returns nothing,
 * and getCount returns an int. All three may fail with IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumPlace extends Serializable {
	int	IIDc2ee7c64_1d31_4e0e_8902_d4e4b8cbd223 = 1;
	int xxDummy = 0;
	String IID = "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223";
	com.esri.arcgis.controls.IPlace next()throws IOException, AutomationException;
	void reset()throws IOException, AutomationException;
	int getCount()throws IOException, AutomationException;
}

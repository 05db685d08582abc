/*
 * Declares a single describe call that takes a string and returns an Object; IGpDescribeDataProxy
 * implements it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpDescribeData extends Serializable {
	Object describe(String paramString) throws IOException, AutomationException;

	static final int IIDa558acf8_b612_4fea_a2f4_9bf1760653da = 1;
	static final int xxDummy = 0;
	static final String IID = "a558acf8-b612-4fea-a2f4-9bf1760653da";
	static final String DISPID_1_NAME = "describe";
}

/*
 * Declares a string-valued property, read with getValue and written with setValue, along with the
 * IID string that identifies the interface to the interop layer.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The GPString object is a string data type (CoClass).
 */
public interface IGPString
extends Serializable
{
	static final int IIDfb2cd654_2bf9_45c4_8bf5_f03c3214ab84 = 1;
	static final int xxDummy = 0;
	static final String IID = "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84";

	String getValue() throws IOException, AutomationException;

	void setValue( String v ) throws IOException, AutomationException;
}

/*
 * Declares the two calls of a single-line address input interface and the string interface id that
 * ISingleLineAddressInputProxy uses to bind and register itself.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISingleLineAddressInput extends java.io.Serializable
{
	public static final int IID42825b3a_5b8e_485d_bcbc_895f7d06c9c2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "42825b3a-5b8e-485d-bcbc-895f7d06c9c2";

	public abstract com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws IOException, AutomationException;

	public abstract java.lang.Object getDefaultInputFieldNames() throws IOException, AutomationException;
}

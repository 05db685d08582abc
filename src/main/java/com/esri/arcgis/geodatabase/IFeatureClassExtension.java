/*
 * Declares a COM interface for feature class extensions that has no methods, only its IID
 * constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.annotations.Interface;

import java.io.Serializable;

@Interface("0432cca2-4e79-11d2-88e5-0000f877762d")
public abstract interface IFeatureClassExtension extends Serializable
{
	public static final int IID0432cca2_4e79_11d2_88e5_0000f877762d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0432cca2-4e79-11d2-88e5-0000f877762d";
}

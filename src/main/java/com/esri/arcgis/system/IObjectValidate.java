/*
 * Declares one validate call taking a property set. IObjectValidateProxy implements it over COM
 * under the IID defined below.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectValidate extends Serializable {
	public static final int IID55446beb_10ca_40a4_9f40_261ca4a7f35a = 1;

	public static final int xxDummy = 0;

	public static final String IID = "55446beb-10ca-40a4-9f40-261ca4a7f35a";

	public abstract void validate(IPropertySet properties) throws IOException, AutomationException;
}

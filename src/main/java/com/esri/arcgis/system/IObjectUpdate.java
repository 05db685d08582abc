/*
 * Declares one update call that passes a property set to the object. IObjectUpdateProxy implements
 * it over COM using the IID below.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectUpdate extends Serializable {
	public static final int IIDd641f414_1004_4e73_9386_f6ea543e2d95 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "d641f414-1004-4e73-9386-f6ea543e2d95";

	public abstract void update(IPropertySet properties) throws IOException, AutomationException;
}

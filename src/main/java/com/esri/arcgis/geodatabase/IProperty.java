/*
 * Declares a named property that holds an arbitrary Object value and has an int sub-type; the
 * sub-type can only be read, since there is no setter for it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProperty extends Serializable {
	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException, AutomationException;

	public abstract Object getValue() throws IOException, AutomationException;

	public abstract void setValue(Object value) throws IOException, AutomationException;

	public abstract int getSubType() throws IOException, AutomationException;

	/**
	 * IPropertyProxy uses this same string in its constructors and in its InterfaceDesc
	 * registration.
	 */
	public static final String IID = "40a9e882-5533-11d0-98be-00805f7ced21";
	public static final int xxDummy = 0;
	public static final int IID40a9e882_5533_11d0_98be_00805f7ced21 = 1;
}

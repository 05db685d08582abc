package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Serializes an external object to a property set. */
public abstract interface IExternalSerializer extends Serializable
{
	/**
	 * The IID string below must equal the one that IExternalSerializerProxy registers and passes
	 * to Dispatch.
	 */
	public final static int IIDe760e960_f144_4b30_930b_5f8056e4e305 = 1;
	static final int xxDummy = 0;
	public final static String IID = "e760e960-f144-4b30-930b-5f8056e4e305";

	/** Serializes the object referenced by pUnk into the given property set */
	public abstract void writeObject(java.lang.Object pUnk, com.esri.arcgis.system.IPropertySet pProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

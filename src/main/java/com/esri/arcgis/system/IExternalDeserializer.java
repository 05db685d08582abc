/*
 * Declares the single readObject call, which builds an object from a property set for a requested
 * GUID and returns it as a plain Object. The IID string is the same id that
 * IExternalDeserializerProxy registers and binds to.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/** Deserializes an external object from a property set. */
public abstract interface IExternalDeserializer extends Serializable
{
	public final static int IID09134de8_4147_4564_82bd_6cc18414c389 = 1;
	static final int xxDummy = 0;
	public final static String IID = "09134de8-4147-4564-82bd-6cc18414c389";

	/** Deserializes an object */
	public abstract java.lang.Object readObject(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.system.IPropertySet pProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

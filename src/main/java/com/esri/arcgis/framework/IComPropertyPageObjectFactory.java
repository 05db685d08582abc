/*
 * Declares a Java interface with an IID and two calls that each return an Object, the first built
 * from a template object.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IComPropertyPageObjectFactory extends java.io.Serializable
{
	/**
	 * This IID is the same GUID that IComPropertyPageObjectFactoryProxy registers and binds with.
	 */
	public static final String IID = "76951cc8-dbb1-11d2-b868-00600802e603";
  public static final int IID76951cc8_dbb1_11d2_b868_00600802e603 = 1;
  public static final int xxDummy = 0;

  public abstract Object createCompatibleObject( Object objTemplate ) throws IOException, AutomationException;
  public abstract Object queryObject() throws IOException, AutomationException;
}

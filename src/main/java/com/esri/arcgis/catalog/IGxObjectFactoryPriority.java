/*
 * Declares an integer priority that can be read and set, used to rank one object factory against
 * others.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/**
 * Priority of a GxObjectFactory when compared with other GxObjectFactories.
 */
public interface IGxObjectFactoryPriority extends java.io.Serializable
{
	
	 int IID36f2ba2c_d538_4652_a089_82be069eab65=1, xxDummy = 0;
	
	String IID = "36f2ba2c-d538-4652-a089-82be069eab65";
	
	public int getPriority() throws java.io.IOException,AutomationException;
	public void setPriority(int p) throws java.io.IOException,AutomationException;
}

/*
 * Manages an indexed list of object factories. Callers can read the count, check and toggle
 * whether a factory at an index is enabled, fetch a factory or its class identifier by index, or
 * get an enumeration of only the enabled factories.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

/**
 * This interface manages a list of GxObjectFactories.<br>
 * User can enable or disable object factories.
 */
public interface IGxObjectFactories extends java.io.Serializable
{
	
	 int IID6eec9a26_e824_45d7_9536_fe28393ba9c1=1, xxDummy = 0;
	
	String IID = "6eec9a26-e824-45d7-9536-fe28393ba9c1";
	
	public int getCount() throws java.io.IOException,AutomationException;
	/**
	 * isEnabled, enableGxObjectFactory and both index getters take the same int index, and the
	 * proxy passes it on without any bounds check.
	 */
	public boolean isEnabled(int index) throws java.io.IOException,AutomationException;
	public void enableGxObjectFactory(int index,boolean enable) throws java.io.IOException,AutomationException;
	public IUID getGxObjectFactoryCLSID(int index) throws java.io.IOException,AutomationException;
	public IGxObjectFactory getGxObjectFactory(int index) throws java.io.IOException,AutomationException;
	public IEnumGxObjectFactory getEnabledGxObjectFactories() throws java.io.IOException,AutomationException;
}

package com.esri.arcgis.interop;

/**
 * Encapsulates the creation of new instances.
 */
public interface Instanciator
{
	/**
	 * Creates the object for id. Failures surface as AutomationException.
	 */
	public Object instanciate(String id) throws AutomationException;
}

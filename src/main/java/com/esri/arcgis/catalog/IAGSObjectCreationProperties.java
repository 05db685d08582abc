package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectConfiguration;

import java.io.IOException;

/**
 * Java view of a COM interface identified by IID. Implementing classes forward each property to
 * the underlying object.
 */
public interface IAGSObjectCreationProperties extends java.io.Serializable {
	/**
	 * Marker constant whose name encodes the IID; its value carries no meaning beyond being
	 * present.
	 */
	static final int IIDad1c813f_0c3d_4d1f_af54_9adeb22e67f1 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id without braces, in the same form the wrapper classes use for clsid.
	 */
	static final String IID = "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1";

	/**
	 * Property IAGSObjectCreationProperties.ObjectConfiguration (from IAGSObjectCreationProperties)
     * Get the object's configuration
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IServerObjectConfiguration getObjectConfiguration() throws IOException, AutomationException;

	/**
	 * Property IAGSObjectCreationProperties.ObjectConfiguration (from IAGSObjectCreationProperties)
     * Set the object's configuration
	 *
	 * @param config
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setObjectConfigurationByRef(IServerObjectConfiguration config) throws IOException, AutomationException;

	/**
	 * Property IAGSObjectCreationProperties.DoStartEnable (from IAGSObjectCreationProperties)
     * Get DoStartEnable Property
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean isDoStartEnable() throws IOException, AutomationException;

	/**
	 * Property IAGSObjectCreationProperties.DoStartEnable (from IAGSObjectCreationProperties)
     * Set DoStartEnable Property
	 *
	 * @param enabled
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setDoStartEnable(boolean enabled) throws IOException, AutomationException;

}

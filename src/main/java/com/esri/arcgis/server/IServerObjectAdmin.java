/*
 * Declares administrative operations over four groups of server state: directories, object
 * configurations, machines and a property set. Directories, configurations and machines each have
 * a create method whose return type is the one that the matching add and update methods accept.
 * Directories and machines are deleted and fetched by a single string. Configurations are
 * identified by a pair of strings in the get, delete, status, start, stop and pause calls. Every
 * method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

public abstract interface IServerObjectAdmin extends java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID01f6db39_6458_4c12_bcc7_30f1021075e2 = 1;
	public static final String IID = "01f6db39-6458-4c12-bcc7-30f1021075e2";

	public abstract com.esri.arcgis.server.IServerDirectory
			createServerDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void addServerDirectory(
			com.esri.arcgis.server.IServerDirectory paramIServerDirectory)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void updateServerDirectory(
			com.esri.arcgis.server.IServerDirectory paramIServerDirectory)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void deleteServerDirectory(String paramString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.server.IServerDirectory getServerDirectory(
			String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the whole set as an IEnumServerDirectory rather than as a Java collection.
	 */
	public abstract com.esri.arcgis.server.IEnumServerDirectory getServerDirectories()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.server.IServerObjectConfiguration createConfiguration()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addConfiguration(
			com.esri.arcgis.server.IServerObjectConfiguration paramIServerObjectConfiguration)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The two strings identify one configuration. The same pair form is used by
	 * deleteConfiguration, getConfigurationStatus and the start, stop and pause methods.
	 */
	public abstract com.esri.arcgis.server.IServerObjectConfiguration getConfiguration(
			String paramString1, String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void updateConfiguration(
			com.esri.arcgis.server.IServerObjectConfiguration paramIServerObjectConfiguration)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void deleteConfiguration(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.server.IEnumServerObjectConfiguration getConfigurations()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Status comes back as a separate IServerObjectConfigurationStatus object, not as part of the
	 * configuration returned by getConfiguration.
	 */
	public abstract com.esri.arcgis.server.IServerObjectConfigurationStatus getConfigurationStatus(
			String paramString1, String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes no arguments, so the types listed do not depend on any one configuration.
	 */
	public abstract com.esri.arcgis.server.IEnumServerObjectType getTypes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void startConfiguration(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void stopConfiguration(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void pauseConfiguration(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The machine counterpart of createConfiguration: the returned IServerMachine is the type that
	 * addMachine and updateMachine accept.
	 */
	public abstract com.esri.arcgis.server.IServerMachine createMachine()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addMachine(
			com.esri.arcgis.server.IServerMachine paramIServerMachine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.server.IEnumServerMachine getMachines()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void deleteMachine(String paramString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.server.IServerMachine getMachine(
			String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void updateMachine(
			com.esri.arcgis.server.IServerMachine paramIServerMachine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Properties are exchanged as a whole IPropertySet in both directions, through this getter and
	 * setProperties.
	 */
	public abstract com.esri.arcgis.system.IPropertySet getProperties()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setProperties(
			com.esri.arcgis.system.IPropertySet paramIPropertySet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

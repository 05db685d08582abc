/*
 * Extends IServerObjectAdmin with extension types, access to the server log, enable and disable
 * switches, folder management keyed by strings, a configuration listing that takes a string, and
 * configuration validation. Extension types are added under one string and deleted by a pair of
 * strings. validateConfiguration takes the same pair of strings as the base interface's
 * configuration calls.
 */
package com.esri.arcgis.server;

public abstract interface IServerObjectAdmin2 extends
		com.esri.arcgis.server.IServerObjectAdmin, java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID4bc97a90_0b03_478c_8eb8_2ba647297bf7 = 1;
	public static final String IID = "4bc97a90-0b03-478c-8eb8-2ba647297bf7";

	/**
	 * Takes one string and returns an IEnumServerObjectExtensionType.
	 */
	public abstract com.esri.arcgis.server.IEnumServerObjectExtensionType getExtensionTypes(
			String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.server.IServerLog getServerLog()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * enable and disable take no arguments and return nothing.
	 */
	public abstract void enable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void disable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns an extension type object of the kind that addExtensionType accepts along with its
	 * string.
	 */
	public abstract com.esri.arcgis.server.IServerObjectExtensionType createExtensionType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addExtensionType(String paramString,
			com.esri.arcgis.server.IServerObjectExtensionType paramIServerObjectExtensionType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void deleteExtensionType(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void createFolder(String paramString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void deleteFolder(String paramString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes two strings, where the other folder methods take one.
	 */
	public abstract void renameFolder(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IEnumBSTR getFolders(String paramString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Folder details travel as an IPropertySet, read here and written through setFolderInfo.
	 */
	public abstract com.esri.arcgis.system.IPropertySet getFolderInfo(
			String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setFolderInfo(String paramString,
			com.esri.arcgis.system.IPropertySet paramIPropertySet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike getConfigurations in the base interface, this listing takes a string argument.
	 */
	public abstract com.esri.arcgis.server.IEnumServerObjectConfiguration getConfigurationsEx(
			String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void validateConfiguration(String paramString1,
			String paramString2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}

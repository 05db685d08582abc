/*
 * Declares the Java form of a COM server-connection interface. It covers connection state and
 * naming, connect and disconnect with credentials, and enabling or disabling data definitions by
 * name. It also handles fetching and handing back IDatasetDef objects, sending plain messages, and
 * sending a command with a timeout that yields an IResponseMessage. Every method declares both
 * IOException and AutomationException. The connection error code and message are read through
 * separate getters rather than raised here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IServerConnection extends Serializable
{
	public static final int IIDcc018a11_24fb_11d4_b34c_00104ba2abcc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc018a11-24fb-11d4-b34c-00104ba2abcc";

	public abstract boolean isConnected() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getServerName() throws java.io.IOException, AutomationException;

	public abstract void setServerName(java.lang.String serverName) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getUserName() throws java.io.IOException, AutomationException;

	public abstract boolean isEnableDataFiltering() throws java.io.IOException, AutomationException;

	public abstract void setEnableDataFiltering(boolean enabled) throws java.io.IOException, AutomationException;

	/**
	 * The return type is a plain Object, as it is for getEnabledDataDefinitions, so callers must
	 * cast or inspect the value; the interface fixes no element type.
	 */
	public abstract java.lang.Object getDataSetDefinitionList() throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getEnabledDataDefinitions() throws java.io.IOException, AutomationException;

	public abstract int getLastConnectionErrorCode() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getLastConnectionErrorMessage() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getConnectionName() throws java.io.IOException, AutomationException;

	public abstract void setConnectionName(java.lang.String connectionName) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getConnectionString() throws java.io.IOException, AutomationException;

	public abstract void setConnectionString(java.lang.String connectionString) throws java.io.IOException, AutomationException;

	/**
	 * The user name is passed here as well as read back through getUserName; no setter for the
	 * user name is declared.
	 */
	public abstract void connect(java.lang.String userName, java.lang.String password) throws java.io.IOException, AutomationException;

	public abstract void disconnect() throws java.io.IOException, AutomationException;

	public abstract void sendMessage(com.esri.arcgis.trackinganalyst.IMessage message) throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.trackinganalyst.IMessage getMessage(int value) throws java.io.IOException, AutomationException;

	public abstract void enableDataDefinition(java.lang.String definition) throws java.io.IOException, AutomationException;

	public abstract void disableDataDefinition(java.lang.String definition) throws java.io.IOException, AutomationException;

	/**
	 * Takes an IDatasetDef, the same type that getDataSetDefinition returns.
	 */
	public abstract void returnDataSetDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef datasetDef) throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.trackinganalyst.IDatasetDef getDataSetDefinition(java.lang.String definition) throws java.io.IOException, AutomationException;

	/**
	 * Returns an IResponseMessage, the type whose proxy exposes status, error code and command
	 * message ID accessors; the int timeout is passed along with no unit stated in this interface.
	 */
	public abstract com.esri.arcgis.trackinganalyst.IResponseMessage sendCommand(com.esri.arcgis.trackinganalyst.ICommandMessage command, int timeout) throws java.io.IOException, AutomationException;
}

/*
 * Declares the calls of a connection object: string and port properties, a connect call taking two
 * strings with a matching disconnect, and message sending and retrieval. It also has lookups that
 * return dataset and tracking-service definitions by string, paired with calls that accept those
 * definitions back. Every method declares IOException and AutomationException, so callers must
 * handle both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInternetServerConnection extends Serializable {
    public static final int IID987a7d76_54df_11d6_b841_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "987a7d76-54df-11d6-b841-00010265adc5";

	public boolean isConnected() throws IOException, AutomationException;

	public String getServerName() throws IOException, AutomationException;

	public void setServerName(String s) throws IOException, AutomationException;

	public String getUserName() throws IOException, AutomationException;

	public boolean isEnableDataFiltering() throws IOException, AutomationException;

	public void setEnableDataFiltering(boolean flag) throws IOException, AutomationException;

	/**
	 * Returns a plain Object rather than a typed list, so callers must inspect or cast the result
	 * themselves. getEnabledDataDefinitions and getTrackingServicesList have the same shape.
	 */
	public Object getDataSetDefinitionList() throws IOException, AutomationException;

	public Object getEnabledDataDefinitions() throws IOException, AutomationException;

	public int getLastConnectionErrorCode() throws IOException, AutomationException;

	public String getLastConnectionErrorMessage() throws IOException, AutomationException;

	public String getConnectionName() throws IOException, AutomationException;

	public void setConnectionName(String s) throws IOException, AutomationException;

	public String getConnectionString() throws IOException, AutomationException;

	public void setConnectionString(String s) throws IOException, AutomationException;

	public void connect(String s, String s1) throws IOException, AutomationException;

	public void disconnect() throws IOException, AutomationException;

	public void sendMessage(IMessage imessage) throws IOException, AutomationException;

	public IMessage getMessage(int i) throws IOException, AutomationException;

	public void enableDataDefinition(String s) throws IOException, AutomationException;

	public void disableDataDefinition(String s) throws IOException, AutomationException;

	/**
	 * Accepts an IDatasetDef of the type that getDataSetDefinition returns for a string.
	 * returnTrackingService has the same shape for ITrackingServiceDef.
	 */
	public void returnDataSetDefinition(IDatasetDef idatasetdef) throws IOException, AutomationException;

	public IDatasetDef getDataSetDefinition(String s) throws IOException,
			AutomationException;

	/**
	 * Sends a command message with an int argument and returns an IResponseMessage, while
	 * sendMessage returns nothing.
	 */
	public IResponseMessage sendCommand(ICommandMessage icommandmessage, int i)
			throws IOException, AutomationException;

	public Object getTrackingServicesList() throws IOException, AutomationException;

	public ITrackingServiceDef getTrackingService(String s) throws IOException, AutomationException;

	public void returnTrackingService(ITrackingServiceDef itrackingservicedef)
			throws IOException, AutomationException;

	public String getSubletPath() throws IOException, AutomationException;

	public void setSubletPath(String s) throws IOException, AutomationException;

	/**
	 * Unlike the other properties, the topic-name getter takes a string argument and its setter
	 * takes two strings.
	 */
	public String getTopicName(String s) throws IOException, AutomationException;

	public void setTopicName(String s, String s1) throws IOException, AutomationException;

	public int getPortNumber() throws IOException, AutomationException;

	public void setPortNumber(int i) throws IOException, AutomationException;
}

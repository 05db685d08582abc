/*
 * Declares an administration contract for an image server. It connects by host and port strings,
 * starts and stops the server, and reads and replaces configuration strings at server, service
 * provider and service level. It also adds, removes, starts, stops and refreshes providers and
 * services, and registers with a SOM host. Most operations report success as a boolean,
 * configurations travel as whole strings, and a few take caller-supplied arrays in addition to, or
 * instead of, a return value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageServerManager extends Serializable
{
	public static final int IID386959af_5544_4846_ba4b_934e1408008b=1;
	public static final int xxDummy = 0;
	public static final String IID = "386959af-5544-4846-ba4b-934e1408008b";
	/**
	 * Port numbers are strings throughout this interface, here and in registerToSOM.
	 */
	public abstract boolean connect(java.lang.String hostName,java.lang.String portNumber) throws IOException, AutomationException;
	public abstract boolean startServer(java.lang.String serverID) throws IOException, AutomationException;
	public abstract boolean stopServer() throws IOException, AutomationException;
	public abstract String getServerInfo() throws IOException, AutomationException;
	public abstract String getServerConfiguration() throws IOException, AutomationException;
	public abstract boolean updateServerConfiguration(java.lang.String serverConfig) throws IOException, AutomationException;
	public abstract String getServiceProviderConfiguration(java.lang.String providerName) throws IOException, AutomationException;
	public abstract boolean updateServiceProviderConfiguration(java.lang.String providerName,java.lang.String providerConfig) throws IOException, AutomationException;
	public abstract boolean startServiceProvider(java.lang.String serviceProviderName) throws IOException, AutomationException;
	public abstract boolean stopServiceProvider(java.lang.String serviceProviderName) throws IOException, AutomationException;
	public abstract boolean addServiceProvider(java.lang.String serviceProviderName,java.lang.String serviceProviderType,java.lang.String serviceProviderConfig) throws IOException, AutomationException;
	public abstract boolean removeServiceProvider(java.lang.String serviceProviderName) throws IOException, AutomationException;
	public abstract String getServiceConfiguration() throws IOException, AutomationException;
	public abstract boolean updateServiceConfiguration(java.lang.String serviceConfig) throws IOException, AutomationException;
	public abstract boolean startService(java.lang.String serviceName) throws IOException, AutomationException;
	public abstract boolean stopService(java.lang.String serviceName) throws IOException, AutomationException;
	/**
	 * removeService and addService both take ssdPrivateLink as a String array rather than a plain
	 * string, alongside their boolean result.
	 */
	public abstract boolean removeService(java.lang.String serviceName,java.lang.String[] ssdPrivateLink) throws IOException, AutomationException;
	public abstract boolean addService(java.lang.String serviceName,java.lang.String serviceProviderType,java.lang.String configProperties,java.lang.String[] ssdPrivateLink) throws IOException, AutomationException;
	public abstract String getServiceDefinitionName(java.lang.String serviceName) throws IOException, AutomationException;
	public abstract boolean refreshService(java.lang.String serviceName) throws IOException, AutomationException;
	/**
	 * Unlike refreshService, this returns void and takes a boolean array named retVal instead.
	 */
	public abstract void refreshAllServices(boolean[] retVal) throws IOException, AutomationException;
	public abstract boolean registerToSOM(java.lang.String somHostName,java.lang.String somPortNumber,java.lang.String serverID) throws IOException, AutomationException;
	/**
	 * Here the SOM host and port are String arrays next to a plain server id, while registerToSOM
	 * takes all three as plain strings.
	 */
	public abstract boolean getSOMRegisteredServer(java.lang.String serverID,java.lang.String[] somHostName,java.lang.String[] somPortNumber) throws IOException, AutomationException;
	public abstract String getStatus() throws IOException, AutomationException;
}

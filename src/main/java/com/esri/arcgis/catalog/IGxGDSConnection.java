/*
 * Declares thirteen operations offered through a COM connection object: reading its connected and
 * administrator state, connecting and disconnecting, reading a server name and a manager object,
 * creating, attaching and restoring geodatabases, and starting, stopping, resuming and pausing.
 * Each method may throw IOException or AutomationException, so callers must handle a failed
 * underlying call.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Unique Interface IID: e10b6c94-58ed-4e45-84b2-285559bfa11e<br>
 * 
 */
public interface IGxGDSConnection extends Serializable{
	// Unique Interface IID as a constant
	public static final String IID="e10b6c94-58ed-4e45-84b2-285559bfa11e";

	static final int xxDummy=0;

	/**
	 * Marker field named after the interface IID: e10b6c94-58ed-4e45-84b2-285559bfa11e<br>
	 */
	static final int IIDe10b6c94_58ed_4e45_84b2_285559bfa11e=1;

	/**
	 * IGxGDSConnectionProxy maps these methods, in this order, to vtable slots 3 through 15.
	 */
	public abstract boolean isConnected() throws IOException,AutomationException;

	public abstract boolean isAdministrator() throws IOException,AutomationException;

	public abstract void connect() throws IOException,AutomationException;

	public abstract void disconnect() throws IOException,AutomationException;

	public abstract java.lang.String getServerName() throws IOException,AutomationException;

	/**
	 * Returns a plain Object; the proxy may hand back either a wrapper built from the raw result
	 * or the raw result itself.
	 */
	public abstract java.lang.Object getDataServerManager() throws IOException,AutomationException;

	/**
	 * gdbFileSize is an int, so no size above Integer.MAX_VALUE can be passed; the proxy boxes it
	 * before the call.
	 */
	public abstract void createGeoDatabase(java.lang.String gdbName,java.lang.String gdbFileName,int gdbFileSize)
			throws IOException,AutomationException;

	public abstract void attachGeoDatabase(java.lang.String gdbName,java.lang.String dbFileLocation)
			throws IOException,AutomationException;

	public abstract void restoreGeodatabase(java.lang.String gdbName,java.lang.String backupFileDirectory,
			java.lang.String dbFileDirectory) throws IOException,AutomationException;

	public abstract void start() throws IOException,AutomationException;

	public abstract void stop() throws IOException,AutomationException;

	public abstract void resume() throws IOException,AutomationException;

	public abstract void pause() throws IOException,AutomationException;

}

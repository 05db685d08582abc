/*
 * Declares status queries for a machine: two instance counts that each take an int argument, and
 * whether the machine is enabled.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IServerMachineStatus extends java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID67e836a4_01f1_450c_97be_21ab9a3f3c11 = 1;
	/**
	 * The same string that IServerMachineStatusProxy binds and registers.
	 */
	public static final String IID = "67e836a4-01f1-450c-97be-21ab9a3f3c11";

	public abstract int getInstanceCount(int paramInt) throws IOException,
			AutomationException;

	public abstract int getInstanceInUseCount(int paramInt) throws IOException,
			AutomationException;

	public abstract boolean isEnabled() throws IOException, AutomationException;
}

/*
 * Extends IServerMachine with a capacity property, held as an int and read and written through a
 * getter and setter pair.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IServerMachine2 extends
		com.esri.arcgis.server.IServerMachine, java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID7cdddb35_6819_41f6_b2c3_8197f95f65b0 = 1;
	/**
	 * The same string that IServerMachine2Proxy binds and registers.
	 */
	public static final String IID = "7cdddb35-6819-41f6-b2c3-8197f95f65b0";

	public abstract int getCapacity() throws IOException, AutomationException;

	public abstract void setCapacity(int paramInt) throws IOException,
			AutomationException;
}

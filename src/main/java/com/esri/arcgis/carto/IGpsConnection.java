/*
 * Declares read and write accessors for connection settings: port, baud rate and data bits as
 * short values, and stop bits and parity as int values. Every accessor may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpsConnection extends Serializable
{
	static final int IIDf5570bc4_13ab_49ed_86a4_13488447a3fe = 1;

	static final int xxDummy = 0;

	static final String IID = "f5570bc4-13ab-49ed-86a4-13488447a3fe";

	public abstract short getCommPort()
			throws IOException, AutomationException;

	public abstract void setCommPort(short commPort)
			throws IOException, AutomationException;

	public abstract short getBaudRate()
			throws IOException, AutomationException;

	/**
	 * A short holds at most 32767, so a rate above that cannot be passed through this signature.
	 */
	public abstract void setBaudRate(short baudRate)
			throws IOException, AutomationException;

	public abstract short getDataBits()
			throws IOException, AutomationException;

	public abstract void setDataBits(short dataBits)
			throws IOException, AutomationException;

	/**
	 * Unlike the three short-valued settings above, stop bits and parity travel as int. Their
	 * accepted values are not stated in this declaration.
	 */
	public abstract int getStopBits()
			throws IOException, AutomationException;

	public abstract void setStopBits(int stopBits)
			throws IOException, AutomationException;

	public abstract int getParity()
			throws IOException, AutomationException;

	public abstract void setParity(int parity)
			throws IOException, AutomationException;
}

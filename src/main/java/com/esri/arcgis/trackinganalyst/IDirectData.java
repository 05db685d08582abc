/*
 * Declares calls that write and read properties through an IStream, post an IDataMessage, and get
 * or set by reference an IActionProcessor and an IActionCollection. Each call may throw
 * IOException or AutomationException. The IID string and two int constants accompany them.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectData extends Serializable
{

	public static final String IID = "1c6ba521-2f59-11d5-b7e2-00010265adc5";
	public static final int xxDummy = 0;

	public static final int IID1c6ba521_2f59_11d5_b7e2_00010265adc5 = 1;

	public abstract void writeProperties(IStream stream)
			throws IOException, AutomationException;

	public abstract void readProperties(IStream stream)
			throws IOException, AutomationException;

	public abstract void postMessage(IDataMessage message)
			throws IOException, AutomationException;

	public abstract IActionProcessor getPreActionProcessor() throws IOException,
			AutomationException;

	public abstract void setPreActionProcessorByRef(
			IActionProcessor processor) throws IOException,
			AutomationException;

	public abstract IActionCollection getPreActions() throws IOException,
			AutomationException;

	public abstract void setPreActionsByRef(IActionCollection actions)
			throws IOException, AutomationException;
}

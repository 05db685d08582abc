/*
 * Declares read access to a sequence of network element IDs held as plain ints, along with its
 * network, count and element type, plus reset, next, last and prev for moving through it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetEID extends Serializable
{
	final static String IID = "5db91db4-afb4-11d0-9ccd-00805f74d243";
	final static int IID5db91db4_afb4_11d0_9ccd_00805f74d243 = 1;
	final static int xxDummy = 0;

	public INetwork getNetwork() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public int getElementType() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	/**
	 * IEnumNetEIDProxy reads the ID from a one-element int array that starts at 0, so 0 comes back
	 * if the call leaves it unset.
	 */
	public int next() throws IOException, AutomationException;

	public int last() throws IOException, AutomationException;

	public int prev() throws IOException, AutomationException;
}

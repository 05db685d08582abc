/*
 * Declares the setters that fill an element ID enumeration: its network, its element type, and IDs
 * either one at a time with add or all at once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetEIDBuilder extends Serializable
{
	final static String IID = "697ada1e-a05c-4ffb-bd41-eb47b1773310";
	final static int IID697ada1e_a05c_4ffb_bd41_eb47b1773310 = 1;
	final static int xxDummy = 0;

	public void setNetworkByRef(INetwork rhs1) throws IOException, AutomationException;

	public void add(int eID) throws IOException, AutomationException;

	public void setElementType(int rhs1) throws IOException, AutomationException;

	/**
	 * Takes an explicit count alongside the array, unlike the GEN variant, whose setEIDs takes the
	 * array alone.
	 */
	public void setEIDs(int count, int[] rhs2) throws IOException, AutomationException;
}

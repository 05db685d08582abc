/*
 * Declares eleven automation methods: five no-argument calls with no result, then get and set
 * pairs for a string name, an int type and a double length, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAnalystProtectNames extends Serializable
{
	public static final int IID9a54ea7d_39f2_4cbc_97a6_62c2bbb6724a = 1;
	final static int xxDummy = 0;
	/**
	 * The proxy passes this same identifier to Dispatch and registers its member descriptors under
	 * it.
	 */
	public static final String IID = "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a";
	public void nAClass()
		throws java.io.IOException, AutomationException;
	public void nAContext()
		throws java.io.IOException, AutomationException;
	public void fromPosition()
		throws java.io.IOException, AutomationException;
	public void toPosition()
		throws java.io.IOException, AutomationException;
	public void time()
		throws java.io.IOException, AutomationException;
	public String getName()
		throws java.io.IOException, AutomationException;
	public void setName(String
	pszName)
		throws java.io.IOException, AutomationException;
	public int getType()
		throws java.io.IOException, AutomationException;
	public void setType(int
	lType)
		throws java.io.IOException, AutomationException;
	public double getLength()
		throws java.io.IOException, AutomationException;
	public void setLength(double
	dLength)
		throws java.io.IOException, AutomationException;
}

/*
 * Declares the same four setters as IEnumNetEIDBuilder and differs only in setEIDs, which takes
 * nothing but an int array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetEIDBuilderGEN extends Serializable
{
	final static String IID = "17582ddf-c06d-4c81-b32a-f23b74b1546e";
	final static int IID17582ddf_c06d_4c81_b32a_f23b74b1546e = 1;
	final static int xxDummy = 0;

	public void setNetworkByRef(INetwork rhs1) throws IOException, AutomationException;

	public void add(int eID) throws IOException, AutomationException;

	public void setElementType(int rhs1) throws IOException, AutomationException;

	/**
	 * The proxy passes this array straight to the remote call, with no separate length argument.
	 */
	public void setEIDs(int[] rhs1) throws IOException, AutomationException;
}

/*
 * Declares an enumerator over tagSTATSTG records that steps forward in batches, skips, restarts
 * and copies itself; every method returns void, so remoteNext and esri_clone can hand results back
 * only through the caller's arrays.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagSTATSTG;

import java.io.IOException;

public interface IEnumSTATSTG extends java.io.Serializable
{

	public static final String IID = "0000000d-0000-0000-c000-000000000046";
	public static final int IID0000000d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public abstract void remoteNext(int i, tagSTATSTG elements[], int fetched[])
		throws IOException, AutomationException;

	public abstract void skip(int i)
		throws IOException, AutomationException;

	public abstract void reset()
		throws IOException, AutomationException;

	public abstract void esri_clone(IEnumSTATSTG enumerators[])
		throws IOException, AutomationException;
}

/*
 * Extends the router setup contract with indexed access to restrictions: count, fetch by index and
 * clear by index.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouterSetup2 extends ISMRouterSetup, Serializable {

	public static final int xxDummy = 0;
	/**
	 * The same id that ISMRouterSetup2Proxy registers, along with the parent interface's id.
	 */
	public static final String IID = "06efa9d2-490c-4325-bf15-3f73f4492f34";
	public static final int IID06efa9d2_490c_4325_bf15_3f73f4492f34 = 1;

	public abstract int getRestrictionCount() throws IOException, AutomationException;

	public abstract ISMRestriction getRestriction(int i) throws IOException, AutomationException;

	public abstract void clearRestriction(int i) throws IOException, AutomationException;
}

/*
 * Declares the setup operations for a router: adding or clearing restrictions, and reading or
 * writing two int-valued settings.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouterSetup extends Serializable {

	public static final int xxDummy = 0;
	/**
	 * Matches the id ISMRouterSetupProxy registers and passes to Dispatch.
	 */
	public static final String IID = "a386707f-fb42-4d0e-af12-3c1feb26f771";
	public static final int IIDa386707f_fb42_4d0e_af12_3c1feb26f771 = 1;

	public abstract void setRestriction(ISMRestriction ismrestriction) throws IOException, AutomationException;

	public abstract void clearAllRestrictions() throws IOException, AutomationException;

	public abstract int getBacktrackPolicy() throws IOException, AutomationException;

	public abstract void setBacktrackPolicy(int i) throws IOException, AutomationException;

	public abstract int getDirectionsLengthUnits() throws IOException, AutomationException;

	public abstract void setDirectionsLengthUnits(int i) throws IOException, AutomationException;
}

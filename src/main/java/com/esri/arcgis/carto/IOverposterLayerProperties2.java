/*
 * Declares the same six placement and barrier accessors as IOverposterLayerProperties, plus
 * tag-unplaced and feature-weight flags, under its own IID. It extends only Serializable, not
 * IOverposterLayerProperties, so an object typed as one is not assignable to the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverposterLayerProperties2 extends Serializable {
	static final int xxDummy = 0;
	static final int IIDc1e3c2fd_dcc1_4f7e_be2d_2f989b0b7e6a = 1;

	public void setPlaceLabels(boolean placeLabels) throws IOException, AutomationException ;
	public boolean isPlaceLabels() throws IOException, AutomationException ;
	public void setPlaceSymbols(boolean placeSymbols) throws IOException, AutomationException ;
	public boolean isPlaceSymbols() throws IOException, AutomationException ;
	public void setIsBarrier(boolean b) throws IOException, AutomationException ;
	public boolean isBarrier() throws IOException, AutomationException ;
	public boolean isTagUnplaced() throws IOException, AutomationException ;
	public void setTagUnplaced(boolean b) throws IOException, AutomationException ;
	/**
	 * This is a getter only; the interface offers no way to set it.
	 */
	public boolean isHasFeatureWeight() throws IOException, AutomationException ;

// Constant definitions
	/**
	* LIID = {C1E3C2FD-DCC1-4F7E-BE2D-2F989B0B7E6A}
	*/
	static final String IID = "c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a";
}

/*
 * Declares one boolean property that marks a layer as temporary, read with isTemporary and written
 * with setTemporary; IID is the id string its proxy binds under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporaryLayer extends Serializable
{
	public static final int IIDfceff094_8e6a_4972_9bb4_429c71b07289 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fceff094-8e6a-4972-9bb4-429c71b07289";

	public abstract void setTemporary(boolean temporary) throws IOException, AutomationException;

	public abstract boolean isTemporary() throws IOException, AutomationException;
}

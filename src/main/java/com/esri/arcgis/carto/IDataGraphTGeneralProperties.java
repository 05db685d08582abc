/*
 * Declares the general text and display settings of a data graph as paired getters and setters: a
 * title, a subtitle, a footer and a flag for three-dimensional display. Each accessor may throw
 * IOException or AutomationException from the call behind it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTGeneralProperties extends Serializable {
	
	public static final String IID = "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e";
	public static final int IID8aa61ce1_0d6c_40eb_acd2_499d4d580e2e = 1;
	public static final int xxDummy = 0;

	public abstract String getTitle() throws IOException, AutomationException;

	public abstract void setTitle(String title) throws IOException, AutomationException;

	public abstract String getSubTitle() throws IOException, AutomationException;

	public abstract void setSubTitle(String subtitle) throws IOException, AutomationException;

	public abstract String getFooter() throws IOException, AutomationException;

	public abstract void setFooter(String footer) throws IOException, AutomationException;

	public abstract boolean isShow3D() throws IOException, AutomationException;

	public abstract void setShow3D(boolean b) throws IOException, AutomationException;

}

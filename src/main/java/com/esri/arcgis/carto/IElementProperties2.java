/*
 * Declares the same name, type, auto-transform and custom-property accessors as
 * IElementProperties, without extending it. It adds a rotate check plus a reference-scale getter
 * and setter. IElementProperties2Proxy forwards each method to a native object in the order listed
 * here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElementProperties2 extends Serializable {

	static final int IID7d019a0d_f450_48fe_8a78_a2f0cb8ef3a4 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the id that IElementProperties2Proxy registers and passes when connecting to a
	 * server.
	 */
	static final String IID = "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4";

	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;
	public String getType() throws IOException, AutomationException;
	public void setType(String name) throws IOException, AutomationException;
	public boolean isAutoTransform() throws IOException, AutomationException;
	public void setAutoTransform(boolean name) throws IOException, AutomationException;
	public Object getCustomProperty() throws IOException, AutomationException;
	public void setCustomProperty(Object name) throws IOException, AutomationException;
	public boolean canRotate() throws IOException, AutomationException;
	public double getReferenceScale() throws IOException, AutomationException;
	public void setReferenceScale(double name) throws IOException, AutomationException;
}

/*
 * Declares an element's name, type, auto-transform flag, custom property, rotate check and
 * reference scale. These repeat the IElementProperties2 members without extending that interface.
 * It adds an integer anchor point and a spatial reference, each with a getter and setter.
 * IElementProperties3Proxy forwards every method to a native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElementProperties3 extends Serializable {

	/**
	 * Interface fields are implicitly public, static and final, so these constants behave like the
	 * explicitly modified ones in the sibling interfaces.
	 */
	int IID7d019a0e_f450_48fe_8a78_a2f0cb8ef3a4 = 1;
	int xxDummy = 0;
	String IID = "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4";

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
	/**
	 * The anchor-point getter carries the interface name as a prefix while its setter does not;
	 * both exchange a plain int.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException;
	public void setAnchorPoint(int name) throws IOException, AutomationException;
	public ISpatialReference getSpatialReference() throws IOException, AutomationException;
	public void setSpatialReferenceByRef(ISpatialReference name) throws IOException, AutomationException;
}

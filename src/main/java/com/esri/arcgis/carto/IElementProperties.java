/*
 * Declares the Java view of an element's name, type string, auto-transform flag and untyped custom
 * property, each as a getter and setter pair. Any of these calls may fail with IOException or
 * AutomationException; IElementPropertiesProxy implements them by forwarding to a native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElementProperties extends Serializable {

	static final int IID86f32b61_7667_11d2_a2d3_080009b6f22b = 1;
	static final int xxDummy = 0;
	/**
	 * The same id that IElementPropertiesProxy registers and uses when connecting.
	 */
	static final String IID = "86f32b61-7667-11d2-a2d3-080009b6f22b";

	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;
	public String getType() throws IOException, AutomationException;
	public void setType(String name) throws IOException, AutomationException;
	public boolean isAutoTransform() throws IOException, AutomationException;
	public void setAutoTransform(boolean name) throws IOException, AutomationException;
	public Object getCustomProperty() throws IOException, AutomationException;
	public void setCustomProperty(Object name) throws IOException, AutomationException;
}

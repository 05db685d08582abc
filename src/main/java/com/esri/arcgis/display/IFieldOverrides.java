/*
 * Declares adding an override from graphic attributes, an int index and a field name, plus reset
 * and next. Neither reset nor next takes an argument, so what next returns depends only on state
 * held by the implementing object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldOverrides extends Serializable 
{

	public static final String IID = "dc3e1eba-3de0-4deb-b063-218a3e381efe";
	public static final int xxDummy = 0;
	public static final int IIDdc3e1eba_3de0_4deb_b063_218a3e381efe = 1;

	public void add(IGraphicAttributes attributes
		, int graphicAtributeIndex
		, String fieldName) throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	public IFieldOverride next() throws IOException, AutomationException;

}

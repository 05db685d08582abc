/*
 * Declares a string name with a getter and a setter, each able to throw IOException or
 * AutomationException; nothing here limits which strings are accepted.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontName extends Serializable 
{

	public static final String IID = "77d415d5-5815-4322-87ff-a6940a790107";
	public static final int xxDummy = 0;
	public static final int IID77d415d5_5815_4322_87ff_a6940a790107 = 1;

	public String getName() throws IOException, AutomationException;

	public void setName(String name) throws IOException, AutomationException;

}

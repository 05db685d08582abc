/*
 * Declares a getter and a setter for a tag text string; ITagActionProxy forwards both to a COM
 * object identified by the IID below.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITagAction extends Serializable
{
	static final int xxDummy = 0;
	static final int IID70fbb3e4_568b_4fa8_a312_2386d3cfbdba = 1;
	static final String IID = "70fbb3e4-568b-4fa8-a312-2386d3cfbdba";

	public abstract String getTagText()
	throws IOException, AutomationException;

	public abstract void setTagText(String tagText)
	throws IOException, AutomationException;
}

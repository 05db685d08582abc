/*
 * Declares a view that reports whether it is printable and can be printed; IGxViewPrintProxy
 * forwards isPrintable in slot 3 and print in slot 4.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxViewPrint extends Serializable
{
	public static final String IID = "a6164232-9140-41ad-b3f3-1da263c80d56";

	public static final int IIDa6164232_9140_41ad_b3f3_1da263c80d56 = 1;

	public static final int xxDummy = 0;

	public abstract boolean isPrintable() throws IOException, AutomationException;

	public abstract void print() throws IOException, AutomationException;
}

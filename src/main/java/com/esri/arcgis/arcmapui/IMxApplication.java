/*
 * Declares application-level calls for printing and display. A printer can be set and read, and
 * the paper, app display and selection environment can be read. export and copyToClipboard take no
 * arguments and return nothing. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMxApplication extends Serializable
{
	public static final int	IID0522a5f2_487c_11d0_98bd_00805f7ced21	= 1;
	public static final int	xxDummy								= 0;
	public static final String	IID = "0522a5f2-487c-11d0-98bd-00805f7ced21";

	public abstract void setPrinterByRef(IPrinter paramIPrinter) throws IOException,
			AutomationException;

	public abstract IPrinter getPrinter() throws IOException, AutomationException;

	public abstract IPaper getPaper() throws IOException, AutomationException;

	public abstract IAppDisplay getDisplay() throws IOException, AutomationException;

	public abstract ISelectionEnvironment getSelectionEnvironment() throws IOException,
			AutomationException;

	public abstract void export() throws IOException, AutomationException;

	public abstract void copyToClipboard() throws IOException, AutomationException;
}

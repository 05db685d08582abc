/*
 * Declares a name object as three remote calls: setting its name string, reading it back, and
 * open, which returns an untyped Object. IID repeats the identifier in the Interface annotation.
 * Each Method annotation's vtblPos (0, 1, 2) is three less than the slot that INameProxy passes to
 * vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("4ba33331-d55f-11d1-8882-0000f877762d")
public abstract interface IName extends Serializable {
	public static final int IID4ba33331_d55f_11d1_8882_0000f877762d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4ba33331-d55f-11d1-8882-0000f877762d";
	@Method(vtblPos = 0, flags = { 2, 20 }, vt = { 8, 24 }, proxyNames = { "",
			"" }, proxyIIDs = { "", "" })
	public abstract void setNameString(String nameString)
			throws IOException, AutomationException;

	@Method(vtblPos = 1, flags = 20, vt = 8, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract String getNameString() throws IOException,
			AutomationException;

	@Method(vtblPos = 2, flags = 20, vt = 13, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract Object open() throws IOException, AutomationException;
}

/*
 * Declares two calls without arguments or results, activate and deactivate, at vtbl positions 0
 * and 1. The Interface annotation carries the same identifier as the IID constant.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("e3b78022-143e-4e61-9099-ed319ec061e7")
public abstract interface IObjectActivate extends Serializable {
	public static final int IIDe3b78022_143e_4e61_9099_ed319ec061e7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e3b78022-143e-4e61-9099-ed319ec061e7";

	/**
	 * Both annotations share the same flags and vt values. Each has a single entry, as neither
	 * call takes an argument.
	 */
	@Method(vtblPos = 0, flags = 20, vt = 24, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract void activate() throws IOException, AutomationException;

	@Method(vtblPos = 1, flags = 20, vt = 24, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract void deactivate() throws IOException, AutomationException;
}

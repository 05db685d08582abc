/*
 * Declares the Java side of a COM interface that reports how a feature class is drawn: which
 * fields drawing needs, whether it draws itself, and its custom renderer along with that
 * renderer's property page id. Each method carries a @Method annotation giving its vtable
 * position, counted from 0. For object results, the annotation also names the proxy class and IID
 * used to wrap the returned object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

@Interface("ae0603c6-a98b-11d2-aada-00c04fa37b82")
public abstract interface IFeatureClassDraw extends Serializable
{
	public static final int IIDae0603c6_a98b_11d2_aada_00c04fa37b82 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ae0603c6-a98b-11d2-aada-00c04fa37b82";

	/**
	 * The annotation names IFieldsProxy and its IID as the wrapper for the returned IFields.
	 */
	@Method(vtblPos = 0, flags = 20, vt = 29, proxyNames = { "com/esri/arcgis/geodatabase/IFieldsProxy" }, proxyIIDs = { "6b2072e3-23f7-11d1-89d8-006097aff44e" })
	public abstract IFields getRequiredFieldsForDraw()
			throws IOException, AutomationException;

	@Method(vtblPos = 1, flags = 20, vt = 11, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract boolean doesCustomDrawing()
			throws IOException, AutomationException;

	@Method(vtblPos = 2, flags = 20, vt = 12, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract Object getCustomRenderer()
			throws IOException, AutomationException;

	@Method(vtblPos = 3, flags = 20, vt = 29, proxyNames = { "com/esri/arcgis/system/IUIDProxy" }, proxyIIDs = { "1714d59b-fb22-11d1-94a2-080009eebecb" })
	public abstract IUID getCustomRendererPropPageCLSID()
			throws IOException, AutomationException;

	@Method(vtblPos = 4, flags = 20, vt = 11, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract boolean isExclusiveCustomRenderer()
			throws IOException, AutomationException;

	@Method(vtblPos = 5, flags = 20, vt = 11, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract boolean hasCustomRenderer()
			throws IOException, AutomationException;
}

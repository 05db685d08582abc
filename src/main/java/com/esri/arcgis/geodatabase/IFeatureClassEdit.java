/*
 * Declares the Java side of a COM interface that reports how a feature class handles editing:
 * whether it can be edited with projection, and whether a custom split policy applies to a row in
 * a relationship class and which one. Each method carries a @Method annotation giving its vtable
 * position and wrapping data.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("a5d5e364-fea9-11d3-a052-00c04f6bdd84")
public abstract interface IFeatureClassEdit extends Serializable
{
	public static final int IIDa5d5e364_fea9_11d3_a052_00c04f6bdd84 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a5d5e364-fea9-11d3-a052-00c04f6bdd84";

	@Method(vtblPos = 0, flags = 20, vt = 11, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract boolean isCanEditWithProjection()
			throws IOException, AutomationException;

	@Method(vtblPos = 1, flags = 20, vt = 11, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract boolean hasCustomSplitPolicyForRelationship()
			throws IOException, AutomationException;

	/**
	 * The annotation arrays hold one entry per parameter plus one for the return value. Row and
	 * relClass get their proxy classes and IIDs, while the int result gets empty strings.
	 */
	@Method(vtblPos = 2, flags = { 2, 2, 20 }, vt = { 29, 29, 3 }, proxyNames = { "com/esri/arcgis/geodatabase/IRowProxy", "com/esri/arcgis/geodatabase/IRelationshipClassProxy", "" }, proxyIIDs = { "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", "22b00693-8895-11d2-8a0d-006097aff44e", "" })
	public abstract int getCustomSplitPolicyForRelationship(IRow row, IRelationshipClass relClass)
			throws IOException, AutomationException;
}

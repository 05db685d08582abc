/*
 * Declares a factory that reports a public name and a category, loads layers, answers whether an
 * arbitrary input object can be used, and creates layers from such an object. Each method carries
 * a @Method annotation whose vtblPos runs from 0 to 4 in declaration order. The flags and vt
 * values mirror the Param entries that ILayerFactoryProxy registers for the same members.
 * proxyNames and proxyIIDs name IEnumLayerProxy only where an IEnumLayer is returned.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/**
 * Provides access to ILayerFactory members.
 */
@Interface("cc6d3d71-48b4-11d0-92d7-00805f7c28b0")
public interface ILayerFactory extends java.io.Serializable
{
	public static final int IIDcc6d3d71_48b4_11d0_92d7_00805f7c28b0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc6d3d71-48b4-11d0-92d7-00805f7c28b0";

/**
 * Provides access to com.esri.arcgis.carto.ILayerFactory Method getPublicName
 */
@Method(vtblPos = 0, flags = 20, vt = 8,
	proxyNames = {""},
	proxyIIDs = {""})
String getPublicName()
	 throws java.io.IOException, AutomationException;

/**
 * Provides access to com.esri.arcgis.carto.ILayerFactory Method getLayerCategory
 */
@Method(vtblPos = 1, flags = 20, vt = 8,
	proxyNames = {""},
	proxyIIDs = {""})
String getLayerCategory()
	 throws java.io.IOException, AutomationException;

/**
 * Provides access to com.esri.arcgis.carto.ILayerFactory Method loadLayers
 */
@Method(vtblPos = 2, flags = 20, vt = 29,
	proxyNames = {"com/esri/arcgis/carto/IEnumLayerProxy"},
	proxyIIDs = {"95d967b0-4eea-11d0-98be-00805f7ced21"})
IEnumLayer loadLayers()
	 throws java.io.IOException, AutomationException;

/**
 * Provides access to com.esri.arcgis.carto.ILayerFactory Method isCanCreate
 */
@Method(vtblPos = 3, flags = {2, 20}, vt = {13,11},
	proxyNames = {"",""},
	proxyIIDs = {"",""})
boolean isCanCreate(Object inputObject)
	 throws java.io.IOException, AutomationException;

/**
 * Provides access to com.esri.arcgis.carto.ILayerFactory Method create
 */
@Method(vtblPos = 4, flags = {2, 20}, vt = {13,29},
	proxyNames = {"","com/esri/arcgis/carto/IEnumLayerProxy"},
	proxyIIDs = {"","95d967b0-4eea-11d0-98be-00805f7ced21"})
IEnumLayer create(Object inputObject)
	 throws java.io.IOException, AutomationException;

}

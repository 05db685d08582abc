/*
 * Declares one identify call that takes a geometry and returns an IArray. The @Method annotation
 * records slot 0 and the proxy class names and ids for the argument and the result, and these ids
 * match the geometry and array ids used in the IIdentify2Proxy descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

@Interface(value = "83033a90-d19f-11d2-8cd0-00c04f5b951e")
public interface IIdentify extends Serializable {
	public final static int xxDummy = 0;
	public final static int IID83033a90_d19f_11d2_8cd0_00c04f5b951e = 1;
	public final static String IID = "83033a90-d19f-11d2-8cd0-00c04f5b951e";

	@Method(vtblPos = 0, flags = { 2, 20 }, vt = { 29, 29 }, proxyNames = {
			"com/esri/arcgis/geometry/IGeometryProxy",
			"com/esri/arcgis/system/IArrayProxy" }, proxyIIDs = {
			"1b07790d-38c5-11d0-92d2-00805f7c28b0",
			"aafb54d9-aaf8-11d2-87f3-0000f8751720" })
	public IArray identify(IGeometry pGeom) throws IOException,
			AutomationException;

}

/*
 * Annotated COM interface with two calls on an arbitrary object: one returns a compatible object,
 * and the other passes the object in with no result.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("063304c3-7b90-48e9-b2d3-e795a8ba926b")
public interface IComEmbeddedPropertyPage extends Serializable {

	static final String IID = "063304c3-7b90-48e9-b2d3-e795a8ba926b";
	static final int IID063304c3_7b90_48e9_b2d3_e795a8ba926b = 1;
	static final int xxDummy = 0;

	/**
	 * The vtblPos values 0 and 1 correspond to indexes 3 and 4, which
	 * IComEmbeddedPropertyPageProxy passes to vtblInvoke.
	 */
	@Method(vtblPos=0, flags={2,20}, vt={12,12}, proxyNames={"",""}, proxyIIDs={"",""} )
	Object createCompatibleObject(Object theObject) throws IOException, AutomationException;

	@Method(vtblPos=1, flags={2,20}, vt={12,24}, proxyNames={"",""}, proxyIIDs={"",""} )
	void queryObject(Object theObject) throws IOException, AutomationException;

}

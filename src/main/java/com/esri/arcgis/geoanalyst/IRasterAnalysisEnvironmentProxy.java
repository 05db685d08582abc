/*
 * Exposes a raster analysis environment to Java by forwarding each call across the interop layer.
 * Each public method packs its arguments into an Object array and hands it, with a member name and
 * a slot number, to the inherited vtblInvoke. The static block registers the member descriptors
 * once, when the class loads, and the slot numbers the methods pass follow the order of that
 * descriptor array. Single values come back in one-element arrays that the called side fills and
 * the method then unwraps. Constructors only pass their arguments, plus an interface id string, up
 * to the parent proxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IRasterAnalysisEnvironmentProxy extends IGeoAnalysisEnvironmentProxy implements
		IRasterAnalysisEnvironment, Serializable {
	static final int defaultOptions = 0;
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment.class;
	public boolean noncastable = false;
	static {
		// Registers descriptors for fifteen members in a fixed order, with 7 as the starting slot.
		// Each method's vtblInvoke slot is therefore 7 plus its index in this array: getMask at
		// index 5 uses 12, and reset at index 14 uses 21. Adding, removing or reordering entries
		// without renumbering the calls below would send calls to the wrong member. Void members
		// end their Param list with an unnamed entry, which matches the trailing {null} element
		// each such method appends to its argument array.
		InterfaceDesc.add(true, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy.class, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", 7, new MemberDesc[] { new MemberDesc("setCellSize", new java.lang.Class[] { int.class, java.lang.Object.class }, new Param[]{ new Param("envType", (short) 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false),new Param("cellSizeProvider", (short) 16396, 10, 8, null, null, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("getCellSize", new java.lang.Class[] { int[].class, double[].class }, new Param[]{ new Param("envType", (short) 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false),new Param("cellSize", (short) 16389, 4, 8, null, null, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("setExtent", new java.lang.Class[] { int.class, java.lang.Object.class, java.lang.Object.class }, new Param[]{ new Param("envType", (short) 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false),new Param("extentProvider", (short) 16396, 10, 8, null, null, false),new Param("snapRasterData", (short) 16396, 10, 8, null, null, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("getExtent", new java.lang.Class[] { int[].class, com.esri.arcgis.geometry.IEnvelope[].class }, new Param[]{ new Param("envType", (short) 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false),new Param("extent", (short) 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("setMaskByRef", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class }, new Param[]{ new Param("mask", (short) 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("getMask", new java.lang.Class[] {  }, new Param[]{ new Param("mask", (short) 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }),new MemberDesc("setVerifyType", new java.lang.Class[] { int.class }, new Param[]{ new Param("verifyType", (short) 3, 2, 0, "3297e9c7-93a1-11d2-9f33-00c04f8ed1d7", null, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("getVerifyType", new java.lang.Class[] {  }, new Param[]{ new Param("verifyType", (short) 3, 20, 0, "3297e9c7-93a1-11d2-9f33-00c04f8ed1d7", null, false) }),new MemberDesc("getDefaultOutputRasterPrefix", new java.lang.Class[] {  }, new Param[]{ new Param("rasterPrefix", (short) 8, 20, 8, null, null, false) }),new MemberDesc("setDefaultOutputRasterPrefix", new java.lang.Class[] { java.lang.String.class }, new Param[]{ new Param("rasterPrefix", (short) 8, 2, 8, null, null, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("getDefaultOutputVectorPrefix", new java.lang.Class[] {  }, new Param[]{ new Param("vectorPrefix", (short) 8, 20, 8, null, null, false) }),new MemberDesc("setDefaultOutputVectorPrefix", new java.lang.Class[] { java.lang.String.class }, new Param[]{ new Param("vectorPrefix", (short) 8, 2, 8, null, null, false),new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("setAsNewDefaultEnvironment", new java.lang.Class[] {  }, new Param[]{ new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("restoreToPreviousDefaultEnvironment", new java.lang.Class[] {  }, new Param[]{ new Param("", (short) 24, 0, 8, null, null, false) }),new MemberDesc("reset", new java.lang.Class[] {  }, new Param[]{ new Param("", (short) 24, 0, 8, null, null, false) }) });
	}
	/**
	 * Sends the same interface id string that the static block registers first, along with the
	 * caller's key and auth info.
	 */
	public IRasterAnalysisEnvironmentProxy(java.lang.String m, java.lang.String primaryKey, com.esri.arcgis.interop.AuthInfo _authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(m, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", primaryKey, _authInfo);
	}
	/**
	 * Leaves all setup to the parent's no-argument constructor.
	 */
	public IRasterAnalysisEnvironmentProxy() {
	}
	/**
	 * Wraps an existing object o under the registered interface id; any IOException from the
	 * parent propagates to the caller.
	 */
	public IRasterAnalysisEnvironmentProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7");
	}
	/**
	 * Lets a subclass supply its own interface id s in place of this class's.
	 */
	protected IRasterAnalysisEnvironmentProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException {
		super(o, s);
	}
	protected IRasterAnalysisEnvironmentProxy(java.lang.String m, java.lang.String primaryKey, java.lang.String s, com.esri.arcgis.interop.AuthInfo _authInfo) throws java.io.IOException {
		super(m, primaryKey, s, _authInfo);
	}
	/**
	 * Overrides only to delegate, so listener handling is whatever the parent proxy provides.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException {
		super.addListener(eventName, listener, handler);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	public void setCellSize(int envType, java.lang.Object cellSizeProvider) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// a missing optional argument is passed as a variant of type 10
		Object[] obs = new Object[] { envType, cellSizeProvider == null ? (Object)(new Variant("cellSizeProvider", 10)) : cellSizeProvider, new Object[] { null } };
		// Slot 7 is index 0 of the registered descriptor array.
		super.vtblInvoke("setCellSize", 7, obs);
	}
	/**
	 * Passes the caller's envType and cellSize arrays straight through instead of allocating its
	 * own. Any values the called side writes therefore land in those arrays, and nothing is
	 * unwrapped here.
	 */
	public void getCellSize(int[] envType, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { envType, cellSize, new Object[] { null } };
		super.vtblInvoke("getCellSize", 8, obs);
	}
	public void setExtent(int envType, java.lang.Object extentProvider, java.lang.Object snapRasterData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each of the two optional providers is substituted on its own, so passing null for only
		// snapRasterData still sends the real extentProvider.
		Object[] obs = new Object[] { envType, extentProvider == null ? (Object)(new Variant("extentProvider", 10)) : extentProvider, snapRasterData == null ? (Object)(new Variant("snapRasterData", 10)) : snapRasterData, new Object[] { null } };
		super.vtblInvoke("setExtent", 9, obs);
	}
	public void getExtent(int[] envType, com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { envType, extent, new Object[] { null } };
		super.vtblInvoke("getExtent", 10, obs);
	}
	public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A null mask is passed through unchanged, with no placeholder substitution like the one
		// in setCellSize.
		Object[] obs = new Object[] { mask, new Object[] { null } };
		super.vtblInvoke("setMaskByRef", 11, obs);
	}
	public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-slot holder for vtblInvoke to fill; by Java array defaults, ret[0] stays null if
		// nothing is written.
		com.esri.arcgis.geodatabase.IGeoDataset[] ret = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		Object[] obs = new Object[] { ret };
		// No trailing {null} element here, because the descriptor for getMask has only its return
		// parameter.
		super.vtblInvoke("getMask", 12, obs);
		return ret[0];
	}
	public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { verifyType, new Object[] { null } };
		super.vtblInvoke("setVerifyType", 13, obs);
	}
	public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same holder pattern with an int array, whose slot defaults to 0 if nothing is written.
		int[] ret = new int[1];
		Object[] obs = new Object[] { ret };
		super.vtblInvoke("getVerifyType", 14, obs);
		return ret[0];
	}
	public java.lang.String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// String holder; the result is null if the call leaves it unset.
		java.lang.String[] ret = new java.lang.String[1];
		Object[] obs = new Object[] { ret };
		super.vtblInvoke("getDefaultOutputRasterPrefix", 15, obs);
		return ret[0];
	}
	public void setDefaultOutputRasterPrefix(java.lang.String rasterPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { rasterPrefix, new Object[] { null } };
		super.vtblInvoke("setDefaultOutputRasterPrefix", 16, obs);
	}
	public java.lang.String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] ret = new java.lang.String[1];
		Object[] obs = new Object[] { ret };
		super.vtblInvoke("getDefaultOutputVectorPrefix", 17, obs);
		return ret[0];
	}
	public void setDefaultOutputVectorPrefix(java.lang.String vectorPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { vectorPrefix, new Object[] { null } };
		super.vtblInvoke("setDefaultOutputVectorPrefix", 18, obs);
	}
	/**
	 * Takes no arguments, so the array carries only the trailing null element that the descriptor
	 * expects.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { new Object[] { null } };
		super.vtblInvoke("setAsNewDefaultEnvironment", 19, obs);
	}
	/**
	 * Slot 20, index 13 in the descriptor array.
	 */
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { new Object[] { null } };
		super.vtblInvoke("restoreToPreviousDefaultEnvironment", 20, obs);
	}
	/**
	 * Uses the last registered slot, 21.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obs = new Object[] { new Object[] { null } };
		super.vtblInvoke("reset", 21, obs);
	}
}

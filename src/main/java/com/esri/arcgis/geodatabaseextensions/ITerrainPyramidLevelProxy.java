/*
 * Wraps a COM object behind the ITerrainPyramidLevel contract; this is the proxy class that
 * ITerrainProxy's table names for getPyramidLevel results. The static block registers the GUID
 * with a five-member table. Each wrapper calls vtblInvoke with the member name and a slot from 3
 * to 7 in table order. Setters box the primitive and add a one-element null array for the unnamed
 * final Param. Getters read result[0] from a one-element array that the call fills.
 */
package com.esri.arcgis.geodatabaseextensions;

/** Proxy for the ITerrainPyramidLevel COM interface. */
public class ITerrainPyramidLevelProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel, java.io.Serializable {
	public static final Class targetClass = ITerrainPyramidLevel.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Runs once at class initialization, before any call. Each entry's name must match its
		// wrapper's vtblInvoke string, and the GUID equals IID, which the public constructors
		// pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, 
			"9ff889cd-ee5d-4093-9bf2-8384002d01a4",
			ITerrainPyramidLevelProxy.class,
			null,
			3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getPyramidType", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setResolution", 
				new Class[] {double.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pResolution", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getResolution", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pResolution", 5, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setMaxScale", 
				new Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pScale", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMaxScale", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pScale", 3, 20, 8, null, null, false)})
			});
	}

	/**
	 * Wraps an existing object under IID; subclasses can supply another IID through the protected
	 * overload.
	 */
	public ITerrainPyramidLevelProxy(Object class_object) throws java.io.IOException {
		super(class_object, IID);
	}

	protected ITerrainPyramidLevelProxy(Object class_object, String subClassIID) throws java.io.IOException {
		super(class_object, subClassIID);
	}

	protected ITerrainPyramidLevelProxy(String host_or_ip, String progid_or_clsid, String subClassIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host_or_ip, progid_or_clsid, subClassIID, authInfo);
	}

	/** Creates a proxy that is not yet bound to a COM object. */
	public ITerrainPyramidLevelProxy() {
	}

	/** Creates a new instance of the given COM class and wraps it. */
	public ITerrainPyramidLevelProxy(String progid_or_clsid, String host_or_ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progid_or_clsid, IID, host_or_ip, authInfo);
	}

	/** Adds event listeners to handle events fired by the COM object. */
	@Override
	public void addListener(java.lang.String eventName, Object eventHandler, Object obj) throws java.io.IOException {
		super.addListener(eventName, eventHandler, obj);
	}

	/** Removes active event listeners. */
	@Override
	public void removeListener(java.lang.String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	/** ITerrainPyramidLevel interface method wrapper */
	public int getPyramidType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		// Slot 3, the first table entry. The type is returned as an int; 0 is returned if the call
		// leaves result[0] unchanged.
		super.vtblInvoke("getPyramidType", 3, new Object[] {result});
		return result[0];
	}

	/** ITerrainPyramidLevel interface method wrapper */
	public void setResolution(double pResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// The double is boxed before it goes into the Object array. Slot 4 follows
		// getPyramidType's 3.
		args[0] = new Double(pResolution);
		args[1] = new Object[] {null};
		super.vtblInvoke("setResolution", 4, args);
		 return;
	}

	/** ITerrainPyramidLevel interface method wrapper */
	public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 5 sits between the two setters in the table. The resolution is read back through a
		// double array.
		double[] result = {0.0};
		super.vtblInvoke("getResolution", 5, new Object[] {result});
		return result[0];
	}

	/** ITerrainPyramidLevel interface method wrapper */
	public void setMaxScale(int pScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// The int is boxed as an Integer, and the second element matches the unnamed final Param.
		// Slot 6.
		args[0] = new Integer(pScale);
		args[1] = new Object[] {null};
		super.vtblInvoke("setMaxScale", 6, args);
		 return;
	}

	/** ITerrainPyramidLevel interface method wrapper */
	public int getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 7, the last table entry. The scale is read from result[0] after the call.
		int[] result = {0};
		super.vtblInvoke("getMaxScale", 7, new Object[] {result});
		return result[0];
	}

}

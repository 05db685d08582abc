package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITopologyPropertiesProxy extends Dispatch implements ITopologyProperties, Serializable {

	public static final Class targetClass = ITopologyProperties.class;

	public boolean noncastable = true;

	static {
		// The three MemberDesc entries map, in order, to indices 3 through 5 used by the getters
		// below. The last two name IEnumFeatureClassProxy and ISpatialReferenceProxy for the
		// returned interfaces.
		InterfaceDesc.add(true, "40658b10-2c65-4b38-b00f-4d40ab551e27", ITopologyPropertiesProxy.class, null, 3, 
		new MemberDesc[] {
		new MemberDesc("getClusterTolerance",
			new Class[] {}, 
			new Param[] {
			new Param("tolerance",5,20,8,null,null, false) }),
		new MemberDesc("getClasses",
			new Class[] {}, 
			new Param[] {
			new Param("classes",29,20,3,"d4803ee5-79f4-11d0-97fc-0080c7f79481",IEnumFeatureClassProxy.class, false) }),
		new MemberDesc("getSpatialReference",
			new Class[] {}, 
			new Param[] {
			new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class, false) })});
	}

	static final int E = 0;

	public ITopologyPropertiesProxy(String host, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "40658b10-2c65-4b38-b00f-4d40ab551e27",CLSID,authInfo);

	}

	public ITopologyPropertiesProxy() {

	}

	/**
	 * Binds to an existing object under this interface's id; an IOException from the superclass
	 * propagates.
	 */
	public ITopologyPropertiesProxy(Object c) throws java.io.IOException  {
		super(c,"40658b10-2c65-4b38-b00f-4d40ab551e27");
	}

	protected ITopologyPropertiesProxy(Object c, String iid) throws java.io.IOException  {
		super(c, iid);
	}

	protected ITopologyPropertiesProxy(String host, String CLSID, String machine,AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID,machine,authInfo);
	}

	@Override
	public void addListener(String DispID, Object Source, Object Instance) throws java.io.IOException { 
		super.addListener(DispID, Source, Instance);
	}

	@Override
	public void removeListener(String DispID, Object Instance) throws java.io.IOException { 
		super.removeListener(DispID, Instance);
	}

	public double getClusterTolerance() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// A double[] rather than a boxed Double, so the call can write the value back into element
		// 0.
		double[] result=new double[]{0.0};	 
		vtblInvoke("getClusterTolerance", 3, new Object[]{result}); 
		return result[0]; 
	}

	public IEnumFeatureClass getClasses() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		IEnumFeatureClass[] result=new IEnumFeatureClass[]{null};	 
		vtblInvoke("getClasses", 4, new Object[]{result}); 
		return result[0]; 
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		ISpatialReference[] result=new ISpatialReference[]{null};	 
		vtblInvoke("getSpatialReference", 5, new Object[]{result}); 
		return result[0]; 
	}

}

package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.Serializable;

public class ITopologyNameProxy extends Dispatch implements ITopologyName, Serializable {

	public static final Class targetClass = ITopologyName.class;

	public boolean noncastable = false;

	static {
		// With base index 3, getDirtyAreasName is invoked at 3 and each later entry at the next
		// index, up to setFeatureDatasetNameByRef at 6. Reordering entries here without
		// renumbering the calls below breaks that pairing.
		InterfaceDesc.add(true, "505b6fdd-9e6e-42f9-b705-53355b2f1def", ITopologyNameProxy.class, null, 3, 
		new MemberDesc[] {
		new MemberDesc("getDirtyAreasName",
			new Class[] {}, 
			new Param[] {
			new Param("name",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class, false) }),
		new MemberDesc("getTopologyErrorName",
			new Class[] {
			Integer.TYPE }, 
			new Param[] {
			new Param("geometryType",3,2,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null, false),
			new Param("name",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class, false) }),
		new MemberDesc("getFeatureDatasetName",
			new Class[] {}, 
			new Param[] {
			new Param("name",29,20,3,"89e75917-c287-11d1-aa77-00c04fa33a15",IDatasetNameProxy.class, false) }),
		new MemberDesc("setFeatureDatasetNameByRef",
			new Class[] {
			IDatasetName.class }, 
			new Param[] {
			new Param("name",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",IDatasetNameProxy.class, false),
			new Param("",24,0,8,null,null, false) })});
	}

	static final int E = 0;

	/**
	 * Always binds under this interface's id, whatever CLSID is given.
	 */
	public ITopologyNameProxy(String host, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "505b6fdd-9e6e-42f9-b705-53355b2f1def",CLSID,authInfo);

	}

	public ITopologyNameProxy() {

	}

	public ITopologyNameProxy(Object c) throws java.io.IOException  {
		super(c,"505b6fdd-9e6e-42f9-b705-53355b2f1def");
	}

	/**
	 * Protected so a subclass can bind the same object under another interface id.
	 */
	protected ITopologyNameProxy(Object c, String iid) throws java.io.IOException  {
		super(c, iid);
	}

	protected ITopologyNameProxy(String host, String CLSID, String machine,AuthInfo authInfo) throws java.io.IOException {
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

	public IName getDirtyAreasName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// One-element out holder. If the call leaves it untouched, null is returned.
		IName[] result=new IName[]{null};	 
		vtblInvoke("getDirtyAreasName", 3, new Object[]{result}); 
		return result[0]; 
	}

	public IName getTopologyErrorName(int esriGeometryType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		IName[] result=new IName[]{null};	 
		// The geometry type is boxed into an Integer because the argument array holds objects. It
		// goes before the result holder, in the same order as the two Params registered for this
		// member.
		vtblInvoke("getTopologyErrorName", 4, new Object[]{new Integer(esriGeometryType),result}); 
		return result[0]; 
	}

	public IDatasetName getFeatureDatasetName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		IDatasetName[] result=new IDatasetName[]{null};	 
		vtblInvoke("getFeatureDatasetName", 5, new Object[]{result}); 
		return result[0]; 
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};
		// The dataset name goes first, then a one-element holder with null for the second, unnamed
		// Param. Nothing is read back.
		vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[]{ featureDatasetName,args }); 
	}

}

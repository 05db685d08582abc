package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITopologyNodeProxy extends ITopologyElementProxy implements ITopologyNode, Serializable {

	public static final Class targetClass = ITopologyNode.class;

	public boolean noncastable = true;

	static {
		// The base is 10 rather than 3: getEdges is invoked at 10, getDegree at 11 and
		// isDegreeKnown at 12, so these three entries must stay in this order.
		InterfaceDesc.add(true, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", ITopologyNodeProxy.class, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", 10, 
		new MemberDesc[] {
		new MemberDesc("getEdges",
			new Class[] {
			Boolean.TYPE }, 
			new Param[] {
			new Param("clockwise",11,2,8,null,null, false),
			new Param("edges",29,20,3,"5cee64be-56dc-11d5-9fee-00c04f6bdd7f",IEnumNodeEdgeProxy.class, false) }),
		new MemberDesc("getDegree",
			new Class[] {}, 
			new Param[] {
			new Param("degree",3,20,8,null,null, false) }),
		new MemberDesc("isDegreeKnown",
			new Class[] {}, 
			new Param[] {
			new Param("degreeKnown",11,20,8,null,null, false) })});
	}

	static final int F = 0;

	public ITopologyNodeProxy(String host, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f",CLSID,authInfo);

	}

	public ITopologyNodeProxy() {

	}

	public ITopologyNodeProxy(Object c) throws java.io.IOException  {
		// Wraps an existing object under this node interface's id and hands it up through
		// ITopologyElementProxy.
		super(c,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f");
	}

	protected ITopologyNodeProxy(Object c, String iid) throws java.io.IOException  {
		super(c, iid);
	}

	protected ITopologyNodeProxy(String host, String CLSID, String machine,AuthInfo authInfo) throws java.io.IOException {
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

	public IEnumNodeEdge getEdges(boolean clockwise) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		IEnumNodeEdge[] result=new IEnumNodeEdge[]{null};	 
		// clockwise is boxed into a Boolean ahead of the result holder, matching the order of the
		// two Params for this member.
		vtblInvoke("getEdges", 10, new Object[]{new Boolean(clockwise),result}); 
		return result[0]; 
	}

	public int getDegree() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Starts at 0, which is what the caller sees if the call writes nothing. isDegreeKnown
		// likewise falls back to false.
		int[] result=new int[]{0};	 
		vtblInvoke("getDegree", 11, new Object[]{result}); 
		return result[0]; 
	}

	public boolean isDegreeKnown() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		boolean[] result=new boolean[]{false};	 
		vtblInvoke("isDegreeKnown", 12, new Object[]{result}); 
		return result[0]; 
	}

}

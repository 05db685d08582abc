package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITopologyProtectNamesProxy extends Dispatch implements ITopologyProtectNames, Serializable {

	public static final Class targetClass = ITopologyProtectNames.class;

	public boolean noncastable = true;

	static {
		// With base index 3, topology is the first entry. Each of the sixteen entries after it
		// takes the next index, so classes, the seventeenth, lands on 19.
		InterfaceDesc.add(false, "45196db7-5fa4-4596-9d2e-7557bbeeda92", ITopologyProtectNamesProxy.class, null, 3, 
		new MemberDesc[] {
		new MemberDesc("topology",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("errors",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("rules",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("topologyName",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("topologyID",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("errorFeature",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("errorClass",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("exceptions",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("selectionChanged",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("eventNotificationOnValidate",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("objectClass",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("xYRank",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("zRank",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("ruleID",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("ruleGUID",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("trustedArea",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) }),
		new MemberDesc("classes",
			new Class[] {}, 
			new Param[] {
			new Param("",24,0,8,null,null, false) })});
	}

	static final int E = 0;

	/**
	 * Always passes this interface's id as the second superclass argument, whatever CLSID is
	 * given.
	 */
	public ITopologyProtectNamesProxy(String host, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "45196db7-5fa4-4596-9d2e-7557bbeeda92",CLSID,authInfo);

	}

	/**
	 * Binds nothing; the superclass no-argument constructor runs implicitly.
	 */
	public ITopologyProtectNamesProxy() {

	}

	/**
	 * Wraps an existing object c under this interface's id; any IOException from the superclass
	 * propagates unchanged.
	 */
	public ITopologyProtectNamesProxy(Object c) throws java.io.IOException  {
		super(c,"45196db7-5fa4-4596-9d2e-7557bbeeda92");
	}

	/**
	 * Protected so a subclass can bind the same object under a different interface id.
	 */
	protected ITopologyProtectNamesProxy(Object c, String iid) throws java.io.IOException  {
		super(c, iid);
	}

	/**
	 * Forwards all four arguments unchanged to the same superclass constructor the public one
	 * uses.
	 */
	protected ITopologyProtectNamesProxy(String host, String CLSID, String machine,AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID,machine,authInfo);
	}

	/**
	 * Pure pass-through; the behavior is entirely Dispatch's, as with removeListener below.
	 */
	@Override
	public void addListener(String DispID, Object Source, Object Instance) throws java.io.IOException { 
		super.addListener(DispID, Source, Instance);
	}

	@Override
	public void removeListener(String DispID, Object Instance) throws java.io.IOException { 
		super.removeListener(DispID, Instance);
	}

	public void topology() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// The holder carries null in and nothing is read from it after the call.
		Object[] args=new Object[]{null};	 
		// Index 3 is the base given to InterfaceDesc.add, and the name string equals this member's
		// MemberDesc name.
		vtblInvoke("topology", 3, new Object[]{args}); 
	}

	public void errors() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("errors", 4, new Object[]{args}); 
	}

	public void rules() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("rules", 5, new Object[]{args}); 
	}

	public void topologyName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("topologyName", 6, new Object[]{args}); 
	}

	public void topologyID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("topologyID", 7, new Object[]{args}); 
	}

	public void errorFeature() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("errorFeature", 8, new Object[]{args}); 
	}

	public void errorClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("errorClass", 9, new Object[]{args}); 
	}

	public void exceptions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		// The eighth member, so 3 + 7 = 10.
		vtblInvoke("exceptions", 10, new Object[]{args}); 
	}

	public void selectionChanged() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("selectionChanged", 11, new Object[]{args}); 
	}

	public void eventNotificationOnValidate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		// The tenth member, so 3 + 9 = 12.
		vtblInvoke("eventNotificationOnValidate", 12, new Object[]{args}); 
	}

	public void objectClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("objectClass", 13, new Object[]{args}); 
	}

	public void xYRank() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		// The twelfth member, so 3 + 11 = 14; zRank follows at 15.
		vtblInvoke("xYRank", 14, new Object[]{args}); 
	}

	public void zRank() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("zRank", 15, new Object[]{args}); 
	}

	public void ruleID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("ruleID", 16, new Object[]{args}); 
	}

	public void ruleGUID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("ruleGUID", 17, new Object[]{args}); 
	}

	public void trustedArea() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		vtblInvoke("trustedArea", 18, new Object[]{args}); 
	}

	public void classes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] args=new Object[]{null};	 
		// The last member: 3 + 16 = 19, the seventeenth entry in the descriptor array.
		vtblInvoke("classes", 19, new Object[]{args}); 
	}

}

/*
 * Forwards onTopologyGraphModified from the ITopologyGraphEvents Java type to a bound object,
 * calling it by member name and index. The static block registers the interface id and its single
 * member with InterfaceDesc before any instance exists. The constructors bind an instance to a
 * remote host or to an existing object under that same id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.Hashtable;

public class ITopologyGraphEventsProxy extends Dispatch implements ITopologyGraphEvents, Serializable {

	public static final Class targetClass = ITopologyGraphEvents.class;

	public boolean noncastable = false;

	static {
		InterfaceDesc.add(true, "49111212-c452-474e-b7f4-7669ef6c5762", ITopologyGraphEventsProxy.class, null, 3, 
		new MemberDesc[] {
		new MemberDesc("onTopologyGraphModified",
			new Class[] {
			ITopologyGraphEventsOnTopologyGraphModifiedEvent.class }, 
			new Param[] {
			new Param("",24,0,8,null,null, false) })});
		// Assigned here, before its declaration below. That declaration has no initializer, so
		// this empty table survives. An initializer there would run after this block and replace
		// it.
		dispidsTable = new Hashtable<>();
	}

	static final int E = 0;
	public static Hashtable<String, Integer> dispidsTable;

	public ITopologyGraphEventsProxy(String host, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "49111212-c452-474e-b7f4-7669ef6c5762",CLSID,authInfo);

	}

	public ITopologyGraphEventsProxy() {

	}

	public ITopologyGraphEventsProxy(Object c) throws java.io.IOException  {
		super(c,"49111212-c452-474e-b7f4-7669ef6c5762");
	}

	protected ITopologyGraphEventsProxy(Object c, String iid) throws java.io.IOException  {
		super(c, iid);
	}

	protected ITopologyGraphEventsProxy(String host, String CLSID, String machine,AuthInfo authInfo) throws java.io.IOException {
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

	public void onTopologyGraphModified(ITopologyGraphEventsOnTopologyGraphModifiedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// evt is not forwarded. The call sends only a one-element array holding null, matching the
		// single unnamed Param in the descriptor, at index 3, the base index given to
		// InterfaceDesc.add.
		Object[] args=new Object[]{null};	 
		vtblInvoke("onTopologyGraphModified", 3, new Object[]{args}); 
	}

}

/*
 * Adds the change-model-type query of IDataChanges2 on top of IDataChangesProxy and forwards it to
 * a COM object through the inherited Dispatch machinery. When the class loads, a static block
 * registers this interface's ID, its parent's ID and the single member with InterfaceDesc.
 * getChangesModelType passes only a one-element int holder to vtblInvoke at index 8 and returns
 * what the call leaves there. The IDataChanges members come from the parent proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDataChanges2Proxy extends com.esri.arcgis.geodatabasedistributed.IDataChangesProxy implements IDataChanges2, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.IDataChanges2.class;
	public boolean noncastable = false;
	static final int unusedIndexDataChanges2Proxy = 0;
	static {
		// The count 8 equals the index getChangesModelType uses. IDataChanges3Proxy registers with
		// 9, the next index.
		InterfaceDesc.add(true, "5f8f332e-316d-4fc0-9454-b2628cb9d546", IDataChanges2Proxy.class,
			"e0951743-0d52-42ff-ab5e-32d07b5b8951", 8,
			new com.esri.arcgis.interop.MemberDesc[] {
				new MemberDesc("getChangesModelType", new Class[] {
				}
				, new Param[]{
					new Param("modelType", 3, 20, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436",
					null, false)
				}
				)
			}
		);
	}

	// Constructors
	public IDataChanges2Proxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Forwards this interface's IID through IDataChangesProxy's protected constructor.
		super(progId,"5f8f332e-316d-4fc0-9454-b2628cb9d546",host,authInfo);
	}
	public IDataChanges2Proxy(){
	}
	public IDataChanges2Proxy(Object obj) throws java.io.IOException{
		super(obj,"5f8f332e-316d-4fc0-9454-b2628cb9d546");
	}
	protected IDataChanges2Proxy(Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected IDataChanges2Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(progId,iid,host,authInfo);
	}

	// Methods
	/**
	 * Adds a listener to an ActiveX control's COM event connection point.
	 */
	@Override
	public void addListener(java.lang.String progID, Object listener, Object handback) throws java.io.IOException{
		super.addListener(progID, listener, handback);
	}


	/**
	 * Removes a listener from an ActiveX control's COM event connection point.
	 */
	@Override
	public void removeListener(java.lang.String progID, Object listener) throws java.io.IOException{
		super.removeListener(progID, listener);
	}


public int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] tempVar = new Object[1];
	// Result holder. The method returns 0 if vtblInvoke leaves it unset.
	int[] tempVar2 = {0};
	tempVar[0]= tempVar2;
	vtblInvoke("getChangesModelType", 8, tempVar);
	
	return tempVar2[0];
}
}

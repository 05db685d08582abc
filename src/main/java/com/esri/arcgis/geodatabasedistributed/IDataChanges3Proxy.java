/*
 * Adds the generation-number and replica-state queries of IDataChanges3 on top of
 * IDataChanges2Proxy and forwards both to a COM object through the inherited Dispatch machinery. A
 * static block registers this interface's ID, the IDataChanges2 ID and the two members with
 * InterfaceDesc. getGenerationNumbers hands the caller's three int arrays to vtblInvoke at index 9
 * and returns nothing. getReplicaState reads a single int through a holder at index 10.
 * getChangesModelType and the earlier members come from the parent proxies.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDataChanges3Proxy extends com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy implements IDataChanges3, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.IDataChanges3.class;
	public boolean noncastable = false;
	static final int unusedIndexDataChanges3Proxy = 0;
	static {
		// The count 9 follows IDataChanges2Proxy's 8. getGenerationNumbers uses 9 and
		// getReplicaState uses 10, in the order listed.
		InterfaceDesc.add(true, "a289bd00-e42e-4820-9af0-c9bc64f707a8", IDataChanges3Proxy.class,
			"5f8f332e-316d-4fc0-9454-b2628cb9d546", 9,
			new com.esri.arcgis.interop.MemberDesc[] {
				new MemberDesc("getGenerationNumbers", new Class[] {
					int[].class, int[].class, int[].class
				}
				, new Param[]{
					new Param("sourceGenBegin", 16387, 4, 8, null, null, false), new Param("sourceGenEnd", 16387, 4, 8, null, null, false), new Param("targetGen", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				), 				new MemberDesc("getReplicaState", new Class[] {
				}
				, new Param[]{
					new Param("replicaState", 3, 20, 0, "f7fef178-f974-4e65-90d2-aab926796a4d",
					null, false)
				}
				)
			}
		);
	}

	// Constructors
	public IDataChanges3Proxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId,"a289bd00-e42e-4820-9af0-c9bc64f707a8",host,authInfo);
	}
	public IDataChanges3Proxy(){
	}
	public IDataChanges3Proxy(Object obj) throws java.io.IOException{
		super(obj,"a289bd00-e42e-4820-9af0-c9bc64f707a8");
	}
	protected IDataChanges3Proxy(Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected IDataChanges3Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		// Protected so that a subclass can forward its own IID, as this class does with
		// IDataChanges2Proxy.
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


	public void getGenerationNumbers( int[] sourceGenBegin,  int[] sourceGenEnd,  int[] targetGen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The method returns void, so the generation values can reach the caller only through the
		// arrays it passed. Their references go into slots 0 to 2, followed by the holder for the
		// unnamed trailing Param entry.
		Object[] tempVar = new Object[4];
		tempVar[0]= sourceGenBegin;
		tempVar[1]= sourceGenEnd;
		tempVar[2]= targetGen;
		Object[] tempVar2 = new Object[]{null};
		tempVar[3]= tempVar2;
		vtblInvoke("getGenerationNumbers", 9, tempVar);
		
	}


public int getReplicaState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] tempVar = new Object[1];
	// Holder for the replica state. The method returns 0 if the call leaves it unset.
	int[] tempVar2 = {0};
	tempVar[0]= tempVar2;
	vtblInvoke("getReplicaState", 10, tempVar);
	
	return tempVar2[0];
}
}

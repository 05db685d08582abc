/*
 * Ties a Java object to the interface identified by IID through the Dispatch base class,
 * registering that IID with InterfaceDesc when the class loads and passing every constructor and
 * listener call straight on to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelPlacementDescriptionProxy extends Dispatch
	implements ILabelPlacementDescription, Serializable {
	/**
	 * targetClass records the Java interface this proxy implements.
	 */
	public static final Class targetClass = ILabelPlacementDescription.class;
	public boolean noncastable = false;

	static final int defaultFlags = 0;
	static final String progID = null;
	static final String IID = "f5b9d652-ba0d-4e30-961f-c9b3d07478ec";
	static {
		// no members are registered for this interface
		InterfaceDesc.add(true,IID,ILabelPlacementDescriptionProxy.class,progID,0,null);
	}

	/**
	 * The public constructors always pass this class's IID; the protected ones below take an iid
	 * argument so a subclass can reuse the same Dispatch plumbing under another interface
	 * identifier.
	 */
	public ILabelPlacementDescriptionProxy(String host,String progOrClsID,AuthInfo authInfo) throws UnknownHostException, IOException {super(host,IID,progOrClsID,authInfo); }

	public ILabelPlacementDescriptionProxy() {}

	public ILabelPlacementDescriptionProxy(Object obj) throws IOException { 
		super(obj,IID); 
	} 

	protected ILabelPlacementDescriptionProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	} 

	protected ILabelPlacementDescriptionProxy(String host,String iid,String progOrClsID,AuthInfo authInfo) throws IOException { 
		super(host,iid,progOrClsID,authInfo); 
	} 

	@Override
	public void addListener(String s,Object obj,Object obj2) 
		throws IOException
	{
		super.addListener(s,obj,obj2);
	}

	@Override
	public void removeListener(String s,Object obj) 
		throws IOException
	{
		super.removeListener(s,obj);
	}

}

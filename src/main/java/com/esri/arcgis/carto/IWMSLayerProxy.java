/*
 * Forwards the two IWMSLayer getters through the Dispatch base class, naming each member and
 * giving a slot number. The static block fills a two-entry descriptor table and then registers it
 * with this class under the identifier held in IWMSLayer.IID. The public constructors pass that
 * same identifier to the superclass. Each getter returns the first element of a one-element array
 * given to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface IWMSLayer
 */

public class IWMSLayerProxy extends Dispatch implements IWMSLayer, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IWMSLayer.class;

	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Entry 0 pairs with slot 3 and entry 1 with slot 4 in the calls below, so keep the array
	 * size, the entries and the slots in step.
	 */
	private static final MemberDesc[] mDesc = new MemberDesc[2];
	static {
		mDesc[0] = new MemberDesc("getWMSLayerDescription",
		new java.lang.Class[] {},
			new Param[] {
			new Param("pLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false)
			});

		mDesc[1] = new MemberDesc("getWMSServiceDescription",
		new java.lang.Class[] {},
			new Param[] {
			new Param("serviceDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false)
			});


		// Registration happens only after both entries are set, within the same static block.
		InterfaceDesc.add(true, "005f592a-327b-44a4-aeeb-409d2f866f47", com.esri.arcgis.carto.IWMSLayerProxy.class, null, 3, mDesc);
	}

	public IWMSLayerProxy(String machine, String clsidString, AuthInfo authInfo) throws UnknownHostException, IOException {	 
	super(machine, "005f592a-327b-44a4-aeeb-409d2f866f47", clsidString, authInfo);
	}

	public IWMSLayerProxy() {
	}

	/**
	 * Wraps an existing object as an IWMSLayer, using the fixed identifier.
	 */
	public IWMSLayerProxy(Object obj) throws IOException {
	super(obj, "005f592a-327b-44a4-aeeb-409d2f866f47");	
	}

	protected IWMSLayerProxy(Object obj, String targetClassName) throws IOException {
	super(obj,targetClassName );	
	}

	protected IWMSLayerProxy(String machine, String clsidString, String targetClassName, AuthInfo authInfo) throws IOException{	 
	super(machine,clsidString,targetClassName, authInfo);
	}

/************* Methods ***********/
public void addListener(String event, Object javaObj, Object eventObj) throws IOException{
	super.addListener(event, javaObj, eventObj);
	}

public void removeListener(String event, Object javaObj) throws IOException{
	super.removeListener(event, javaObj);
	}

public IWMSLayerDescription getWMSLayerDescription()
	throws IOException, AutomationException{
	IWMSLayerDescription[] p = { null };
	vtblInvoke( "getWMSLayerDescription", 3 , new Object[] { p } );
	// Returns null when nothing was written to the slot.
	return p[0];
	}

public IWMSServiceDescription getWMSServiceDescription()
	throws IOException, AutomationException{
	IWMSServiceDescription[] p = { null };
	vtblInvoke( "getWMSServiceDescription", 4 , new Object[] { p } );
	// Slot 4 pairs with mDesc[1]; the method returns null if the slot is not written.
	return p[0];
	}

}

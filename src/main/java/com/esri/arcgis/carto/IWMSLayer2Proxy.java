/*
 * Forwards the four IWMSLayer2 operations through the Dispatch base class, naming each member and
 * giving a slot number. The static block fills a four-entry descriptor table in slot order and
 * then registers it with the interface identifier. The public constructors pass that same
 * identifier to the superclass. Getters read their result from a one-element array handed to
 * vtblInvoke. setStyleByRef adds a holder with a null element to match its descriptor's extra
 * trailing parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescription;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescriptionProxy;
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
 * Proxy class for interface IWMSLayer2
 */

public class IWMSLayer2Proxy extends Dispatch implements com.esri.arcgis.carto.IWMSLayer2, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IWMSLayer2.class;

	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Sized to the number of members, and each index i is called with slot i + 3 below. A new
	 * member needs a larger array, a new entry and a matching slot.
	 */
	private static final MemberDesc[] mDesc = new MemberDesc[4];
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

		mDesc[2] = new MemberDesc("setStyleByRef",
		new java.lang.Class[] {IWMSLayerStyleDescription.class},
			new Param[] {
			new Param("style", 29, 2, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)
			});

		mDesc[3] = new MemberDesc("getStyle",
		new java.lang.Class[] {},
			new Param[] {
			new Param("style", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false)
			});


		// Comes after every mDesc entry is assigned, so the registered table has no null entries.
		InterfaceDesc.add(true, "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17", com.esri.arcgis.carto.IWMSLayer2Proxy.class, null, 3, mDesc);
	}

	/**
	 * machine and clsidString say where and what to create, while the interface identifier is
	 * fixed here rather than taken from the caller.
	 */
	public IWMSLayer2Proxy(String machine, String clsidString, AuthInfo authInfo) throws UnknownHostException, IOException {	 
	super(machine, "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17", clsidString, authInfo);
	}

	public IWMSLayer2Proxy() {
	}

	public IWMSLayer2Proxy(Object obj) throws IOException {
	super(obj, "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17");	
	}

	/**
	 * Subclasses use the protected overloads to supply a different target class name.
	 */
	protected IWMSLayer2Proxy(Object obj, String targetClassName) throws IOException {
	super(obj,targetClassName );	
	}

	protected IWMSLayer2Proxy(String machine, String clsidString, String targetClassName, AuthInfo authInfo) throws IOException{	 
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
	// Returns null if vtblInvoke leaves the slot empty.
	vtblInvoke( "getWMSLayerDescription", 3 , new Object[] { p } );
	return p[0];
	}

public IWMSServiceDescription getWMSServiceDescription()
	throws IOException, AutomationException{
	IWMSServiceDescription[] p = { null };
	vtblInvoke( "getWMSServiceDescription", 4 , new Object[] { p } );
	return p[0];
	}

public void setStyleByRef(IWMSLayerStyleDescription style)
	throws IOException, AutomationException{
	Object[] p = { null };
	// style and the null holder line up with the two Param entries of mDesc[2].
	vtblInvoke( "setStyleByRef", 5 , new Object[] { style, p } );
	return ;
	}

public IWMSLayerStyleDescription getStyle()
	throws IOException, AutomationException{
	IWMSLayerStyleDescription[] p = { null };
	// Slot 6 pairs with mDesc[3]; the method returns null if nothing is written.
	vtblInvoke( "getStyle", 6 , new Object[] { p } );
	return p[0];
	}

}

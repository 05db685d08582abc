/*
 * Forwards the seven IWMSMapLayer operations through the Dispatch base class, naming each member
 * and giving a slot number from 3 to 9 in descriptor-table order. The static block builds that
 * table and then registers it with this class under the interface identifier that the public
 * constructors also use. Getters return the first element of a one-element array handed to
 * vtblInvoke, which stays null or false if it is not written. Void methods add a holder with a
 * null element to match each descriptor's extra trailing parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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
 * Proxy class for interface IWMSMapLayer
 */

public class IWMSMapLayerProxy extends Dispatch implements com.esri.arcgis.carto.IWMSMapLayer, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IWMSMapLayer.class;

	public boolean noncastable = false;

	static final int E = 0;

	/**
	 * Holds seven entries, one per member, and index i pairs with slot i + 3.
	 */
	private static final MemberDesc[] mDesc = new MemberDesc[7];
	static {
		// clearDrawCache takes no Java arguments, so its descriptor holds only the trailing
		// parameter and the call passes just the holder.
		mDesc[0] = new MemberDesc("clearDrawCache",
		new java.lang.Class[] {},
			new Param[] {
			new Param("", 24, 0, 8, null, null, false)
			});

		mDesc[1] = new MemberDesc("getBackgroundColor",
		new java.lang.Class[] {},
			new Param[] {
			new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
			});

		mDesc[2] = new MemberDesc("setBackgroundColor",
		new java.lang.Class[] {IColor.class},
			new Param[] {
			new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)
			});

		mDesc[3] = new MemberDesc("isTransparentBackground",
		new java.lang.Class[] {},
			new Param[] {
			new Param("transparent", 11, 20, 8, null, null, false)
			});

		mDesc[4] = new MemberDesc("setTransparentBackground",
		new java.lang.Class[] {boolean.class},
			new Param[] {
			new Param("transparent", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)
			});

		// Its result parameter reuses the name transparent from the background getter, so only the
		// member name and the slot tell the two apart.
		mDesc[5] = new MemberDesc("isServerSupportsTransparency",
		new java.lang.Class[] {},
			new Param[] {
			new Param("transparent", 11, 20, 8, null, null, false)
			});

		mDesc[6] = new MemberDesc("setWMSServiceDescriptionByRef",
		new java.lang.Class[] {IWMSServiceDescription.class},
			new Param[] {
			new Param("rhs1", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)
			});


		// Runs once at class load, after all seven entries are set.
		InterfaceDesc.add(true, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d", com.esri.arcgis.carto.IWMSMapLayerProxy.class, null, 3, mDesc);
	}

	/**
	 * The interface identifier is fixed, and clsidString picks the object to create on machine.
	 */
	public IWMSMapLayerProxy(String machine, String clsidString, AuthInfo authInfo) throws UnknownHostException, IOException {	 
	super(machine, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d", clsidString, authInfo);
	}

	public IWMSMapLayerProxy() {
	}

	public IWMSMapLayerProxy(Object obj) throws IOException {
	super(obj, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d");	
	}

	protected IWMSMapLayerProxy(Object obj, String targetClassName) throws IOException {
	super(obj,targetClassName );	
	}

	protected IWMSMapLayerProxy(String machine, String clsidString, String targetClassName, AuthInfo authInfo) throws IOException{	 
	super(machine,clsidString,targetClassName, authInfo);
	}

/************* Methods ***********/
public void addListener(String event, Object javaObj, Object eventObj) throws IOException{
	super.addListener(event, javaObj, eventObj);
	}

public void removeListener(String event, Object javaObj) throws IOException{
	super.removeListener(event, javaObj);
	}

public void clearDrawCache()
	throws IOException, AutomationException{
	Object[] p = { null };
	// The argument array holds only the null holder, matching the single descriptor parameter.
	vtblInvoke( "clearDrawCache", 3 , new Object[] { p } );
	return ;
	}

public IColor getBackgroundColor()
	throws IOException, AutomationException{
	IColor[] p = { null };
	vtblInvoke( "getBackgroundColor", 4 , new Object[] { p } );
	return p[0];
	}

public void setBackgroundColor(IColor ppColor)
	throws IOException, AutomationException{
	Object[] p = { null };
	vtblInvoke( "setBackgroundColor", 5 , new Object[] { ppColor, p } );
	return ;
	}

public boolean isTransparentBackground()
	throws IOException, AutomationException{
	boolean[] p = { false };
	// Starts as false, so an unwritten slot reads as a background that is not transparent.
	vtblInvoke( "isTransparentBackground", 6 , new Object[] { p } );
	return p[0];
	}

public void setTransparentBackground(boolean transparent)
	throws IOException, AutomationException{
	Object[] p = { null };
	// The flag is boxed to fit the Object argument array, followed by the holder for the trailing
	// parameter.
	vtblInvoke( "setTransparentBackground", 7 , new Object[] { new Boolean(transparent), p } );
	return ;
	}

public boolean isServerSupportsTransparency()
	throws IOException, AutomationException{
	boolean[] p = { false };
	// Returns false when the slot is not written.
	vtblInvoke( "isServerSupportsTransparency", 8 , new Object[] { p } );
	return p[0];
	}

public void setWMSServiceDescriptionByRef(IWMSServiceDescription rhs1)
	throws IOException, AutomationException{
	Object[] p = { null };
	// rhs1 and the holder pair with the two Param entries of mDesc[6] at slot 9.
	vtblInvoke( "setWMSServiceDescriptionByRef", 9 , new Object[] { rhs1, p } );
	return ;
	}

}

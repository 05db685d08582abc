/*
 * Forwards IVerticalCoordinateSystem calls to the underlying object through the interop layer
 * inherited from ISpatialReferenceInfoProxy. A static block registers the interface identifier
 * with a table of member descriptors. Each method then calls vtblInvoke with its member name and a
 * slot number, and these run from 8 to 16 in declaration order. Getters pass a one-element array
 * that the call fills, then return its first element. Setters pass the value followed by an extra
 * one-element Object array, matching the empty-named trailing entry in each descriptor.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemProxy extends ISpatialReferenceInfoProxy implements IVerticalCoordinateSystem, Serializable  {
	static
	{
			// The fifth argument, 8, equals the slot of getUsage, the first member. The identifier
			// in the fourth position also appears in IVerticalDatumProxy, which shares this
			// superclass. Names here match the strings passed to vtblInvoke below, and each Class
			// array matches the Java method's parameter types.
			InterfaceDesc.add(true, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] { new MemberDesc("getUsage", new Class[0], new Param[] { new Param("usage", 8, 20, 8, null, null, false)}), new MemberDesc("getDatum", new Class[0], new Param[] { new Param("hvDatum", 29, 20, 3, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", IHVDatumProxy.class, false)}), new MemberDesc("getCoordinateUnit", new Class[0], new Param[] { new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false)}), new MemberDesc("setCoordinateUnit", new Class[] { ILinearUnit.class}, new Param[] { new Param("unit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVerticalShift", new Class[0], new Param[] { new Param("vshift", 5, 20, 8, null, null,  false)}), new MemberDesc("setVerticalShift", new Class[] { double.class}, new Param[] { new Param("vshift", 5, 2 , 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPositiveDirection", new Class[0], new Param[] { new Param("pd", 22, 20, 8, null, null, false)}), new MemberDesc("setPositiveDirection", new Class[] { int.class}, new Param[] { new Param("pd", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getParameters", new Class[] { IParameter[].class}, new Param[] { new Param("parameters", 16413, 4, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public static final Class targetClass = IVerticalCoordinateSystem.class;
	static final int spatialRefProxyMarker=0;
	public boolean noncastable=false;


	/**
	 * Passes host, server and credentials to the superclass together with this interface's
	 * identifier, so callers never supply the identifier themselves.
	 */
	public IVerticalCoordinateSystemProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "3f6c2145-3320-446f-82bf-b3e38fadc833", server,authInfo);
	}

	public IVerticalCoordinateSystemProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier instead of naming a host.
	 */
	public IVerticalCoordinateSystemProxy(Object obj) throws IOException {
		super(obj, "3f6c2145-3320-446f-82bf-b3e38fadc833");
	}

	/**
	 * Protected forms let a subclass supply its own interface identifier in place of this one.
	 */
	protected IVerticalCoordinateSystemProxy(Object obj, String refiid) throws IOException {
		super(obj, refiid);
	}

	protected IVerticalCoordinateSystemProxy(String host, String guid, String server, AuthInfo authInfo) throws IOException {
		super(host,  guid,  server,  authInfo);
	}

	@Override
	public void addListener(String listenerID, Object listener, Object source) throws IOException {
		super.addListener(listenerID, listener, source);
	}

	@Override
	public void removeListener(String listenerID, Object listener) throws IOException {
		super.removeListener(listenerID, listener);
	}

	public String getUsage() throws IOException,AutomationException 
	{
		String[] out=new String[1];
		// Slot 8. The call writes the result into out[0], which stays null if nothing is written.
		vtblInvoke("getUsage",8 ,new Object[]{out} );
		return (String)out[0];
	}

	public IHVDatum getDatum() throws IOException,AutomationException 
	{
		IHVDatum[] out=new IHVDatum[1];
		vtblInvoke("getDatum",9 ,new Object[]{out} );
		return (IHVDatum)out[0];
	}

	public ILinearUnit getCoordinateUnit() throws IOException,AutomationException 
	{
		ILinearUnit[] out=new ILinearUnit[1];
		vtblInvoke("getCoordinateUnit",10 ,new Object[]{out} );
		return (ILinearUnit)out[0];
	}

	public void setCoordinateUnit(ILinearUnit value) throws IOException,AutomationException 
	{
		vtblInvoke("setCoordinateUnit",11 ,new Object[]{value,  new Object[1]} );
	}

	public double getVerticalShift() throws IOException,AutomationException 
	{
		double[] out=new double[1];
		vtblInvoke("getVerticalShift",12 ,new Object[]{out} );
		return out[0];
	}

	public void setVerticalShift(double value) throws IOException,AutomationException 
	{
		// new Double boxes the primitive so it fits in the Object array; slot 13.
		vtblInvoke("setVerticalShift",13 ,new Object[]{new Double(value), new Object[1]} );
	}

	public int getPositiveDirection() throws IOException,AutomationException 
	{
		int[] out=new int[1];
		vtblInvoke("getPositiveDirection",14 ,new Object[]{out} );
		return out[0];
	}

	public void setPositiveDirection(int value) throws IOException,AutomationException 
	{
		vtblInvoke("setPositiveDirection",15 ,new Object[]{new Integer(value), new Object[1]} );
	}

	/**
	 * Unlike the getters, this takes the array from the caller, and the descriptor ties it to
	 * IParameterProxy. The method returns nothing, so any data it yields can reach the caller only
	 * through that array.
	 */
	public void getParameters(IParameter[] parameters) throws IOException,AutomationException 
	{
		vtblInvoke("getParameters",16 ,new Object[]{parameters,  new Object[1]} );
	}

}

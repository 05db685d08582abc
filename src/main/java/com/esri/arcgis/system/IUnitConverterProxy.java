/*
 * Proxy that implements IUnitConverter by forwarding each call through Dispatch.vtblInvoke under
 * the id in IUnitConverter.IID. The static block describes both methods for slots 3 and 4, the
 * same numbers used below. Primitive inputs are boxed into an Object array with a one-element
 * holder last, and the holder's content after the call is the return value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUnitConverterProxy extends Dispatch implements IUnitConverter, java.io.Serializable  {

	/**
	 * Seeds the double holder in convertUnits, widened to 0.0.
	 */
	static final int zero = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IUnitConverter.class;
	public boolean noncastable;


	static  {
		// Both unit parameters of convertUnits and the units parameter of esriUnitsAsString are
		// described with the same type id string.
		InterfaceDesc.add(true, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d",com.esri.arcgis.system.IUnitConverterProxy.class, null,3, new MemberDesc[] {new MemberDesc("convertUnits", new Class[] {java.lang.Double.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}
    , new Param[] {new Param("dValue",5,2,8,null,null, false), new Param("inUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null, false), new Param("outUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null, false), new Param("outValue",5, 20,8, null,null, false)}), new MemberDesc("esriUnitsAsString", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE}
    , new Param[] {new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null, false), new Param("appearance",3,2,0,"677638c3-24cd-4322-a0ea-33cbd62f04c6",null, false), new Param("bPlural",11,2,8,null,null, false), new Param("sUnitString",8, 20,8, null,null, false)})});
	};


	public IUnitConverterProxy()  {
	}


	public IUnitConverterProxy(java.lang.Object oleObject)
		throws java.io.IOException
	{
		super(oleObject, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d");
	}


	protected IUnitConverterProxy(java.lang.Object oleObject, java.lang.String iid)
		throws java.io.IOException
	{
		super(oleObject, iid);
	}


	public IUnitConverterProxy(java.lang.String objectName, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d", server, authInfo);
	}


	protected IUnitConverterProxy(java.lang.String objectName, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(objectName, iid, server, authInfo);
	}


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}


	public void removeListener(java.lang.String iid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}


	/**
	 * Example: convertUnits(12, a, b) sends {Double 12.0, Integer a, Integer b, holder} to slot 3
	 * and returns holder[0], which stays 0.0 if the call writes nothing.
	 */
	public double convertUnits(double value, int inUnits, int outUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = new double[1];
		result[0] = zero;
		java.lang.Object[] args;
		args = new Object[4];
		args[0] = new Double(value);
		args[1] = new Integer(inUnits);
		args[2] = new Integer(outUnits);
		args[3] = result;
		vtblInvoke("convertUnits", 3, args);
		return result[0];
	}


	/**
	 * plural is boxed as a Boolean; the String holder starts null, so a call that writes nothing
	 * returns null.
	 */
	public java.lang.String esriUnitsAsString(int units, int appearance, boolean plural)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[4];
		args[0] = new Integer(units);
		args[1] = new Integer(appearance);
		args[2] = new Boolean(plural);
		args[3] = result;
		vtblInvoke("esriUnitsAsString", 4, args);
		return result[0];
	}
}

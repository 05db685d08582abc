package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** 
 * 
 *        The AngularConverter is a class which converts angular measurements
 *        between units and their string representations.
 *                    
 */
public class AngularConverter implements RemoteObjRef, com.esri.arcgis.system.IAngularConverter, com.esri.arcgis.system.IAngularConverter2
{

	/**
	 * The class id used to create the native converter on the local machine.
	 */
	private static final String clsid = "4d380153-9b16-41ac-8f9f-a23d9c2ddfe4";
	private IAngularConverterProxy angularConverterProxy = null;
	private IAngularConverter2Proxy angularConverter2Proxy = null;

	public static String getClsid() {
		return "{4d380153-9b16-41ac-8f9f-a23d9c2ddfe4}";
	}
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The first-interface proxy is the identity handle, and IAngularConverter2 is derived from it
	 * when needed.
	 */
	public Dispatch getJintegraDispatch() {
		return angularConverterProxy;
	}
	
	public AngularConverter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the first proxy is created. angularConverter2Proxy stays null until a negative-angle
	 * method first needs it.
	 */
	private AngularConverter(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		angularConverterProxy = new IAngularConverterProxy(clsid,serverName,authInfo);
	}
	
	/**
	 * Both interfaces are wrapped eagerly around the same component object.
	 */
	public AngularConverter(Object compObj) throws IOException
	{
		angularConverterProxy = new IAngularConverterProxy(compObj);
		angularConverter2Proxy = new IAngularConverter2Proxy(compObj);
	}

	/**
	* Releases resources
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(angularConverterProxy);
		com.esri.arcgis.interop.Cleaner.release(angularConverter2Proxy);
	}

	//IAngularConverter Methods
	/** 
	* Enter the value as an angle. 
	* 
	* @param  nvalue the value to set 
	* @param  fromunits the unit of the value 
	* @param  resvalue the resolution of the value 
	*/
	public boolean setAngle(double nvalue, int fromunits, int resvalue) throws java.io.IOException, AutomationException
	{
		// The converter holds state: setAngle or setString stores a value, and getAngle or
		// getString reads it back in the requested unit.
		try {
			if (angularConverterProxy == null)
				angularConverterProxy = new IAngularConverterProxy(this.angularConverterProxy);
			// The boolean result reports whether the native side accepted the value. The wrapper
			// does not check or change it.
			return angularConverterProxy.setAngle( nvalue, fromunits, resvalue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Return the value of the angle. 
	* 
	* @param  tounit the unit to return the value in 
	* @param  resvalue the resolution of the value 
	*/
	public double getAngle(int tounit, int resvalue) throws java.io.IOException, AutomationException
	{
		try {
			if (angularConverterProxy == null)
				angularConverterProxy = new IAngularConverterProxy(this.angularConverterProxy);
			return angularConverterProxy.getAngle( tounit, resvalue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Enters the value in the indicated format. 
	* 
	* @param  svalue  the value as a string 
	* @param  unit the unit of the value 
	* @param  resvalue the resolution of the value 
	*/
	public boolean setString(String svalue, int unit, int resvalue) throws java.io.IOException, AutomationException
	{
		try {
			if (angularConverterProxy == null)
				angularConverterProxy = new IAngularConverterProxy(this.angularConverterProxy);
			return angularConverterProxy.setString( svalue, unit, resvalue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns the value as a string. 
	* 
	* @param  unit the unit to return the value in 
	* @param  resvalue the resolution of the value 
	* @param  digits specify number of digits when writing the resulting string 
	*/
	public String getString(int unit, int resvalue, int digits) throws java.io.IOException, AutomationException
	{
		try {
			if (angularConverterProxy == null)
				angularConverterProxy = new IAngularConverterProxy(this.angularConverterProxy);
			// digits is forwarded unchanged, and no range is enforced here.
			return angularConverterProxy.getString( unit, resvalue, digits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IAngularConverter2 Methods
	/** 
	* Enables and disables the use of negative angle values. 
	* 
	* @param  negAngles True - enable negative angles  False - disable negative angles
	*/
	public void setNegativeAngles(boolean negAngles) throws java.io.IOException, AutomationException
	{
		try {
			// The second-interface proxy is derived from the first, so this setting applies to the
			// same stored angle used by getAngle and getString.
			if (angularConverter2Proxy == null)
				angularConverter2Proxy = new IAngularConverter2Proxy(this.angularConverterProxy);
			angularConverter2Proxy.setNegativeAngles( negAngles);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Indicates whether negative angle values are enabled.
	*/
	public boolean isNegativeAngles() throws java.io.IOException, AutomationException
	{
		try {
			if (angularConverter2Proxy == null)
				angularConverter2Proxy = new IAngularConverter2Proxy(this.angularConverterProxy);
			return angularConverter2Proxy.isNegativeAngles();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

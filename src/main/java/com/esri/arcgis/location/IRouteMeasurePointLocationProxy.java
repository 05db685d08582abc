/*
 * Binds to an object, given directly or located through host, server and AuthInfo arguments, and
 * exposes its measure as a Java getter and setter. Each of the two methods becomes a slot-indexed
 * vtblInvoke call inherited from Dispatch. A static block registers the interface ID and member
 * table once, when the class loads. Each constructor binds the proxy with that same ID unless the
 * caller passes a different one to a protected constructor.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * IRouteMeasurePointLocationProxy
 *
 */
public class IRouteMeasurePointLocationProxy extends Dispatch implements IRouteMeasurePointLocation, java.io.Serializable {
	public static final Class	targetClass	= IRouteMeasurePointLocation.class; 
	public boolean	noncastable	= false; 
	
	
	
	static final int	unusedIndex	= 0;
	static {
		// The 3 matches the first slot index used below: setMeasure uses 3 and getMeasure uses 4.
		// The members are listed in that same order, and the null means no parent interface ID is
		// given.
		InterfaceDesc.add(true,"354b908e-3bba-11d4-9fcc-00c04f6bdf06",IRouteMeasurePointLocationProxy.class,null,3,new MemberDesc[]
		{
		  new MemberDesc("setMeasure",new Class[]{Double.TYPE},new Param[]{new Param("value",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("getMeasure",new Class[]{},new Param[]{new Param("value",5,20,8,null,null,false)})
		});
	}//static()
	
	public IRouteMeasurePointLocationProxy(java.lang.String host,java.lang.String server,AuthInfo authInfo) 
		throws java.net.UnknownHostException,java.io.IOException {
		super(host,"354b908e-3bba-11d4-9fcc-00c04f6bdf06",server,authInfo);
	}//constructor()
		
	/**
	 * Constructor for IRouteMeasurePointLocationProxy.
	 */
	public IRouteMeasurePointLocationProxy() { }
	
	/**
	 * Constructor for IRouteMeasurePointLocationProxy
	 */
	public IRouteMeasurePointLocationProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"354b908e-3bba-11d4-9fcc-00c04f6bdf06");
	}//constructor()
	
	/**
	 * Constructor for IRouteMeasurePointLocationProxy
	 */
	protected IRouteMeasurePointLocationProxy(java.lang.Object obj,java.lang.String email) throws java.io.IOException {
		super(obj,email);
	}//constructor()
	
	/**
	 * Constructor for IRouteMeasurePointLocationProxy
	 */
	protected IRouteMeasurePointLocationProxy(java.lang.String host,java.lang.String clsID,java.lang.String server,AuthInfo authInfo) 
		throws java.io.IOException {
		super(host,clsID,server,authInfo);
	}//constructor()
	
	@Override
	public void addListener(String eventName,Object source,Object eventSink) 
		throws java.io.IOException { 
		super.addListener(eventName,source,eventSink);
	}
	@Override
	public void removeListener(String eventName,Object eventSink) 
		throws java.io.IOException { 
		super.removeListener(eventName,eventSink);
	}

	public void setMeasure(double value) 
		throws java.io.IOException,AutomationException {
			// Setters pass a two-element array: the boxed value, then a one-element holder,
			// matching the two Param entries registered for setMeasure.
			java.lang.Object [] args = new Object [2];
			args[0] = new Double(value);
			args[1] = new Object[]{null};
			vtblInvoke("setMeasure",3,args);
	}//setMeasure()
	
	public double getMeasure() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			// A one-element out-array the call writes into; if nothing is written, the method
			// returns 0.0, the array's default.
			args[0] = new double[1];
			vtblInvoke("getMeasure",4,args);
			return ((double[])args[0])[0];
	}//getMeasure()
}//class

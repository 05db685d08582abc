/*
 * Exposes the measure field name of a bound object as a Java getter and setter, each a vtblInvoke
 * call on Dispatch at slot 3 or 4. The static block registers the interface with no parent ID. The
 * protected constructors let IRouteMeasurePointProperties2Proxy bind through this class under its
 * own ID and reuse both methods.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * IRouteMeasurePointPropertiesProxy
 *
 */
public class IRouteMeasurePointPropertiesProxy extends Dispatch implements IRouteMeasurePointProperties, java.io.Serializable {
	public static final Class	targetClass	= IRouteMeasurePointProperties.class; 
	public boolean	noncastable	= false; 
	
	
	
	static final int	unusedIndex	= 0;
	static {
		// setMeasureFieldName takes slot 3 and getMeasureFieldName follows at 4;
		// IRouteMeasurePointProperties2Proxy registers 5 as its first slot, right after these two.
		InterfaceDesc.add(true,"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",IRouteMeasurePointPropertiesProxy.class,null,3,new MemberDesc[]
		{
		  new MemberDesc("setMeasureFieldName",new Class[]{String.class},new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("getMeasureFieldName",new Class[]{},new Param[]{new Param("fieldName",8,20,8,null,null,false)})
		});
	}//static()
	
	public IRouteMeasurePointPropertiesProxy(java.lang.String host,java.lang.String server,AuthInfo authInfo) 
		throws java.net.UnknownHostException,java.io.IOException {
		super(host,"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",server,authInfo);
	}//constructor()
		
	/**
	 * Constructor for IRouteMeasurePointPropertiesProxy.
	 */
	public IRouteMeasurePointPropertiesProxy() { }
	
	/**
	 * Constructor for IRouteMeasurePointPropertiesProxy
	 */
	public IRouteMeasurePointPropertiesProxy(java.lang.Object obj) throws java.io.IOException {
		// Uses this interface's ID, whereas the (Object, String) constructor below takes the ID
		// from the caller.
		super(obj,"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06");
	}//constructor()
	
	/**
	 * Constructor for IRouteMeasurePointPropertiesProxy
	 */
	protected IRouteMeasurePointPropertiesProxy(java.lang.Object obj,java.lang.String email) throws java.io.IOException {
		super(obj,email);
	}//constructor()
	
	/**
	 * Constructor for IRouteMeasurePointPropertiesProxy
	 */
	protected IRouteMeasurePointPropertiesProxy(java.lang.String host,java.lang.String clsID,java.lang.String server,AuthInfo authInfo) 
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

	public void setMeasureFieldName(java.lang.String fieldName) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			// The name goes through unchecked; args[1] is the one-element holder matching the
			// second registered Param.
			args[0] = fieldName;
			args[1] = new Object[]{null};
			vtblInvoke("setMeasureFieldName",3,args);
	}//setMeasureFieldName()
	
	public java.lang.String getMeasureFieldName() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			// A one-element out-array; null stays in it if the call writes nothing, and that null
			// is what the method returns.
			args[0] = new String[]{null};
			vtblInvoke("getMeasureFieldName",4,args);
			return ((String[])args[0])[0];
	}//getMeasureFieldName()
}//class

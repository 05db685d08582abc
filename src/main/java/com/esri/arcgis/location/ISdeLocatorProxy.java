/*
 * Adds a getOwner call on top of the geodatabase ILocatorProxy, so one proxy object answers both
 * the inherited locator members and the owner query. The static block registers this interface
 * with a parent ID and 8 as the first slot, which getOwner uses. As in the other proxies,
 * constructors bind with this interface's ID unless a caller passes another to the protected ones.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * ISdeLocatorProxy
 *
 */
public class ISdeLocatorProxy extends com.esri.arcgis.geodatabase.ILocatorProxy implements ISdeLocator, java.io.Serializable {
	public static final Class	targetClass	= ISdeLocator.class; 
	/**
	 * True here, as in ISdeLocatorImplProxy, whereas the route measure point proxies use false.
	 */
	public boolean	noncastable	= true; 
	
	
	
	static final int	unusedIndex	= 0;
	static {
		// Only one member is added, so the table holds a single entry, at slot 8.
		InterfaceDesc.add(true,"bf00823e-71f7-11d3-9f5d-00c04f6bdf06",ISdeLocatorProxy.class,"655c5c62-6478-11d3-9f57-00c04f6bdf06",8,new MemberDesc[]
		{
		  new MemberDesc("getOwner",new Class[]{},new Param[]{new Param("owner",8,20,8,null,null,false)})
		});
	}//static()
	
	public ISdeLocatorProxy(java.lang.String host,java.lang.String server,AuthInfo authInfo) 
		throws java.net.UnknownHostException,java.io.IOException {
		super(host,"bf00823e-71f7-11d3-9f5d-00c04f6bdf06",server,authInfo);
	}//constructor()
		
	/**
	 * Constructor for ISdeLocatorProxy.
	 */
	public ISdeLocatorProxy() { }
	
	/**
	 * Constructor for ISdeLocatorProxy
	 */
	public ISdeLocatorProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"bf00823e-71f7-11d3-9f5d-00c04f6bdf06");
	}//constructor()
	
	/**
	 * Constructor for ISdeLocatorProxy
	 */
	protected ISdeLocatorProxy(java.lang.Object obj,java.lang.String email) throws java.io.IOException {
		super(obj,email);
	}//constructor()
	
	/**
	 * Constructor for ISdeLocatorProxy
	 */
	protected ISdeLocatorProxy(java.lang.String host,java.lang.String clsID,java.lang.String server,AuthInfo authInfo) 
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

	public java.lang.String getOwner() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			// One-element out-array: getOwner returns whatever string the call leaves in it, or
			// null if it leaves nothing.
			args[0] = new String[]{null};
			vtblInvoke("getOwner",8,args);
			return ((String[])args[0])[0];
	}//getOwner()
}//class

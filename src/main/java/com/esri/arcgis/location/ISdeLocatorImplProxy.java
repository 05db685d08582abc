/*
 * Forwards the ISdeLocatorImpl workspace and owner calls to a bound object through vtblInvoke,
 * building on ILocatorImplProxy. The static block registers this interface under a parent ID with
 * 7 as its first slot. getWorkspace, setWorkspaceByRef and setOwner use slots 7, 8 and 9 in that
 * order. Constructors bind with this interface's ID unless the protected ones are given another.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * ISdeLocatorImplProxy
 *
 */
public class ISdeLocatorImplProxy extends ILocatorImplProxy implements ISdeLocatorImpl, java.io.Serializable {
	public static final Class	targetClass	= ISdeLocatorImpl.class; 
	/**
	 * Set to true here, unlike the route measure point proxies, which set it to false.
	 */
	public boolean	noncastable	= true; 
	
	
	
	static final int	unusedIndex	= 0;
	static {
		// The getWorkspace and setWorkspaceByRef entries carry an interface ID and IWorkspaceProxy
		// as the parameter's type information, unlike the plain string and boolean members
		// elsewhere.
		InterfaceDesc.add(true,"c229a286-71f4-11d3-9f5d-00c04f6bdf06",ISdeLocatorImplProxy.class,"cff73580-6c73-11d3-9f5c-00c04f6bdf06",7,new MemberDesc[]
		{
		  new MemberDesc("getWorkspace",new Class[]{},new Param[]{new Param("wks",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false)})
		,new MemberDesc("setWorkspaceByRef",new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class},new Param[]{new Param("wks",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("setOwner",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		});
	}//static()
	
	public ISdeLocatorImplProxy(java.lang.String host,java.lang.String server,AuthInfo authInfo) 
		throws java.net.UnknownHostException,java.io.IOException {
		// Goes to the superclass's host constructor with this interface's ID; the protected
		// four-argument form below accepts any ID.
		super(host,"c229a286-71f4-11d3-9f5d-00c04f6bdf06",server,authInfo);
	}//constructor()
		
	/**
	 * Constructor for ISdeLocatorImplProxy.
	 */
	public ISdeLocatorImplProxy() { }
	
	/**
	 * Constructor for ISdeLocatorImplProxy
	 */
	public ISdeLocatorImplProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"c229a286-71f4-11d3-9f5d-00c04f6bdf06");
	}//constructor()
	
	/**
	 * Constructor for ISdeLocatorImplProxy
	 */
	protected ISdeLocatorImplProxy(java.lang.Object obj,java.lang.String email) throws java.io.IOException {
		super(obj,email);
	}//constructor()
	
	/**
	 * Constructor for ISdeLocatorImplProxy
	 */
	protected ISdeLocatorImplProxy(java.lang.String host,java.lang.String clsID,java.lang.String server,AuthInfo authInfo) 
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

	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			// The call fills element 0 with the workspace; a call that writes nothing yields null.
			args[0] = new IWorkspace[]{null};
			vtblInvoke("getWorkspace",7,args);
			return ((IWorkspace[])args[0])[0];
	}//getWorkspace()
	
	public void setWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace wks) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			// The workspace reference goes in as given, null included.
			args[0] = wks;
			args[1] = new Object[]{null};
			vtblInvoke("setWorkspaceByRef",8,args);
	}//setWorkspaceByRef()
	
	public void setOwner(java.lang.String owner) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			// The registered Param for this value is named rhs1, not owner.
			args[0] = owner;
			args[1] = new Object[]{null};
			vtblInvoke("setOwner",9,args);
	}//setOwner()
}//class

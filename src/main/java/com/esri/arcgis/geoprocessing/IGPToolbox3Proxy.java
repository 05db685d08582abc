/*
 * Adds the toolbox description getter and setter on top of IGPToolbox2Proxy, inheriting all
 * earlier methods and invoking the new ones at slots 18 and 19 with the same array out-parameter
 * pattern. Its constructors pass this interface's IID up to the parent's protected constructors,
 * so the inherited calls run against the derived interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPToolbox3Proxy extends IGPToolbox2Proxy
		implements 	IGPToolbox3, java.io.Serializable
{
	
	public static final java.lang.Class targetClass = IGPToolbox3.class;

	/**
	 * Hides, rather than overrides, the parent's field of the same name, which stays true when
	 * read through an IGPToolbox2Proxy reference.
	 */
	public boolean noncastable = false;

	public IGPToolbox3Proxy (String host, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"6a0904b7-5705-4ab6-a6cd-652d9d0c9e8d",CLSID,authInfo);

	}
	
	public IGPToolbox3Proxy() {}
	
	public IGPToolbox3Proxy (Object obj) throws java.io.IOException
	{
		super(obj,"6a0904b7-5705-4ab6-a6cd-652d9d0c9e8d");

	}

	protected IGPToolbox3Proxy (Object obj, String targetIID) throws java.io.IOException
	{
		super(obj,targetIID);

	}

	protected IGPToolbox3Proxy (String host, String CLSID, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, CLSID, targetIID, authInfo);

	}

	
	static final int placeholderIndex5 = 0;
	 	   
	// Registers the members added on top of IGPToolbox2, starting at vtable slot 18.
	static 
	{ 
		// The parent IID links this registration to the one covering slots 3 to 17, so only the
		// two new members are listed here.
		InterfaceDesc.add(true,"6a0904b7-5705-4ab6-a6cd-652d9d0c9e8d", IGPToolbox3Proxy.class, "2feacd0b-9351-4c88-b424-c39f1dbf3230",18,new MemberDesc[] {
			// method 18 getDescription
			new MemberDesc("getDescription", new java.lang.Class[] {
				}, new Param[] {
					new Param("toolboxDesc", 8,20, 8,null,null,false)
				})
			,
			// method 19 setDescription
			new MemberDesc("setDescription", new java.lang.Class[] {
					String.class
				}, new Param[] {
					new Param("toolboxDesc", 8,2, 8,null,null,false),
					new Param("", 24,0, 8,null,null,false)
				})
			
		});
	}
	   

public void addListener(String eventName, Object handler, Object sender) throws java.io.IOException {
	super.addListener(eventName,handler,sender);

}
public void removeListener(String eventName, Object handler) throws java.io.IOException {
	super.removeListener(eventName,handler);

}


 	//Methods
	
	/* 18 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		
		String[] toolboxDesc = new String[]{null};
		
		// The description comes back in element zero, or null if the call sets nothing.
		vtblInvoke("getDescription", 18,new Object[] { toolboxDesc });
		return toolboxDesc[0];
	}
	
	/* 19 */
	public void setDescription(String toolboxDesc) throws java.io.IOException, AutomationException
	{
		
		// Matches the unnamed trailing description registered for setDescription.
		Object[] xxxDummy={null};
		
		vtblInvoke("setDescription", 19,new Object[] { toolboxDesc, xxxDummy });
		
	}

}

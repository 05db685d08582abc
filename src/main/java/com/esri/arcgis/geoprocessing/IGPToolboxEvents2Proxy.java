/*
 * Sends the display-name event to a COM object: the single callback unpacks the event's old and
 * new names and passes them, with a dummy out array, to vtblInvoke at slot 3. The static
 * initializer describes that slot to InterfaceDesc. The constructors bind to a remote class or an
 * existing object under this interface's IID, as the toolbox proxies do.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPToolboxEvents2Proxy extends Dispatch
		implements 	IGPToolboxEvents2, java.io.Serializable
{
	
	public static final java.lang.Class targetClass = IGPToolboxEvents2.class;

	public boolean noncastable = true;

	public IGPToolboxEvents2Proxy (String host, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"48870875-7b09-4ea3-a166-b1a499dca57a",CLSID,authInfo);

	}
	
	public IGPToolboxEvents2Proxy() {}
	
	public IGPToolboxEvents2Proxy (Object obj) throws java.io.IOException
	{
		super(obj,"48870875-7b09-4ea3-a166-b1a499dca57a");

	}

	protected IGPToolboxEvents2Proxy (Object obj, String targetIID) throws java.io.IOException
	{
		super(obj,targetIID);

	}

	protected IGPToolboxEvents2Proxy (String host, String CLSID, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, CLSID, targetIID, authInfo);

	}

	
	static final int placeholderIndex = 0;
	   
	// Registers the member descriptions of this interface, starting at vtable slot 3.
	static 
	{ 
		// The event object is described not as one value but as its two string fields, named
		// theEvent.oldName and theEvent.newName, in the order the call below passes them.
		InterfaceDesc.add(true,"48870875-7b09-4ea3-a166-b1a499dca57a", IGPToolboxEvents2Proxy.class, null,3,new MemberDesc[] {
			// method 3 onToolboxDisplayNameAltered
			new MemberDesc("onToolboxDisplayNameAltered", new java.lang.Class[] {
					IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent.class
				}, new Param[] {
					new Param("theEvent.oldName", 8,2, 8,null,null,false),
					new Param("theEvent.newName", 8,2, 8,null,null,false),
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

	public static java.util.Hashtable<String, Integer> dispidsTable = null;
	
	static 
	{
		dispidsTable = new java.util.Hashtable<String, Integer>();
	
	}


 	//Methods
	
	/* 3 */
	public void onToolboxDisplayNameAltered(IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent theEvent) throws java.io.IOException, AutomationException
	{
		
		Object[] xxxDummy={null};
		
		// Reads the package-private fields directly, so a null event throws NullPointerException
		// before any call is made, and names that were never set are passed as null.
		vtblInvoke("onToolboxDisplayNameAltered", 3,new Object[] { theEvent.oldName, theEvent.newName, xxxDummy });
		
	}

}

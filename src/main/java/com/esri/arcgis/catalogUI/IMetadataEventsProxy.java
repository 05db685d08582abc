package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IMetadataEventsProxy extends Dispatch
	implements IMetadataEvents, Serializable {

	/**
	 * Interface class that this proxy stands for, kept as a static so the interop layer can map
	 * the proxy to it.
	 */
	public static final Class targetClass = com.esri.arcgis.catalogUI.IMetadataEvents.class;
	// if true the COM object will not be cast to a more specific class
	// when passed as a method parameter or the return value of a method.
	// if false the type of the parameter or return value (if it extends Dispatch)
	// will be determined by calling QueryInterface on the COM object.
	public boolean noncastable = true;

	static final int NO_OPTIONS = 0;

static {
	// Registers this proxy with the interop layer under the interface id; the null parent and
	// starting slot 3 mean this interface's members begin right after the three slots below it.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
		"43390ccd-5906-4c57-81fd-7a2f95a7a84e",
		com.esri.arcgis.catalogUI.IMetadataEventsProxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc(
			"onStylesheetChanged",
			new Class[] { com.esri.arcgis.catalogUI.IMetadataEventsOnStylesheetChangedEvent.class },
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  stylesheet ) 
			new com.esri.arcgis.interop.Param(
			"theEvent.stylesheet", 8, 2, 8, 
				null,
				null, false ), 
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) }	);

	// Created empty here and never filled in this class, so lookups in it find nothing unless
	// other code adds entries.
	dispidsTable = new java.util.Hashtable<>();
	
}

	public static java.util.Hashtable<String, Integer> dispidsTable;


/**
* Constructs a IMetadataEventsProxy. 
*/  
public IMetadataEventsProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Binds to a remote object on the given host through the fixed interface id of this
		// interface.
		super(host, "43390ccd-5906-4c57-81fd-7a2f95a7a84e", progId, authInfo);
}
public IMetadataEventsProxy() {
}
public IMetadataEventsProxy(Object obj) throws java.io.IOException {
	super (obj,	"43390ccd-5906-4c57-81fd-7a2f95a7a84e");
}
protected IMetadataEventsProxy(Object obj, String iid) throws java.io.IOException {
	super (obj,	iid);
}
protected IMetadataEventsProxy(String host, String clsId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsId, progId, authInfo);
}

/**
* Adds the specified listener object so that it will receive 
* events from this object.
*/
public void addListener(String eventName, Object listener, Object javaClass) throws java.io.IOException {
	super.addListener(eventName, listener, javaClass);
}
/**
* Removes the specified listener object.
*/
public void removeListener(String eventName, Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
}
/**
 * The event's stylesheet field is passed as the only input; the one-element array p is the slot
 * for the trailing return parameter described in the member table.
 */
public void	onStylesheetChanged(com.esri.arcgis.catalogUI.IMetadataEventsOnStylesheetChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] p = { null };
	// Slot 3 must match the position of onStylesheetChanged in the table registered above;
	// changing either alone calls the wrong member.
	vtblInvoke("onStylesheetChanged", 3,	new Object[] { theEvent.stylesheet, p });
}
}  // IMetadataEventsProxy

package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * ITOCGroup Proxy
 */
public class ITOCGroupProxy extends Dispatch implements ITOCGroup, Serializable {
	
	public final static Class targetClass = com.esri.arcgis.carto.ITOCGroup.class;
    public boolean noncastable = true;
	static {
		// Two getters take slots 3 and 4 in list order. getClasses is described with the IArray
		// proxy type, so its result arrives as an IArray.
		InterfaceDesc.add(true, "47f5d6e6-f528-4ef8-8511-77cc552518d3", ITOCGroupProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc(
				"getHeading",
				new Class[] {
				},
				new Param[] {
					new Param("heading", 8, 20, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getClasses",
				new Class[] {
				},
				new Param[] {
					new Param("tocClasses", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
				}
			),
		}
		
        );
	}
	
	
	//This reserved int should always be zero.
	static final int reserved = 0;


	/** Construct a <code>ITOCGroupProxy</code> using the specified host, ProgID, and authentication information.
	*/
	public ITOCGroupProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException,IOException {
		// This GUID must match the one registered in the static block.
		super(host, "47f5d6e6-f528-4ef8-8511-77cc552518d3",progid, authInfo);
	}

	/**
	 * Attaches no remote object and no GUID.
	 */
	public ITOCGroupProxy() {}
	
	/** Construct <code>ITOCGroupProxy</code> object using the passed in Dispatch object.
	* @param obj Associated Dispatch object to make a proxy for.
	* @exception java.io.IOException If there is a communication failure.
	*/
	public ITOCGroupProxy(Object obj) throws IOException
	{
		// The wrapped object is viewed through ITOCGroup. Failures to reach it surface as
		// IOException.
		super (obj, "47f5d6e6-f528-4ef8-8511-77cc552518d3");
	}

	/**
	* @param obj Object to associate with proxy.
	* @param targetGUID target GUID to dynamically cast to. 
	* @exception java.io.IOException if there is a communications failure.
	*/
	protected ITOCGroupProxy(Object obj, String targetGUID) throws IOException {
		// Lets subclasses supply their own target GUID.
		super(obj, targetGUID);
	}

	protected ITOCGroupProxy(String host, String clsid, String progid, AuthInfo authInfo)
	throws IOException {
		super(host, clsid, progid, authInfo);
	}

	/**
	* Adds a listener to this event.
	* @param eventName - the name of the event to add a listener to.
	* @param targetObject  - the object to add a listener to.
	* @param listener the listener to add.
	* @exception java.io.IOException If there is a communication errors
	*/
	@Override
	public void addListener(String eventName, Object targetObject, Object listener) throws IOException {
	
		super.addListener(eventName, targetObject, listener);
	}
	/**
	* Removes a listener from this events.
	* @param eventName  - the name of the event to remove a listener from.
	* @param listener the listener to remove.
	* @exception java.io.IOException If there is a communication errors
	*/
	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
	
		// Only delegates, so listener handling is exactly that of Dispatch.
		super.removeListener(eventName, listener);
	}

// ==================================================================================================
// Method Proxy
//		MEMBER		NAME			
//		================================== ========================================================================
//		METHOD		getClasses					
//		METHOD		getHeading					

	public String getHeading()
		throws IOException,AutomationException
	{
			String[] retval=new String[1];
			// Slot 3 is the heading. The string comes back through element 0.
			vtblInvoke( "getHeading", 3, new Object[] {retval});
			return retval[0];
	}

	public com.esri.arcgis.system.IArray getClasses()
		throws IOException,AutomationException
	{
			IArray[] retval=new IArray[1];
			// Slot 4 comes right after getHeading. The array reference is returned as received.
			vtblInvoke( "getClasses", 4, new Object[] {retval});
			return retval[0];
	}


}

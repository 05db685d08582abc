package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * ITOCClass Proxy
 */
public class ITOCClassProxy extends Dispatch implements ITOCClass, Serializable {
	
	public final static Class targetClass = com.esri.arcgis.carto.ITOCClass.class;
    /**
     * The only proxies here with this flag set to true are ITOCClassProxy and ITOCGroupProxy.
     */
    public boolean noncastable = true;
	static {
		// Three getters take slots 3, 4 and 5 in list order. None of them has a setter, so no
		// trailing unnamed entry appears.
		InterfaceDesc.add(true, "60717be3-7fcf-43a1-a1d8-1b645571eacb", ITOCClassProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc(
				"getLabel",
				new Class[] {
				},
				new Param[] {
					new Param("label", 8, 20, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getDescription",
				new Class[] {
				},
				new Param[] {
					new Param("desc", 8, 20, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getSymbolPatchImage",
				new Class[] {
					String.class,
				},
				new Param[] {
					new Param("fileType", 8, 2, 8, null, null, false),
					new Param("patchPath", 8, 20, 8, null, null, false),
				}
			),
		}
		
        );
	}
	
	
	//This reserved int should always be zero.
	static final int reserved = 0;


	/** Construct a <code>ITOCClassProxy</code> using the specified host, ProgID, and authentication information.
	*/
	public ITOCClassProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException,IOException {
		// This GUID must match the one registered in the static block.
		super(host, "60717be3-7fcf-43a1-a1d8-1b645571eacb",progid, authInfo);
	}

	/**
	 * Attaches no remote object and no GUID.
	 */
	public ITOCClassProxy() {}
	
	/** Construct <code>ITOCClassProxy</code> object using the passed in Dispatch object.
	* @param obj Associated Dispatch object to make a proxy for.
	* @exception java.io.IOException If there is a communication failure.
	*/
	public ITOCClassProxy(Object obj) throws IOException
	{
		// The wrapped object is viewed through ITOCClass. Failures to reach it surface as
		// IOException.
		super (obj, "60717be3-7fcf-43a1-a1d8-1b645571eacb");
	}

	/**
	* @param obj Object to associate with proxy.
	* @param targetGUID target GUID to dynamically cast to. 
	* @exception java.io.IOException if there is a communications failure.
	*/
	protected ITOCClassProxy(Object obj, String targetGUID) throws IOException {
		super(obj, targetGUID);
	}

	protected ITOCClassProxy(String host, String clsid, String progid, AuthInfo authInfo)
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
//		METHOD		getDescription				
//		METHOD		getLabel					
//		METHOD		getSymbolPatchImage			

	public String getLabel()
		throws IOException,AutomationException
	{
			String[] retval=new String[1];
			// The string comes back through element 0 and may be null if the call sets nothing.
			vtblInvoke( "getLabel", 3, new Object[] {retval});
			return retval[0];
	}

	public String getDescription()
		throws IOException,AutomationException
	{
			String[] retval=new String[1];
			vtblInvoke( "getDescription", 4, new Object[] {retval});
			return retval[0];
	}

	public String getSymbolPatchImage(String fileType)
		throws IOException,AutomationException
	{
			String[] retval=new String[1];
			// The input comes before the out array, matching the order of the two Param entries.
			// Swapping them would misalign the call.
			vtblInvoke( "getSymbolPatchImage", 5, new Object[] {fileType,retval});
			return retval[0];
	}


}

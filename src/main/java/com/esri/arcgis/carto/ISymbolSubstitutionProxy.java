package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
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
 * ISymbolSubstitution Proxy
 */
public class ISymbolSubstitutionProxy extends Dispatch implements ISymbolSubstitution, Serializable {
	
	public final static Class targetClass = com.esri.arcgis.carto.ISymbolSubstitution.class;
    public boolean noncastable = false;
	static {
		// Registration for a base interface: no parent GUID, and slots start at 3. The methods
		// occupy slots 3 to 10 in exactly this order, so reordering entries or vtblInvoke indices
		// breaks dispatch.
		InterfaceDesc.add(true, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90", ISymbolSubstitutionProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc(
				"getMassColor",
				new Class[] {
				},
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				}
			),
			new MemberDesc(
				"setMassColorByRef",
				new Class[] {
					IColor.class,
				},
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getInlineColor",
				new Class[] {
				},
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				}
			),
			new MemberDesc(
				"setInlineColorByRef",
				new Class[] {
					IColor.class,
				},
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getSubstituteSymbolCollection",
				new Class[] {
				},
				new Param[] {
					new Param("symbolCollection", 29, 20, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false),
				}
			),
			new MemberDesc(
				"setSubstituteSymbolCollectionByRef",
				new Class[] {
					ISymbolCollection.class,
				},
				new Param[] {
					new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getSubstituteType",
				new Class[] {
				},
				new Param[] {
					new Param("substituteType", 3, 20, 0, "a8c904ee-b0e2-4f99-928e-da0ad8cc5e83", null, false),
				}
			),
			new MemberDesc(
				"setSubstituteType",
				new Class[] {
					int.class,
				},
				new Param[] {
					new Param("substituteType", 3, 2, 0, "a8c904ee-b0e2-4f99-928e-da0ad8cc5e83", null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
		}
		
        );
	}
	
	
	//This reserved int should always be zero.
	static final int reserved = 0;


	/** Construct a <code>ISymbolSubstitutionProxy</code> using the specified host, ProgID, and authentication information.
	*/
	public ISymbolSubstitutionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException,IOException {
		// This GUID must match the one registered in the static block.
		super(host, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90",progid, authInfo);
	}

	/**
	 * Attaches no remote object and no GUID.
	 */
	public ISymbolSubstitutionProxy() {}
	
	/** Construct <code>ISymbolSubstitutionProxy</code> object using the passed in Dispatch object.
	* @param obj Associated Dispatch object to make a proxy for.
	* @exception java.io.IOException If there is a communication failure.
	*/
	public ISymbolSubstitutionProxy(Object obj) throws IOException
	{
		// The wrapped object is viewed through ISymbolSubstitution. Failures to reach it surface
		// as IOException.
		super (obj, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90");
	}

	/**
	* @param obj Object to associate with proxy.
	* @param targetGUID target GUID to dynamically cast to. 
	* @exception java.io.IOException if there is a communications failure.
	*/
	protected ISymbolSubstitutionProxy(Object obj, String targetGUID) throws IOException {
		// Lets subclasses supply their own target GUID.
		super(obj, targetGUID);
	}

	protected ISymbolSubstitutionProxy(String host, String clsid, String progid, AuthInfo authInfo)
	throws IOException {
		// Lets subclasses create the object by class id on a host.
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
	
		super.removeListener(eventName, listener);
	}

// ==================================================================================================
// Method Proxy
//		MEMBER		NAME			
//		================================== ========================================================================
//		METHOD		getInlineColor				
//		METHOD		getMassColor				
//		METHOD		getSubstituteSymbolCollection				
//		METHOD		getSubstituteType			
//		METHOD		setInlineColorByRef			
//		METHOD		setMassColorByRef			
//		METHOD		setSubstituteSymbolCollectionByRef				
//		METHOD		setSubstituteType			

	public com.esri.arcgis.display.IColor getMassColor()
		throws IOException,AutomationException
	{
			IColor[] retval=new IColor[1];
			// Slot 3 is the first slot of this interface. The caller receives whatever the call
			// puts in element 0, which may be null.
			vtblInvoke( "getMassColor", 3, new Object[] {retval});
			return retval[0];
	}

	public void setMassColorByRef(com.esri.arcgis.display.IColor massColor)
		throws IOException,AutomationException
		{
			Object[] rhs0=new Object[1];
			// The rhs arrays are numbered 0 to 3 across the setters. Each one only fills the
			// unnamed second descriptor entry, and none is read back.
			vtblInvoke( "setMassColorByRef", 4, new Object[] {massColor,rhs0});
		}

	public com.esri.arcgis.display.IColor getInlineColor()
		throws IOException,AutomationException
	{
			IColor[] retval=new IColor[1];
			// Mass and inline colour share one descriptor shape, so only the slot number separates
			// the two getters.
			vtblInvoke( "getInlineColor", 5, new Object[] {retval});
			return retval[0];
	}

	public void setInlineColorByRef(com.esri.arcgis.display.IColor inlineColor)
		throws IOException,AutomationException
		{
			Object[] rhs1=new Object[1];
			vtblInvoke( "setInlineColorByRef", 6, new Object[] {inlineColor,rhs1});
		}

	public com.esri.arcgis.display.ISymbolCollection getSubstituteSymbolCollection()
		throws IOException,AutomationException
	{
			ISymbolCollection[] retval=new ISymbolCollection[1];
			vtblInvoke( "getSubstituteSymbolCollection", 7, new Object[] {retval});
			return retval[0];
	}

	public void setSubstituteSymbolCollectionByRef(com.esri.arcgis.display.ISymbolCollection substituteSymbolCollection)
		throws IOException,AutomationException
		{
			Object[] rhs2=new Object[1];
			// The collection reference is passed as given, with no null check on the Java side.
			vtblInvoke( "setSubstituteSymbolCollectionByRef", 8, new Object[] {substituteSymbolCollection,rhs2});
		}

	public int getSubstituteType()
		throws IOException,AutomationException
	{
			int[] retval= new int[1];
			// Slot 9 pairs with setSubstituteType at slot 10, matching their order in the
			// registration list.
			vtblInvoke( "getSubstituteType", 9, new Object[] {retval});
			return retval[0];
	}

	public void setSubstituteType(int substituteType)
		throws IOException,AutomationException
		{
			Object[] rhs3=new Object[1];
			// Boxed as Integer so that it travels as the int type named in the descriptor.
			vtblInvoke( "setSubstituteType", 10, new Object[] {new Integer(substituteType),rhs3});
		}


}

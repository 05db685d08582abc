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
 * ISymbolLevels Proxy
 */
public class ISymbolLevelsProxy extends Dispatch implements ISymbolLevels, Serializable {
	
	/**
	 * The interface this proxy stands for. It must name the same interface as the GUID registered
	 * below.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.ISymbolLevels.class;
    public boolean noncastable = false;
	static {
		// Registers the member table under this interface's GUID. The 3 is the slot used by the
		// first method below. Each listed method takes the next slot in list order, so every
		// vtblInvoke index must follow this list.
		InterfaceDesc.add(true, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1", ISymbolLevelsProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc(
				"isUseSymbolLevels",
				new Class[] {
				},
				new Param[] {
					new Param("useSymbolLevels", 11, 20, 8, null, null, false),
				}
			),
			new MemberDesc(
				"setUseSymbolLevels",
				new Class[] {
					boolean.class,
				},
				new Param[] {
					new Param("useSymbolLevels", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
		}
		
        );
	}
	
	
	//This reserved int should always be zero.
	static final int reserved = 0;


	/** Construct a <code>ISymbolLevelsProxy</code> using the specified host, ProgID, and authentication information.
	*/
	public ISymbolLevelsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException,IOException {
		// This GUID must match the one registered in the static block, or calls are bound to
		// another interface.
		super(host, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1",progid, authInfo);
	}

	/**
	 * Attaches no remote object and no GUID.
	 */
	public ISymbolLevelsProxy() {}
	
	/** Construct <code>ISymbolLevelsProxy</code> object using the passed in Dispatch object.
	* @param obj Associated Dispatch object to make a proxy for.
	* @exception java.io.IOException If there is a communication failure.
	*/
	public ISymbolLevelsProxy(Object obj) throws IOException
	{
		super (obj, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1");
	}

	/**
	* @param obj Object to associate with proxy.
	* @param targetGUID target GUID to dynamically cast to. 
	* @exception java.io.IOException if there is a communications failure.
	*/
	protected ISymbolLevelsProxy(Object obj, String targetGUID) throws IOException {
		super(obj, targetGUID);
	}

	protected ISymbolLevelsProxy(String host, String clsid, String progid, AuthInfo authInfo)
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
//		METHOD		isUseSymbolLevels			
//		METHOD		setUseSymbolLevels			

	public boolean isUseSymbolLevels()
		throws IOException,AutomationException
	{
			// A one-element array acts as the out parameter. The call fills element 0, which is
			// read back afterwards.
			boolean[] retVal = new boolean[1];
			vtblInvoke( "isUseSymbolLevels", 3, new Object[] {retVal});
			return retVal[0];
	}

	public void setUseSymbolLevels(boolean useSymbolLevels)
		throws IOException,AutomationException
		{
			Object[] rhs=new Object[1];
			// The flag is boxed because the argument array holds objects. The extra rhs array
			// pairs with the unnamed second descriptor entry, so the argument count equals the
			// descriptor's entry count.
			vtblInvoke( "setUseSymbolLevels", 4, new Object[] {new Boolean(useSymbolLevels),rhs});
		}


}

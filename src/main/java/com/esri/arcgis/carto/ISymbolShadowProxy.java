package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * ISymbolShadow Proxy
 */
public class ISymbolShadowProxy extends IShadowProxy implements ISymbolShadow, Serializable {
	
	public final static Class targetClass = com.esri.arcgis.carto.ISymbolShadow.class;
    public boolean noncastable = false;
	static {
		// Unlike the other proxies here, this one passes a second GUID and starts at slot 12,
		// because the interface extends IShadow. Slots 12 to 15 follow the order of this list,
		// after the slots used by the base interface.
		InterfaceDesc.add(true, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2", ISymbolShadowProxy.class, "a9258348-1753-4b99-820a-fcf74429abc1", 12,
		new MemberDesc[] {
			new MemberDesc(
				"getFillSymbol",
				new Class[] {
				},
				new Param[] {
					new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false),
				}
			),
			new MemberDesc(
				"setFillSymbol",
				new Class[] {
					IFillSymbol.class,
				},
				new Param[] {
					new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
			new MemberDesc(
				"getCornerRounding",
				new Class[] {
				},
				new Param[] {
					new Param("rounding", 2, 20, 8, null, null, false),
				}
			),
			new MemberDesc(
				"setCornerRounding",
				new Class[] {
					short.class,
				},
				new Param[] {
					new Param("rounding", 2, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
			),
		}
		
        );
	}
	
	
	//This reserved int should always be zero.
	static final int reserved = 0;


	/** Construct a <code>ISymbolShadowProxy</code> using the specified host, ProgID, and authentication information.
	*/
	public ISymbolShadowProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException,IOException {
		// Passes this interface's GUID up to IShadowProxy, so the base proxy is bound to
		// ISymbolShadow rather than IShadow.
		super(host, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2",progid, authInfo);
	}

	/**
	 * Attaches no remote object and no GUID.
	 */
	public ISymbolShadowProxy() {}
	
	/** Construct <code>ISymbolShadowProxy</code> object using the passed in Dispatch object.
	* @param obj Associated Dispatch object to make a proxy for.
	* @exception java.io.IOException If there is a communication failure.
	*/
	public ISymbolShadowProxy(Object obj) throws IOException
	{
		// The wrapped object is viewed through ISymbolShadow. Failures to reach it surface as
		// IOException.
		super (obj, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2");
	}

	/**
	* @param obj Object to associate with proxy.
	* @param targetGUID target GUID to dynamically cast to. 
	* @exception java.io.IOException if there is a communications failure.
	*/
	protected ISymbolShadowProxy(Object obj, String targetGUID) throws IOException {
		// Lets subclasses bind to a derived interface by supplying their own GUID.
		super(obj, targetGUID);
	}

	protected ISymbolShadowProxy(String host, String clsid, String progid, AuthInfo authInfo)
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
	
		super.removeListener(eventName, listener);
	}

// ==================================================================================================
// Method Proxy
//		MEMBER		NAME			
//		================================== ========================================================================
//		METHOD		getCornerRounding			
//		METHOD		setCornerRounding			
//		METHOD		getFillSymbol				
//		METHOD		setFillSymbol				

	public com.esri.arcgis.display.IFillSymbol getFillSymbol()
		throws IOException,AutomationException
	{
			IFillSymbol[] retval=new IFillSymbol[1];
			// Slot 12 is the first one this interface adds. The result may be null if the object
			// holds no fill symbol.
			vtblInvoke( "getFillSymbol", 12, new Object[] {retval});
			return retval[0];
	}

	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol symbol)
		throws IOException,AutomationException
		{
			Object[] rhs=new Object[1];
			// The symbol is passed through unwrapped. The rhs array matches the unnamed trailing
			// descriptor entry.
			vtblInvoke( "setFillSymbol", 13, new Object[] {symbol,rhs});
		}

	public short getCornerRounding()
		throws IOException,AutomationException
	{
			short[] rounding= new short[1];
			// Slot 14 follows getFillSymbol and setFillSymbol, as in the registration list.
			vtblInvoke( "getCornerRounding", 14, new Object[] {rounding});
			return rounding[0];
	}

	public void setCornerRounding(short rounding)
		throws IOException,AutomationException
		{
			Object[] rhs=new Object[1];
			// Boxed as Short so that its descriptor type matches; widening it to an int would
			// break that match.
			vtblInvoke( "setCornerRounding", 15, new Object[] {new Short(rounding),rhs});
		}


}

/*
 * Forwards the high-precision getter and setter through vtblInvoke at slots 5 and 6, and inherits
 * isUsePrecision and setUsePrecision at slots 3 and 4 from IControlPrecisionProxy. On class load
 * the static block registers this IID with InterfaceDesc, naming IControlPrecision's IID as its
 * base and 5 as its first slot. The public constructors pass this interface's IID up through
 * IControlPrecisionProxy's protected constructors, so the binding uses this IID rather than the
 * parent's.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IControlPrecision2Proxy extends com.esri.arcgis.geometry.IControlPrecisionProxy implements 
		com.esri.arcgis.geometry.IControlPrecision2,
		Serializable {
	
	public final static Class targetClass = com.esri.arcgis.geometry.IControlPrecision2.class;
	/**
	 * Redeclaring the parent's public field hides it rather than overriding it, so a reference
	 * typed as IControlPrecisionProxy still reads the parent's copy.
	 */
	public boolean noncastable = false;
	static final int reservedIndex6 = 0;
	
	static {
		InterfaceDesc.add(
			false,
			"a1b0d8b3-474c-4fab-808e-0a3c5c498b1b", 
			IControlPrecision2Proxy.class, 
			"ed4e18dd-ee33-11d3-9fef-00c04f6bc724", //base
			5,
			new MemberDesc[] { 
				new MemberDesc(
				 "isHighPrecision", // name
				 new Class[] {  }, // argTypes
				 new Param[] { 
				 	 new Param( "isHighPrecision",  // name
				 	 	11,  //type 
				 		 20,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "setIsHighPrecision", // name
				 new Class[] { boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "isHighPrecision",  // name
				 	 	11,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				) 
				}
		 );
	}
	
	public IControlPrecision2Proxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This call reaches IControlPrecisionProxy's protected four-string constructor, which
		// passes the values on in the same order, so Dispatch receives host, this IID, className
		// and authInfo.
		super(host, "a1b0d8b3-474c-4fab-808e-0a3c5c498b1b",className, authInfo);
	}
	
	public IControlPrecision2Proxy() {
	}
	
	public IControlPrecision2Proxy(Object obj) throws IOException {
		super(obj, "a1b0d8b3-474c-4fab-808e-0a3c5c498b1b");
	}
	
	protected IControlPrecision2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected IControlPrecision2Proxy(String host, String className, String CLSID, AuthInfo authInfo) throws IOException {
		super(host, className, CLSID, authInfo);
	}
		@Override public void addListener(String name, Object eventListener, Object event_obj) throws IOException {			super.addListener(name, eventListener, event_obj);		}		@Override public void removeListener(String name, Object eventListener) throws IOException {			super.removeListener(name, eventListener);		}
	/**
	 * The element is preset to false, so false is what is returned if vtblInvoke leaves it
	 * untouched.
	 */
	public boolean isHighPrecision() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0]= false;
		this.vtblInvoke("isHighPrecision", 5, new Object[] { result });
		return result[0];
	}
	/**
	 * The trailing parms array, holding one null element, matches the unnamed last Param
	 * registered for setIsHighPrecision.
	 */
	public void setIsHighPrecision(boolean isHighPrecision) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("setIsHighPrecision", 6, new Object[] { new Boolean(isHighPrecision), parms });
	}

}

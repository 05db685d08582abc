/*
 * Forwards the two IControlPrecision calls through Dispatch.vtblInvoke, naming each method and its
 * slot: 3 for the getter and 4 for the setter. On class load the static block registers this IID
 * with InterfaceDesc, with no base and a first slot of 3. IControlPrecision2Proxy, and through it
 * IControlPrecision3Proxy, extend this class and number their own slots from 5 and from 7, so the
 * inherited methods keep these numbers in every subclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IControlPrecisionProxy extends Dispatch implements 
		com.esri.arcgis.geometry.IControlPrecision,
		Serializable {
	
	public final static Class targetClass = com.esri.arcgis.geometry.IControlPrecision.class;
	public boolean noncastable = false;
	static final int reservedIndex = 0;
	
	static {
		InterfaceDesc.add(
			false,
			"ed4e18dd-ee33-11d3-9fef-00c04f6bc724", 
			IControlPrecisionProxy.class, 
			null, // base 
			3,
			new MemberDesc[] { 
				new MemberDesc(
				 "isUsePrecision", // name
				 new Class[] {  }, // argTypes
				 new Param[] { 
				 	 new Param( "usePrecision",  // name
				 	 	11,  //type 
				 		 20,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "setUsePrecision", // name
				 new Class[] { boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "usePrecision",  // name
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
	
	public IControlPrecisionProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "ed4e18dd-ee33-11d3-9fef-00c04f6bc724",className, authInfo);
	}
	
	public IControlPrecisionProxy() {
	}
	
	public IControlPrecisionProxy(Object obj) throws IOException {
		super(obj, "ed4e18dd-ee33-11d3-9fef-00c04f6bc724");
	}
	
	/**
	 * Subclasses reach Dispatch through here with their own IID, which is how
	 * IControlPrecision2Proxy binds under its IID rather than this one.
	 */
	protected IControlPrecisionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	/**
	 * Forwards its four strings in the same positions. A caller that passes an IID as the second
	 * argument, as IControlPrecision2Proxy does, gets it delivered where the public constructor
	 * above puts this class's IID.
	 */
	protected IControlPrecisionProxy(String host, String className, String CLSID, AuthInfo authInfo) throws IOException {
		super(host, className, CLSID, authInfo);
	}
		@Override public void addListener(String name, Object eventListener, Object event_obj) throws IOException {			super.addListener(name, eventListener, event_obj);		}		@Override public void removeListener(String name, Object eventListener) throws IOException {			super.removeListener(name, eventListener);		}
	/**
	 * The one-element array is preset to false and is written by vtblInvoke. If nothing is
	 * written, false is returned.
	 */
	public boolean isUsePrecision() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0]= false;
		this.vtblInvoke("isUsePrecision", 3, new Object[] { result });
		return result[0];
	}
	public void setUsePrecision(boolean usePrecision) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("setUsePrecision", 4, new Object[] { new Boolean(usePrecision), parms });
	}

}

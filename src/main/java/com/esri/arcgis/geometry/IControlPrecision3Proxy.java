/*
 * Adds isPrecisionLocked and setPrecisionLocked, forwarded to vtblInvoke at slots 7 and 8, on top
 * of the four members inherited through IControlPrecision2Proxy at slots 3 to 6. On class load the
 * static block registers this IID with InterfaceDesc, giving IControlPrecision2's IID as base and
 * 7 as first slot, so the numbering continues where the parent stopped. The public constructors
 * pass this IID up the chain, so this IID, not a parent's, reaches Dispatch.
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

public class IControlPrecision3Proxy extends com.esri.arcgis.geometry.IControlPrecision2Proxy implements 
		com.esri.arcgis.geometry.IControlPrecision3,
		Serializable {
	
	public final static Class targetClass = com.esri.arcgis.geometry.IControlPrecision3.class;
	/**
	 * Unlike the two parent proxies, this field is set to true. It hides their fields, so the
	 * value read depends on the static type of the reference.
	 */
	public boolean noncastable = true;
	static final int reservedIndex7 = 0;
	
	static {
		// Only the two new members are described here. The first four are described by the parent
		// classes' own registrations.
		InterfaceDesc.add(
			false,
			"2fbcd817-02bc-489c-9e91-ba53284b0ab3", 
			IControlPrecision3Proxy.class, 
			"a1b0d8b3-474c-4fab-808e-0a3c5c498b1b", //base
			7,
			new MemberDesc[] { 
				new MemberDesc(
				 "isPrecisionLocked", // name
				 new Class[] {  }, // argTypes
				 new Param[] { 
				 	 new Param( "pbPrecisionLocked",  // name
				 	 	11,  //type 
				 		 20,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "setPrecisionLocked", // name
				 new Class[] { boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "pbPrecisionLocked",  // name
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
	
	public IControlPrecision3Proxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "2fbcd817-02bc-489c-9e91-ba53284b0ab3",className, authInfo);
	}
	
	public IControlPrecision3Proxy() {
	}
	
	public IControlPrecision3Proxy(Object obj) throws IOException {
		super(obj, "2fbcd817-02bc-489c-9e91-ba53284b0ab3");
	}
	
	protected IControlPrecision3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected IControlPrecision3Proxy(String host, String className, String CLSID, AuthInfo authInfo) throws IOException {
		super(host, className, CLSID, authInfo);
	}
		@Override public void addListener(String name, Object eventListener, Object event_obj) throws IOException {			super.addListener(name, eventListener, event_obj);		}		@Override public void removeListener(String name, Object eventListener) throws IOException {			super.removeListener(name, eventListener);		}
	/**
	 * Returns false whenever vtblInvoke does not write into the preset result element.
	 */
	public boolean isPrecisionLocked() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0]= false;
		this.vtblInvoke("isPrecisionLocked", 7, new Object[] { result });
		return result[0];
	}
	/**
	 * Boxes the flag and appends a one-element null array, matching the unnamed trailing Param in
	 * the descriptor.
	 */
	public void setPrecisionLocked(boolean precisionLocked) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("setPrecisionLocked", 8, new Object[] { new Boolean(precisionLocked), parms });
	}

}

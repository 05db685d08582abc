/*
 * Lets Java code call constructFromEnvelope on an object reached through Dispatch, by handing
 * vtblInvoke the method name and its slot number. Loading the class runs the static block, which
 * gives InterfaceDesc this interface's IID, a first slot of 3 and a description of the one method
 * with its two parameters. The constructors choose how the proxy is bound: to a host and class
 * name, or to an existing object. The public ones pass this IID upward.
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

public class IConstructUnknownCoordinateSystemProxy extends Dispatch implements
		com.esri.arcgis.geometry.IConstructUnknownCoordinateSystem,
		Serializable {
	
	public final static Class targetClass = com.esri.arcgis.geometry.IConstructUnknownCoordinateSystem.class;
	public boolean noncastable = false;
	static final int reservedIndex = 0;
	
	static {
		// The 3 here is the same slot constructFromEnvelope passes to vtblInvoke. The second
		// Param, which has an empty name, lines up with the trailing parms array that the method
		// appends.
		InterfaceDesc.add(
			true,
			"d087590a-822c-4349-95ed-509668930118", 
			IConstructUnknownCoordinateSystemProxy.class, 
			null, // base 
			3,
			new MemberDesc[] { 
				new MemberDesc(
				 "constructFromEnvelope", // name
				 new Class[] { IEnvelope.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "pEnvelope",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077914-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IEnvelopeProxy.class,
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
	
	public IConstructUnknownCoordinateSystemProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d087590a-822c-4349-95ed-509668930118",className, authInfo);
	}
	
	/**
	 * Runs only the implicit no-argument Dispatch constructor, so no IID, host or target object is
	 * supplied here.
	 */
	public IConstructUnknownCoordinateSystemProxy() {
	}
	
	public IConstructUnknownCoordinateSystemProxy(Object obj) throws IOException {
		super(obj, "d087590a-822c-4349-95ed-509668930118");
	}
	
	/**
	 * Lets a subclass bind under its own IID instead of the one hard-coded in the public Object
	 * constructor.
	 */
	protected IConstructUnknownCoordinateSystemProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected IConstructUnknownCoordinateSystemProxy(String host, String className, String CLSID, AuthInfo authInfo) throws IOException {
		super(host, className, CLSID, authInfo);
	}
		@Override public void addListener(String name, Object eventListener, Object event_obj) throws IOException {			super.addListener(name, eventListener, event_obj);		}		@Override public void removeListener(String name, Object eventListener) throws IOException {			super.removeListener(name, eventListener);		}
	public void constructFromEnvelope(IEnvelope pEnvelope) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructFromEnvelope", 3, new Object[] { pEnvelope, parms });
	}

}

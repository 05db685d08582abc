/*
 * Proxy for ITinLayer2 built on ITinLayerProxy, so the inherited ITinLayer methods come from that
 * class and only the z factor getter and setter are added here. Both forward to the wrapped object
 * through vtblInvoke, at slots 33 and 34.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinLayer2Proxy extends ITinLayerProxy implements ITinLayer2, Serializable {
	static final int placeholder = 0;
	public static final java.lang.Class targetClass = ITinLayer2.class ;

	public boolean noncastable = false;

	static {
		// Registered with ITinLayer's IID as the parent and a starting slot of 33; getZFactor uses
		// 33 and setZFactor 34, so the entries' order must agree with those numbers.
		InterfaceDesc.add( true, "b2f43cdc-dd23-4906-848a-8a912ad53f63", ITinLayer2Proxy.class, "fe308f36-bdca-11d1-a523-0000f8774f0f", 33, new MemberDesc[] {
				new MemberDesc( "getZFactor",
					new Class[] {},
					new Param[] { new Param( "zFactor", 5, 20, 8, null, null, false ), } ),
				new MemberDesc( "setZFactor",
					new Class[] { Double.TYPE },
					new Param[] { new Param( "zFactor", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
			} );
	}

	
	 public ITinLayer2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
	  // Passes ITinLayer2's IID to the superclass constructor, so the object binds under the
	  // derived interface.
	  super(s, "b2f43cdc-dd23-4906-848a-8a912ad53f63", s1, authinfo);
	 }

	 public ITinLayer2Proxy() {
	  super();
	 }

	 public ITinLayer2Proxy(Object obj) throws IOException {
	  super(obj, "b2f43cdc-dd23-4906-848a-8a912ad53f63");
	 }

	 protected ITinLayer2Proxy(Object obj, String s) throws IOException {
	  super(obj, s);
	 }

	 protected ITinLayer2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
	  super(s, s1, s2, authinfo);
	 }

	 public void addListener(String s, Object obj, Object obj1) throws IOException {
	  super.addListener(s, obj, obj1);
	 }

	 public void removeListener(String s, Object obj) throws IOException {
	  super.removeListener(s, obj);
	 }

	 public double getZFactor()
	  throws IOException, AutomationException
	 {
	  // One-element out-parameter; 0.0 comes back if the call writes nothing.
	  double result[] = { 
	      0.0D
	   };
	  vtblInvoke("getZFactor", 33, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setZFactor(double d)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // The double is boxed for the Object argument list, and retval is appended to match the
	  // trailing unnamed Param.
	  vtblInvoke("setZFactor", 34, new Object[] {
	   new Double(d), retval
	  });
	 }
}

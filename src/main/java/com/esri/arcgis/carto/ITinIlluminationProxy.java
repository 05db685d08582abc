/*
 * Proxy that reads and writes ITinIllumination's boolean flag on the wrapped object through
 * vtblInvoke, with isIlluminate at slot 3 and setIlluminate at slot 4. The static block registers
 * both descriptors under the interface's IID in that order.
 */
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

public class ITinIlluminationProxy extends Dispatch implements ITinIllumination, Serializable {
	static final int placeholder = 0;
	public static final java.lang.Class targetClass = ITinIllumination.class ;

	public boolean noncastable = false;

	static {
		// The setter's Java signature is Boolean.TYPE, the primitive boolean, matching
		// setIlluminate's parameter.
		InterfaceDesc.add( true, "4536d29b-9e81-11d2-81ed-00104bc4cd03", ITinIlluminationProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc( "isIlluminate",
					new Class[] {},
					new Param[] { new Param( "illuminate", 11, 20, 8, null, null, false ), } ),
				new MemberDesc( "setIlluminate",
					new Class[] { Boolean.TYPE },
					new Param[] { new Param( "illuminate", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
			} );
	}

	
	 public ITinIlluminationProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
	  super(s, "4536d29b-9e81-11d2-81ed-00104bc4cd03", s1, authinfo);
	 }

	 public ITinIlluminationProxy() {
	  super();
	 }

	 /**
	  * Wraps an existing object under this interface's IID.
	  */
	 public ITinIlluminationProxy(Object obj) throws IOException {
	  super(obj, "4536d29b-9e81-11d2-81ed-00104bc4cd03");
	 }

	 /**
	  * Takes the interface ID from the caller, so a subclass can supply its own.
	  */
	 protected ITinIlluminationProxy(Object obj, String s) throws IOException {
	  super(obj, s);
	 }

	 protected ITinIlluminationProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
	  super(s, s1, s2, authinfo);
	 }

	 public void addListener(String s, Object obj, Object obj1) throws IOException {
	  super.addListener(s, obj, obj1);
	 }

	 public void removeListener(String s, Object obj) throws IOException {
	  super.removeListener(s, obj);
	 }

	 public boolean isIlluminate()
	  throws IOException, AutomationException
	 {
	  // One-element out-parameter; if the call writes nothing, false is returned.
	  boolean result[] = { 
	      false
	   };
	  vtblInvoke("isIlluminate", 3, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setIlluminate(boolean flag)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // The flag is boxed as Boolean because the argument list is an Object array, and retval
	  // matches the descriptor's trailing unnamed Param.
	  vtblInvoke("setIlluminate", 4, new Object[] {
	   new Boolean(flag), retval
	  });
	 }
}

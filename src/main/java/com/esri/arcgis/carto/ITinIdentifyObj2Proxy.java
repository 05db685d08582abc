/*
 * Proxy that forwards ITinIdentifyObj2's three methods to the wrapped object through vtblInvoke at
 * slots 3, 4 and 5. The static block registers their descriptors in that order under the
 * interface's IID. Every method returns void, so results can reach the caller only through the
 * arrays it passes in. Those arrays are forwarded to vtblInvoke together with a trailing retval
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinIdentifyObj2Proxy extends Dispatch implements ITinIdentifyObj2, Serializable {
	static final int placeholder = 0;
	public static final java.lang.Class targetClass = ITinIdentifyObj2.class ;

	public boolean noncastable = false;

	static {
		// The array parameters are listed with Java array classes; the point array's Param names
		// IPointProxy.class together with a separate interface ID.
		InterfaceDesc.add( true, "5cc51ddb-5cd6-416a-9700-b1312783fd8e", ITinIdentifyObj2Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc( "getPropAndValues",
					new Class[] { Integer.TYPE, java.lang.String[].class, java.lang.String[].class },
					new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "property", 16392, 4, 8, null, null, false ), new Param( "value", 16392, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "setupEntity",
					new Class[] {},
					new Param[] { new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getLocation",
					new Class[] { com.esri.arcgis.geometry.IPoint[].class },
					new Param[] { new Param( "ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
			} );
	}

	
	 public ITinIdentifyObj2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
	  super(s, "5cc51ddb-5cd6-416a-9700-b1312783fd8e", s1, authinfo);
	 }

	 public ITinIdentifyObj2Proxy() {
	  super();
	 }

	 public ITinIdentifyObj2Proxy(Object obj) throws IOException {
	  super(obj, "5cc51ddb-5cd6-416a-9700-b1312783fd8e");
	 }

	 /**
	  * Takes the interface ID from the caller instead of fixing it to this proxy's IID.
	  */
	 protected ITinIdentifyObj2Proxy(Object obj, String s) throws IOException {
	  super(obj, s);
	 }

	 protected ITinIdentifyObj2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
	  super(s, s1, s2, authinfo);
	 }

	 public void addListener(String s, Object obj, Object obj1) throws IOException {
	  super.addListener(s, obj, obj1);
	 }

	 public void removeListener(String s, Object obj) throws IOException {
	  super.removeListener(s, obj);
	 }

	 public void getPropAndValues(int index, String property[], String value[])
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // index is boxed as Integer; property and value are the caller's own arrays, placed directly
	  // in the argument list so the caller can read them after the call.
	  vtblInvoke("getPropAndValues", 3, new Object[] {
	   new Integer(index), property, value, retval
	  });
	 }

	 public void setupEntity()
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // setupEntity sends only the retval array, matching its descriptor's single unnamed Param.
	  vtblInvoke("setupEntity", 4, new Object[] {
	   retval
	  });
	 }

	 public void getLocation(IPoint points[])
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // The caller's IPoint array is placed directly in the argument list; the descriptor's Java
	  // signature names IPoint[].
	  vtblInvoke("getLocation", 5, new Object[] {
	   points, retval
	  });
	 }
}

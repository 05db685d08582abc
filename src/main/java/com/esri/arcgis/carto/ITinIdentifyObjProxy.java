/*
 * Proxy for ITinIdentifyObj that passes a feature or a point to the wrapped object through
 * vtblInvoke, with setFeature at slot 3 and setLocation at slot 4. The static block registers both
 * descriptors under the interface's IID. Each descriptor pairs its reference parameter with a
 * proxy class, IFeatureProxy or IPointProxy. Each also ends with an unnamed Param that matches the
 * retval array the method appends.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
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

public class ITinIdentifyObjProxy extends Dispatch implements ITinIdentifyObj, Serializable {
	static final int placeholder = 0;
	public static final java.lang.Class targetClass = ITinIdentifyObj.class ;

	public boolean noncastable = false;

	static {
		InterfaceDesc.add( true, "24d49fbd-de5c-11d2-9f31-00c04f6bc5f4", ITinIdentifyObjProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc( "setFeature",
					new Class[] { IFeature.class },
					new Param[] { new Param( "rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "setLocation",
					new Class[] { IPoint.class },
					new Param[] { new Param( "rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
			} );
	}

	
	 /**
	  * Binds under ITinIdentifyObj's IID and forwards the other arguments and the AuthInfo to
	  * Dispatch.
	  */
	 public ITinIdentifyObjProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
	  super(s, "24d49fbd-de5c-11d2-9f31-00c04f6bc5f4", s1, authinfo);
	 }

	 public ITinIdentifyObjProxy() {
	  super();
	 }

	 public ITinIdentifyObjProxy(Object obj) throws IOException {
	  super(obj, "24d49fbd-de5c-11d2-9f31-00c04f6bc5f4");
	 }

	 /**
	  * Takes the interface ID from the caller, so a subclass can bind under a different IID.
	  */
	 protected ITinIdentifyObjProxy(Object obj, String s) throws IOException {
	  super(obj, s);
	 }

	 protected ITinIdentifyObjProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
	  super(s, s1, s2, authinfo);
	 }

	 /**
	  * Listener calls go straight to Dispatch.
	  */
	 public void addListener(String s, Object obj, Object obj1) throws IOException {
	  super.addListener(s, obj, obj1);
	 }

	 public void removeListener(String s, Object obj) throws IOException {
	  super.removeListener(s, obj);
	 }

	 public void setFeature(IFeature feature)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // The feature reference goes in unboxed and unchanged, and nothing is returned to the
	  // caller.
	  vtblInvoke("setFeature", 3, new Object[] {
	   feature, retval
	  });
	 }

	 public void setLocation(IPoint point)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // Slot 4, the second and last registered member.
	  vtblInvoke("setLocation", 4, new Object[] {
	   point, retval
	  });
	 }
}

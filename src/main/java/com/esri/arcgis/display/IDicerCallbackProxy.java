/*
 * Sends the three dicer callbacks to a wrapped object through Dispatch.vtblInvoke, using the
 * layout the static block registers under this interface's IID. Every method boxes its int handle
 * and counts, passes points and partCounts as given, and appends a trailing one-slot array that
 * matches each descriptor's unnamed last Param. The slot numbers 3, 4 and 5 follow the order of
 * onPrepare, onDice and onComplete in that descriptor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDicerCallbackProxy extends Dispatch implements com.esri.arcgis.display.IDicerCallback, java.io.Serializable {
  
  public static final Class targetClass = com.esri.arcgis.display.IDicerCallback.class;
  
  public boolean noncastable = true;
  
  static final int E = 0;
  
  static {
    // The Class array for each member lists the Java parameter types in call order and must agree
    // with the Object array built in the matching method, e.g. onComplete has four classes (int,
    // tagPOINT, int[], int) and its args array holds four values plus the trailing slot. points
    // uses the zero GUID and tagPOINT.class, the same shape as riid with GUID in the container
    // proxy.
    InterfaceDesc.add(true, "e6bdaa7f-4d35-11d0-98be-00805f7ced21", 
	  		com.esri.arcgis.display.IDicerCallbackProxy.class, 
	  		null, 
	  		3, 
	  		new MemberDesc[] {
		  new MemberDesc("onPrepare", 
		  			new Class[] { 
		  				Integer.TYPE }, 
		  			new Param[] { 
		  				new Param("hDC", 
		  					3,
		  					2, 
		  					8, 
		  					null, 
		  					null, 
		  					false), 
		  				new Param("", 24, 0, 8, null, null, false) 
		  			}), 
		  new MemberDesc("onDice", 
		  			new Class[] { 
		  				Integer.TYPE, 
		  				com.esri.arcgis.display.tagPOINT.class, 
		  				Integer.TYPE }, 
		  			new Param[] { 
		  				new Param("hDC", 
		  					3,
		  					2,
		  					8,
		  					null, 
		  					null, 
		  					false),
		  				new Param("points", 
		  					36,
		  					2, 
		  					1, 
		  					"00000000-0000-0000-0000-000000000000",
		  					com.esri.arcgis.display.tagPOINT.class, 
		  					false), 
		  				new Param("numPoints", 
		  					3,
		  					2, 
		  					8, 
		  					null, 
		  					null, 
		  					false), 
		  				new Param("", 24, 0, 8, null, null, false) 
		  			}), 
		  new MemberDesc("onComplete", 
			  	new Class[] { 
			  		Integer.TYPE, 
			  		com.esri.arcgis.display.tagPOINT.class, 
			  		int[].class, 
			  		Integer.TYPE }, 
			  	new Param[] { 
			  		new Param("hDC", 
			  			3,
			  			2, 
			  			8, 
			  			null, 
			  			null, 
			  			false),
			  		new Param("points", 
			  			36,
			  			2, 
			  			1, 
			  			"00000000-0000-0000-0000-000000000000", 
			  			com.esri.arcgis.display.tagPOINT.class, 
			  			false), 
			  		new Param("partCounts", 
			  			16387,
			  			2,
			  			8,
			  			null, 
			  			null, 
			  			false), 
			  		new Param("numParts", 
			  			3,
			  			2, 
			  			8, 
			  			null, 
			  			null, 
			  			false), 
			  		new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public IDicerCallbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, 
  																			 IOException {
    // Binds under this interface's IID, matching IDicerCallback.IID.
    super(clsid, "e6bdaa7f-4d35-11d0-98be-00805f7ced21", host, authInfo);
  }
  
  public IDicerCallbackProxy() {
  }
  
  public IDicerCallbackProxy(Object obj) throws IOException {
    super(obj, "e6bdaa7f-4d35-11d0-98be-00805f7ced21");
  }
  
  protected IDicerCallbackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDicerCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public void onPrepare(int hDC) throws IOException, 
  										 AutomationException {
    // hDC is boxed as an Integer; no validation of the handle happens here.
    Object[] args = new Object[] { new Integer(hDC), new Object[] { null } };
    this.vtblInvoke("onPrepare", 3, args);
  }
  
  public void onDice(int hDC, tagPOINT points, int numPoints) throws IOException, 
  																								AutomationException {
    // numPoints is sent independently of points, so nothing here checks that the count fits the
    // data passed.
    Object[] args = new Object[] { new Integer(hDC), points, new Integer(numPoints), new Object[] { null } };
    this.vtblInvoke("onDice", 4, args);
  }
  
  public void onComplete(int hDC, tagPOINT points, int[] partCounts, int numParts) throws IOException, 
  																												    AutomationException {
    // Argument order must follow the descriptor: hDC, points, partCounts, numParts, then the
    // trailing slot; partCounts may be null and is passed through unchanged.
    Object[] args = new Object[] { new Integer(hDC), points, partCounts, new Integer(numParts), new Object[] { null } };
    this.vtblInvoke("onComplete", 5, args);
  }
  
}

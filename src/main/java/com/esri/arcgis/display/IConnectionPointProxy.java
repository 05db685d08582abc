/*
 * Forwards the five members of a connection point to a wrapped object through Dispatch.vtblInvoke,
 * after the static block has registered their names, argument classes and slot order. Callers pass
 * one-element arrays for each output (the interface GUID, the owning container, the cookie, the
 * connection enumerator) and read them after the call. The cookie that advise writes into its int
 * array is the value a later unadvise takes, so the two calls form a pair. The container slot is
 * tied to IConnectionPointContainerProxy, which in turn ties its own output back to this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConnectionPointProxy extends Dispatch implements com.esri.arcgis.display.IConnectionPoint, java.io.Serializable {
  
  public static final Class targetClass = com.esri.arcgis.display.IConnectionPoint.class;
  
  public boolean noncastable = true;
  
  static final int E = 0;
  
  static {
    // Order sets the slots: getConnectionInterface 3, getConnectionPointContainer 4, advise 5,
    // unadvise 6, enumConnections 7, matching the numbers in the methods below. pUnkSink and the
    // cookie parameters carry no GUID or proxy class, unlike the interface-typed outputs, which
    // name the proxy class used for them.
    InterfaceDesc.add(false, "b196b286-bab4-101a-b69c-00aa00341d07", 
	  		com.esri.arcgis.display.IConnectionPointProxy.class, 
	  		null, 
	  		3, 
	  		new MemberDesc[] {
		  new MemberDesc("getConnectionInterface", 
		  			new Class[] { 
		  				com.esri.arcgis.support.ms.stdole.GUID[].class }, 
		  			new Param[] {
		  				new Param("pIID", 
		  					16420,
		  					4, 
		  					1,
		  					"00000000-0000-0000-0000-000000000000", 
		  					com.esri.arcgis.support.ms.stdole.GUID.class, 
		  					false), 
		  				new Param("", 24, 0, 8, null, null, false)}), 
		  new MemberDesc("getConnectionPointContainer", 
		  	new Class[] {
		     com.esri.arcgis.display.IConnectionPointContainer[].class }, 
		  	new Param[] {
		  		new Param("ppCPC", 
		  			16413,
		  			4, 
		  			3,
		  			"b196b284-bab4-101a-b69c-00aa00341d07", 
		  			com.esri.arcgis.display.IConnectionPointContainerProxy.class,
		  			false), 
		  		new Param("", 24, 0, 8, null, null, false)}), 
		  new MemberDesc("advise", 
		  	new Class[] {
		  		java.lang.Object.class, 
		  		int[].class }, 
		  	new Param[] {
		  		new Param("pUnkSink", 
		  			13, 
		  			2, 
		  			8, 
		  			null, null, false), 
		  		new Param("pdwCookie", 
		  			16403, 
		  			4, 
		  			8, 
		  			null, null, false), 
		  		new Param("", 24, 0, 8, null, null, false) }), 
		  new MemberDesc("unadvise", 
		  		new Class[] { 
		  			int.class }, 
		  		new Param[] {
		  			new Param("dwCookie", 
		  				19, 2, 8, null, null, false), 
		  			new Param("", 24, 0, 8, null, null, false) }), 
		  new MemberDesc("enumConnections", 
		  			new Class[] {
		  				com.esri.arcgis.display.IEnumConnections[].class }, 
		  			new Param[] {
		  				new Param("ppEnum", 
		  					16413,
		  					4, 
		  					3,
		  					"b196b287-bab4-101a-b69c-00aa00341d07", 
		  					com.esri.arcgis.display.IEnumConnectionsProxy.class,
		  					false), 
		  				new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public IConnectionPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, 
  																				IOException {
    // Passes this interface's IID, the same string as in the static block and as the GUID for ppCP
    // in IConnectionPointContainerProxy.
    super(clsid, "b196b286-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }
  
  public IConnectionPointProxy() {
  }
  
  public IConnectionPointProxy(Object obj) throws IOException {
    super(obj, "b196b286-bab4-101a-b69c-00aa00341d07");
  }
  
  /**
   * Lets subclasses bind these methods under another IID.
   */
  protected IConnectionPointProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IConnectionPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public void getConnectionInterface(GUID[] pIID) throws IOException, 
  														 AutomationException {
    // pIID is a caller-owned GUID array; the descriptor lists it with the zero GUID and
    // GUID.class, like riid in the container proxy.
    Object[] args = new Object[] { pIID, new Object[] { null } };
    this.vtblInvoke("getConnectionInterface", 3, args);
  }
  
  public void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, 
  																					 AutomationException {
    Object[] args = new Object[] { ppCPC, new Object[] { null } };
    this.vtblInvoke("getConnectionPointContainer", 4, args);
  }
  
  public void advise(Object sink, int[] cookie) throws IOException, 
  											  AutomationException {
    // sink goes through untyped as Object, and cookie must be an array the caller keeps, because
    // that is where the connection's identifier is read from for the later unadvise call.
    Object[] args = new Object[] { sink, cookie, new Object[] { null } };
    this.vtblInvoke("advise", 5, args);
  }
  
  public void unadvise(int cookie) throws IOException, 
  										AutomationException {
    // The cookie is boxed because args is an Object array; passing a value not obtained from
    // advise is not checked here.
    Object[] args = new Object[] { new Integer(cookie), new Object[] { null } };
    this.vtblInvoke("unadvise", 6, args);
  }
  
  public void enumConnections(IEnumConnections[] ppEnum) throws IOException, 
  															  AutomationException {
    Object[] args = new Object[] { ppEnum, new Object[] { null } };
    // Slot 7 is the last member; adding a member after enumConnections means extending the
    // descriptor and using slot 8.
    this.vtblInvoke("enumConnections", 7, args);
  }
  
}

/*
 * Wraps a connection-point container object behind Java methods by registering a member layout for
 * its interface IID and then forwarding each call through Dispatch.vtblInvoke by slot number. The
 * static block must run before any call, and it ties the output slots to
 * IEnumConnectionPointsProxy and IConnectionPointProxy. Each method packs the caller's arguments
 * into an Object array, using caller-owned one-element arrays for outputs, and adds a trailing
 * one-slot array.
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

public class IConnectionPointContainerProxy extends Dispatch implements com.esri.arcgis.display.IConnectionPointContainer, java.io.Serializable {
  
  public static final Class targetClass = com.esri.arcgis.display.IConnectionPointContainer.class;
  
  public boolean noncastable = true;
  
  static final int E = 0;
  
  static {
    // The member names and their order must stay in step with the vtblInvoke calls below: slots
    // are numbered from the 3 given here, so enumConnectionPoints is 3 and findConnectionPoint is
    // 4. Each member's last Param has an empty name and matches the extra one-slot array every
    // method appends.
    InterfaceDesc.add(false, "b196b284-bab4-101a-b69c-00aa00341d07", 
	  		com.esri.arcgis.display.IConnectionPointContainerProxy.class, 
	  		null, 
	  		3, 
	  		new MemberDesc[] {
		  new MemberDesc("enumConnectionPoints", 
		  	new Class[] {
		  		com.esri.arcgis.display.IEnumConnectionPoints[].class }, 
		  	new Param[] {
		  		new Param("ppEnum", 
		  			16413,
		  			4, 
		  			3,
		  			"b196b285-bab4-101a-b69c-00aa00341d07", 
		  			com.esri.arcgis.display.IEnumConnectionPointsProxy.class,
		  			false), 
		  		new Param("", 24, 0, 8, null, null, false)}), 
		  new MemberDesc("findConnectionPoint", 
		  		new Class[] {
		  			com.esri.arcgis.support.ms.stdole.GUID.class, 
		  			com.esri.arcgis.display.IConnectionPoint[].class }, 
		  		new Param[] {
		  			new Param("riid", 
		  				36,
		  				2, 
		  				1, 
		  				"00000000-0000-0000-0000-000000000000", 
		  				com.esri.arcgis.support.ms.stdole.GUID.class, 
		  				false), 
		  			new Param("ppCP", 
		  				16413, 
		  				4, 
		  				3, 
		  				"b196b286-bab4-101a-b69c-00aa00341d07", 
		  				com.esri.arcgis.display.IConnectionPointProxy.class, 
		  				false), 
		  			new Param("", 24, 0, 8, null, null, false) })});
  }
  
  public IConnectionPointContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, 
  																						IOException {
    // Binds to this interface's own IID, the same string the static block registers, so callers
    // supply only the class id, host and credentials.
    super(clsid, "b196b284-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }
  
  public IConnectionPointContainerProxy() {
  }
  
  public IConnectionPointContainerProxy(Object obj) throws IOException {
    super(obj, "b196b284-bab4-101a-b69c-00aa00341d07");
  }
  
  /**
   * Protected so subclasses can pass a different IID while reusing this class's methods.
   */
  protected IConnectionPointContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IConnectionPointContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, 
  																		AutomationException {
    // ppEnum is the caller's own array, so any result is read from it after the call; the trailing
    // new Object[]{null} pairs with the descriptor's unnamed last Param.
    Object[] args = new Object[] { ppEnum, new Object[] { null } };
    this.vtblInvoke("enumConnectionPoints", 3, args);
  }
  
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, 
  																			 AutomationException {
    // riid and ppCP pass through unchecked, so a null GUID or array reaches vtblInvoke as is; slot
    // 4 follows enumConnectionPoints at 3.
    Object[] args = new Object[] { riid, ppCP, new Object[] { null } };
    this.vtblInvoke("findConnectionPoint", 4, args);
  }
  
}

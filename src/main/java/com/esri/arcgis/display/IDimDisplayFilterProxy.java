/*
 * Extends the display-filter proxy with dim and opacity accessors that are forwarded to a wrapped
 * object through vtblInvoke. The static block registers this interface with a second IID and a
 * starting slot of 8, so its own members occupy slots 8 to 11 and the lower slots are left to the
 * inherited part. Setters box a short and add the trailing one-slot array; getters read the first
 * element of a local short array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Subclasses IDisplayFilterProxy, so the IDisplayFilter methods come from that class while this
 * one adds only the four below.
 */
public class IDimDisplayFilterProxy extends com.esri.arcgis.display.IDisplayFilterProxy implements com.esri.arcgis.display.IDimDisplayFilter, java.io.Serializable {
  
  public static final Class targetClass = com.esri.arcgis.display.IDimDisplayFilter.class;
  
  public boolean noncastable = false;
  
  static final int F = 0;
  
  static {
    // Numbering starts at 8 here: setDimValue 8, getDimValue 9, setOpacity 10, getOpacity 11. The
    // getters have no empty trailing Param, matching their args arrays that hold only the result
    // array.
    InterfaceDesc.add(true, "673c151a-d04f-440b-80db-183395e9d83f", 
	  		com.esri.arcgis.display.IDimDisplayFilterProxy.class, 
	  		"19f85377-1387-11d3-b89c-00600802e603", 
	  		8, 
	  		new MemberDesc[] {
		  new MemberDesc("setDimValue", 
		  			new Class[] { 
		  				Short.TYPE }, 
		  			new Param[] { 
		  				new Param("dim", 
		  					2,
		  					2, 
		  					8, 
		  					null, 
		  					null, 
		  					false), 
		  				new Param("", 24, 0, 8, null, null, false) }), 
		  new MemberDesc("getDimValue", 
		  		new Class[] { }, 
		  		new Param[] { 
		  			new Param("dim",
		  				2,
		  				20, 
		  				8, 
		  				null,
		  				null, 
		  				false), }), 
		  new MemberDesc("setOpacity", 
		  		new Class[] { 
		  			Short.TYPE }, 
		  		new Param[] { 
		  			new Param("alpha", 
		  				2,
		  				2, 
		  				8, 
		  				null,
		  				null, 
		  				false), 
		  			new Param("", 
		  				24, 
		  				0,
		  				8,
		  				null,
		  				null, 
		  				false) }), 
		  new MemberDesc("getOpacity", 
		  			new Class[] { }, 
		  			new Param[] { 
		  				new Param("alpha", 
		  					2,
		  					20, 
		  					8,
		  					null,
		  					null, 
		  					false)})});
  }
  
  public IDimDisplayFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, 
  																			      IOException {
    // Passes this interface's IID up through IDisplayFilterProxy, so the superclass binds under
    // the dim filter's IID rather than its own.
    super(clsid, "673c151a-d04f-440b-80db-183395e9d83f", host, authInfo);
  }
  
  public IDimDisplayFilterProxy() {
  }
  
  public IDimDisplayFilterProxy(Object obj) throws IOException {
    super(obj, "673c151a-d04f-440b-80db-183395e9d83f");
  }
  
  protected IDimDisplayFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDimDisplayFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public void setDimValue(short dim) throws IOException, 
  											 AutomationException {
    Object[] args = new Object[] { new Short(dim), new Object[] { null } };
    // The short is boxed; slot 8 is the first past the start value given to InterfaceDesc.add.
    this.vtblInvoke("setDimValue", 8, args);
  }
  
  public short getDimValue() throws IOException, 
  										   AutomationException {
    // A new one-element array per call receives the value; it stays 0 if the call does not write
    // it.
    short[] result = new short[1];
    Object[] args = new Object[] { result };
    this.vtblInvoke("getDimValue", 9, args);
    return result[0];
  }
  
  public void setOpacity(short alpha) throws IOException, 
  											AutomationException {
    Object[] args = new Object[] { new Short(alpha), new Object[] { null } };
    this.vtblInvoke("setOpacity", 10, args);
  }
  
  public short getOpacity() throws IOException, 
  										  AutomationException {
    short[] result = new short[1];
    Object[] args = new Object[] { result };
    this.vtblInvoke("getOpacity", 11, args);
    return result[0];
  }
  
}

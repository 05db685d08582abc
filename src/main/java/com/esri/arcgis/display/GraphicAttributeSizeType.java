/*
 * Wraps a remote graphic attribute type that also handles units, using two proxies over one
 * object: an IGraphicAttributeTypeProxy for the five general attribute-type calls and an
 * IGraphicAttributeTypeUsingUnitsProxy for formatForDisplay and formatFromDisplay. Every call
 * forwards arguments and result unchanged. Wrapping an existing object fills both proxies at once;
 * creating a new object on the local host fills only the type proxy, and the units proxy is then
 * built over it on the first units call. Equality, hashing and getJintegraDispatch all depend on
 * the type proxy only.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicAttributeSizeType implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeTypeUsingUnits
{
  private static final String clsid = "b4cf9489-f10c-4647-85ce-6bc3143a30ef";
  private IGraphicAttributeTypeProxy typeProxy = null;
  /**
   * Null after the local-host constructor until a units method first creates it.
   */
  private IGraphicAttributeTypeUsingUnitsProxy usingUnitsProxy = null;

  public static String getClsid() {
    return "{b4cf9489-f10c-4647-85ce-6bc3143a30ef}";
  }

  public boolean equals(Object other) {
    // Identity at design time; at run time the type proxy's equals decides, and without a type
    // proxy the answer is false.
    return java.beans.Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Taken from the type proxy like equals, falling back to zero.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.typeProxy;
  }

  public GraphicAttributeSizeType() throws IOException, UnknownHostException {
    // Creates a new remote object on the local host without authentication info.
    this("localhost", null);
  }

  private GraphicAttributeSizeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.typeProxy = new IGraphicAttributeTypeProxy("b4cf9489-f10c-4647-85ce-6bc3143a30ef", host, authInfo);
  }

  public GraphicAttributeSizeType(Object obj) throws IOException {
    this.typeProxy = new IGraphicAttributeTypeProxy(obj);
    // The units view comes from the same object as the type view.
    this.usingUnitsProxy=new IGraphicAttributeTypeUsingUnitsProxy(obj);
  }

  public void release() {
    // Hands both proxies to Cleaner, the type proxy before the units proxy.
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.usingUnitsProxy);
  }

  public int getType() throws IOException, AutomationException
  {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.getType();
    } catch (AutomationException e) {
	// The rethrown exception carries the current stack, starting at this method.
	e.fillInStackTrace(); throw e;
    }
  }
  public Object formatValue(Object value) throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.formatValue(value);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public Object textToValue(String text) throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.textToValue(text);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public String valueToText(Object value) throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.valueToText(value);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public void drawValue(Object value, tagRECT rect, int hdc, boolean flag) throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	this.typeProxy.drawValue(value, rect, hdc, flag);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The units code and the values array are passed through as they are; no conversion happens in
   * this class.
   */
  public void formatForDisplay(int units, Object[] values) throws IOException, AutomationException {
    try {
	// A missing units proxy is built over the existing type proxy, so both calls reach the same
	// remote object.
	if(this.usingUnitsProxy==null) this.usingUnitsProxy=new IGraphicAttributeTypeUsingUnitsProxy(this.typeProxy);
	this.usingUnitsProxy.formatForDisplay(units, values);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public void formatFromDisplay(int units, Object[] values) throws IOException, AutomationException {
    try {
	if(this.usingUnitsProxy==null) this.usingUnitsProxy=new IGraphicAttributeTypeUsingUnitsProxy(this.typeProxy);
	this.usingUnitsProxy.formatFromDisplay(units, values);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
}

/*
 * Wraps one remote graphic attribute type object in an IGraphicAttributeTypeProxy and forwards
 * each of its five attribute-type calls to that proxy, passing arguments and results through
 * unchanged. The proxy either creates a new object on the local host from the class id or wraps an
 * object the caller already holds. Equality and hashing both go through the proxy returned by
 * getJintegraDispatch. Each forwarding method resets the stack trace of an AutomationException
 * before rethrowing it.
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

public class GraphicAttributeDoubleType implements RemoteObjRef, IGraphicAttributeType
{
  private static final String clsid = "404a14f9-bab3-4b6c-82b1-9536dbd57c3e";
  private IGraphicAttributeTypeProxy typeProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid() {
    return "{404a14f9-bab3-4b6c-82b1-9536dbd57c3e}";
  }

  /**
   * At design time plain Java identity decides; otherwise a missing proxy never equals anything,
   * and a present one answers with its own equals against the argument.
   */
  public boolean equals(Object other) {
    return java.beans.Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Mirrors equals: the proxy's hash, or zero when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.typeProxy;
  }

  public GraphicAttributeDoubleType() throws IOException, UnknownHostException {
    // Creates the remote object on the local host with no authentication info.
    this("localhost", null);
  }

  private GraphicAttributeDoubleType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.typeProxy = new IGraphicAttributeTypeProxy("404a14f9-bab3-4b6c-82b1-9536dbd57c3e", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public GraphicAttributeDoubleType(Object obj) throws IOException {
    this.typeProxy = new IGraphicAttributeTypeProxy(obj);
  }

  public void release() {
    Cleaner.release(this.typeProxy);
  }

  public int getType() throws IOException, AutomationException
  {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.getType();
    } catch (AutomationException e) {
	// fillInStackTrace records the current stack, so the rethrown trace starts in this wrapper
	// method.
	e.fillInStackTrace(); throw e;
    }
  }
  public Object formatValue(Object value) throws IOException, AutomationException
  {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.formatValue(value);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public Object textToValue(String text) throws IOException, AutomationException
  {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.textToValue(text);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public String valueToText(Object value) throws IOException, AutomationException
  {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.valueToText(value);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
  public void drawValue(Object value, tagRECT rect, int hdc, boolean flag) 	throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	this.typeProxy.drawValue(value, rect, hdc, flag);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
}

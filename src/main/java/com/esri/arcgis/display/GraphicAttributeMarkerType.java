/*
 * Exposes a remote graphic attribute type object through one IGraphicAttributeTypeProxy that
 * receives every attribute-type call with its arguments and returns its result unchanged. A new
 * object is created on the local host from the class id, or an existing object is wrapped as
 * given. The proxy also serves as the dispatch returned by getJintegraDispatch, so equals and
 * hashCode are both taken from it. An AutomationException from any forwarded call gets a fresh
 * stack trace and is rethrown.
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

public class GraphicAttributeMarkerType implements RemoteObjRef, IGraphicAttributeType
{
  private static final String clsid = "238b99dc-d2e6-4c01-83ac-e0f912432db8";
  private IGraphicAttributeTypeProxy typeProxy = null;
  /**
   * Gives the class identifier in braces; the text matches the clsid field.
   */
  public static String getClsid() {
    return "{238b99dc-d2e6-4c01-83ac-e0f912432db8}";
  }

  public boolean equals(Object other) {
    // Design time falls back to identity; otherwise the answer is the proxy's equals, or false
    // when there is no proxy.
    return java.beans.Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero without a proxy, else the proxy's hash, so hashing follows the same object equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.typeProxy;
  }

  public GraphicAttributeMarkerType() throws IOException, UnknownHostException {
    // Uses the local host and null authentication info to create a new remote object.
    this("localhost", null);
  }

  private GraphicAttributeMarkerType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.typeProxy = new IGraphicAttributeTypeProxy("238b99dc-d2e6-4c01-83ac-e0f912432db8", host, authInfo);
  }

  public GraphicAttributeMarkerType(Object obj) throws IOException {
    // Adopts a caller-supplied object; nothing new is created remotely.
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
	// Rewrites the trace with the current stack so it shows this wrapper as the throw site.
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
  public Object textToValue(String text) throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	return this.typeProxy.textToValue(text);
    } catch (AutomationException e) {
	e.fillInStackTrace();throw e;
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
  public void drawValue(Object value, tagRECT rect, int hdc, boolean flag) 	throws IOException, AutomationException {
    try {
	if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	this.typeProxy.drawValue(value, rect, hdc, flag);
    } catch (AutomationException e) {
	e.fillInStackTrace(); throw e;
    }
  }
}

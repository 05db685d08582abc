/*
 * Wraps a remote enumerated graphic attribute type through two proxies over the same object: an
 * IGraphicAttributeTypeProxy for the five general attribute-type calls and an
 * IGraphicAttributeEnumTypeProxy for reset, nextValue and addValue. Each call forwards its
 * arguments and result unchanged, and any enumeration position is held by the remote object, since
 * no field here tracks it. The constructor taking an existing object fills both proxies, while the
 * local-host constructor fills only the type proxy and leaves the enum proxy to be built from it
 * on the first enum call. Equality, hashing and getJintegraDispatch use the type proxy alone.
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

public class GraphicAttributeEnumType implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeEnumType
{
  private static final String clsid = "e7b41947-0247-4dfe-983e-e4d05fa7bf31";
  private IGraphicAttributeTypeProxy typeProxy = null;
  /**
   * Stays null after the local-host constructor until an enum method first needs it.
   */
  private IGraphicAttributeEnumTypeProxy enumTypeProxy = null;

  public static String getClsid() {
    return "{e7b41947-0247-4dfe-983e-e4d05fa7bf31}";
  }

  public boolean equals(Object other)
  {
    // Design time compares Java identity; at run time only the type proxy decides, and its absence
    // makes the result false.
    return java.beans.Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Same source as equals: the type proxy's hash, or zero without one.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.typeProxy;
  }

  public GraphicAttributeEnumType() throws IOException, UnknownHostException {
    // Builds a new remote object on the local host with no authentication info.
    this("localhost", null);
  }

  private GraphicAttributeEnumType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.typeProxy = new IGraphicAttributeTypeProxy("e7b41947-0247-4dfe-983e-e4d05fa7bf31", host, authInfo);
  }

  public GraphicAttributeEnumType(Object obj) throws IOException {
    this.typeProxy = new IGraphicAttributeTypeProxy(obj);
    // Both views are taken from the same object, so the enum methods skip their lazy setup.
    this.enumTypeProxy=new IGraphicAttributeEnumTypeProxy(obj);
  }

  public void release() {
    // Passes each proxy to Cleaner in turn, type proxy first.
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.enumTypeProxy);
  }

  public int getType() throws IOException, AutomationException
  {
    try {
	    if(this.typeProxy==null) this.typeProxy=new IGraphicAttributeTypeProxy(this.typeProxy);
	    return this.typeProxy.getType();
    } catch (AutomationException e) {
	  // Resets the exception's trace to the current stack before rethrowing, so the trace begins
	  // in this method.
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
  public void reset() throws IOException, AutomationException {
    try {
      // When the enum proxy is missing, it is built over the existing type proxy rather than over
      // a new object.
      if(this.enumTypeProxy==null) this.enumTypeProxy=new IGraphicAttributeEnumTypeProxy(this.typeProxy);
      this.enumTypeProxy.reset();
    } catch (AutomationException e) {
	    e.fillInStackTrace(); throw e;
    }
  }
  public int nextValue() throws IOException, AutomationException {
    try {
      if(this.enumTypeProxy==null) this.enumTypeProxy=new IGraphicAttributeEnumTypeProxy(this.typeProxy);
      return this.enumTypeProxy.nextValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void addValue(int value, String text) throws IOException, AutomationException {
    try {
      if(this.enumTypeProxy==null) this.enumTypeProxy=new IGraphicAttributeEnumTypeProxy(this.typeProxy);
      this.enumTypeProxy.addValue(value, text);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

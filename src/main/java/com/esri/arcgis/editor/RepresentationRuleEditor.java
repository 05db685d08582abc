/*
 * Wraps a remote COM component for editing representation rules behind two Java interfaces, and
 * forwards each call to one of two interface proxies. The first proxy is the object's identity:
 * getJintegraDispatch returns it, and equals and hashCode go through it. The host constructor
 * creates only that proxy, while the proxy-wrapping constructor creates both. Each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationRuleEditor
  implements RemoteObjRef, IRepresentationRuleEditor, IRepresentationRuleEditor2
{
  /**
   * Primary proxy: the two constructors set it, and the second proxy is derived from it when that
   * one is still null.
   */
  private IRepresentationRuleEditorProxy editorProxy = null;

  private IRepresentationRuleEditor2Proxy editor2Proxy = null;

  private static final String CLSID = "ffbb9f91-eea7-499b-80c6-868d2456df82";

  /**
   * Returns the braced form of the identifier that the host constructor uses to create the
   * component.
   */
  public static String getClsid()
  {
    return "{ffbb9f91-eea7-499b-80c6-868d2456df82}";
  }

  /**
   * At design time this compares by identity; otherwise it returns the primary proxy's equals
   * result for obj, or false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.editorProxy;
  }

  /**
   * Creates the component on the local host with no authentication info.
   */
  public RepresentationRuleEditor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RepresentationRuleEditor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.editorProxy = new IRepresentationRuleEditorProxy("ffbb9f91-eea7-499b-80c6-868d2456df82", host, authInfo);
  }

  /**
   * Wraps an already obtained object, so both proxies refer to it from the start.
   */
  public RepresentationRuleEditor(Object obj)
    throws IOException
  {
    this.editorProxy = new IRepresentationRuleEditorProxy(obj);
    this.editor2Proxy = new IRepresentationRuleEditor2Proxy(obj);
  }

  /**
   * Releases both proxies through Cleaner, primary first.
   */
  public void release() {
    Cleaner.release(this.editorProxy);
    Cleaner.release(this.editor2Proxy);
  }

  public boolean doModal(int parentHandle, int geometryType, IRepresentationRule rule) throws IOException, AutomationException {
    try {
      if (this.editorProxy == null)
        this.editorProxy = new IRepresentationRuleEditorProxy(this.editorProxy);
      return this.editorProxy.doModal(parentHandle, geometryType, rule);
    } catch (AutomationException e) {
      // fillInStackTrace records a new trace starting in this method, and then the same exception
      // is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editorProxy == null)
        this.editorProxy = new IRepresentationRuleEditorProxy(this.editorProxy);
      return this.editorProxy.getGeometryType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRepresentationRule getRule()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editorProxy == null)
        this.editorProxy = new IRepresentationRuleEditorProxy(this.editorProxy);
      return this.editorProxy.getRule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a feature class in place of a geometry type and goes through the second
   * interface, whose proxy is built from the primary one if it is still null.
   */
  public boolean doModal(int parentHandle, IFeatureClass featureClass, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editor2Proxy == null)
        this.editor2Proxy = new IRepresentationRuleEditor2Proxy(this.editorProxy);
      return this.editor2Proxy.doModal(parentHandle, featureClass, rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

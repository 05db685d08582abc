/*
 * Wraps an existing native annotation expression parser behind three proxies: the base parser
 * interface, a second interface with a layer-fields findLabel overload, and coded-value settings.
 * annotationExpressionParserProxy is the primary handle for equality and hashing, and it is the
 * source for any other proxy that is still null. The sole constructor builds all three over the
 * same object, so instances always wrap an object obtained elsewhere. Forwarding methods refresh
 * the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AnnotationExpressionParser
  implements RemoteObjRef, IAnnotationExpressionParser, IAnnotationExpressionParser2, ICodedValueAttributes
{
  private static final String clsid = "789a75df-041a-439d-b1c2-41403449cf85";
  /**
   * Primary proxy, returned as the dispatch and used by every base parser method.
   */
  private IAnnotationExpressionParserProxy annotationExpressionParserProxy = null;

  /**
   * Serves only the findLabel overload that takes ILayerFields.
   */
  private IAnnotationExpressionParser2Proxy annotationExpressionParser2Proxy = null;

  /**
   * Serves only isUseCodedValue and setUseCodedValue.
   */
  private ICodedValueAttributesProxy codedValueAttributesProxy = null;

  @Override
  public boolean equals(Object obj) {
    // Design-time bean environments compare by identity instead of touching the native proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // 0 when there is no primary proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.annotationExpressionParserProxy;
  }

  /**
   * All three proxies wrap the same obj, so the lazy creation in the methods below is skipped.
   */
  public AnnotationExpressionParser(Object obj) throws IOException {
    this.annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(obj);

    this.annotationExpressionParser2Proxy = new IAnnotationExpressionParser2Proxy(obj);

    this.codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner; the methods below only rebuild a proxy whose field is
   * null.
   */
  public void release()
  {
    Cleaner.release(this.annotationExpressionParserProxy);

    Cleaner.release(this.annotationExpressionParser2Proxy);

    Cleaner.release(this.codedValueAttributesProxy);
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationExpressionParserProxy == null)
        this.annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
      return this.annotationExpressionParserProxy.getExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationExpressionParserProxy == null)
        this.annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
      return this.annotationExpressionParserProxy.getAttributeCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index goes to the native parser unchecked; this wrapper does no range checking.
   */
  public String getAttribute(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationExpressionParserProxy == null)
        this.annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
      return this.annotationExpressionParserProxy.getAttribute(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The single-argument overload uses the base interface; the overload below with ILayerFields
   * goes through the second proxy.
   */
  public String findLabel(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationExpressionParserProxy == null)
        this.annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
      return this.annotationExpressionParserProxy.findLabel(feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing; the line, position and message of the last error reach the caller only
   * through the three arrays it supplies.
   */
  public void lastError(int[] lines, int[] positions, String[] messages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationExpressionParserProxy == null)
        this.annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
      this.annotationExpressionParserProxy.lastError(lines, positions, messages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds the second proxy from the primary one if it is still null.
   */
  public String findLabel(IFeature feature, ILayerFields layerFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationExpressionParser2Proxy == null)
        this.annotationExpressionParser2Proxy = new IAnnotationExpressionParser2Proxy(this.annotationExpressionParserProxy);
      return this.annotationExpressionParser2Proxy.findLabel(feature, layerFields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseCodedValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueAttributesProxy == null)
        this.codedValueAttributesProxy = new ICodedValueAttributesProxy(this.annotationExpressionParserProxy);
      return this.codedValueAttributesProxy.isUseCodedValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The setting is passed to the native object through the coded-value proxy; isUseCodedValue
   * reads it back through the same proxy.
   */
  public void setUseCodedValue(boolean useCodedValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueAttributesProxy == null)
        this.codedValueAttributesProxy = new ICodedValueAttributesProxy(this.annotationExpressionParserProxy);
      this.codedValueAttributesProxy.setUseCodedValue(useCodedValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

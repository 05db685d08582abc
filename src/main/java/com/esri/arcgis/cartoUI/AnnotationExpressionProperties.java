/*
 * Wraps an existing COM object through a single IAnnotationExpressionProperties proxy, giving
 * getter and setter pairs for an expression string, a simple-or-complex flag, an expression engine
 * and a feature class. Every accessor forwards to that proxy and rethrows AutomationException
 * after resetting its stack trace. The same proxy defines equality and hashing, and release hands
 * it to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAnnotationExpressionEngine;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * There is no no-argument constructor, so an instance can only wrap an object that was obtained
 * elsewhere.
 */
public class AnnotationExpressionProperties implements RemoteObjRef, IAnnotationExpressionProperties
{
  private static final String clsid = "582f83f4-1ecd-48c1-82a9-ea18429c151d";

  /**
   * The only proxy. It is set by the constructor and used by equals, hashCode, getJintegraDispatch
   * and every accessor.
   */
  private IAnnotationExpressionPropertiesProxy expressionPropertiesProxy = null;

  /**
   * Outside design time, equality is this proxy's equals applied to the argument. A wrapper
   * without a proxy is equal to nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals((Object)obj);
  }

  /**
   * Matches equals: hashes the proxy, or returns 0 when it is null.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.expressionPropertiesProxy;
  }




  /**
   * Builds the proxy from the given object at once, so accessors normally skip their null check.
   */
  public AnnotationExpressionProperties(Object obj) throws IOException
  {
    expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.
   */
  public void release()
  {
    Cleaner.release(expressionPropertiesProxy);
  }

  /**
   * @return    java.lang.String
   */
  public String getExpression() throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      return expressionPropertiesProxy.getExpression();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this method before rethrowing, as every accessor
      // here does.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     expression
   *            java.lang.String
   */
  public void setExpression(String expression) throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      expressionPropertiesProxy.setExpression(expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     simple
   *            boolean
   */
  public void setIsExpressionSimple(boolean simple) throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      // Stores the flag that isExpressionSimple reads back. The expression text is set separately
      // through setExpression.
      expressionPropertiesProxy.setIsExpressionSimple(simple);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    TRUE if the expression is simple, FALSE if the expression is complex
   */
  public boolean isExpressionSimple() throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      return expressionPropertiesProxy.isExpressionSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     engine
   *            com.esri.arcgis.carto.IAnnotationExpressionEngine
   */
  public void setExpressionParserByRef(IAnnotationExpressionEngine engine) throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      // ByRef setter for the engine that getExpressionParser returns; both calls go through the
      // same proxy.
      expressionPropertiesProxy.setExpressionParserByRef(engine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    com.esri.arcgis.carto.IAnnotationExpressionEngine
   */
  public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      return expressionPropertiesProxy.getExpressionParser();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     featureClass
   *            com.esri.arcgis.geodatabase.IFeatureClass
   */
  public void setDisplayFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      // ByRef setter for the feature class that getDisplayFeatureClass returns; both calls go
      // through the same proxy.
      expressionPropertiesProxy.setDisplayFeatureClassByRef(featureClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    com.esri.arcgis.geodatabase.IFeatureClass
   */
  public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException
  {
    try
    {
      if (expressionPropertiesProxy == null) 
        this.expressionPropertiesProxy = new IAnnotationExpressionPropertiesProxy(expressionPropertiesProxy);

      return expressionPropertiesProxy.getDisplayFeatureClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

/*
 * Wraps a native triangle-filter object behind Java interface proxies, one proxy per interface the
 * class implements. The no-argument constructor creates a new object on "localhost" using the
 * class id and sets up only the dynamic-filter proxy. The constructor that takes an existing
 * object builds all three proxies at once. Every interface method forwards straight to its proxy,
 * and the triangle-filter and error-info proxies are built from the dynamic-filter proxy the first
 * time they are needed. Equality and hashing go through the dynamic-filter proxy, which
 * getJintegraDispatch returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinTriangleFilter implements RemoteObjRef, ITinDynamicFilter, ITinTriangleFilter, ISupportErrorInfo
  {
    /**
     * Every constructor sets this proxy. It is the value returned as the dispatch, and the lazy
     * branches below build the other proxies from it.
     */
    private ITinDynamicFilterProxy dynamicFilterProxy = null;
    /**
     * Stays null after the no-argument constructor until the first triangle-filter property call
     * creates it.
     */
    private ITinTriangleFilterProxy triangleFilterProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid()
    {
      // The same id, without braces, is passed to the proxy in the private constructor, so the two
      // strings must stay in step.
      return "{927a94c0-01e1-11d3-ae19-000000000000}";
    }

    public boolean equals(Object other)
    {
      // At design time this falls back to identity comparison. Otherwise it returns false when
      // there is no dispatch, and in every other case it passes other, unchanged, to the
      // dispatch's equals.
      return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
      // Returns 0 when there is no dispatch. In that case equals also returns false, so the two
      // methods stay consistent.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return this.dynamicFilterProxy;
    }

    public TinTriangleFilter()
      throws IOException, UnknownHostException
    {
      // Passes the host "localhost" and a null AuthInfo to the private constructor.
      this("localhost", (AuthInfo)null);
    }

    private TinTriangleFilter(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
    {
      // Only the dynamic-filter proxy is created here. The triangle-filter and error-info proxies
      // are built from it on first use.
      this.dynamicFilterProxy = new ITinDynamicFilterProxy("927a94c0-01e1-11d3-ae19-000000000000", host, authInfo);
    }

    public TinTriangleFilter(Object obj)
      throws IOException
    {
      // All three proxies wrap the same supplied object and are created eagerly, so none of the
      // lazy branches below runs for a wrapper built this way.
      this.dynamicFilterProxy = new ITinDynamicFilterProxy(obj);
      this.triangleFilterProxy = new ITinTriangleFilterProxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release()
    {
      // Each proxy field is passed to Cleaner.release in turn, whether or not a lazy branch ever
      // created it.
      Cleaner.release(this.dynamicFilterProxy);
      Cleaner.release(this.triangleFilterProxy);
      Cleaner.release(this.errorInfoProxy);
    }

    /**
     * Returns the proxy's int result from init for the given element, unchanged.
     */
    public int init(ITinElement element)
      throws IOException, AutomationException
    {
      try
      {
        if (this.dynamicFilterProxy == null)
        {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
        return this.dynamicFilterProxy.init(element);
      }
      catch (AutomationException e)
      {
        // Resets the exception's stack trace to this point before rethrowing it. IOException is
        // not caught, so it propagates with its original trace.
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The boolean from the proxy's canPass is the whole answer; this class adds no checks of its
     * own.
     */
    public boolean canPass(ITinElement element)
      throws IOException, AutomationException
    {
      try
      {
        if (this.dynamicFilterProxy == null)
        {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
        return this.dynamicFilterProxy.canPass(element);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwards the flag to the dynamic filter; it keeps no local copy.
     */
    public void setDataElementsOnly(boolean dataElementsOnly)
      throws IOException, AutomationException
    {
      try
      {
        if (this.dynamicFilterProxy == null)
        {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
        this.dynamicFilterProxy.setDataElementsOnly(dataElementsOnly);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isDataElementsOnly()
      throws IOException, AutomationException
    {
      try
      {
        if (this.dynamicFilterProxy == null)
        {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
        return this.dynamicFilterProxy.isDataElementsOnly();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * On a wrapper from the no-argument constructor, the first call to any property method creates
     * triangleFilterProxy from dynamicFilterProxy. Every later call reuses that proxy, whichever
     * property it touches.
     */
    public void setPropertyType(int propertyType)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setPropertyType(propertyType);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns the int property type exactly as the proxy reports it.
     */
    public int getPropertyType()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getPropertyType();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * This triangle filter takes bounds as double, while the value filter in TinValueFilter uses
     * int.
     */
    public void setLowerBound(double lowerBound)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setLowerBound(lowerBound);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public double getLowerBound()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getLowerBound();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * No check against the lower bound is made here; any ordering rule is left to the wrapped
     * object.
     */
    public void setUpperBound(double upperBound)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setUpperBound(upperBound);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public double getUpperBound()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getUpperBound();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The array reference is handed to the proxy as given. No copy is made in this method.
     */
    public void setClassBreaksByRef(IDoubleArray classBreaks)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setClassBreaksByRef(classBreaks);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns whatever array object the proxy gives back, without copying it.
     */
    public IDoubleArray getClassBreaks()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getClassBreaks();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The codes array is passed by reference, just as the class breaks are in setClassBreaksByRef.
     */
    public void setClassBreakCodesByRef(ILongArray classBreakCodes)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setClassBreakCodesByRef(classBreakCodes);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public ILongArray getClassBreakCodes()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getClassBreakCodes();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwards a double unique value.
     */
    public void setUniqueValue(double uniqueValue)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setUniqueValue(uniqueValue);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public double getUniqueValue()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getUniqueValue();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The int is passed through without range checking.
     */
    public void setActiveBound(int activeBound)
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        this.triangleFilterProxy.setActiveBound(activeBound);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int getActiveBound()
      throws IOException, AutomationException
    {
      try
      {
        if (this.triangleFilterProxy == null)
        {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
        return this.triangleFilterProxy.getActiveBound();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Builds the error-info proxy from the dynamic-filter proxy on first use, as the property
     * methods do. The method returns nothing, so a caller learns of failure only through a thrown
     * exception.
     */
    public void interfaceSupportsErrorInfo(GUID guid)
      throws IOException, AutomationException
    {
      try
      {
        if (this.errorInfoProxy == null)
        {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.dynamicFilterProxy);
        }
        this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

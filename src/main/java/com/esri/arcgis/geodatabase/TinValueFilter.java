/*
 * Wraps a native value-filter object behind Java proxies, one for each interface the class
 * implements, including the second value-filter interface. The no-argument constructor creates a
 * new object on "localhost" from the class id and holds only the dynamic-filter proxy. Passing an
 * existing object instead builds all four proxies from it at once. Each method forwards to the
 * matching proxy, creating the value-filter, value-filter-2 or error-info proxy from the
 * dynamic-filter proxy the first time it is needed. Equality and hashing rely on the
 * dynamic-filter proxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinValueFilter implements RemoteObjRef, ITinDynamicFilter, ITinValueFilter, ITinValueFilter2, ISupportErrorInfo
  {
    /**
     * Every constructor sets this proxy, and it is the dispatch used by equals and hashCode. The
     * three lazily created proxies are all built from it.
     */
    private ITinDynamicFilterProxy dynamicFilterProxy = null;
    /**
     * Null after the no-argument constructor until the first bound, break, unique-value or
     * active-bound call.
     */
    private ITinValueFilterProxy valueFilterProxy = null;
    /**
     * Created separately from valueFilterProxy, so using the zero-tag flag does not create the
     * first value-filter proxy.
     */
    private ITinValueFilter2Proxy valueFilter2Proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid()
    {
      // The constructor below passes this id without braces, so the two strings must be kept
      // identical.
      return "{3c132c0e-fe5d-11d2-9f88-00c04f8ece27}";
    }

    public boolean equals(Object other)
    {
      // At design time this compares identity. Otherwise a missing dispatch gives false, and a
      // present one decides equality with other passed through unchanged.
      return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
      // Hashes through the same dispatch that equals uses, and returns 0 when it is null.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return this.dynamicFilterProxy;
    }

    public TinValueFilter()
      throws IOException, UnknownHostException
    {
      // Passes the host "localhost" and a null AuthInfo to the private constructor.
      this("localhost", (AuthInfo)null);
    }

    private TinValueFilter(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
    {
      // Sets up just the dynamic-filter proxy; the remaining three are created lazily from it.
      this.dynamicFilterProxy = new ITinDynamicFilterProxy("3c132c0e-fe5d-11d2-9f88-00c04f8ece27", host, authInfo);
    }

    public TinValueFilter(Object obj)
      throws IOException
    {
      // All four proxies wrap the supplied object immediately, so none of the lazy branches runs
      // later.
      this.dynamicFilterProxy = new ITinDynamicFilterProxy(obj);
      this.valueFilterProxy = new ITinValueFilterProxy(obj);
      this.valueFilter2Proxy = new ITinValueFilter2Proxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release()
    {
      // Passes every proxy field to Cleaner.release, including any that lazy creation never
      // filled.
      Cleaner.release(this.dynamicFilterProxy);
      Cleaner.release(this.valueFilterProxy);
      Cleaner.release(this.valueFilter2Proxy);
      Cleaner.release(this.errorInfoProxy);
    }

    /**
     * Returns the int from the proxy's init unchanged.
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
        // fillInStackTrace makes the rethrown exception point at this wrapper call. IOException
        // escapes untouched.
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The proxy alone decides whether the element passes.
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
     * Forwards the flag to the dynamic filter without keeping it locally.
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
     * The first value-filter call on a default-constructed wrapper builds valueFilterProxy from
     * dynamicFilterProxy. The getters and setters that follow share that one proxy.
     */
    public void setLowerBound(int lowerBound)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        this.valueFilterProxy.setLowerBound(lowerBound);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Bounds here are int, whereas TinTriangleFilter uses double.
     */
    public int getLowerBound()
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        return this.valueFilterProxy.getLowerBound();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The upper bound is not compared with the lower bound in this method.
     */
    public void setUpperBound(int upperBound)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        this.valueFilterProxy.setUpperBound(upperBound);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int getUpperBound()
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        return this.valueFilterProxy.getUpperBound();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Class breaks are an ILongArray here, not the double array the triangle filter takes. The
     * reference is handed over without copying.
     */
    public void setClassBreaksByRef(ILongArray classBreaks)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        this.valueFilterProxy.setClassBreaksByRef(classBreaks);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns the proxy's array object directly.
     */
    public ILongArray getClassBreaks()
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        return this.valueFilterProxy.getClassBreaks();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Passes the codes array by reference, matching setClassBreaksByRef.
     */
    public void setClassBreakCodesByRef(ILongArray classBreakCodes)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        this.valueFilterProxy.setClassBreakCodesByRef(classBreakCodes);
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
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        return this.valueFilterProxy.getClassBreakCodes();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwards an int unique value with no range check.
     */
    public void setUniqueValue(int uniqueValue)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        this.valueFilterProxy.setUniqueValue(uniqueValue);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int getUniqueValue()
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        return this.valueFilterProxy.getUniqueValue();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Passes the int straight to the proxy; any meaning of the value is defined by the wrapped
     * object.
     */
    public void setActiveBound(int activeBound)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        this.valueFilterProxy.setActiveBound(activeBound);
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
        if (this.valueFilterProxy == null)
        {
          this.valueFilterProxy = new ITinValueFilterProxy(this.dynamicFilterProxy);
        }
        return this.valueFilterProxy.getActiveBound();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The first use of the zero-tag flag creates valueFilter2Proxy from dynamicFilterProxy,
     * independently of valueFilterProxy.
     */
    public void setZeroTagValueExcluded(boolean zeroTagValueExcluded)
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilter2Proxy == null)
        {
          this.valueFilter2Proxy = new ITinValueFilter2Proxy(this.dynamicFilterProxy);
        }
        this.valueFilter2Proxy.setZeroTagValueExcluded(zeroTagValueExcluded);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Reads the flag back through the second value-filter proxy.
     */
    public boolean isZeroTagValueExcluded()
      throws IOException, AutomationException
    {
      try
      {
        if (this.valueFilter2Proxy == null)
        {
          this.valueFilter2Proxy = new ITinValueFilter2Proxy(this.dynamicFilterProxy);
        }
        return this.valueFilter2Proxy.isZeroTagValueExcluded();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Lazily builds the error-info proxy like the other methods. Because the method is void,
     * failure shows only as a thrown exception.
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

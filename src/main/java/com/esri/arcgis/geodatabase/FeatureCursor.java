/*
 * Wraps one remote cursor object through two proxies built from the same reference: ICursorProxy
 * for row-level calls and IFeatureCursorProxy for feature-level calls. The row methods go through
 * cursorProxy. The feature methods go through featureCursorProxy, which is rebuilt from
 * cursorProxy if it is null. Identity and hashing rest on cursorProxy alone, and release frees
 * both proxies. Each method forwards its arguments unchanged and rethrows any AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FeatureCursor
  implements ICursor, IFeatureCursor, RemoteObjRef
{
  private static final String CLSID = "4dd32c19-1720-11d5-a664-0008c711c8c1";
  /**
   * Row-level view of the object, and the one returned by getJintegraDispatch, so equals and
   * hashCode depend on it and not on featureCursorProxy.
   */
  private ICursorProxy cursorProxy = null;

  /**
   * Feature-level view of the same object.
   */
  private IFeatureCursorProxy featureCursorProxy = null;

  /**
   * Uses Object identity at design time. Otherwise it delegates to cursorProxy's equals with the
   * argument as given, and returns false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when cursorProxy is null, otherwise cursorProxy's hash, matching the proxy that
   * equals uses.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cursorProxy;
  }

  /**
   * The only constructor. Both proxies are built from the same reference, so row and feature calls
   * address one remote object.
   */
  public FeatureCursor(Object paramObject)
    throws IOException
  {
    this.cursorProxy = new ICursorProxy(paramObject);
    this.featureCursorProxy = new IFeatureCursorProxy(paramObject);
  }

  /**
   * Releases both proxies; neither field is reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.cursorProxy);
    Cleaner.release(this.featureCursorProxy);
  }

  /**
   * Returns whatever index the proxy reports for the name, without any translation or lookup of
   * its own.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      return this.cursorProxy.findField(paramString);
    } catch (AutomationException localAutomationException) {
      // Refreshing the trace makes callers see this wrapper as the throwing frame. The exception
      // is otherwise rethrown unchanged.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      return this.cursorProxy.getFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IRow as-is. This wrapper keeps no position or buffered row of its own, so
   * any stepping state lives in the remote object.
   */
  public IRow nextRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      return this.cursorProxy.nextRow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      this.cursorProxy.updateRow(paramIRow);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      this.cursorProxy.deleteRow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result typed as Object, with no conversion here.
   */
  public Object insertRow(IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      return this.cursorProxy.insertRow(paramIRowBuffer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void flush()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }

      this.cursorProxy.flush();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * If featureCursorProxy is missing, it is rebuilt from cursorProxy, the row view of the same
   * object, so the feature methods still have a reference to work from.
   */
  public IFeature nextFeature()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureCursorProxy == null) {
        this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }

      return this.featureCursorProxy.nextFeature();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateFeature(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureCursorProxy == null) {
        this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }

      this.featureCursorProxy.updateFeature(paramIFeature);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteFeature()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureCursorProxy == null) {
        this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }

      this.featureCursorProxy.deleteFeature();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's Object result unchanged, just as insertRow does on the row side.
   */
  public Object insertFeature(IFeatureBuffer paramIFeatureBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureCursorProxy == null) {
        this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }

      return this.featureCursorProxy.insertFeature(paramIFeatureBuffer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

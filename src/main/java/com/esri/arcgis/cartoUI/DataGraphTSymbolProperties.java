/*
 * Wraps a native object that exposes IDataGraphTSymbolProperties through one proxy. The wrapper
 * carries visibility, width, height, style, colour and border properties. Each getter and setter
 * forwards to that proxy and rethrows any AutomationException after refreshing its stack trace.
 * The only constructor adopts an existing object, and equals, hashCode and release all work on the
 * same proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTSymbolProperties
  implements RemoteObjRef, IDataGraphTSymbolProperties
{
  /**
   * Class id of the native component; nothing else in this class reads it.
   */
  private static final String clsid = "168d3a1b-0cb0-48a6-a3ee-f75f74d2a3e5";
  /**
   * Set by the constructor; it is both the call target for every property and the Dispatch
   * returned by getJintegraDispatch.
   */
  private IDataGraphTSymbolPropertiesProxy symbolPropertiesProxy = null;

  
  /**
   * Identity at design time; otherwise the result comes from the proxy's equals, and with no proxy
   * it is false.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals uses; a wrapper with no proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbolPropertiesProxy;
  }

  /**
   * There is no host constructor, so a wrapper can only adopt an object that already exists.
   */
  public DataGraphTSymbolProperties(Object obj)
    throws IOException
  {
    this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(obj);
  }

  /**
   * Frees the single proxy through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.symbolPropertiesProxy);
  }

  /**
   * Representative accessor: read from the native object on each call, with nothing cached here.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      return this.symbolPropertiesProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setVisible(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      this.symbolPropertiesProxy.setVisible(flag);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      return this.symbolPropertiesProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The width passes through with no range check on the Java side.
   */
  public void setWidth(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      this.symbolPropertiesProxy.setWidth(i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      return this.symbolPropertiesProxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The height passes through unchanged, like setWidth.
   */
  public void setHeight(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      this.symbolPropertiesProxy.setHeight(i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      return this.symbolPropertiesProxy.getStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The style value is an int passed through unchanged; its meaning is set natively.
   */
  public void setStyle(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      this.symbolPropertiesProxy.setStyle(i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      return this.symbolPropertiesProxy.getColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The colour int passes through with no conversion in this wrapper.
   */
  public void setColor(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      this.symbolPropertiesProxy.setColor(i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the native pen-properties object for the border; this class has no matching setter.
   */
  public IDataGraphTPenProperties getBorderProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolPropertiesProxy == null)
      {
        this.symbolPropertiesProxy = new IDataGraphTSymbolPropertiesProxy(this.symbolPropertiesProxy);
      }
      return this.symbolPropertiesProxy.getBorderProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

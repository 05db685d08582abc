/*
 * Wraps a remote flag-display object behind four interface proxies, so one Java object answers the
 * flag, edge-flag, feature-draw and error-info calls. The no-argument constructor creates a new
 * object from the class id on the local host and fills only the flag-display proxy. The Object
 * constructor wraps an existing object and fills all four proxies at once. Each method forwards to
 * one proxy. A missing edge-flag, feature-draw or error-info proxy is built from the flag-display
 * proxy the first time it is needed. The flag-display proxy also serves as the identity for
 * equality, hashing and the dispatch handle.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EdgeFlagDisplay implements RemoteObjRef, IFlagDisplay, IEdgeFlagDisplay, IFeatureDraw, ISupportErrorInfo
{
  /**
   * Class id of the object the no-argument constructor creates; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "c7b5a5ef-c211-11d2-babe-00c04fa33c20";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and it is the source
   * when any of the other three proxies is built lazily.
   */
  private IFlagDisplayProxy flagDisplay = null;
  /**
   * Stays null after the no-argument constructor until getPercentage or setPercentage first builds
   * it from flagDisplay.
   */
  private IEdgeFlagDisplayProxy edgeFlagDisplay = null;
  /**
   * Stays null after the no-argument constructor until draw, setInvalidAreaByRef or getInvalidArea
   * first builds it from flagDisplay.
   */
  private IFeatureDrawProxy featureDraw = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first builds it
   * from flagDisplay.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;

  public static String getClsid()
  {
    return "{c7b5a5ef-c211-11d2-babe-00c04fa33c20}";
  }

  /**
   * At design time, plain Object identity is used. Otherwise the comparison goes to the
   * flag-display proxy, and an instance without one equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the same proxy that equals compares with, so equal wrappers hash alike; an
   * instance without a proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The flag-display proxy is the handle that equals and hashCode rely on, even though the class
   * implements four interfaces.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.flagDisplay;
  }

  /**
   * Chains to the private constructor with the local host and no authentication details.
   */
  public EdgeFlagDisplay()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from clsid on the given host. Only flagDisplay is set here; the other three
   * proxies are built later, on first use.
   */
  private EdgeFlagDisplay(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.flagDisplay = new IFlagDisplayProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Builds all four proxies over the same supplied reference, so none of the lazy creation paths
   * run for an instance made this way.
   */
  public EdgeFlagDisplay(Object paramObject)
    throws IOException
  {
    this.flagDisplay = new IFlagDisplayProxy(paramObject);
    this.edgeFlagDisplay = new IEdgeFlagDisplayProxy(paramObject);
    this.featureDraw = new IFeatureDrawProxy(paramObject);
    this.supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Hands all four proxy fields to Cleaner.release, including any that were never built and are
   * still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.flagDisplay);
    com.esri.arcgis.interop.Cleaner.release(this.edgeFlagDisplay);
    com.esri.arcgis.interop.Cleaner.release(this.featureDraw);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfo);
  }

  public int getFID()
    throws IOException, AutomationException
  {
    // Every forwarding method in this class uses this shape. The try block delegates to one proxy.
    // The catch calls fillInStackTrace before re-throwing, so the AutomationException's trace
    // starts at this wrapper rather than where the proxy raised it.
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getFID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The integer is passed to the proxy unchanged; no range or sign check is made here.
   */
  public void setFID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setFID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSubID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getSubID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSubID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setSubID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getFeatureClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getFeatureClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFeatureClassID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setFeatureClassID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The symbol object comes from the wrapped object through the flag-display proxy; nothing is
   * cached in this class.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the caller's symbol reference to the proxy as given; null is not checked here.
   */
  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setSymbolByRef(paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like setSymbolByRef, the geometry reference goes to the proxy unchecked.
   */
  public void setGeometryByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setGeometryByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getClientClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getClientClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setClientClassID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setClientClassID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getClientFID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      return this.flagDisplay.getClientFID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setClientFID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagDisplay == null)
        this.flagDisplay = new IFlagDisplayProxy(this.flagDisplay);
      this.flagDisplay.setClientFID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike the flag methods, this is served by the edge-flag proxy. When that proxy is missing, it
   * is built over the same object that flagDisplay wraps.
   */
  public double getPercentage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFlagDisplay == null)
        this.edgeFlagDisplay = new IEdgeFlagDisplayProxy(this.flagDisplay);
      return this.edgeFlagDisplay.getPercentage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded as is; this class does no bounds check on the percentage.
   */
  public void setPercentage(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFlagDisplay == null)
        this.edgeFlagDisplay = new IEdgeFlagDisplayProxy(this.flagDisplay);
      this.edgeFlagDisplay.setPercentage(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All six arguments pass unchanged to the feature-draw proxy, which is built from flagDisplay on
   * first use; no argument is validated here.
   */
  public void draw(int paramInt1, IDisplay paramIDisplay, ISymbol paramISymbol, boolean paramBoolean, IGeometry paramIGeometry, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDraw == null)
        this.featureDraw = new IFeatureDrawProxy(this.flagDisplay);
      this.featureDraw.draw(paramInt1, paramIDisplay, paramISymbol, paramBoolean, paramIGeometry, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the feature-draw proxy with draw and getInvalidArea, so whichever of the three runs
   * first creates it.
   */
  public void setInvalidAreaByRef(IInvalidArea paramIInvalidArea)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDraw == null)
        this.featureDraw = new IFeatureDrawProxy(this.flagDisplay);
      this.featureDraw.setInvalidAreaByRef(paramIInvalidArea);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDraw == null)
        this.featureDraw = new IFeatureDrawProxy(this.flagDisplay);
      return this.featureDraw.getInvalidArea();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing: failures reach the caller only as an IOException or the re-thrown
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.flagDisplay);
      this.supportErrorInfo.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

/*
 * Wraps a native representation legend class, sending representation queries to one proxy and
 * symbol, label, description and format calls to a second. There is only the Object constructor,
 * so both proxies are normally set when the wrapper is made. Each method still rebuilds its proxy
 * from representationLegendClassProxy if that field is null. equals, hashCode and
 * getJintegraDispatch all go through representationLegendClassProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RepresentationLegendClass
  implements RemoteObjRef, IRepresentationLegendClass, ILegendClass
{
  /**
   * Class identifier as plain text; unlike the other wrappers there is no getClsid or no-argument
   * constructor here.
   */
  private static final String clsid = "52212729-95af-46af-ac13-f8fb5dbf2da6";
  /**
   * Root proxy; it serves as the dispatch for identity and as the source when legendClassProxy has
   * to be rebuilt.
   */
  private IRepresentationLegendClassProxy representationLegendClassProxy = null;
  private ILegendClassProxy legendClassProxy = null;

  /**
   * Design time uses Object identity; at run time the proxy's equals is given the argument, and no
   * proxy means false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.representationLegendClassProxy;
  }

  /**
   * Both proxies wrap the same reference, so representation and legend calls reach one object.
   */
  public RepresentationLegendClass(Object paramObject)
    throws IOException
  {
    this.representationLegendClassProxy = new IRepresentationLegendClassProxy(paramObject);

    this.legendClassProxy = new ILegendClassProxy(paramObject);
  }

  /**
   * Passes both proxies to Cleaner without clearing the fields.
   */
  public void release() {
    Cleaner.release(this.representationLegendClassProxy);
    Cleaner.release(this.legendClassProxy);
  }

  /**
   * Forwards to the representation proxy; an AutomationException gets a fresh stack trace from
   * this method and is rethrown.
   */
  public IRepresentationClass getRepresentationClass() throws IOException, AutomationException {
    try { if (this.representationLegendClassProxy == null) this.representationLegendClassProxy = new IRepresentationLegendClassProxy(this.representationLegendClassProxy);
      return this.representationLegendClassProxy.getRepresentationClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * The rule ID arrives as an int straight from the native object.
   */
  public int getRuleID() throws IOException, AutomationException {
    try { if (this.representationLegendClassProxy == null) this.representationLegendClassProxy = new IRepresentationLegendClassProxy(this.representationLegendClassProxy);
      return this.representationLegendClassProxy.getRuleID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Legend calls use legendClassProxy, rebuilt from the root proxy when it is null.
   */
  public ISymbol getSymbol() throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      return this.legendClassProxy.getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public void setSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      this.legendClassProxy.setSymbolByRef(paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public String getLabel() throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      return this.legendClassProxy.getLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setLabel(String paramString) throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      this.legendClassProxy.setLabel(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Description and format accessors follow the same lazy-proxy, rethrow pattern.
   */
  public String getDescription() throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      return this.legendClassProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }
  public void setDescription(String paramString) throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      this.legendClassProxy.setDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public ILegendClassFormat getFormat() throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      return this.legendClassProxy.getFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * The format object is handed to the native legend class as given.
   */
  public void setFormat(ILegendClassFormat paramILegendClassFormat) throws IOException, AutomationException {
    try { if (this.legendClassProxy == null) this.legendClassProxy = new ILegendClassProxy(this.representationLegendClassProxy);
      this.legendClassProxy.setFormat(paramILegendClassFormat);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }
}

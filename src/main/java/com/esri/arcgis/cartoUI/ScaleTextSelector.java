/*
 * Wraps a COM scale-text selector, sending style-selector calls to styleSelector and the
 * property-sheet apply event to propertySheetEvents. The no-argument constructor creates only
 * styleSelector by class identifier on the local host, and propertySheetEvents is built from it on
 * the first onApply. equals, hashCode and getJintegraDispatch all go through styleSelector, and
 * release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ScaleTextSelector implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents {
  private static final String clsid = "a3408410-797f-11d2-87d4-0000f8751720";
  
  /**
   * Set by both constructors; it is the dispatch that getJintegraDispatch returns and the source
   * for propertySheetEvents.
   */
  private IStyleSelectorProxy styleSelector = null;
  /**
   * Stays null after the no-argument constructor until onApply first runs.
   */
  private IComPropertySheetEventsProxy propertySheetEvents = null;

  public static String getClsid()
  {
    return "{a3408410-797f-11d2-87d4-0000f8751720}";
  }
 
 
 @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
 
 @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
 public Dispatch getJintegraDispatch()
  {
    return styleSelector;
  }
 
 public ScaleTextSelector()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no authentication data.
    this("localhost", null);
  }

  private ScaleTextSelector(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    styleSelector = new IStyleSelectorProxy("a3408410-797f-11d2-87d4-0000f8751720", paramString, paramAuthInfo);
  }

  public ScaleTextSelector(Object paramObject)
    throws IOException
  {
    // Both proxies come from the same wrapped object, so onApply needs no lazy creation for
    // instances built this way.
    styleSelector = new IStyleSelectorProxy(paramObject);
    propertySheetEvents = new IComPropertySheetEventsProxy(paramObject);
  }
 
 public void release()
 {
    Cleaner.release(styleSelector); 
    Cleaner.release(propertySheetEvents); 
 } 

 // IStyleSelector
  public boolean addStyle(Object paramObject)
    throws IOException, AutomationException
  {
      try {
          if (this.styleSelector == null) {
              this.styleSelector = new IStyleSelectorProxy(this.styleSelector);
          }

          // Returns the proxy's boolean for the added style unchanged.
          return this.styleSelector.addStyle(paramObject);

      } catch (AutomationException localAutomationException) {
          // fillInStackTrace makes the rethrown trace start at this wrapper method.
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  public Object getStyle(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.styleSelector == null) {
              this.styleSelector = new IStyleSelectorProxy(this.styleSelector);
          }

          // The int is passed unchanged, and the returned object is not wrapped.
          return this.styleSelector.getStyle(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public boolean doModal(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.styleSelector == null) {
              this.styleSelector = new IStyleSelectorProxy(this.styleSelector);
          }

          // The int passes through, and the proxy's boolean is returned as is.
          return this.styleSelector.doModal(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

   
  // IComPropertySheetEvents
  public void onApply(IComPropertySheetEventsOnApplyEvent paramIComPropertySheetEventsOnApplyEvent)
    throws IOException, AutomationException
  {
      try {
          if (this.propertySheetEvents == null) {
            // Built from styleSelector, so the event view is derived from the same object as the
            // selector view.
            this.propertySheetEvents= new IComPropertySheetEventsProxy(this.styleSelector);
          }

          this.propertySheetEvents.onApply(paramIComPropertySheetEventsOnApplyEvent);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }
}

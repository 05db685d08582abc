/*
 * Wraps one remote COM object behind three Java interface views: the traverse window, its second
 * version, and the extension contract. It holds one proxy per interface, and the constructor
 * builds all three from the same object. Every public method forwards to one of these proxies and
 * adds no logic of its own. Course, measure, direction and visibility calls, plus reading the
 * start and finish points, go to traverseWindowProxy. Setting the points, closed-loop, remove and
 * finish go to traverseWindow2Proxy, and name, startup and shutdown go to extensionProxy.
 * Identity, equality and hashing rest on traverseWindowProxy, which getJintegraDispatch returns,
 * and release frees all three proxies.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;

public class TraverseWindow implements RemoteObjRef, ITraverseWindow, ITraverseWindow2, IExtension
{

  private static final String clsid = "8c7128eb-7a6d-4e6f-becb-55803443713d";

  /**
   * Proxy for the primary interface. Besides serving its own methods, it is the dispatch used for
   * identity, the target for event listeners, and the object the other two proxies are built from
   * when they are null.
   */
  private ITraverseWindowProxy traverseWindowProxy = null;
  private ITraverseWindow2Proxy traverseWindow2Proxy = null;
  private IExtensionProxy extensionProxy = null;

  /**
   * Builds all three proxies over the same obj, so later calls reach one remote object through
   * whichever interface owns the method. If any proxy constructor throws IOException, construction
   * stops and the caller never receives the wrapper.
   */
  public TraverseWindow(java.lang.Object obj) throws java.io.IOException
  {
    traverseWindowProxy = new ITraverseWindowProxy(obj);
    traverseWindow2Proxy = new ITraverseWindow2Proxy(obj);
    extensionProxy = new IExtensionProxy(obj);
  }

/** Releases resources associated with this object */
  public void release()
  {  
    // Each proxy is released on its own because each was constructed on its own. The fields keep
    // their references after the calls.
    Cleaner.release(traverseWindowProxy);
    Cleaner.release(traverseWindow2Proxy);
    Cleaner.release(extensionProxy);
  }

  /** Identifies the remote COM object that we're wrapping. */
  public Dispatch getJintegraDispatch()
  {
    // Only the first proxy is exposed. equals and hashCode below depend on this choice, so
    // changing it changes how every wrapper compares and hashes.
    return traverseWindowProxy;
  }

  /** Attaches a listener to receive events. */
  public void addITraverseWindowEventsListener(ITraverseWindowEvents listener) throws java.io.IOException
  {
    // The string names the event interface to the proxy, and removal must pass the same string.
    // The wrapper itself is handed along as the third argument together with the listener.
    traverseWindowProxy.addListener("e62f974f-d2ba-460d-bc8e-d6a94c793f77", listener, this);
  }

  /** Detaches a listener to stop receiving events. */
  public void removeITraverseWindowEventsListener(ITraverseWindowEvents listener) throws java.io.IOException
  {
    // Uses the same interface identifier as the add method; a different one would not match the
    // registration.
    traverseWindowProxy.removeListener("e62f974f-d2ba-460d-bc8e-d6a94c793f77", listener);
  }

  public void setVisible(boolean pVisible) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      // Nothing is cached in the wrapper, so isVisible asks the remote object again on every call.
      traverseWindowProxy.setVisible(pVisible);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      // The exception is rethrown as the same object, with only its trace changed. IOException is
      // not caught and passes straight through.
      throw e;
    }
    
  }

  public boolean isVisible() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Reads the point through the first interface, while setStartPoint writes it through the second.
   */
  public com.esri.arcgis.geometry.IPoint getStartPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getStartPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public com.esri.arcgis.geometry.IPoint getFinishPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getFinishPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The count is read fresh on every call. A count taken before add or remove may no longer match
   * when an index built from it is used.
   */
  public int getCourseCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getCourseCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * courseIndex is passed through without any check here, so an out-of-range value reaches the
   * remote object exactly as given.
   */
  public ICourse getCourse(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getCourse(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public int getCourseType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getCourseType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The course type travels as a plain int. No range or value check happens in the wrapper.
   */
  public void setCourseType(int pCourseType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setCourseType(pCourseType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Per-course flag keyed by courseIndex. Like the other index methods, the index is forwarded
   * unchecked.
   */
  public boolean isMeasureSelected(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.isMeasureSelected(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setMeasureSelected(int courseIndex, boolean pMeasureSelected) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setMeasureSelected(courseIndex, pMeasureSelected);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Text is returned exactly as the proxy hands it over; the wrapper does no trimming or null
   * handling.
   */
  public String getMeasureText(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getMeasureText(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setMeasureText(int courseIndex, String pMeasureText) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setMeasureText(courseIndex, pMeasureText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The handle is returned as a plain int, unchanged.
   */
  public int getMeasureHWND(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getMeasureHWND(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Per-course value keyed by courseIndex, like the measure methods. Turn direction and curve
   * direction type below take no index and apply to the window as a whole.
   */
  public int getCurveParameter(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getCurveParameter(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setCurveParameter(int courseIndex, int pCurveParameter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setCurveParameter(courseIndex, pCurveParameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Returns the int the remote object reports; the wrapper does no mapping.
   */
  public int getTurnDirection() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getTurnDirection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setTurnDirection(int pTurnDirection) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setTurnDirection(pTurnDirection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public int getCurveDirectionType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.getCurveDirectionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setCurveDirectionType(int pCurveDirectionType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setCurveDirectionType(pCurveDirectionType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Only reports the state. add below does not consult it, so callers that need the guard must
   * call this first.
   */
  public boolean isAddEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }      return traverseWindowProxy.isAddEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Forwarded without checking isAddEnabled.
   */
  public void add() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.add();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Per-course like the measure methods, with the index forwarded unchecked.
   */
  public void setFocusToMeasure(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindowProxy == null)
      {
        traverseWindowProxy = new ITraverseWindowProxy(traverseWindowProxy);
      }
      traverseWindowProxy.setFocusToMeasure(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Setting points goes through the second interface, while reading them goes through the first. A
   * get after a set therefore crosses two proxies over the same remote object.
   */
  public void setStartPoint(com.esri.arcgis.geometry.IPoint pStartPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        // When null, the second-interface proxy is built from traverseWindowProxy, because the
        // constructor's obj is not stored.
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }
      traverseWindow2Proxy.setStartPoint(pStartPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setFinishPoint(com.esri.arcgis.geometry.IPoint pFinishPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }
      traverseWindow2Proxy.setFinishPoint(pFinishPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Getter and setter for the closed-loop state share the second proxy.
   */
  public boolean isClosedLoop() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }      return traverseWindow2Proxy.isClosedLoop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setIsClosedLoop(boolean pIsClosedLoop) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }
      traverseWindow2Proxy.setIsClosedLoop(pIsClosedLoop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Only reports the state. finish below does not consult it, so callers that need the guard must
   * call this first.
   */
  public boolean isFinishEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }      return traverseWindow2Proxy.isFinishEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Forwarded without checking the index against getCourseCount.
   */
  public void remove(int courseIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }
      traverseWindow2Proxy.remove(courseIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Forwarded without checking isFinishEnabled, like add.
   */
  public void finish() throws java.io.IOException, AutomationException
  {
    try
    {
      if (traverseWindow2Proxy == null)
      {
        traverseWindow2Proxy = new ITraverseWindow2Proxy(traverseWindowProxy);
      }
      traverseWindow2Proxy.finish();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Only these three extension methods use extensionProxy.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (extensionProxy == null)
      {
        // Built over traverseWindowProxy because the constructor's obj is not kept.
        extensionProxy = new IExtensionProxy(traverseWindowProxy);
      }      return extensionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * initializationData is forwarded untouched as a plain Object.
   */
  public void startup(java.lang.Object initializationData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (extensionProxy == null)
      {
        extensionProxy = new IExtensionProxy(traverseWindowProxy);
      }
      extensionProxy.startup(initializationData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Does not call release, so the three proxies stay held after shutdown returns.
   */
  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      if (extensionProxy == null)
      {
        extensionProxy = new IExtensionProxy(traverseWindowProxy);
      }
      extensionProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object's reference
     * equality and makes no remote call. Otherwise the result is whatever the dispatch's own
     * equals returns for o.
     */
    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // With no dispatch the result is false for any o, including this object itself.
        if (getJintegraDispatch() == null) return false;
        return this.getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns zero for a null dispatch; otherwise the hash follows the wrapped proxy rather
        // than this wrapper, so two wrappers over the same dispatch hash alike.
        if (getJintegraDispatch() == null) return 0;
        return this.getJintegraDispatch().hashCode();
    }
}

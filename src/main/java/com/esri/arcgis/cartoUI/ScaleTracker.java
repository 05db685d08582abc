/*
 * Wraps a COM scale tracker behind IScaleTracker, forwarding each method to the single
 * scaleTracker proxy. That proxy is created by class identifier on the local host, or from an
 * existing object, and is also the dispatch behind equals, hashCode and getJintegraDispatch. The
 * methods pass display, mouse, key, origin and geometry inputs through unchanged and return the
 * proxy's results as is. Each rethrows AutomationException after refreshing its stack trace, and
 * release frees the proxy through Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.display.IScaleTracker;
import com.esri.arcgis.display.IScaleTrackerProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ScaleTracker implements RemoteObjRef, IScaleTracker {
  private static final String clsid = "2dc98f3a-38aa-11d3-9f3c-00c04f6bc979";
  
  /**
   * The only proxy in this wrapper; both constructors set it.
   */
  private IScaleTrackerProxy scaleTracker = null;

  public static String getClsid()
  {
    return "{2dc98f3a-38aa-11d3-9f3c-00c04f6bc979}";
  }
 
 
 @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // At design time Object identity is used; otherwise the argument goes unchanged to the proxy's
    // equals, and a null proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
 
 @Override
  public int hashCode()
  {
    // Gives 0 for a null proxy, matching the false that equals returns in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
 public Dispatch getJintegraDispatch()
  {
    return scaleTracker;
  }
 
 public ScaleTracker()
    throws IOException, UnknownHostException
  {
    // Targets a new instance on the local host with no authentication data.
    this("localhost", null);
  }

  private ScaleTracker(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    scaleTracker = new IScaleTrackerProxy("2dc98f3a-38aa-11d3-9f3c-00c04f6bc979", paramString, paramAuthInfo);
  }

  public ScaleTracker(Object paramObject)
    throws IOException
  {
    // Wraps an existing object instead of creating a new instance.
    scaleTracker = new IScaleTrackerProxy(paramObject);
  }
 
 public void release()
 {
    // Passes the proxy to Cleaner.release; call it once the tracker is no longer needed.
    Cleaner.release(scaleTracker); 
 } 

 // IScaleTracker
  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Hands the screen display to the tracker by reference.
          this.scaleTracker.setDisplayByRef(paramIScreenDisplay);

      } catch (AutomationException localAutomationException) {
          // fillInStackTrace records the current stack, so the rethrown trace starts at this
          // wrapper.
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  public int getCursor()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Returns the proxy's int cursor value unchanged.
          return this.scaleTracker.getCursor();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void refresh()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Forwarded for effect only; nothing is returned.
          this.scaleTracker.refresh();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void onMouseDown()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // onMouseDown takes no point; among the mouse methods, only onMouseMove passes a point.
          this.scaleTracker.onMouseDown();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void onMouseMove(IPoint paramIPoint)
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // The point passes through unchanged.
          this.scaleTracker.onMouseMove(paramIPoint);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public boolean onMouseUp()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Returns the proxy's boolean from the mouse-up unchanged.
          return this.scaleTracker.onMouseUp();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public boolean onKeyDown(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // The int key value passes through, and the boolean result is returned as is.
          return this.scaleTracker.onKeyDown(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Unlike the void deactivate of the property page wrapper, this one returns the proxy's
          // boolean.
          return this.scaleTracker.deactivate();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
   
  }

  public void setOrigin(IPoint paramIPoint)
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // setOrigin and getOrigin work as a pair through the same proxy.
          this.scaleTracker.setOrigin(paramIPoint);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public IPoint getOrigin()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Returns the proxy's point without wrapping or copying it here.
          return this.scaleTracker.getOrigin();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public void addGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Each call forwards one geometry; clearGeometry below is forwarded the same way.
          this.scaleTracker.addGeometry(paramIGeometry);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }   
  }

  public void clearGeometry()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Forwarded for effect only and takes no arguments.
          this.scaleTracker.clearGeometry();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public double getScaleFactor()
    throws IOException, AutomationException
  {
      try {
          if (this.scaleTracker == null) {
              this.scaleTracker = new IScaleTrackerProxy(this.scaleTracker);
          }

          // Returns the proxy's double unchanged, with no rounding or caching here.
          return this.scaleTracker.getScaleFactor();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }
}

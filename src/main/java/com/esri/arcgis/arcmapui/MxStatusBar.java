/*
 * Exposes an existing status bar COM object to Java by forwarding every IStatusBar call to a
 * single IStatusBarProxy. The calls cover pane messages, the pane count, visibility, and a step
 * progress bar and an animation that can each be shown, advanced or played, and hidden. There is
 * no constructor that creates a new COM instance, so a caller must pass in a status bar it already
 * holds. Equality and hashing go through the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAnimationProgressor;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;

/** Wraps a COM object that implements the IStatusBar interface.
*/

public class MxStatusBar implements RemoteObjRef, IStatusBar {

  private static final String clsid = "2fde4861-d8fe-48cd-b526-a5e565771b06";

  /**
   * Set only by the constructor from the wrapped object; every method and the dispatch accessor
   * use it.
   */
  private IStatusBarProxy statusBarProxy = null;

  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime()) return super.equals(obj);
    // Design time uses Object identity; otherwise the proxy's equals on obj decides, and false is
    // returned when there is no proxy.
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 without a proxy, in step with equals.
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
     return statusBarProxy;
  }



     public MxStatusBar(Object com) throws java.io.IOException
    {
       // Wraps the caller's reference rather than creating a status bar, so there is no
       // clsid-based construction path here.
       statusBarProxy = new IStatusBarProxy(com);
    }


  public void release()
  {
    // After release, further calls go through a released proxy, so it should be the last call on
    // an instance.
    Cleaner.release(statusBarProxy); 
  }


  public void setMessage(int pane, String msg)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // The pane index and text are passed unchanged; this class does no range check against
      // getPanes.
      statusBarProxy.setMessage(  pane,  msg);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack, so the rethrown exception's trace starts in
      // this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage(int pane)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      return statusBarProxy.getMessage(  pane);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPanes(int pNumPanes)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // The count goes straight to the COM object; this class keeps no copy of it.
      statusBarProxy.setPanes(  pNumPanes);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPanes()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      return statusBarProxy.getPanes();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStepProgressor getProgressBar()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // Returns the progressor object from the COM status bar, so work done through it acts on the
      // same bar that showProgressBar and stepProgressBar drive.
      return statusBarProxy.getProgressBar();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAnimationProgressor getProgressAnimation()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      return statusBarProxy.getProgressAnimation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      return statusBarProxy.isVisible();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean pbVisible)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      statusBarProxy.setVisible(  pbVisible);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void showProgressBar(String message, int minValue, int maxValue, int stepValue, boolean bDetermined)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // Arguments are forwarded in order: message, min, max, step, and whether progress is
      // determined. For example, min 0, max 10 and step 1 give ten steps. This class enforces no
      // show, step, hide order, so pairing the calls is up to the caller.
      statusBarProxy.showProgressBar(  message,   minValue,   maxValue,   stepValue,   bDetermined);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stepProgressBar()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // Advances by the step value passed to showProgressBar; nothing here checks that the bar is
      // shown.
      statusBarProxy.stepProgressBar();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hideProgressBar()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // Forwarded even if no bar is showing.
      statusBarProxy.hideProgressBar();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void showProgressAnimation(String pFileName, String message)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // The file name and message are passed unchanged; playProgressAnimation starts or stops the
      // animation, and hideProgressAnimation removes it.
      statusBarProxy.showProgressAnimation(pFileName, message);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void playProgressAnimation(boolean bPlay)throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // true plays and false stops, forwarded as given.
      statusBarProxy.playProgressAnimation(  bPlay);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hideProgressAnimation()throws IOException, AutomationException
  {
    try
    {
      if (statusBarProxy == null) {
        this.statusBarProxy = new IStatusBarProxy(statusBarProxy);
      }
      // Forwarded even if no animation is shown.
      statusBarProxy.hideProgressAnimation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}

/*
 * Wraps a native hit record with paired setters and getters for a point, an owner, an object,
 * distances to the observer and to the ray, a depth range and an exact-hit flag. Unlike the other
 * wrappers here it has only the Object constructor, so it cannot create a component itself and
 * offers no getClsid. Every accessor forwards to one IHit3DProxy, constructed in place when the
 * field is null, and any AutomationException is rethrown after fillInStackTrace so the trace
 * starts at the wrapper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Hit3D implements RemoteObjRef, IHit3D
{
  private static final String clsid = "f7873923-9a19-11d4-b270-00508bcdde28";
  /**
   * Set by the constructor from the supplied reference; equality, hashing, every accessor and
   * release work through it.
   */
  private IHit3DProxy proxy = null;

  /**
   * Identity at design time; otherwise the held proxy judges equality against the argument as
   * passed, and no proxy means not equal.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * The sole constructor: it wraps a reference obtained elsewhere and never asks for a new
   * component.
   */
  public Hit3D(Object paramObject)
    throws IOException
  {
    this.proxy = new IHit3DProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner; the field keeps its value afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void setPointByRef(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setPointByRef(paramIPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      return this.proxy.getPoint();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The owner is typed as Object, so any reference is accepted here and the caller of getOwner
   * must cast the result.
   */
  public void setOwnerByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setOwnerByRef(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getOwner()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      return this.proxy.getOwner();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like the owner, the hit object is an untyped reference passed through unchanged.
   */
  public void setObjectByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setObjectByRef(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      return this.proxy.getObject();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the observer distance as given; no sign or range check happens in the wrapper.
   */
  public void setDistanceToObserver(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setDistanceToObserver(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getDistanceToObserver()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      return this.proxy.getDistanceToObserver();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDistanceToRay(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setDistanceToRay(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getDistanceToRay()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      return this.proxy.getDistanceToRay();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both depth bounds go through as given; the wrapper does not require the first to be below the
   * second.
   */
  public void setDepthRange(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setDepthRange(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the two bounds come back through the arrays the caller supplies.
   */
  public void getDepthRange(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.getDepthRange(paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the exact-hit flag that isExactHit reads back through the same proxy.
   */
  public void setExactHit(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      this.proxy.setExactHit(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isExactHit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IHit3DProxy(this.proxy);
      return this.proxy.isExactHit();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

/*
 * Wraps a command-information object reached through an interop proxy, exposing its enabled and
 * checked state, display texts, help references, bitmap and category as Java getters. The
 * constructor builds the proxy from the object it is given. Every getter forwards to that proxy
 * and returns its answer unchanged. Equality and hashing are keyed on the proxy, and release hands
 * it to the cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARCommandInfo implements RemoteObjRef, IARCommandInfo
{
  /**
   * The only instance state: every getter calls through it, equals and hashCode key on it, and
   * release passes it to the cleaner.
   */
  private IARCommandInfoProxy proxy = null;
  private static final String classId = "70e6422e-b5fd-4d57-a2a9-3ea76731dc83";

  /**
   * Outside design time, equality is decided by the proxy's own equals against the other object,
   * and a wrapper with a null proxy is unequal to everything; inside a design tool, Object's
   * identity check applies instead.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(other);
    return super.equals(other);
  }

  /**
   * Hashes the proxy so that run-time equality and hashing agree; a wrapper with no proxy hashes
   * to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * An IOException from building the proxy propagates, so no wrapper is returned on failure.
   */
  public ARCommandInfo(Object obj) throws IOException {
    this.proxy = new IARCommandInfoProxy(obj);
  }

  /**
   * The field keeps its reference after this call, so getJintegraDispatch, equals and hashCode
   * still see the released proxy.
   */
  public void release() { Cleaner.release(this.proxy); }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      // Each getter checks the field for null and assigns a new proxy before using it, so the call
      // below never runs on a null field.
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point so it shows this wrapper's
      // frame; IOException is not caught and passes through as thrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The help context ID and the bitmap below come back as plain ints straight from the proxy, with
   * no mapping done here.
   */
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARCommandInfoProxy(this.proxy);
      return this.proxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

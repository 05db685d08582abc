/*
 * Wraps a remote evaluator-editor object behind IEvaluatorEditor so Java callers can use it like a
 * local object. Construction either creates a new instance from the fixed class id on localhost or
 * adopts an existing object reference. Both paths store one IEvaluatorEditorProxy, and every
 * interface method forwards to it with its arguments unchanged. equals and hashCode also defer to
 * that proxy, and release hands it to Cleaner once the caller is done.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkConstantEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor
{
  /**
   * Class id in bare form; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "38d87faa-d4e3-484c-bcd7-bf71abfae5ed";
  /**
   * Sole link to the underlying object; it is returned by getJintegraDispatch, so equals and
   * hashCode depend on it too.
   */
  private IEvaluatorEditorProxy proxy = null;

  public static String getClsid() {
    return "{38d87faa-d4e3-484c-bcd7-bf71abfae5ed}";
  }

  /**
   * Outside design time, the result is the proxy's own equals applied to other, and false when
   * there is no proxy. At design time, as reported by Beans.isDesignTime, plain identity from
   * Object.equals is used.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
    {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(other);
    }

    return super.equals(other);
  }

  /**
   * Follows the proxy's hash so it agrees with equals at run time; with no proxy the hash is 0.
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
    return this.proxy;
  }

  /**
   * Creates a new instance on the local machine with null authInfo by delegating to the private
   * host constructor.
   */
  public NetworkConstantEvaluatorEditor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the bare class id, the given host and authInfo; an IOException from
   * creating it reaches the caller.
   */
  private NetworkConstantEvaluatorEditor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IEvaluatorEditorProxy("38d87faa-d4e3-484c-bcd7-bf71abfae5ed", host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new instance, so no host or
   * class id is involved.
   */
  public NetworkConstantEvaluatorEditor(Object obj)
    throws IOException
  {
    this.proxy = new IEvaluatorEditorProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; call it after the last forwarded method, since every
   * method here goes through that proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Each forwarding method follows one pattern. It rebuilds the proxy from the field if the field
   * is null, then calls the same-named proxy method. On AutomationException it calls
   * fillInStackTrace before rethrowing, so the trace is reset to start in this wrapper method.
   */
  public IUID getEvaluatorCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.getEvaluatorCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The evaluators object is handed to the proxy as given, with no checks in this wrapper.
   */
  public void setEditEvaluatorsByRef(IEditEvaluators evaluators)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      this.proxy.setEditEvaluatorsByRef(evaluators);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isContextSupportsEditDescriptors()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.isContextSupportsEditDescriptors();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isContextSupportsEditProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.isContextSupportsEditProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultProperties(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      this.proxy.setDefaultProperties(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFullDescription(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.getFullDescription(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDescriptor(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.getDescriptor(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void editDescriptors(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      this.proxy.editDescriptors(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getValueChoiceCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.getValueChoiceCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Works with getValueChoiceCount and setValueChoice. choice gets no range check here, so
   * rejecting a bad value is left to the proxy.
   */
  public String getValueChoiceDescriptor(int choice)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.getValueChoiceDescriptor(choice);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setValueChoice(int choice)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      this.proxy.setValueChoice(choice);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean editProperties(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IEvaluatorEditorProxy(this.proxy);
      }
      return this.proxy.editProperties(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}

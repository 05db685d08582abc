/*
 * Exposes a remote envelope's four edges (top, bottom, left and right) as double getters and
 * setters, each forwarded to one proxy built in the constructor. The Java side adds no checks: it
 * does not enforce top above bottom or left below right, and values pass through unchanged.
 * Equality and hashing follow the proxy, with identity at design time. release frees the proxy,
 * and an AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMRouterEnvelope
  implements RemoteObjRef, ISMRouterEnvelope
{
  private static final String clsid = "f8b65ff1-5850-11d7-b321-008048db11de";
  /**
   * Sole proxy; every getter and setter, as well as getJintegraDispatch, goes through it.
   */
  private ISMRouterEnvelopeProxy envelopeProxy = null;

  /**
   * Design time uses identity; otherwise the proxy decides, and a null proxy makes every
   * comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.envelopeProxy;
  }

  /**
   * The only constructor wraps an existing object, so an instance cannot create a fresh envelope
   * itself.
   */
  public SMRouterEnvelope(Object obj)
    throws IOException
  {
    this.envelopeProxy = new ISMRouterEnvelopeProxy(obj);
  }

  /**
   * Frees the proxy but keeps the reference, so later calls skip the null check and use the
   * released proxy.
   */
  public void release()
  {
    Cleaner.release(this.envelopeProxy);
  }

  /**
   * If the proxy field is null, it is replaced by a proxy built from that field before the call. A
   * rethrown AutomationException gets this frame as the top of its trace.
   */
  public double getTop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      return this.envelopeProxy.getTop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the edge with no comparison to bottom, so an inverted envelope is not rejected on this
   * side.
   */
  public void setTop(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      this.envelopeProxy.setTop(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBottom()
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      return this.envelopeProxy.getBottom(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same unchecked forwarding as setTop applies here, for the bottom edge.
   */
  public void setBottom(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      this.envelopeProxy.setBottom(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      return this.envelopeProxy.getLeft(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The left edge is written without checking it against the right edge.
   */
  public void setLeft(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      this.envelopeProxy.setLeft(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getRight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      return this.envelopeProxy.getRight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The right edge is written without checking it against the left edge.
   */
  public void setRight(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.envelopeProxy == null) {
        this.envelopeProxy = new ISMRouterEnvelopeProxy(this.envelopeProxy);
      }
      this.envelopeProxy.setRight(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

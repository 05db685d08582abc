/*
 * Wraps a remote schematic initial-positions algorithm object behind the
 * ISchematicAlgoInitialPositions and ISchematicAlgorithm interfaces, forwarding calls to an
 * ISchematicAlgoInitialPositionsProxy. The no-argument constructor creates a new instance on
 * localhost through the private host constructor, and the Object constructor attaches to an
 * existing reference and builds both proxies from it. Every forwarded method calls
 * initialPositionsProxy, lets IOException pass and rethrows AutomationException after refreshing
 * its stack trace. equals and hashCode are keyed on that proxy, and release frees both proxies
 * through Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoInitialPositions
  implements RemoteObjRef, ISchematicAlgoInitialPositions, ISchematicAlgorithm
{
  /**
   * Bare GUID of this algorithm class; the private constructor passes the same value, also without
   * braces, when creating the remote object.
   */
  private static final String clsid = "7a56b14c-bea7-4fbc-830f-ee70557623f4";

  /**
   * Assigned by every constructor; all forwarded calls, equals, hashCode and getJintegraDispatch
   * use it.
   */
  private ISchematicAlgoInitialPositionsProxy initialPositionsProxy = null;
  /**
   * Set only by the Object constructor and read only by release, so it is null after the
   * no-argument constructor.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Returns the clsid value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{7a56b14c-bea7-4fbc-830f-ee70557623f4}";
  }

  /**
   * Uses Object identity at design time; at run time it defers to the proxy's equals with the
   * argument unchanged, and returns false when no proxy is held.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, matching the proxy that equals
   * consults.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.initialPositionsProxy;
  }

  /**
   * Delegates to the private constructor with localhost and null authentication, so only
   * initialPositionsProxy is built.
   */
  public SchematicAlgoInitialPositions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creating the proxy can fail with UnknownHostException when the host cannot be resolved, or
   * with IOException for other connection failures.
   */
  private SchematicAlgoInitialPositions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy("7a56b14c-bea7-4fbc-830f-ee70557623f4", host, authInfo);
  }

  /**
   * Builds both proxies from the same existing reference instead of creating a new remote
   * instance.
   */
  public SchematicAlgoInitialPositions(Object obj)
    throws IOException
  {
    this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(obj);

    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
  }

  /**
   * Releases initialPositionsProxy first, then algorithmProxy.
   */
  public void release()
  {
    Cleaner.release(this.initialPositionsProxy);

    Cleaner.release(this.algorithmProxy);
  }

  /**
   * The layer is forwarded without a null check; the remote object alone decides the answer.
   */
  public boolean isEnabled(ISchematicLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.isEnabled(layer);
    }
    catch (AutomationException e) {
      // Resets the trace to this frame before rethrowing, so the caller sees this wrapper method
      // as the failure point; every method below repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.isAvailable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAvailable(boolean available)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      this.initialPositionsProxy.setAvailable(available);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverridable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.isOverridable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverridable(boolean overridable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      this.initialPositionsProxy.setOverridable(overridable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever diagram class name the remote object holds at the time of the call;
   * setSchematicDiagramClassNameByRef passes its argument through as given.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      this.initialPositionsProxy.setSchematicDiagramClassNameByRef(diagramClassName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.getLabel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label is sent unchanged, so null or empty values are handled by the remote object.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      this.initialPositionsProxy.setLabel(label);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class offers no setter for this value or for isUseEndNode.
   */
  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.isUseRootNode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.isUseEndNode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call fetches the property set from the remote object; setPropertySet forwards its
   * argument as given.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.getPropertySet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      this.initialPositionsProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the remote object on every call, not from the clsid field.
   */
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      return this.initialPositionsProxy.getAlgorithmCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the algorithm for the layer through initialPositionsProxy with trackCancel forwarded
   * unchanged; failures during the run surface as IOException or as the refreshed
   * AutomationException.
   */
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.initialPositionsProxy == null)
        this.initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(this.initialPositionsProxy);
      this.initialPositionsProxy.execute(layer, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

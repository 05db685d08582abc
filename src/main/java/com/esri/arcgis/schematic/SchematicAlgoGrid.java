/*
 * Wraps a remote schematic grid-layout algorithm object behind the ISchematicAlgoGrid and
 * ISchematicAlgorithm interfaces, forwarding calls to an ISchematicAlgoGridProxy. The public
 * no-argument constructor creates a new instance on localhost through the private host
 * constructor, while the Object constructor attaches to an existing reference and builds both
 * proxies from it. Each property accessor, isEnabled and execute calls the matching method on
 * algoGridProxy and lets IOException pass untouched, but catches AutomationException to refresh
 * its stack trace before rethrowing it. equals and hashCode are keyed on that same proxy, and
 * release hands both proxies to Cleaner.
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

public class SchematicAlgoGrid implements RemoteObjRef, ISchematicAlgoGrid, ISchematicAlgorithm
{
  /**
   * Bare GUID of the grid algorithm class; the private constructor passes the same value, also
   * without braces, when it creates the remote object.
   */
  private static final String clsid = "1f8b9a2d-9de7-47e6-87fa-098957a51b49";

  /**
   * Grid proxy, assigned by every constructor; it is the target of every forwarded call and the
   * basis of equals, hashCode and getJintegraDispatch.
   */
  private ISchematicAlgoGridProxy algoGridProxy = null;
  /**
   * Algorithm proxy, assigned only by the Object constructor, so it stays null after the
   * no-argument constructor; apart from that constructor, release is the only code that reads it.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Returns the same GUID as clsid with enclosing braces added, the braced form used when the
   * class is looked up by id.
   */
  public static String getClsid()
  {
    return "{1f8b9a2d-9de7-47e6-87fa-098957a51b49}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity; at run time the result
   * comes from the proxy's equals with the argument passed unchanged, and it is false whenever no
   * proxy is held.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when no proxy is held, otherwise the proxy's hash, so it follows the same proxy that
   * equals uses at run time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the grid proxy as this object's Dispatch; equals and hashCode both read it through
   * this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.algoGridProxy;
  }

  /**
   * Creates a new remote instance on the local machine with null authentication by delegating to
   * the private constructor; only the grid proxy is built on this path.
   */
  public SchematicAlgoGrid()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the grid proxy from the class GUID, host and authentication info; a host that cannot be
   * resolved surfaces as UnknownHostException, other connection failures as IOException.
   */
  private SchematicAlgoGrid(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.algoGridProxy = new ISchematicAlgoGridProxy("1f8b9a2d-9de7-47e6-87fa-098957a51b49", host, authInfo);
  }

  /**
   * Attaches to an object that already exists instead of creating one, building the grid proxy and
   * the algorithm proxy from the same reference.
   */
  public SchematicAlgoGrid(Object obj)
    throws IOException
  {
    this.algoGridProxy = new ISchematicAlgoGridProxy(obj);

    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
  }

  /**
   * Releases the grid proxy first and then the algorithm proxy through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.algoGridProxy);

    Cleaner.release(this.algorithmProxy);
  }

  /**
   * Reads the origin's x value from the remote object; the accessors below follow the same
   * forward-and-rethrow pattern and differ only in the proxy method they call.
   */
  public double getOriginX()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getOriginX();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // points at this wrapper method rather than at the place inside the proxy where it was first
      // built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginX(double originX)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setOriginX(originX);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getOriginY()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getOriginY();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginY(double originY)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setOriginY(originY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getHorizontalStep()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getHorizontalStep();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The step is forwarded unchanged with no range check here, so whether a zero or negative step
   * is accepted is decided only by the remote object.
   */
  public void setHorizontalStep(double step)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setHorizontalStep(step);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getVerticalStep()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getVerticalStep();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerticalStep(double step)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setVerticalStep(step);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is stored in the remote object rather than in this wrapper, so it reflects the last
   * setAbsoluteParameters call made through any reference to that object.
   */
  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.isAbsoluteParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAbsoluteParameters(boolean absolute)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setAbsoluteParameters(absolute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object whether the algorithm applies to the given layer; the layer is passed
   * as given, with no null check in this wrapper.
   */
  public boolean isEnabled(ISchematicLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.isEnabled(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.isAvailable();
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
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setAvailable(available);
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
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.isOverridable();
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
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setOverridable(overridable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The diagram class name is passed through as given; getSchematicDiagramClassName returns
   * whatever the remote object holds at the time of the call.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setSchematicDiagramClassNameByRef(diagramClassName);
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
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getLabel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label goes to the remote object unchanged, so null or empty values are accepted or refused
   * there, not here.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setLabel(label);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isUseRootNode and isUseEndNode have no matching setters in this class, so both values can only
   * be read through this wrapper.
   */
  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.isUseRootNode();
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
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.isUseEndNode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getPropertySet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is forwarded as given; nothing here merges it with the set returned by
   * getPropertySet.
   */
  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The id is read from the remote object on each call, not from the clsid field.
   */
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      return this.algoGridProxy.getAlgorithmCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the algorithm on the layer through the grid proxy, forwarding trackCancel unchanged; an
   * AutomationException raised during the run reaches the caller with its stack trace refreshed as
   * in the accessors.
   */
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algoGridProxy == null)
        this.algoGridProxy = new ISchematicAlgoGridProxy(this.algoGridProxy);
      this.algoGridProxy.execute(layer, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

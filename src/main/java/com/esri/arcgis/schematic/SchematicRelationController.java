/*
 * Wraps a remote schematic relation controller behind three proxy views: a query view for parent
 * and child lookups, an edit view that creates and deletes relations, and an event view that
 * forwards feature moves. Every constructor sets the query proxy, and equals and hashCode use it
 * as the wrapper's identity. The edit and event proxies are filled by the Object constructor, or
 * else built from the query proxy the first time one of their methods runs. Each forwarding method
 * passes its arguments through unchanged and rethrows AutomationException with a stack trace
 * refreshed at the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicRelationController implements RemoteObjRef, ISchematicRelationController, ISchematicRelationControllerEdit, ISchematicRelationControllerEvent
{
  private static final String clsid = "4f6f8852-ed04-4ec7-80a4-d725076a15ec";
  private ISchematicRelationControllerProxy controllerProxy = null;
  private ISchematicRelationControllerEditProxy editProxy = null;
  private ISchematicRelationControllerEventProxy eventProxy = null;

  /**
   * Returns the same class id the host constructor passes to its proxy, here wrapped in braces.
   */
  public static String getClsid()
  {
    return "{4f6f8852-ed04-4ec7-80a4-d725076a15ec}";
  }

  /**
   * At design time this falls back to Object identity. At run time the query proxy's equals
   * receives obj exactly as given, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, so the two stay consistent; the hash is 0 when
   * that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.controllerProxy;
  }

  /**
   * Uses localhost with null authentication info. Only the query proxy is made here, so the edit
   * and event views are created later, on first use.
   */
  public SchematicRelationController()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Hands the unbraced class id, the host and the auth info to the proxy constructor.
   */
  private SchematicRelationController(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.controllerProxy = new ISchematicRelationControllerProxy("4f6f8852-ed04-4ec7-80a4-d725076a15ec", host, authInfo);
  }

  /**
   * Builds all three views from the one object, so the lazy-creation branches never fire for
   * wrappers made this way.
   */
  public SchematicRelationController(Object obj) throws IOException {
    this.controllerProxy = new ISchematicRelationControllerProxy(obj);
    this.editProxy = new ISchematicRelationControllerEditProxy(obj);
    this.eventProxy = new ISchematicRelationControllerEventProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner.release, including any that were never
   * created.
   */
  public void release() {
    Cleaner.release(this.controllerProxy);
    Cleaner.release(this.editProxy);
    Cleaner.release(this.eventProxy);
  }

  public ISchematicInMemoryFeature findParent(ISchematicInMemoryFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.controllerProxy == null)
        this.controllerProxy = new ISchematicRelationControllerProxy(this.controllerProxy);
      return this.controllerProxy.findParent(feature);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method. An IOException passes through without this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSchematicInMemoryFeature findChildren(ISchematicInMemoryFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.controllerProxy == null)
        this.controllerProxy = new ISchematicRelationControllerProxy(this.controllerProxy);
      return this.controllerProxy.findChildren(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSchematicInMemoryFeature findParents(ISchematicInMemoryDiagram diagram)
    throws IOException, AutomationException
  {
    try
    {
      if (this.controllerProxy == null)
        this.controllerProxy = new ISchematicRelationControllerProxy(this.controllerProxy);
      return this.controllerProxy.findParents(diagram);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isParent(ISchematicInMemoryFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.controllerProxy == null)
        this.controllerProxy = new ISchematicRelationControllerProxy(this.controllerProxy);
      return this.controllerProxy.isParent(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createRelation(ISchematicInMemoryFeature feature1, ISchematicInMemoryFeature feature2)
    throws IOException, AutomationException
  {
    try
    {
      // The edit view is derived from the query proxy when the wrapper came from the default
      // constructor.
      if (this.editProxy == null)
        this.editProxy = new ISchematicRelationControllerEditProxy(this.controllerProxy);
      this.editProxy.createRelation(feature1, feature2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRelation(ISchematicInMemoryFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null)
        this.editProxy = new ISchematicRelationControllerEditProxy(this.controllerProxy);
      this.editProxy.deleteRelation(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the display, layer, moved features and line as given; nothing is checked or changed
   * here.
   */
  public void onMoveFeatures(IDisplay display, ILayer layer, IEnumSchematicInMemoryFeature features, ILine line)
    throws IOException, AutomationException
  {
    try
    {
      // The event view is created on first use from the query proxy, in the same way as the edit
      // view.
      if (this.eventProxy == null)
        this.eventProxy = new ISchematicRelationControllerEventProxy(this.controllerProxy);
      this.eventProxy.onMoveFeatures(display, layer, features, line);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

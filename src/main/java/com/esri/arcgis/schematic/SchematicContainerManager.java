/*
 * Wraps a native schematic container relation manager through two proxies: one for general
 * relation-manager operations (moving a parent, getting its geometry) and one for per-container
 * margins. The relation-manager proxy is primary: it backs equals, hashCode and
 * getJintegraDispatch. When the wrapper created its own instance, the container proxy is built
 * lazily from it on first use. Each method forwards its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**The schematic relation manager for containers. */
public class SchematicContainerManager implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicRelationManager, com.esri.arcgis.schematic.ISchematicContainerManager {

/**
 * Primary proxy, set by both constructors; it is also the source from which containerManagerProxy
 * is built when that is still null.
 */
private ISchematicRelationManagerProxy relationManagerProxy = null;

  /**
   * Margin proxy; null after the no-argument constructor until a margin getter or setter first
   * runs.
   */
  private ISchematicContainerManagerProxy containerManagerProxy = null;

  /**
   * Class identifier used to create a new instance; getClsid returns it in braces.
   */
  private static final String classId = "caccca84-7e70-4541-928b-dfdf73420dd8";


  public static String getClsid()
  {
    return "{caccca84-7e70-4541-928b-dfdf73420dd8}";
  }


  /**
   * At design time this uses Object identity; otherwise the primary proxy's equals is applied to
   * o, and false is returned when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }


  /**
   * Returns 0 in the no-proxy case, where equals is false, and otherwise the primary proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }


  // *** RemoteObjRef Interface ***
  public Dispatch getJintegraDispatch() { return relationManagerProxy; }

  /**
   * Creates a new instance on the local host with no authentication info; only the
   * relation-manager proxy exists afterwards.
   */
  public SchematicContainerManager() throws java.io.IOException, java.net.UnknownHostException
  { 
    this("localhost", null); 
  }


  private SchematicContainerManager(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  { 
    //attempt to create the relationManagerProxy
    relationManagerProxy = new ISchematicRelationManagerProxy(classId, host, connInfo);
  }

 /**
  * Wraps an existing object and builds both proxies from it immediately.
  */
 public SchematicContainerManager(Object obj) throws java.io.IOException
  {
    relationManagerProxy = new ISchematicRelationManagerProxy(obj); 
    containerManagerProxy = new ISchematicContainerManagerProxy(obj);
    }

 /**
  * Releases both proxies through Cleaner, passing containerManagerProxy even if it was never built
  * and is still null.
  */
 public void release()
  {
    Cleaner.release(relationManagerProxy);
    Cleaner.release(containerManagerProxy);
  }


/**
 * All six arguments go straight to the primary proxy in one call; the move vector and the layers
 * are not checked or altered here.
 */
public void moveParent(ISchematicRelationController parentController, IDisplay display, ILayer parentLayer, ISchematicInMemoryFeature childFeature, IEnumSchematicInMemoryFeature childSchematicFeatures, ILine moveVector) throws java.io.IOException, AutomationException
  {
    try {
      if (relationManagerProxy == null)
        relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);
      relationManagerProxy.moveParent(parentController, display, parentLayer, childFeature, childSchematicFeatures, moveVector);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever geometry the native manager computes for the parent of childFeature, with no
   * conversion.
   */
  public IGeometry getParentGeometry(ISchematicRelationController controller, IDisplay pDisplay, ILayer parentLayer, ISchematicInMemoryFeature childFeature) throws java.io.IOException, AutomationException
  {
    try {
      if (relationManagerProxy == null)
        relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);
      return relationManagerProxy.getParentGeometry(controller, pDisplay, parentLayer, childFeature);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each margin is read per container feature rather than stored in this wrapper; the proxy is
   * built from relationManagerProxy on first use.
   */
  public double getLeftMargin(ISchematicInMemoryFeature containerInMemoryFeature) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      return containerManagerProxy.getLeftMargin(containerInMemoryFeature);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the left margin of the given container feature; the value is passed as a double without
   * any range check here.
   */
  public void setLeftMargin(ISchematicInMemoryFeature containerInMemoryFeature, double left) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      containerManagerProxy.setLeftMargin(containerInMemoryFeature, left);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public double getRightMargin(ISchematicInMemoryFeature containerInMemoryFeature) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      return containerManagerProxy.getRightMargin(containerInMemoryFeature);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Right, top and bottom margins follow the same per-feature getter and setter pattern through
   * the shared container proxy.
   */
  public void setRightMargin(ISchematicInMemoryFeature containerInMemoryFeature, double right) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      containerManagerProxy.setRightMargin(containerInMemoryFeature, right);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public double getTopMargin(ISchematicInMemoryFeature containerInMemoryFeature) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      return containerManagerProxy.getTopMargin(containerInMemoryFeature);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopMargin(ISchematicInMemoryFeature containerInMemoryFeature, double top) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      containerManagerProxy.setTopMargin(containerInMemoryFeature, top);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public double getBottomMargin(ISchematicInMemoryFeature containerInMemoryFeature) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      return containerManagerProxy.getBottomMargin(containerInMemoryFeature);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last margin setter; an AutomationException is rethrown with its trace reset to this method.
   */
  public void setBottomMargin(ISchematicInMemoryFeature containerInMemoryFeature, double bottom) throws java.io.IOException, AutomationException
  {
    try {
      if (containerManagerProxy == null)
        containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
      containerManagerProxy.setBottomMargin(containerInMemoryFeature, bottom);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }


}

/*
 * Forwards settings and layout runs for a partial-overlapping-links schematic algorithm to a
 * remote automation object through a dispatch proxy. The no-argument constructor asks the proxy to
 * create the object identified by CLSID on localhost without credentials. The Object constructor
 * wraps an existing reference in two proxies over that same object. Every setter, getter,
 * isEnabled and execute call goes through partialOverlappingLinksProxy, which also decides equals
 * and hashCode. Each forwarding method catches AutomationException, refreshes its stack trace and
 * rethrows it; release passes both proxies to Cleaner and belongs after the last forwarded call.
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

/**
 * Both implemented interfaces, the specific one and the general algorithm one, are answered by
 * partialOverlappingLinksProxy; no method in this class calls through algorithmProxy.
 */
public class SchematicAlgoPartialOverlappingLinks implements RemoteObjRef, ISchematicAlgoPartialOverlappingLinks, ISchematicAlgorithm
{
  /**
   * Unbraced identifier passed to the proxy by the host constructor; getClsid repeats it as a
   * braced literal, so a change must be made in both places.
   */
  private static final String CLSID = "af82d59b-c0c7-4aa5-84d6-86bb23654f6f";

  /**
   * Dispatch target for every forwarded call, returned by getJintegraDispatch and consulted by
   * equals and hashCode; each constructor sets it.
   */
  private ISchematicAlgoPartialOverlappingLinksProxy partialOverlappingLinksProxy = null;

  /**
   * Set only when wrapping an existing object; it remains null after the no-argument constructor,
   * yet release still hands it to Cleaner.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Static, so it can be read without creating the remote object; the result is the CLSID text
   * between a pair of braces.
   */
  public static String getClsid()
  {
    return "{af82d59b-c0c7-4aa5-84d6-86bb23654f6f}";
  }

  /**
   * At design time two wrappers are equal only if they are the same Java object. At run time the
   * answer is false when there is no proxy; otherwise obj is compared by the proxy's equals.
   * Passing another wrapper therefore compares that wrapper itself, not its proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    else return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Zero when the proxy is missing; otherwise the proxy's own hash, taken from the same object
   * equals delegates to.
   */
  public int hashCode()
  {
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes partialOverlappingLinksProxy as this wrapper's dispatch; algorithmProxy is not
   * reachable through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return partialOverlappingLinksProxy;
  }

  /**
   * Fixed to localhost and null authentication; proxy creation errors propagate as IOException or
   * UnknownHostException.
   */
  public SchematicAlgoPartialOverlappingLinks() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Being private, it is reached only through the no-argument constructor; only
   * partialOverlappingLinksProxy is built here.
   */
  private SchematicAlgoPartialOverlappingLinks(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(CLSID, host, authInfo);
  }

  /**
   * Both proxies are built over the same remoteObject, the specific one first; if the second
   * constructor throws, construction fails as a whole.
   */
  public SchematicAlgoPartialOverlappingLinks(Object remoteObject) throws IOException
  {
    partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(remoteObject);
    algorithmProxy = new ISchematicAlgorithmProxy(remoteObject);
  }

  /**
   * Neither field is cleared, so this wrapper keeps both references after release, and equals and
   * hashCode still use the released proxy.
   */
  public void release()
  {
    Cleaner.release(partialOverlappingLinksProxy);
    Cleaner.release(algorithmProxy);
  }

  /**
   * Setters in this class come before their getters. Each setter passes its argument to the proxy
   * unchanged with no bounds check, and a value read back comes from the proxy rather than from a
   * local field.
   */
  public void setBufferWidth(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setBufferWidth(value);
    } catch (AutomationException ex)
    {
      // Refilling the trace makes the rethrown exception report this wrapper method as its origin
      // instead of the point inside the proxy where it was created.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the property the setter above writes; AutomationException is the only exception caught,
   * so other IOExceptions keep their original traces.
   */
  public double getBufferWidth() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getBufferWidth();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Gap distance is forwarded the same way as buffer width; this wrapper enforces no relation
   * between the two values.
   */
  public void setGapDistance(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setGapDistance(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getGapDistance() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getGapDistance();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The repulsion and attraction factors that follow are five separate double properties, each
   * with its own setter and getter pair and no shared state in this wrapper.
   */
  public void setRepelNodesFactor(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setRepelNodesFactor(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getRepelNodesFactor() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getRepelNodesFactor();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing here keeps the link repulsion factor in step with the node one; this call sets only
   * the property it names.
   */
  public void setRepelLinksFactor(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setRepelLinksFactor(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getRepelLinksFactor() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getRepelLinksFactor();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setRepelNodeLinkFactor(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setRepelNodeLinkFactor(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getRepelNodeLinkFactor() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getRepelNodeLinkFactor();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Attraction factors are sent as given; a zero or negative value is not rejected by this
   * wrapper.
   */
  public void setAttractNodeLinkFactor(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setAttractNodeLinkFactor(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getAttractNodeLinkFactor() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getAttractNodeLinkFactor();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAttractNodesFactor(double value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setAttractNodesFactor(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getAttractNodesFactor() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getAttractNodesFactor();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an int, unlike the double factors; the count is read from the proxy on each call.
   */
  public int getNumberOfIterations() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getNumberOfIterations();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The iteration count is passed without checking, so zero or a negative count reaches the proxy
   * as is.
   */
  public void setNumberOfIterations(int iterations) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setNumberOfIterations(iterations);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean flag read through the proxy on every call; nothing is cached here.
   */
  public boolean isLeftRightHint() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isLeftRightHint();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLeftRightHint(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setLeftRightHint(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like the left-right hint, this flag is a plain boolean round trip through the proxy.
   */
  public boolean isGeneralizeResult() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isGeneralizeResult();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setGeneralizeResult(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setGeneralizeResult(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Answers for the given layer by asking the proxy; the layer, including null, is passed
   * unchanged.
   */
  public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isEnabled(layer);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Availability, overridability, label and property set belong to the general algorithm interface
   * but are still read and written through partialOverlappingLinksProxy.
   */
  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isAvailable();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAvailable(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setAvailable(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isOverridable() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isOverridable();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setOverridable(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setOverridable(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getSchematicDiagramClassName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The diagram class name reference is handed to the proxy's ByRef setter as given; this wrapper
   * keeps no copy.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName name) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setSchematicDiagramClassNameByRef(name);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The label string, null included, travels unchanged in both directions through the proxy.
   */
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getLabel();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setLabel(label);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Root and end node flags are read-only here, since this class has no setter for either.
   */
  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isUseRootNode();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isUseEndNode() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.isUseEndNode();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's property set object; setPropertySet below passes a replacement in the same
   * way.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getPropertySet();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.setPropertySet(propertySet);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the identifier obtained from the proxy call, which is separate from the CLSID constant
   * used to create the object.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      return partialOverlappingLinksProxy.getAlgorithmCLSID();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Runs the algorithm on the layer through the proxy, with the cancel tracker passed through; an
   * AutomationException from the run is rethrown with its trace refilled here.
   */
  public void execute(ISchematicLayer layer, ITrackCancel cancel) throws IOException, AutomationException
  {
    try
    {
      if (partialOverlappingLinksProxy == null)
        partialOverlappingLinksProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingLinksProxy);
      partialOverlappingLinksProxy.execute(layer, cancel);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}

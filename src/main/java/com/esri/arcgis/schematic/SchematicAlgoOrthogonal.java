/*
 * Forwards property reads, property writes and layout runs for an orthogonal schematic algorithm
 * to a remote automation object through a dispatch proxy. An instance gets its proxy in one of two
 * ways. The no-argument constructor asks the proxy to create the object named by CLSID on
 * localhost with no authentication. The Object constructor wraps an existing reference in two
 * proxies over the same object. Every accessor and execute goes through orthogonalProxy, which is
 * also what equals and hashCode are keyed on. Each forwarding method rethrows an
 * AutomationException after refreshing its stack trace, and release hands both proxies to Cleaner.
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
 * Every method of both implemented interfaces, the orthogonal one and the general algorithm one,
 * is forwarded to orthogonalProxy.
 */
public class SchematicAlgoOrthogonal implements RemoteObjRef, ISchematicAlgoOrthogonal, ISchematicAlgorithm
{
  /**
   * Class identifier without braces, handed to the proxy constructor by the host-based
   * constructor; getClsid returns the same identifier as a separate braced literal, so the two
   * must be edited together.
   */
  private static final String CLSID = "d548aa8f-72c7-406a-8305-fd85b90f4a48";

  /**
   * Target of every forwarded call and the value returned by getJintegraDispatch; both
   * constructors assign it, so it is non-null once construction completes.
   */
  private ISchematicAlgoOrthogonalProxy orthogonalProxy = null;

  /**
   * Assigned only by the Object constructor; an instance built with the no-argument constructor
   * keeps it null, and release is still called on it.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Static, so the identifier can be read without creating a remote object; the text is written
   * out here rather than built from CLSID.
   */
  public static String getClsid()
  {
    return "{d548aa8f-72c7-406a-8305-fd85b90f4a48}";
  }

  /**
   * During bean design time this falls back to Object identity. At run time an instance with no
   * proxy equals nothing; otherwise the result is the proxy's equals applied to obj exactly as
   * given, not to obj's own proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    else return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Returns 0 when there is no proxy, else the proxy's hash, so it consults the same object that
   * equals does at run time.
   */
  public int hashCode()
  {
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Hands out orthogonalProxy, never algorithmProxy, so code that unwraps this wrapper reaches the
   * orthogonal-specific proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return orthogonalProxy;
  }

  /**
   * Chains to the private constructor with a fixed host and null credentials; failures creating
   * the remote object surface as IOException or UnknownHostException.
   */
  public SchematicAlgoOrthogonal() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only orthogonalProxy from CLSID, host and authInfo; algorithmProxy is left null on this
   * path.
   */
  private SchematicAlgoOrthogonal(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    orthogonalProxy = new ISchematicAlgoOrthogonalProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, with both proxies viewing the same remoteObject; if the
   * second proxy constructor throws, no instance is returned.
   */
  public SchematicAlgoOrthogonal(Object remoteObject) throws IOException
  {
    orthogonalProxy = new ISchematicAlgoOrthogonalProxy(remoteObject);
    algorithmProxy = new ISchematicAlgorithmProxy(remoteObject);
  }

  /**
   * Neither field is cleared afterwards, so equals, hashCode and the forwarding methods keep using
   * the same proxy references; call this once no further calls are needed.
   */
  public void release()
  {
    Cleaner.release(orthogonalProxy);
    Cleaner.release(algorithmProxy);
  }

  /**
   * Returns the double read from the proxy; only AutomationException is caught, so any other
   * IOException from the call passes through with its original trace.
   */
  public double getHorizontalStep() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getHorizontalStep();
    } catch (AutomationException ex)
    {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current call stack, so the rethrown exception reports this wrapper method as its origin;
      // its message is unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value goes to the proxy exactly as given; this wrapper makes no range, sign or NaN check.
   */
  public void setHorizontalStep(double value) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setHorizontalStep(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getVerticalStep() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getVerticalStep();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVerticalStep(double value) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setVerticalStep(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getDistanceBetweenLinks() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getDistanceBetweenLinks();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDistanceBetweenLinks(double value) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setDistanceBetweenLinks(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getBreakPoint() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getBreakPoint();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setBreakPoint(double value) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setBreakPoint(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getAngle() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getAngle();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAngle(double value) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setAngle(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean property read with the same catch-and-rethrow shape as the double accessors above.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.isAbsoluteParameters();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setAbsoluteParameters(value);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The layer argument, null included, is passed to the proxy unchanged, and the proxy's answer is
   * returned as is.
   */
  public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.isEnabled(layer);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.isAvailable();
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setAvailable(value);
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.isOverridable();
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setOverridable(value);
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getSchematicDiagramClassName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the given reference straight to the proxy's ByRef setter; this wrapper keeps no copy of
   * it.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName name) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setSchematicDiagramClassNameByRef(name);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getLabel();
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setLabel(label);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.isUseRootNode();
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.isUseEndNode();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each call goes to the proxy, since no property set is cached in this wrapper.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getPropertySet();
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
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.setPropertySet(propertySet);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The identifier returned comes from the proxy call, not from the CLSID constant or getClsid.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      return orthogonalProxy.getAlgorithmCLSID();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Runs the algorithm on the given layer through the proxy, passing the cancel tracker unchanged;
   * an AutomationException raised during the run is rethrown with a trace that starts here.
   */
  public void execute(ISchematicLayer layer, ITrackCancel cancel) throws IOException, AutomationException
  {
    try
    {
      if (orthogonalProxy == null)
        orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
      orthogonalProxy.execute(layer, cancel);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}

/*
 * Wraps a remotely hosted square-links schematic layout algorithm in one Java object that
 * implements both the algorithm-specific interface and the generic schematic algorithm interface.
 * The no-argument constructor creates a new instance by class id on the local host. The Object
 * constructor wraps an existing reference in two proxies. Every getter, setter and execute call,
 * including those of the generic algorithm interface, is forwarded to algoSquareLinksProxy. Any
 * AutomationException is rethrown after its stack trace is refilled. When the wrapper is no longer
 * needed, release hands both proxy fields to Cleaner.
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

public class SchematicAlgoSquareLinks
  implements RemoteObjRef, ISchematicAlgoSquareLinks, ISchematicAlgorithm
{
  /**
   * Class id in bare form; the same value appears in braces in getClsid and unbraced in the
   * private constructor.
   */
  private static final String clsid = "df94fda5-1cc4-4e62-8803-f6be81f02f6e";
  /**
   * Proxy through which every interface call in this class is made; it is also the Dispatch
   * returned by getJintegraDispatch, so equals and hashCode depend on it.
   */
  private ISchematicAlgoSquareLinksProxy algoSquareLinksProxy = null;
  /**
   * Generic algorithm view of the same remote object, set only by the Object constructor and freed
   * by release; the no-argument path leaves it null.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Returns the class id wrapped in braces, matching the constant above apart from the braces.
   */
  public static String getClsid()
  {
    return "{df94fda5-1cc4-4e62-8803-f6be81f02f6e}";
  }
  /**
   * Outside design time, equality is delegated to the proxy's equals with the argument passed
   * unchanged, so a wrapper without a proxy equals nothing; at design time Object identity is used
   * instead.
   */
  public boolean equals(Object paramObject) {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); }

  /**
   * Kept consistent with equals: 0 when no proxy exists, otherwise the proxy's own hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Exposes the square-links proxy as the underlying Dispatch, which equals and hashCode both read
   * on every call.
   */
  public Dispatch getJintegraDispatch() {
    return this.algoSquareLinksProxy; } 
  /**
   * Creates a fresh remote instance on the local host with no credentials by delegating to the
   * private constructor.
   */
  public SchematicAlgoSquareLinks() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Instantiates the component by class id on the given host with the given credentials; only
   * algoSquareLinksProxy is set here, algorithmProxy stays null.
   */
  private SchematicAlgoSquareLinks(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy("df94fda5-1cc4-4e62-8803-f6be81f02f6e", paramString, paramAuthInfo); } 
  /**
   * Wraps an existing object reference, building both interface proxies over that same object, so
   * both fields are non-null afterwards.
   */
  public SchematicAlgoSquareLinks(Object paramObject) throws IOException {
    this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(paramObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
  }

  /**
   * Hands both proxies to Cleaner, the square-links one first, then the generic algorithm one.
   */
  public void release() { Cleaner.release(this.algoSquareLinksProxy);
    Cleaner.release(this.algorithmProxy);
  }

  /**
   * Reads the iteration count from the remote algorithm; every accessor below has the same shape,
   * forwarding one call to the proxy and rethrowing any AutomationException after refreshing its
   * trace.
   */
  public int getNumberOfIterations() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getNumberOfIterations();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception, so the rethrown exception's
      // trace starts in this wrapper method; IOException is not caught and passes through
      // unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No range check is done here; the int goes to the proxy exactly as given, so negative or zero
   * counts reach the remote object as they are.
   */
  public void setNumberOfIterations(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setNumberOfIterations(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the preserve-path flag as a boolean straight from the remote object; nothing is cached
   * on the Java side.
   */
  public boolean isPreservePath() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.isPreservePath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through to the remote object; a following isPreservePath call fetches it again
   * from there.
   */
  public void setPreservePath(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setPreservePath(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the remote break point value as a double with no conversion or rounding on this side.
   */
  public double getBreakPoint() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getBreakPoint();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The double is forwarded unchanged, including NaN or infinite values, since nothing here
   * screens it.
   */
  public void setBreakPoint(double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setBreakPoint(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the link spacing value from the remote algorithm as a double.
   */
  public double getDistanceBetweenLinks() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getDistanceBetweenLinks();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the spacing value as given; any limits on it are not enforced in this wrapper.
   */
  public void setDistanceBetweenLinks(double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setDistanceBetweenLinks(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks whether the algorithm can run on the given layer; the layer reference is handed to the
   * proxy unchanged and a null layer is not screened out here.
   */
  public boolean isEnabled(ISchematicLayer paramISchematicLayer) throws IOException, AutomationException
  {
    try
    {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.isEnabled(paramISchematicLayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isAvailable() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.isAvailable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets availability on the remote object; isAvailable reads it back through the same proxy.
   */
  public void setAvailable(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setAvailable(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isOverridable() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.isOverridable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setOverridable(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setOverridable(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the diagram class name object the remote algorithm is bound to, as produced by the
   * proxy call.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getSchematicDiagramClassName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the diagram class name object itself to the proxy; no copy is made in this wrapper.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setSchematicDiagramClassNameByRef(paramISchematicDiagramClassName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getLabel() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getLabel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The label string, including null or empty, is forwarded unchanged.
   */
  public void setLabel(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setLabel(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.isUseRootNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isUseEndNode() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.isUseEndNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the remote property set object; changes made to it are not mirrored in any field of
   * this class.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the property set reference to the proxy without copying it.
   */
  public void setPropertySet(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.setPropertySet(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the class id string reported by the remote object, not the constant held in this
   * class.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      return this.algoSquareLinksProxy.getAlgorithmCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs the layout on the given layer, forwarding the cancel tracker unchanged; the call returns
   * once the proxy call returns, and a failure surfaces as IOException or AutomationException.
   */
  public void execute(ISchematicLayer paramISchematicLayer, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try {
      if (this.algoSquareLinksProxy == null) this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);

      this.algoSquareLinksProxy.execute(paramISchematicLayer, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

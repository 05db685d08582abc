/*
 * Wraps a remotely hosted find-connected schematic analyst that implements the trace-result,
 * generic algorithm and find-connected interfaces behind one Java object. Trace-result and generic
 * algorithm calls, including execute, go through traceResultProxy. Node and link selection, the
 * forbidden-links user data name and the flow settings go through findConnectedProxy. When
 * findConnectedProxy is null, as after the no-argument constructor, the first find-connected call
 * builds it over traceResultProxy so that both proxies reach the same remote object. release frees
 * all three proxy fields through Cleaner.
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

public class SchematicAnalystFindConnected
  implements RemoteObjRef, ISchematicAnalystTraceResult, ISchematicAlgorithm, ISchematicAnalystFindConnected
{
  private static final String clsid = "65343839-084e-4d08-878c-1655f14ce887";
  /**
   * Proxy for trace-result and generic algorithm calls; it is also returned by
   * getJintegraDispatch, so equals and hashCode depend on it.
   */
  private ISchematicAnalystTraceResultProxy traceResultProxy = null;
  /**
   * Generic algorithm view, set only by the Object constructor and freed by release; the
   * no-argument path leaves it null.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Find-connected view; it is null after the no-argument constructor until a find-connected
   * method builds it from traceResultProxy.
   */
  private ISchematicAnalystFindConnectedProxy findConnectedProxy = null;

  public static String getClsid()
  {
    return "{65343839-084e-4d08-878c-1655f14ce887}";
  }
  /**
   * Outside design time, the trace-result proxy's equals decides, with the argument passed
   * unchanged; a wrapper without that proxy equals nothing, and at design time Object identity is
   * used.
   */
  public boolean equals(Object paramObject) {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); }

  /**
   * Matches equals: 0 when no trace-result proxy exists, otherwise that proxy's hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() {
    return this.traceResultProxy; } 
  /**
   * Creates a new remote instance on the local host without credentials; only traceResultProxy is
   * set on this path.
   */
  public SchematicAnalystFindConnected() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Instantiates the component by class id on the given host; the other two proxy fields remain
   * null here.
   */
  private SchematicAnalystFindConnected(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.traceResultProxy = new ISchematicAnalystTraceResultProxy("65343839-084e-4d08-878c-1655f14ce887", paramString, paramAuthInfo); } 
  /**
   * Wraps an existing object reference in all three interface proxies, so no lazy creation is
   * needed for find-connected calls afterwards.
   */
  public SchematicAnalystFindConnected(Object paramObject) throws IOException {
    this.traceResultProxy = new ISchematicAnalystTraceResultProxy(paramObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
    this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(paramObject);
  }

  /**
   * Frees the three proxies in the order they are declared.
   */
  public void release() { Cleaner.release(this.traceResultProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.findConnectedProxy);
  }

  /**
   * Fetches the trace outcome from the remote object as an IEnumSchematicFeature, through the
   * trace-result proxy.
   */
  public IEnumSchematicFeature getTraceResult() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.getTraceResult();
    } catch (AutomationException localAutomationException) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper method; every
      // method in the class does the same.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the result on the remote side; this wrapper holds no copy of the result to reset.
   */
  public void clearResult() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.clearResult();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Checks the given layer through the trace-result proxy, which also carries the generic
   * algorithm members; a null layer is passed on unchecked.
   */
  public boolean isEnabled(ISchematicLayer paramISchematicLayer) throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.isEnabled(paramISchematicLayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isAvailable() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.isAvailable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes availability to the remote object; isAvailable reads it back through the same proxy.
   */
  public void setAvailable(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.setAvailable(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isOverridable() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.isOverridable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setOverridable(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.setOverridable(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.getSchematicDiagramClassName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the diagram class name object itself to the proxy, with no copy made here.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName) throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.setSchematicDiagramClassNameByRef(paramISchematicDiagramClassName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getLabel() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.getLabel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Any label string, including null or empty, is forwarded unchanged.
   */
  public void setLabel(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.setLabel(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.isUseRootNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isUseEndNode() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.isUseEndNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the property set reference as is; later changes to it are not tracked by this class.
   */
  public void setPropertySet(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.setPropertySet(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      return this.traceResultProxy.getAlgorithmCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs the analysis on the layer with the given cancel tracker, both forwarded unchanged;
   * failures surface as IOException or AutomationException.
   */
  public void execute(ISchematicLayer paramISchematicLayer, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try {
      if (this.traceResultProxy == null) this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);

      this.traceResultProxy.execute(paramISchematicLayer, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSelectNode() throws IOException, AutomationException
  {
    try {
      // After the no-argument constructor this proxy is still null, so it is built over
      // traceResultProxy and reaches the same remote object; later find-connected calls reuse the
      // stored instance.
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      return this.findConnectedProxy.isSelectNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the node-selection flag on the remote object; isSelectNode reads it back through the same
   * find-connected proxy.
   */
  public void setSelectNode(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      this.findConnectedProxy.setSelectNode(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the link-selection flag from the remote object; no value is cached here.
   */
  public boolean isSelectLink() throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      return this.findConnectedProxy.isSelectLink();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setSelectLink(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      this.findConnectedProxy.setSelectLink(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the string held under this setting on the remote object; null or empty values are
   * passed back as received.
   */
  public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      return this.findConnectedProxy.getUserDataNameOfForbiddenLinks();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The name is forwarded unchanged; it is not checked for emptiness or checked against any user
   * data here.
   */
  public void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      this.findConnectedProxy.setUserDataNameOfForbiddenLinks(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the flow direction as a plain int code; no mapping to named values is done in this
   * class.
   */
  public int getFlowDirection() throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      return this.findConnectedProxy.getFlowDirection();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int is passed to the remote object without validation, so out-of-range codes are not
   * rejected here.
   */
  public void setFlowDirection(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      this.findConnectedProxy.setFlowDirection(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the use-flow flag from the remote object through the find-connected proxy.
   */
  public boolean isUseFlow() throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      return this.findConnectedProxy.isUseFlow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the use-flow flag through; a later isUseFlow call fetches it again from the remote
   * object.
   */
  public void setUseFlow(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.findConnectedProxy == null) this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.traceResultProxy);

      this.findConnectedProxy.setUseFlow(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

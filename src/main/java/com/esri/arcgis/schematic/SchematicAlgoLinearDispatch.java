/*
 * Wraps a remote schematic layout algorithm object behind plain Java getters, setters and an
 * execute call. Each call is forwarded to a dispatch proxy. An instance is built in one of two
 * ways: the no-argument constructor asks for a new object by class id on localhost, and the Object
 * constructor wraps an existing reference. Each forwarding method checks the proxy field, calls
 * the same-named proxy method and returns its result without caching anything. It rethrows any
 * AutomationException after refilling its stack trace. Identity, hashing and release all work on
 * the proxy fields rather than on any local state.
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
 * Implements the linear-dispatch settings interface and the general algorithm interface, but every
 * forwarding method of both, including isEnabled and execute, goes through linearDispatchProxy.
 */
public class SchematicAlgoLinearDispatch
  implements RemoteObjRef, ISchematicAlgoLinearDispatch, ISchematicAlgorithm
{
  /**
   * Holds the same id string that the private constructor passes literally to the proxy and that
   * getClsid returns wrapped in braces.
   */
  private static final String CLSID = "f4734878-d6fc-49b6-8519-50d1fdd27c8e";
  /**
   * The proxy that every forwarding method calls. Both constructors set it, and equals and
   * hashCode reach it through getJintegraDispatch.
   */
  private ISchematicAlgoLinearDispatchProxy linearDispatchProxy = null;
  /**
   * A second proxy over the same object, set only by the Object constructor. Instances built with
   * no arguments leave it null, and release is its only other use in this class.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Static, so a caller can get the braced class id without creating an instance or touching the
   * remote side.
   */
  public static String getClsid()
  {
    return "{f4734878-d6fc-49b6-8519-50d1fdd27c8e}";
  }

  /**
   * Under Beans.isDesignTime this falls back to Object identity, so a bean builder never reaches
   * the proxy. Otherwise the result is whatever the proxy's equals says about the argument, and
   * false when there is no proxy.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no proxy, otherwise the proxy's hash. Outside design time, equals and
   * hashCode therefore both defer to the same object.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes linearDispatchProxy as the Dispatch seen through RemoteObjRef. The algorithm proxy is
   * never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.linearDispatchProxy;
  }

  /**
   * Chains to the private constructor with host localhost and null authentication info.
   * IOException and UnknownHostException propagate from building the proxy.
   */
  public SchematicAlgoLinearDispatch()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, the host name and the authentication info. Only
   * linearDispatchProxy is set, so algorithmProxy stays null for instances made this way.
   */
  private SchematicAlgoLinearDispatch(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy("f4734878-d6fc-49b6-8519-50d1fdd27c8e", paramString, paramAuthInfo);
  }

  /**
   * Wraps one existing object reference in two proxies, one per interface, so both refer to the
   * same underlying object. If the first proxy throws IOException, neither field is assigned.
   */
  public SchematicAlgoLinearDispatch(Object paramObject) throws IOException
  {
    this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(paramObject);

    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
  }

  /**
   * Hands both proxies to Cleaner.release, linear first. For instances built with no arguments the
   * second argument is null. The fields are not cleared afterwards, so later calls still see the
   * old proxy reference.
   */
  public void release()
  {
    Cleaner.release(this.linearDispatchProxy);
    Cleaner.release(this.algorithmProxy);
  }

  /**
   * Reads the flag from the proxy on every call; no value is kept on the Java side.
   */
  public boolean isTranslateLeaf()
    throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isTranslateLeaf();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current frames into the exception, so the rethrown trace
      // starts in this wrapper method rather than inside the proxy. The exception object and its
      // message stay the same.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the value and stores nothing locally, so a later isTranslateLeaf asks the proxy again
   * instead of echoing this argument.
   */
  public void setTranslateLeaf(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setTranslateLeaf(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Same forwarding pattern as isTranslateLeaf. The result is exactly what the proxy returns.
   */
  public boolean isPathPreservation() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isPathPreservation();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No check on the value; true or false reaches the proxy as given.
   */
  public void setPathPreservation(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setPathPreservation(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the proxy's MoveNodeDeg1 flag unchanged.
   */
  public boolean isMoveNodeDeg1() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isMoveNodeDeg1();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only an AutomationException is caught and rethrown. An IOException from the proxy passes
   * through without its trace being refilled.
   */
  public void setMoveNodeDeg1(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setMoveNodeDeg1(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The flag keeps the negated sense of its name: true from the proxy is returned as true, with no
   * inversion here.
   */
  public boolean isNotMoveNodeDeg3() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isNotMoveNodeDeg3();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * setNotMoveNodeDeg3(true) is forwarded as true; this class does not translate it into the
   * MoveNodeDeg1 flag or any other.
   */
  public void setNotMoveNodeDeg3(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setNotMoveNodeDeg3(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The double comes back exactly as the proxy gives it, with no rounding or unit change.
   */
  public double getLeaveMaximalShift() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getLeaveMaximalShift();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded without range checks, so negative or very large shifts reach the proxy as given.
   */
  public void setLeaveMaximalShift(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setLeaveMaximalShift(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Read independently of the maximal shift; this class never compares the two.
   */
  public double getMinimalShift() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getMinimalShift();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No ordering is enforced against the maximal shift: setMinimalShift(5.0) after
   * setMaximalShift(2.0) still reaches the proxy unchanged.
   */
  public void setMinimalShift(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setMinimalShift(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Each read is a fresh proxy call, so it reflects any change made through another reference to
   * the same object.
   */
  public double getMaximalShift() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getMaximalShift();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passed through as is, with no clamping against the minimal or leave maximal shift.
   */
  public void setMaximalShift(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setMaximalShift(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The int is returned as given by the proxy; this class attaches no meaning to its values.
   */
  public int getNodesMovements() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getNodesMovements();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Zero or negative values are not rejected here; for example, setNodesMovements(-1) forwards -1.
   */
  public void setNodesMovements(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setNodesMovements(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the proxy's factor unchanged, with no scaling on the Java side.
   */
  public double getAttractionFactor() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getAttractionFactor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded without bounds, so 0.0 or a negative factor reaches the proxy.
   */
  public void setAttractionFactor(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setAttractionFactor(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Read fresh from the proxy; nothing is counted locally across execute calls.
   */
  public int getNumberOfIterations() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getNumberOfIterations();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * setNumberOfIterations(0) or a negative count is forwarded unchanged; any limit applies only
   * past the proxy.
   */
  public void setNumberOfIterations(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setNumberOfIterations(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Same read pattern as the other flags; its effect on the shift values is not applied anywhere
   * in this class.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isAbsoluteParameters();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Changing this flag does not rewrite the stored shift values through this wrapper; only the
   * flag itself is forwarded.
   */
  public void setAbsoluteParameters(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setAbsoluteParameters(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Comes from the algorithm interface but still calls linearDispatchProxy. The layer, null
   * included, is passed straight to the proxy.
   */
  public boolean isEnabled(ISchematicLayer paramISchematicLayer) throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isEnabled(paramISchematicLayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read directly from the proxy each time, like every other getter here.
   */
  public boolean isAvailable() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isAvailable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the availability flag; this class does not check it before execute.
   */
  public void setAvailable(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setAvailable(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Read from the proxy; nothing in this class consults it.
   */
  public boolean isOverridable() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isOverridable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded as given, with no local effect.
   */
  public void setOverridable(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setOverridable(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns whatever reference the proxy hands back, and this class adds no wrapping of its own.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getSchematicDiagramClassName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * As the ByRef name suggests, the reference is passed to the proxy as is, and this class makes
   * no copy.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setSchematicDiagramClassNameByRef(paramISchematicDiagramClassName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The label string comes from the proxy unchanged.
   */
  public String getLabel() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getLabel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * A null or empty label is forwarded without a check.
   */
  public void setLabel(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setLabel(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Read-only in this class: no matching setter exists here.
   */
  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isUseRootNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Also read-only here, like the root-node flag.
   */
  public boolean isUseEndNode() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.isUseEndNode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's property set; changes made to it bypass this wrapper entirely.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The property set is handed to the proxy as given, null included.
   */
  public void setPropertySet(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.setPropertySet(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Asks the proxy for its class id rather than returning the local constant, so the two can be
   * compared.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
      return this.linearDispatchProxy.getAlgorithmCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs the algorithm on the layer through the proxy and passes the cancel tracker along. Any
   * AutomationException raised during the run leaves this method with its trace refilled at this
   * point.
   */
  public void execute(ISchematicLayer paramISchematicLayer, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.linearDispatchProxy == null) this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy); this.linearDispatchProxy.execute(paramISchematicLayer, paramITrackCancel); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}

/*
 * Wraps one native filter action object in a Java class that implements its many interfaces,
 * forwarding each call to a proxy kept for that interface. The object is either created by class
 * id on a host, where only the main proxy is built, or wrapped from an existing object, where all
 * proxies are built at once. The delegating methods build their interface's proxy from
 * filterActionProxy on first use and store it in the field, so later calls reuse it. Each
 * delegating method refills the stack trace of an AutomationException and rethrows it. release
 * frees every proxy, and Java serialization goes through PersistHelper instead of the object
 * streams.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FilterAction
  implements RemoteObjRef, IFilterAction, ISupportErrorInfo, IAction, IActionEdit, ILayerAction, IServAction, IConditionalAction, IConditionalAction2, IConditionalAction4, IPersistStream, IClone, IActionUpdate, IActionHelper, IActionState, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Version number checked when an instance is deserialized; the stream content itself is decided
   * by writeExternal and readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id that the private host constructor passes to IFilterActionProxy to create the native
   * object; getClsid returns the same id wrapped in braces.
   */
  private static final String CLSID = "2deaf6a0-bdbd-4878-88d3-a8c71fe8004a";
  /**
   * Main proxy. getJintegraDispatch returns it, equals and hashCode go through it, and every other
   * proxy field that is still null is built from it on first use, so the other fields depend on it
   * being set.
   */
  private IFilterActionProxy filterActionProxy = null;
  /**
   * This and the following thirteen fields each serve one interface. The host constructor leaves
   * them null and their methods fill them in when first called; the impl constructor and
   * readExternal set all of them at once.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IActionProxy actionProxy = null;
  private IActionEditProxy actionEditProxy = null;
  private ILayerActionProxy layerActionProxy = null;
  private IServActionProxy servActionProxy = null;
  private IConditionalActionProxy conditionalActionProxy = null;
  private IConditionalAction2Proxy conditionalAction2Proxy = null;
  private IConditionalAction4Proxy conditionalAction4Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IActionUpdateProxy actionUpdateProxy = null;
  private IActionHelperProxy actionHelperProxy = null;
  private IActionStateProxy actionStateProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Static, so callers can get the braced class id without building a native object.
   */
  public static String getClsid()
  {
    return "{2deaf6a0-bdbd-4878-88d3-a8c71fe8004a}";
  }

  /**
   * In a design-time environment (Beans.isDesignTime) plain object identity decides. Otherwise a
   * missing main proxy gives false, and o is handed unchanged to the proxy's own equals. The
   * result therefore depends on how that proxy compares itself with whatever o is, whether another
   * FilterAction or a bare proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same main proxy as equals, or returns 0 when it is null; unlike equals it does not
   * check for design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes filterActionProxy as this object's Dispatch; writeExternal takes the native reference
   * to persist from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return filterActionProxy;
  }

  /**
   * Public no-argument constructor, which Java deserialization of an Externalizable class calls
   * before readExternal. It creates a fresh native object on "localhost" with no AuthInfo, and
   * readExternal then overwrites the proxy for it.
   */
  public FilterAction() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy, asking IFilterActionProxy to create the object for CLSID on
   * hostServer with the given credentials; the other fourteen fields stay null until their methods
   * first run.
   */
  private FilterAction(String hostServer, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    filterActionProxy = new IFilterActionProxy(CLSID, hostServer, authInfo);
  }

  /**
   * Wraps an object that already exists: each of the fifteen proxy fields gets its own proxy over
   * impl, so none of the lazy null branches below runs for an instance built this way.
   */
  public FilterAction(Object impl) throws java.io.IOException
  {
    filterActionProxy = new IFilterActionProxy(impl);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
    actionProxy = new IActionProxy(impl);
    actionEditProxy = new IActionEditProxy(impl);
    layerActionProxy = new ILayerActionProxy(impl);
    servActionProxy = new IServActionProxy(impl);
    conditionalActionProxy = new IConditionalActionProxy(impl);
    conditionalAction2Proxy = new IConditionalAction2Proxy(impl);
    conditionalAction4Proxy = new IConditionalAction4Proxy(impl);
    persistStreamProxy = new IPersistStreamProxy(impl);
    cloneProxy = new ICloneProxy(impl);
    actionUpdateProxy = new IActionUpdateProxy(impl);
    actionHelperProxy = new IActionHelperProxy(impl);
    actionStateProxy = new IActionStateProxy(impl);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(impl);
  }

  /**
   * Passes each of the fifteen fields to Cleaner.release in declaration order, set or not. The
   * fields keep their references afterwards, so the null checks in the methods below do not build
   * new proxies for a released object.
   */
  public void release()
  {
    Cleaner.release(filterActionProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(actionProxy);
    Cleaner.release(actionEditProxy);
    Cleaner.release(layerActionProxy);
    Cleaner.release(servActionProxy);
    Cleaner.release(conditionalActionProxy);
    Cleaner.release(conditionalAction2Proxy);
    Cleaner.release(conditionalAction4Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(actionUpdateProxy);
    Cleaner.release(actionHelperProxy);
    Cleaner.release(actionStateProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * Returns the int the native object reports for its filter action type, unchanged; this wrapper
   * keeps no copy, so each call reaches the native side.
   */
  public int getFilterActionType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (filterActionProxy == null)
      {
         filterActionProxy = new IFilterActionProxy(filterActionProxy);
      }
  	  return filterActionProxy.getFilterActionType();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown
      // AutomationException points at this wrapper method rather than only inside the proxy. The
      // same catch and rethrow ends every delegating method in this class; IOException passes
      // through untouched.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Sends type to the native object with no range check in Java, so a value the native side does
   * not accept can only show up as an exception from the proxy call.
   */
  public void setFilterActionType(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      if (filterActionProxy == null)
      {
         filterActionProxy = new IFilterActionProxy(filterActionProxy);
      }
  	  filterActionProxy.setFilterActionType(type);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Uses supportErrorInfoProxy, built from filterActionProxy when missing. The method returns
   * nothing, so a caller learns the outcome only from whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
      {
         supportErrorInfoProxy = new ISupportErrorInfoProxy(filterActionProxy);
      }
  	  supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the methods that share actionProxy. Whichever of them runs first after the host
   * constructor creates that proxy from filterActionProxy, and the others then reuse it.
   */
  public double getVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getVersion();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Fetched from the native object on every call; nothing is cached here, so a name changed on the
   * native side shows up at once.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the native text unchanged; the wrapper does not build or format it.
   */
  public String getRulesDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getRulesDescription();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Read-only here: this class has no setContinueProcessing, so the value can only change on the
   * native side.
   */
  public boolean isContinueProcessing() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.isContinueProcessing();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Getter paired with setAlias below; both go through actionProxy, so they read and write the
   * same native property.
   */
  public String getAlias() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getAlias();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes alias as given, null included; no validation happens in this wrapper.
   */
  public void setAlias(String alias) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.setAlias(alias);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Getter paired with setLabel; like getAlias it makes a fresh native call each time.
   */
  public String getLabel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getLabel();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes label unchanged; whether an empty or null label is accepted is left to the native
   * object.
   */
  public void setLabel(String label) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.setLabel(label);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the type string from the native side; this class has no setter for it.
   */
  public String getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Paired with setIsEnabled below, which writes the same value through the same actionProxy
   * field.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.isEnabled();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the flag unchanged; the wrapper keeps no enabled state of its own, so isEnabled
   * always asks the native object again.
   */
  public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.setIsEnabled(isEnabled);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Writer paired with isStopProcessing; both use actionProxy, so a value set here is read back
   * from the native object and not from a Java field.
   */
  public void setStopProcessing(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.setStopProcessing(value);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Hands row and the fieldValues array to the native action in one call; the wrapper neither
   * checks nor copies either argument, so the caller's array reference is what the proxy receives.
   */
  public void evaluate(Object row, Object[] fieldValues) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.evaluate(row, fieldValues);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reads the value set through setStopProcessing, or whatever the native side has made of it
   * since.
   */
  public boolean isStopProcessing() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.isStopProcessing();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Each count getter makes its own native call. Counts read one after another are therefore not
   * one snapshot if evaluate runs between the calls.
   */
  public int getEvaluationCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getEvaluationCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Same pattern as getEvaluationCount: an int returned straight from actionProxy.
   */
  public int getStopProcessingCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getStopProcessingCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the native count unchanged; no arithmetic is done on it in Java.
   */
  public int getFilteredCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getFilteredCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Another separate native read; compare it with the other counts only if no evaluation runs in
   * between.
   */
  public int getModifiedCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getModifiedCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the int the native side reports, with no local caching.
   */
  public int getProcessedCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getProcessedCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Nothing is reset in Java, because this wrapper holds no counters; the count getters above see
   * the effect only through the native object.
   */
  public void clearCounts() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.clearCounts();

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Getter paired with setActionCategory; the int is passed through unchanged in both directions.
   */
  public int getActionCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  return actionProxy.getActionCategory();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * No range check is made here; the int goes straight to the native action.
   */
  public void setActionCategory(int actionCategory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
      {
         actionProxy = new IActionProxy(filterActionProxy);
      }
  	  actionProxy.setActionCategory(actionCategory);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the methods on actionEditProxy, which the first of them to run creates from
   * filterActionProxy when it is still null.
   */
  public void defaultAction() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
      {
         actionEditProxy = new IActionEditProxy(filterActionProxy);
      }
  	  actionEditProxy.defaultAction();

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes the int handle and the ISet of fields to the native editor as given; the wrapper does
   * not inspect the set.
   */
  public void edit(int parentHandle, ISet fields) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
      {
         actionEditProxy = new IActionEditProxy(filterActionProxy);
      }
  	  actionEditProxy.edit(parentHandle, fields);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the int from the native side as is; the wrapper gives it no further meaning.
   */
  public int getPreviewImage() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
      {
         actionEditProxy = new IActionEditProxy(filterActionProxy);
      }
  	  return actionEditProxy.getPreviewImage();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Fetched on each call from actionEditProxy; no value is stored in Java.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
      {
         actionEditProxy = new IActionEditProxy(filterActionProxy);
      }
  	  return actionEditProxy.getHelpFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * param is forwarded unchanged and the native int is returned unchanged.
   */
  public int getHelpContextID(int param) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
      {
         actionEditProxy = new IActionEditProxy(filterActionProxy);
      }
  	  return actionEditProxy.getHelpContextID(param);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Write-only here: this class has no getter for the read-only flag, so its current value cannot
   * be read back through this wrapper.
   */
  public void setReadOnly(boolean readOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
      {
         actionEditProxy = new IActionEditProxy(filterActionProxy);
      }
  	  actionEditProxy.setReadOnly(readOnly);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the methods on layerActionProxy; the getter and setter below share that proxy and so
   * the same native layer property.
   */
  public ILayer getLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
      {
         layerActionProxy = new ILayerActionProxy(filterActionProxy);
      }
  	  return layerActionProxy.getLayer();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes the caller's ILayer object to the proxy; this wrapper keeps no reference of its own, so
   * getLayer asks the native side each time.
   */
  public void setLayerByRef(ILayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
      {
         layerActionProxy = new ILayerActionProxy(filterActionProxy);
      }
  	  layerActionProxy.setLayerByRef(layer);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Getter paired with setEventIdColumnNumber; the column number is a plain int with no bounds
   * check in Java.
   */
  public int getEventIdColumnNumber() throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
      {
         layerActionProxy = new ILayerActionProxy(filterActionProxy);
      }
  	  return layerActionProxy.getEventIdColumnNumber();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the number unchanged; a negative or out-of-range value is not caught here.
   */
  public void setEventIdColumnNumber(int eventIdColumnNumber) throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
      {
         layerActionProxy = new ILayerActionProxy(filterActionProxy);
      }
  	  layerActionProxy.setEventIdColumnNumber(eventIdColumnNumber);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the methods on servActionProxy; the dataset definition name, dataset definition ID
   * and column settings below all go through it.
   */
  public String getDatasetDefinitionName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  return servActionProxy.getDatasetDefinitionName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The parameter is named arcIMSName, but it is forwarded as the dataset definition name and read
   * back through getDatasetDefinitionName.
   */
  public void setDatasetDefinitionName(String arcIMSName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  servActionProxy.setDatasetDefinitionName(arcIMSName);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the ID string straight from the native object; paired with setDatasetDefinitionID.
   */
  public String getDatasetDefinitionID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  return servActionProxy.getDatasetDefinitionID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes ID unchanged; no format check is made in Java.
   */
  public void setDatasetDefinitionID(String ID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  servActionProxy.setDatasetDefinitionID(ID);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the int column number from servActionProxy; its setter is the next method.
   */
  public int getGeometryColumnNumber() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  return servActionProxy.getGeometryColumnNumber();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the column number as is; the wrapper does not check it against any layer or table.
   */
  public void setGeometryColumnNumber(int geometryColumnNumber) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  servActionProxy.setGeometryColumnNumber(geometryColumnNumber);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Getter paired with setTrackIdColumnNumber, both on servActionProxy.
   */
  public int getTrackIdColumnNumber() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  return servActionProxy.getTrackIdColumnNumber();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes the int straight through, as the other column setters do.
   */
  public void setTrackIdColumnNumber(int trackIdColumnNumber) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  servActionProxy.setTrackIdColumnNumber(trackIdColumnNumber);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the geometry column type as a raw int; its meaning is not interpreted in Java.
   */
  public int getGeometryColumnType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  return servActionProxy.getGeometryColumnType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the int type unchanged to servActionProxy.
   */
  public void setGeometryColumnType(int geometryColumnType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
      {
         servActionProxy = new IServActionProxy(filterActionProxy);
      }
  	  servActionProxy.setGeometryColumnType(geometryColumnType);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the methods on conditionalActionProxy, the largest group in this class; all of them
   * share the one proxy created from filterActionProxy.
   */
  public int getTriggerType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getTriggerType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Sends the trigger type int unchanged; paired with getTriggerType above.
   */
  public void setTriggerType(int triggerType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setTriggerType(triggerType);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Read from the same conditionalActionProxy as getTriggerType; it is a separate native property.
   */
  public int getLocationTriggerType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getLocationTriggerType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the int unchanged; no check against the trigger type is made here.
   */
  public void setLocationTriggerType(int locationTriggerType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setLocationTriggerType(locationTriggerType);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the query text from the native object; nothing is parsed in Java.
   */
  public String getQueryString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getQueryString();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The query string is passed as given, so a malformed query can only be rejected by the native
   * side.
   */
  public void setQueryString(String query) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setQueryString(query);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Getter for the layer set through setTriggerLayerByRef; it is fetched anew from the native
   * object.
   */
  public ILayer getTriggerLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getTriggerLayer();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Hands over the caller's ILayer object without keeping a reference in Java.
   */
  public void setTriggerLayerByRef(ILayer triggerLayerByRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setTriggerLayerByRef(triggerLayerByRef);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Boolean getter paired with setNegateLocationTrigger, both on conditionalActionProxy.
   */
  public boolean isNegateLocationTrigger() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.isNegateLocationTrigger();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the flag unchanged; the wrapper stores nothing.
   */
  public void setNegateLocationTrigger(boolean negateLocationTrigger) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setNegateLocationTrigger(negateLocationTrigger);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the polygon source as a string; the IName form is available through
   * getPolygonSourceName on the second conditional proxy.
   */
  public String getPolygonSource() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getPolygonSource();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Sets the string form of the polygon source through conditionalActionProxy, while
   * setPolygonSourceNameByRef uses conditionalAction2Proxy.
   */
  public void setPolygonSource(String polygonSource) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setPolygonSource(polygonSource);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Typed as Object, so the form of the column list is not checked at compile time; whatever the
   * proxy returns is passed back as is.
   */
  public Object getColumnList() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getColumnList();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Accepts any Object and forwards it unchanged, so a list of the wrong shape is only detected,
   * if at all, by the native side.
   */
  public void setColumnList(Object columnList) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setColumnList(columnList);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * This class has no setter named after the trigger layer name; the value is only read here.
   */
  public String getTriggerLayerName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getTriggerLayerName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Its parameter is named triggerLayerName, but it is forwarded to setLocationTriggerName, and
   * getLocationTriggerName below is the matching getter.
   */
  public void setLocationTriggerName(String triggerLayerName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setLocationTriggerName(triggerLayerName);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reads the value written by setLocationTriggerName.
   */
  public String getLocationTriggerName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getLocationTriggerName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes the caller's IGeometry to the proxy; no copy is kept in Java.
   */
  public void setTestGeometry(IGeometry testGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setTestGeometry(testGeometry);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the geometry from the native object, not one cached by this wrapper.
   */
  public IGeometry getTestGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getTestGeometry();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The spatial reference is set as a plain string rather than a spatial reference object; the
   * string is forwarded unchanged.
   */
  public void setSpatialReference(String spatialReference) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  conditionalActionProxy.setSpatialReference(spatialReference);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the string form set by setSpatialReference, as the native side now holds it.
   */
  public String getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
      {
         conditionalActionProxy = new IConditionalActionProxy(filterActionProxy);
      }
  	  return conditionalActionProxy.getSpatialReference();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the two methods on conditionalAction2Proxy, which is created from filterActionProxy
   * when it is missing.
   */
  public IName getPolygonSourceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction2Proxy == null)
      {
         conditionalAction2Proxy = new IConditionalAction2Proxy(filterActionProxy);
      }
  	  return conditionalAction2Proxy.getPolygonSourceName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes the IName reference through; the string form of the polygon source is set with
   * setPolygonSource.
   */
  public void setPolygonSourceNameByRef(IName polygonSourceName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction2Proxy == null)
      {
         conditionalAction2Proxy = new IConditionalAction2Proxy(filterActionProxy);
      }
  	  conditionalAction2Proxy.setPolygonSourceNameByRef(polygonSourceName);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the four methods on conditionalAction4Proxy.
   */
  public boolean isFavorQuery() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
      {
         conditionalAction4Proxy = new IConditionalAction4Proxy(filterActionProxy);
      }
  	  return conditionalAction4Proxy.isFavorQuery();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the flag unchanged; paired with isFavorQuery.
   */
  public void setFavorQuery(boolean favorQuery) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
      {
         conditionalAction4Proxy = new IConditionalAction4Proxy(filterActionProxy);
      }
  	  conditionalAction4Proxy.setFavorQuery(favorQuery);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Hands the caller's ILocationTrigger to the native object; getLocationTrigger reads it back
   * from there.
   */
  public void setLocationTriggerByRef(ILocationTrigger trigger) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
      {
         conditionalAction4Proxy = new IConditionalAction4Proxy(filterActionProxy);
      }
  	  conditionalAction4Proxy.setLocationTriggerByRef(trigger);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the trigger the native object holds, which need not be the same Java object passed to
   * setLocationTriggerByRef.
   */
  public ILocationTrigger getLocationTrigger() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
      {
         conditionalAction4Proxy = new IConditionalAction4Proxy(filterActionProxy);
      }
  	  return conditionalAction4Proxy.getLocationTrigger();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the methods on persistStreamProxy. It returns nothing, so a caller can only learn the
   * outcome from an exception.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
         persistStreamProxy = new IPersistStreamProxy(filterActionProxy);
      }
  	  persistStreamProxy.isDirty();

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Loads native state from the given IStream through persistStreamProxy; the Java proxy fields
   * are not changed by it.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
         persistStreamProxy = new IPersistStreamProxy(filterActionProxy);
      }
  	  persistStreamProxy.load(stream);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * clearDirty is an int passed through unchanged; the stream is written by the native object, not
   * by Java code.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
         persistStreamProxy = new IPersistStreamProxy(filterActionProxy);
      }
  	  persistStreamProxy.save(stream, clearDirty);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The result comes back through the array the caller supplies, not as a return value, so the
   * caller must pass an array for the proxy to fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] obj) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
         persistStreamProxy = new IPersistStreamProxy(filterActionProxy);
      }
  	  persistStreamProxy.getSizeMax(obj);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Like getSizeMax, the class id is returned through the caller's array; this is a proxy call and
   * not the static getClsid.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
         persistStreamProxy = new IPersistStreamProxy(filterActionProxy);
      }
  	  persistStreamProxy.getClassID(pClassID);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the IClone the proxy gives back, not a new FilterAction wrapper, so FilterAction
   * methods are not directly available on the result.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
         cloneProxy = new ICloneProxy(filterActionProxy);
      }
  	  return cloneProxy.esri_clone();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Copies from src into the native object through cloneProxy; no Java fields change.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
         cloneProxy = new ICloneProxy(filterActionProxy);
      }
  	  cloneProxy.assign(src);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Compared through cloneProxy, separate from the Java equals above, which goes through the main
   * proxy.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
         cloneProxy = new ICloneProxy(filterActionProxy);
      }
  	  return cloneProxy.isEqual(other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Also decided by the native object through cloneProxy; equals and hashCode are not involved.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
         cloneProxy = new ICloneProxy(filterActionProxy);
      }
  	  return cloneProxy.isIdentical(other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Only method on actionUpdateProxy, which it creates from filterActionProxy when missing.
   */
  public void update() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionUpdateProxy == null)
      {
         actionUpdateProxy = new IActionUpdateProxy(filterActionProxy);
      }
  	  actionUpdateProxy.update();

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the two methods on actionHelperProxy; datasetDef is passed unchanged.
   */
  public void setFromDataDefinition(IDatasetDef datasetDef) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionHelperProxy == null)
      {
         actionHelperProxy = new IActionHelperProxy(filterActionProxy);
      }
  	  actionHelperProxy.setFromDataDefinition(datasetDef);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Passes the caller's IFeatureLayer to the native helper, which shares actionHelperProxy with
   * setFromDataDefinition.
   */
  public void setFromLayer(IFeatureLayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionHelperProxy == null)
      {
         actionHelperProxy = new IActionHelperProxy(filterActionProxy);
      }
  	  actionHelperProxy.setFromLayer(layer);

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Only method on actionStateProxy; no Java state is reset, since all state lives in the native
   * object.
   */
  public void resetToDefaultState() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionStateProxy == null)
      {
         actionStateProxy = new IActionStateProxy(filterActionProxy);
      }
  	  actionStateProxy.resetToDefaultState();

    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * First of the two methods on documentVersionSupportProxy; version is forwarded as a raw int.
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null)
      {
         documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(filterActionProxy);
      }
  	  return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns a plain Object, so callers must cast the converted result to the type they expect.
   */
  public Object convertToSupportedObject(int targetVersion) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null)
      {
         documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(filterActionProxy);
      }
  	  return documentVersionSupportProxy.convertToSupportedObject(targetVersion);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Writes nothing to oos. It casts the main proxy's native reference to NativeObjRef and hands it
   * to PersistHelper's save; a null main proxy gives a NullPointerException and a reference of
   * another type a ClassCastException, neither of them wrapped.
   */
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

  /**
   * Reads nothing from ois. It loads a NativeObjRef from PersistHelper under a fixed key string
   * and rebuilds all fifteen proxies over it, replacing those the no-argument constructor set up
   * before this call.
   */
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
	  try
	  {
		  NativeObjRef objRef = PersistHelper.getInstance().load("a725c05e-d11a-4c93-9647-73447cd56bf1");
		  filterActionProxy = new IFilterActionProxy(objRef);
		  supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		  actionProxy = new IActionProxy(objRef);
		  actionEditProxy = new IActionEditProxy(objRef);
		  layerActionProxy = new ILayerActionProxy(objRef);
		  servActionProxy = new IServActionProxy(objRef);
		  conditionalActionProxy = new IConditionalActionProxy(objRef);
		  conditionalAction2Proxy = new IConditionalAction2Proxy(objRef);
		  conditionalAction4Proxy = new IConditionalAction4Proxy(objRef);
		  persistStreamProxy = new IPersistStreamProxy(objRef);
		  cloneProxy = new ICloneProxy(objRef);
		  actionUpdateProxy = new IActionUpdateProxy(objRef);
		  actionHelperProxy = new IActionHelperProxy(objRef);
		  actionStateProxy = new IActionStateProxy(objRef);
		  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
	  }
	  catch(Exception e)
	  {
	  	// Any failure, whether from PersistHelper or a proxy constructor, checked or not, becomes
	  	// an IOException with the original as its cause, which fits the exceptions readExternal
	  	// declares.
	  	throw new IOException(e);
	  }
	}
}

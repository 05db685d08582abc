package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

/**
 * Java wrapper around one COM object that exposes many interfaces. Each interface gets its own
 * proxy field, and all of them must refer to the same underlying object. Every public method
 * forwards to exactly one proxy and adds no logic of its own, so the behaviour of each call is
 * decided by the COM object, not by this class.
 */
public class DataModificationAction implements RemoteObjRef, IDataModificationAction, IAction, IActionEdit, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction, IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper, IActionState, IActionEvaluate, IServAction, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * The serialised form comes from writeExternal/readExternal rather than from default field
   * serialisation. Changing this value makes streams written by the current class unreadable by
   * the new one.
   */
  public static final long serialVersionUID = 1L;

  /** DataModificationAction
   * @throws IOException */
  public DataModificationAction() throws IOException, UnknownHostException
  {
    // The no-argument constructor creates the object on the local machine with no credentials. A
    // caller who needs another host has no public path to the private constructor below.
    this("localhost", null);
  }

  /**
   * Creates a new COM instance of classId on the given host. Only the primary proxy is built here;
   * every other proxy field stays null and is filled in on first use by the method that needs it.
   */
  private DataModificationAction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super();
    // This proxy is the identity of the wrapper. getJintegraDispatch, equals, hashCode and
    // writeExternal all go through it, and every lazily built proxy is derived from it. It must
    // therefore be set before any other proxy is requested.
    dataModificationProxy = new IDataModificationActionProxy(classId, host, authInfo);
  }

  /** Constructs a DataModificationAction using an existing com.esri.arcgis.interop.Dispatch, fully qualified classname of input Object will be expected to be com.esri.arcgis.interop.Dispatch already. */
  public DataModificationAction(Object Obj)  throws IOException
  {
    // Wraps an existing object instead of creating one. Every proxy is built up front from the
    // same Obj, so each interface view refers to that one object. If a new interface is added to
    // the class, its proxy needs a line here, a line in readExternal and a line in release, or it
    // will be built lazily from dataModificationProxy instead.
    dataModificationProxy = new IDataModificationActionProxy(Obj);
    actionProxy = new IActionProxy(Obj);
    actionEditProxy = new IActionEditProxy(Obj);
    cloneProxy = new ICloneProxy(Obj);
    persistProxy = new IPersistProxy(Obj);
    persistStreamProxy = new IPersistStreamProxy(Obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(Obj);
    conditionalActionProxy = new IConditionalActionProxy(Obj);
    conditionalAction2Proxy = new IConditionalAction2Proxy(Obj);
    conditionalAction4Proxy = new IConditionalAction4Proxy(Obj);
    actionSetupProxy = new IActionSetupProxy(Obj);
    actionUpdateProxy = new IActionUpdateProxy(Obj);
    actionHelperProxy = new IActionHelperProxy(Obj);
    actionStateProxy = new IActionStateProxy(Obj);
    actionEvaluateProxy = new IActionEvaluateProxy(Obj);
    servActionProxy = new IServActionProxy(Obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(Obj);
  }

  /** Releases the references held by all interface proxies. */
  public void release()
  {
    // Releases the proxies one by one. A proxy that was never built is still null at this point;
    // the list must cover every proxy field so that none keeps its reference after release. The
    // fields are not reset to null afterwards, so calling any method after release still finds a
    // non-null proxy and skips the lazy construction.
    Cleaner.release(dataModificationProxy);
    Cleaner.release(actionProxy);
    Cleaner.release(actionEditProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(conditionalActionProxy);
    Cleaner.release(conditionalAction2Proxy);
    Cleaner.release(conditionalAction4Proxy);
    Cleaner.release(actionSetupProxy);
    Cleaner.release(actionUpdateProxy);
    Cleaner.release(actionHelperProxy);
    Cleaner.release(actionStateProxy);
    Cleaner.release(actionEvaluateProxy);
    Cleaner.release(servActionProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  @Override
  public boolean equals(Object Obj)
  {
    // In a visual designer (Beans.isDesignTime) there may be no live COM object, so plain Java
    // identity is used instead of comparing dispatches.
    if (Beans.isDesignTime())
      return super.equals(Obj);
    // Two wrappers are equal when the primary proxy's equals says so, which lets separate Java
    // wrappers around the same COM object compare equal. A wrapper whose primary proxy is null is
    // never equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(Obj);
  }

  @Override
  public int hashCode()
  {
    // Uses the same dispatch as equals so that equal wrappers hash alike. A null primary proxy
    // hashes to 0, which agrees with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Class identifier without braces, used when creating a new instance. getClsid returns the same
   * identifier in braces. The two literals must be changed together.
   */
  private static final String classId = "d7e27d9f-7810-4410-a9ca-878f42c7a1b2";

  public static String getClsid()
  {
    // Braced form of classId for callers that need the registry-style identifier.
    return "{d7e27d9f-7810-4410-a9ca-878f42c7a1b2}" ;
  } //getClsid

  /**
   * The primary proxy stands for the whole object wherever a single Dispatch is needed, for
   * example in identity checks and persistence.
   */
  public Dispatch getJintegraDispatch() 
  { 
    return dataModificationProxy;
  }

  /**
   * Proxy fields, one per implemented interface. Apart from the primary one, each is null until
   * either the Object constructor or readExternal fills them all, or a method builds that single
   * proxy on first call.
   */
  private IDataModificationActionProxy dataModificationProxy = null;  //IDataModificationAction
  private IActionProxy actionProxy = null;  //IActionProxy
  private IActionEditProxy actionEditProxy = null;  //IActionEditProxy
  private ICloneProxy cloneProxy = null;  //IClone
  private IPersistProxy persistProxy = null;  //IPersist
  private IPersistStreamProxy persistStreamProxy = null;  //IPersistStream
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;  //ISupportErrorInfo
  private IConditionalActionProxy conditionalActionProxy = null;  //IConditionalAction
  private IConditionalAction2Proxy conditionalAction2Proxy = null;  //IConditionalAction2
  private IConditionalAction4Proxy conditionalAction4Proxy = null;  //IConditionalAction4
  private IActionSetupProxy actionSetupProxy = null;  //IActionSetup
  private IActionUpdateProxy actionUpdateProxy = null;  //IActionUpdate
  private IActionHelperProxy actionHelperProxy = null;  //IActionHelper
  private IActionStateProxy actionStateProxy = null;  //IActionState
  private IActionEvaluateProxy actionEvaluateProxy = null;  //IActionEvaluate
  private IServActionProxy servActionProxy = null;  //IServAction
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;  //IDocumentVersionSupportGEN

  /** Getter method for the COM property "FunctionText"
   * @return String */
  public String getFunctionText() throws IOException, AutomationException
  {
    // Pattern used by every forwarding method: build the proxy if it is still null, forward the
    // call, and on AutomationException reset the stack trace to this point before rethrowing the
    // same exception, so the trace shows the wrapper method that was called. IOException passes
    // through unchanged.
    try { if (dataModificationProxy == null) { dataModificationProxy = new IDataModificationActionProxy(dataModificationProxy); } return dataModificationProxy.getFunctionText(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "FunctionText"
   * @param _functionText String */
  public void setFunctionText(String _functionText) throws IOException, AutomationException
  {
    try { if (dataModificationProxy == null) { dataModificationProxy = new IDataModificationActionProxy(dataModificationProxy); } dataModificationProxy.setFunctionText(_functionText); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ParserReady"
   * @return boolean */
  public boolean isParserReady() throws IOException, AutomationException
  {
    try { if (dataModificationProxy == null) { dataModificationProxy = new IDataModificationActionProxy(dataModificationProxy); } return dataModificationProxy.isParserReady(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method validateFunction
   * @param message String[] */
  public void validateFunction(String[] message) throws IOException, AutomationException
  {
    // The message array is handed to the proxy as is. Any text the validation produces comes back
    // through the array, not through a return value.
    try { if (dataModificationProxy == null) { dataModificationProxy = new IDataModificationActionProxy(dataModificationProxy); } dataModificationProxy.validateFunction(message); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "Version"
   * @return double */
  public double getVersion() throws IOException, AutomationException
  {
    // IAction members, and every group below, build their proxy from dataModificationProxy rather
    // than from a fresh object, so all interface views stay on the same COM instance.
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getVersion(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "Name"
   * @return String */
  public String getName() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getName(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "RulesDescription"
   * @return String */
  public String getRulesDescription() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getRulesDescription(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ContinueProcessing"
   * @return boolean */
  public boolean isContinueProcessing() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.isContinueProcessing(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "Alias"
   * @return String */
  public String getAlias() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getAlias(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "Alias"
   * @param _alias String */
  public void setAlias(String _alias) throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.setAlias(_alias); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "Label"
   * @return String */
  public String getLabel() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getLabel(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "Label"
   * @param _label String */
  public void setLabel(String _label) throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.setLabel(_label); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "Type"
   * @return String */
  public String getType() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getType(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "Enabled"
   * @return boolean */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.isEnabled(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "Enabled"
   * @param _isEnabled boolean */
  public void setIsEnabled(boolean _isEnabled) throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.setIsEnabled(_isEnabled); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "StopProcessing"
   * @param _stopProcessing boolean */
  public void setStopProcessing(boolean _stopProcessing) throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.setStopProcessing(_stopProcessing); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method evaluate
   * @param pObs Object
   * @param prm Object[] */
  public void evaluate(Object pObs, Object[] prm) throws IOException, AutomationException
  {
    // The observation and parameter array are passed through unchanged; what evaluate reads or
    // writes in prm is decided by the COM object.
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.evaluate(pObs, prm); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "StopProcessing"
   * @return boolean */
  public boolean isStopProcessing() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.isStopProcessing(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "EvaluationCount"
   * @return int */
  public int getEvaluationCount() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getEvaluationCount(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "StopProcessingCount"
   * @return int */
  public int getStopProcessingCount() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getStopProcessingCount(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "FilteredCount"
   * @return int */
  public int getFilteredCount() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getFilteredCount(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ModifiedCount"
   * @return int */
  public int getModifiedCount() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getModifiedCount(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ProcessedCount"
   * @return int */
  public int getProcessedCount() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getProcessedCount(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /**
   * Resets the counters reported by the count getters above; the reset itself happens in the COM
   * object.
   */
  public void clearCounts() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.clearCounts(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ActionCategory"
   * @return int */
  public int getActionCategory() throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } return actionProxy.getActionCategory(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "ActionCategory"
   * @param _actionCategory int */
  public void setActionCategory(int _actionCategory) throws IOException, AutomationException
  {
    try { if (actionProxy == null) { actionProxy = new IActionProxy(dataModificationProxy); } actionProxy.setActionCategory(_actionCategory); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /**
   * Applies the object's default action through IActionEdit; the wrapper adds nothing.
   */
  public void defaultAction() throws IOException, AutomationException
  {
    try { if (actionEditProxy == null) { actionEditProxy = new IActionEditProxy(dataModificationProxy); } actionEditProxy.defaultAction(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method edit
   * @param inEditContext int
   * @param outDirtyActions ISet */
  public void edit(int inEditContext, ISet outDirtyActions) throws IOException, AutomationException
  {
    // The ISet is passed to the COM side, which can add to it the actions the edit made dirty. The
    // caller owns the set and reads it afterwards.
    try { if (actionEditProxy == null) { actionEditProxy = new IActionEditProxy(dataModificationProxy); } actionEditProxy.edit(inEditContext, outDirtyActions); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "PreviewImage"
   * @return int */
  public int getPreviewImage() throws IOException, AutomationException
  {
    try { if (actionEditProxy == null) { actionEditProxy = new IActionEditProxy(dataModificationProxy); } return actionEditProxy.getPreviewImage(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "HelpFile"
   * @return String */
  public String getHelpFile() throws IOException, AutomationException
  {
    try { if (actionEditProxy == null) { actionEditProxy = new IActionEditProxy(dataModificationProxy); } return actionEditProxy.getHelpFile(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "HelpContextID"
   * @param whichRulePropChar int
   * @return int */
  public int getHelpContextID(int whichRulePropChar) throws IOException, AutomationException
  {
    try { if (actionEditProxy == null) { actionEditProxy = new IActionEditProxy(dataModificationProxy); } return actionEditProxy.getHelpContextID(whichRulePropChar); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "ReadOnly"
   * @param _readOnly boolean */
  public void setReadOnly(boolean _readOnly) throws IOException, AutomationException
  {
    try { if (actionEditProxy == null) { actionEditProxy = new IActionEditProxy(dataModificationProxy); } actionEditProxy.setReadOnly(_readOnly); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** This method will return a com.esri.arcgis.system.IClone which can be QIed to any other ESRI interface. */
  public IClone esri_clone() throws IOException, AutomationException
  {
    // Returns the copy as an IClone, not as a DataModificationAction. Callers who need the other
    // interfaces must wrap or query the returned object themselves.
    try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(dataModificationProxy); } return cloneProxy.esri_clone(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method assign
   * @param src IClone */
  public void assign(IClone src) throws IOException, AutomationException
  {
    // Copies state from src into this object on the COM side. The Java wrapper and its proxies
    // keep pointing at the same instance.
    try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(dataModificationProxy); } cloneProxy.assign(src); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method isEqual
   * @param other IClone
   * @return boolean */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(dataModificationProxy); } return cloneProxy.isEqual(other); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method isIdentical
   * @param other IClone
   * @return boolean */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(dataModificationProxy); } return cloneProxy.isIdentical(other); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method getClassID
   * @param classID GUID[] */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    // The class identifier is written into the array argument rather than returned.
    try { if (persistProxy == null) { persistProxy = new IPersistProxy(dataModificationProxy); } persistProxy.getClassID(classID); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /**
   * Declared void, so any dirty state the COM call reports is not passed back to the caller; only
   * a failure surfaces, as an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(dataModificationProxy); } persistStreamProxy.isDirty(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method load
   * @param stream IStream */
  public void load(IStream stream) throws IOException, AutomationException
  {
    // Reads state from the stream into the existing COM object; none of the wrapper's proxies are
    // replaced.
    try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(dataModificationProxy); } persistStreamProxy.load(stream); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method save
   * @param stream IStream
   * @param clearDirty int */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    // clearDirty is passed through as an int flag, as the COM signature defines it.
    try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(dataModificationProxy); } persistStreamProxy.save(stream, clearDirty); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method getSizeMax
   * @param size _ULARGE_INTEGER[] */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    // The size estimate is written into the array argument rather than returned.
    try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(dataModificationProxy); } persistStreamProxy.getSizeMax(size); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method interfaceSupportsErrorInfo
   * @param iid GUID */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    // Declared void, so only failure is visible to the caller, through the exception.
    try { if (supportErrorInfoProxy == null) { supportErrorInfoProxy = new ISupportErrorInfoProxy(dataModificationProxy); } supportErrorInfoProxy.interfaceSupportsErrorInfo(iid); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "TriggerType"
   * @return int */
  public int getTriggerType() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getTriggerType(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "TriggerType"
   * @param _triggerType int */
  public void setTriggerType(int _triggerType) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setTriggerType(_triggerType); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "LocationTriggerType"
   * @return int */
  public int getLocationTriggerType() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getLocationTriggerType(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "LocationTriggerType"
   * @param _locationTriggerType int */
  public void setLocationTriggerType(int _locationTriggerType) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setLocationTriggerType(_locationTriggerType); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "QueryString"
   * @return String */
  public String getQueryString() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getQueryString(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "QueryString"
   * @param _queryString String */
  public void setQueryString(String _queryString) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setQueryString(_queryString); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "TriggerLayer"
   * @return ILayer */
  public ILayer getTriggerLayer() throws IOException, AutomationException
  {
    // Returns whatever layer the COM object holds; the wrapper does not cache it.
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getTriggerLayer(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method setTriggerLayerByRef
   * @param pLayer ILayer */
  public void setTriggerLayerByRef(ILayer pLayer) throws IOException, AutomationException
  {
    // Passes the layer by reference, so the COM object keeps the caller's layer instead of a copy
    // made by this method.
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setTriggerLayerByRef(pLayer); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "NegateLocationTrigger"
   * @return boolean */
  public boolean isNegateLocationTrigger() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.isNegateLocationTrigger(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "NegateLocationTrigger"
   * @param _negateLocationTrigger boolean */
  public void setNegateLocationTrigger(boolean _negateLocationTrigger) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setNegateLocationTrigger(_negateLocationTrigger); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "PolygonSource"
   * @return String */
  public String getPolygonSource() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getPolygonSource(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "PolygonSource"
   * @param _polygonSource String */
  public void setPolygonSource(String _polygonSource) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setPolygonSource(_polygonSource); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ColumnList"
   * @return Object */
  public Object getColumnList() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getColumnList(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "ColumnList"
   * @param _columnList Object */
  public void setColumnList(Object _columnList) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setColumnList(_columnList); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "TriggerLayerName"
   * @return String */
  public String getTriggerLayerName() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getTriggerLayerName(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "LocationTriggerName"
   * @param _locationTriggerName String */
  public void setLocationTriggerName(String _locationTriggerName) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setLocationTriggerName(_locationTriggerName); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "LocationTriggerName"
   * @return String */
  public String getLocationTriggerName() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getLocationTriggerName(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "TestGeometry"
   * @param _testGeometry IGeometry */
  public void setTestGeometry(IGeometry _testGeometry) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setTestGeometry(_testGeometry); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "TestGeometry"
   * @return IGeometry */
  public IGeometry getTestGeometry() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getTestGeometry(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "SpatialReference"
   * @param _spatialReference String */
  public void setSpatialReference(String _spatialReference) throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } conditionalActionProxy.setSpatialReference(_spatialReference); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "SpatialReference"
   * @return String */
  public String getSpatialReference() throws IOException, AutomationException
  {
    try { if (conditionalActionProxy == null) { conditionalActionProxy = new IConditionalActionProxy(dataModificationProxy); } return conditionalActionProxy.getSpatialReference(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "PolygonSourceName"
   * @return IName */
  public IName getPolygonSourceName() throws IOException, AutomationException
  {
    try { if (conditionalAction2Proxy == null) { conditionalAction2Proxy = new IConditionalAction2Proxy(dataModificationProxy); } return conditionalAction2Proxy.getPolygonSourceName(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method setPolygonSourceNameByRef
   * @param _polygonSourceName IName */
  public void setPolygonSourceNameByRef(IName _polygonSourceName) throws IOException, AutomationException
  {
    // By-reference setter like setTriggerLayerByRef: the caller's name object is passed as is.
    try { if (conditionalAction2Proxy == null) { conditionalAction2Proxy = new IConditionalAction2Proxy(dataModificationProxy); } conditionalAction2Proxy.setPolygonSourceNameByRef(_polygonSourceName); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "FavorQuery"
   * @return boolean */
  public boolean isFavorQuery() throws IOException, AutomationException
  {
    try { if (conditionalAction4Proxy == null) { conditionalAction4Proxy = new IConditionalAction4Proxy(dataModificationProxy); } return conditionalAction4Proxy.isFavorQuery(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "FavorQuery"
   * @param _favorQuery boolean */
  public void setFavorQuery(boolean _favorQuery) throws IOException, AutomationException
  {
    try { if (conditionalAction4Proxy == null) { conditionalAction4Proxy = new IConditionalAction4Proxy(dataModificationProxy); } conditionalAction4Proxy.setFavorQuery(_favorQuery); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method setLocationTriggerByRef
   * @param pData ILocationTrigger */
  public void setLocationTriggerByRef(ILocationTrigger pData) throws IOException, AutomationException
  {
    // The location trigger is passed by reference, so later changes made to pData by the caller
    // are the ones the action sees.
    try { if (conditionalAction4Proxy == null) { conditionalAction4Proxy = new IConditionalAction4Proxy(dataModificationProxy); } conditionalAction4Proxy.setLocationTriggerByRef(pData); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "LocationTrigger"
   * @return ILocationTrigger */
  public ILocationTrigger getLocationTrigger() throws IOException, AutomationException
  {
    try { if (conditionalAction4Proxy == null) { conditionalAction4Proxy = new IConditionalAction4Proxy(dataModificationProxy); } return conditionalAction4Proxy.getLocationTrigger(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method initialize
   * @param inName String
   * @param inLabel String
   * @param inVersion double */
  public void initialize(String inName, String inLabel, double inVersion) throws IOException, AutomationException
  {
    // Name, label and version go straight to IActionSetup; this wrapper applies no validation or
    // defaults.
    try { if (actionSetupProxy == null) { actionSetupProxy = new IActionSetupProxy(dataModificationProxy); } actionSetupProxy.initialize(inName, inLabel, inVersion); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  public void update() throws IOException, AutomationException
  {
    try { if (actionUpdateProxy == null) { actionUpdateProxy = new IActionUpdateProxy(dataModificationProxy); } actionUpdateProxy.update(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method setFromDataDefinition
   * @param inDataDef IDatasetDef */
  public void setFromDataDefinition(IDatasetDef inDataDef) throws IOException, AutomationException
  {
    // Takes its settings from a dataset definition; setFromLayer below takes them from a feature
    // layer. Both go through the same lazily built IActionHelper proxy.
    try { if (actionHelperProxy == null) { actionHelperProxy = new IActionHelperProxy(dataModificationProxy); } actionHelperProxy.setFromDataDefinition(inDataDef); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method setFromLayer
   * @param inLayer IFeatureLayer */
  public void setFromLayer(IFeatureLayer inLayer) throws IOException, AutomationException
  {
    try { if (actionHelperProxy == null) { actionHelperProxy = new IActionHelperProxy(dataModificationProxy); } actionHelperProxy.setFromLayer(inLayer); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /**
   * Resetting state happens entirely on the COM side; the Java fields stay as they were.
   */
  public void resetToDefaultState() throws IOException, AutomationException
  {
    try { if (actionStateProxy == null) { actionStateProxy = new IActionStateProxy(dataModificationProxy); } actionStateProxy.resetToDefaultState(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "ActionSpecificRuleText"
   * @return String */
  public String getActionSpecificRuleText() throws IOException, AutomationException
  {
    try { if (actionEvaluateProxy == null) { actionEvaluateProxy = new IActionEvaluateProxy(dataModificationProxy); } return actionEvaluateProxy.getActionSpecificRuleText(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method performFeatureAction
   * @param inEvent int
   * @param inFeature IFeature
   * @param prm Object[] */
  public void performFeatureAction(int inEvent, IFeature inFeature, Object[] prm) throws IOException, AutomationException
  {
    // The event code, feature and parameter array are forwarded unchanged; the array can carry
    // values in either direction.
    try { if (actionEvaluateProxy == null) { actionEvaluateProxy = new IActionEvaluateProxy(dataModificationProxy); } actionEvaluateProxy.performFeatureAction(inEvent, inFeature, prm); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method performMessageAction
   * @param inEvent int
   * @param inMessage IDataMessage
   * @param prm Object[] */
  public void performMessageAction(int inEvent, IDataMessage inMessage, Object[] prm) throws IOException, AutomationException
  {
    try { if (actionEvaluateProxy == null) { actionEvaluateProxy = new IActionEvaluateProxy(dataModificationProxy); } actionEvaluateProxy.performMessageAction(inEvent, inMessage, prm); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "DatasetDefinitionName"
   * @return String */
  public String getDatasetDefinitionName() throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } return servActionProxy.getDatasetDefinitionName(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "DatasetDefinitionName"
   * @param _datasetDefinitionName String */
  public void setDatasetDefinitionName(String _datasetDefinitionName) throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } servActionProxy.setDatasetDefinitionName(_datasetDefinitionName); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "DatasetDefinitionID"
   * @return String */
  public String getDatasetDefinitionID() throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } return servActionProxy.getDatasetDefinitionID(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "DatasetDefinitionID"
   * @param _datasetDefinitionID String */
  public void setDatasetDefinitionID(String _datasetDefinitionID) throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } servActionProxy.setDatasetDefinitionID(_datasetDefinitionID); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "GeometryColumnNumber"
   * @return int */
  public int getGeometryColumnNumber() throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } return servActionProxy.getGeometryColumnNumber(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "GeometryColumnNumber"
   * @param _geometryColumnNumber int */
  public void setGeometryColumnNumber(int _geometryColumnNumber) throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } servActionProxy.setGeometryColumnNumber(_geometryColumnNumber); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "TrackIdColumnNumber"
   * @return int */
  public int getTrackIdColumnNumber() throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } return servActionProxy.getTrackIdColumnNumber(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "TrackIdColumnNumber"
   * @param _trackIdColumnNumber int */
  public void setTrackIdColumnNumber(int _trackIdColumnNumber) throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } servActionProxy.setTrackIdColumnNumber(_trackIdColumnNumber); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Getter method for the COM property "GeometryColumnType"
   * @return int */
  public int getGeometryColumnType() throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } return servActionProxy.getGeometryColumnType(); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Setter method for the COM property "GeometryColumnType"
   * @param _geometryColumnType int */
  public void setGeometryColumnType(int _geometryColumnType) throws IOException, AutomationException
  {
    try { if (servActionProxy == null) { servActionProxy = new IServActionProxy(dataModificationProxy); } servActionProxy.setGeometryColumnType(_geometryColumnType); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method isSupportedAtVersion
   * @param Version int
   * @return boolean */
  public boolean isSupportedAtVersion(int Version) throws IOException, AutomationException
  {
    // The version number is forwarded as given; this class does not interpret it.
    try { if (documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataModificationProxy); } return documentVersionSupportProxy.isSupportedAtVersion(Version); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Method convertToSupportedObject
   * @param Version int
   * @return Object */
  public Object convertToSupportedObject(int Version) throws IOException, AutomationException
  {
    // The object returned may be a different COM object from this one, so it is returned as a
    // plain Object.
    try { if (documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataModificationProxy); } return documentVersionSupportProxy.convertToSupportedObject(Version); } catch (AutomationException aoEx) { aoEx.fillInStackTrace(); throw aoEx; }
  }

  /** Do not use - custom marshalling only.<br>
   * @exclude */
  public void writeExternal(ObjectOutput out) throws IOException { PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); }

  /** Do not use - custom marshalling only.<br>
   * @exclude */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
  {
    // Rebuilds the wrapper from a reference previously stored through PersistHelper. Every proxy
    // is recreated from the same objRef, mirroring the Object constructor, so all interface views
    // again share one instance.
    try {
      // The identifier passed to load must match the key the stored reference is kept under; it is
      // a different literal from classId.
      NativeObjRef objRef = PersistHelper.getInstance().load("6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b");
      // The primary proxy is rebuilt first, as elsewhere, since identity and lazy construction
      // depend on it.
      dataModificationProxy = new IDataModificationActionProxy(objRef);
      actionProxy = new IActionProxy(objRef);
      actionEditProxy = new IActionEditProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      conditionalActionProxy = new IConditionalActionProxy(objRef);
      conditionalAction2Proxy = new IConditionalAction2Proxy(objRef);
      conditionalAction4Proxy = new IConditionalAction4Proxy(objRef);
      actionSetupProxy = new IActionSetupProxy(objRef);
      actionUpdateProxy = new IActionUpdateProxy(objRef);
      actionHelperProxy = new IActionHelperProxy(objRef);
      actionStateProxy = new IActionStateProxy(objRef);
      actionEvaluateProxy = new IActionEvaluateProxy(objRef);
      servActionProxy = new IServActionProxy(objRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    } catch (Exception e) { throw new IOException(e); }    
  }

}	// EOF DataModificationAction

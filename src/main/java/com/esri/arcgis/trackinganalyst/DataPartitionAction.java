/*
 * Wraps one native tracking-analyst action object in a Java class that implements its many
 * interfaces by forwarding each call to a proxy for that interface. Every constructor sets the
 * primary proxy, dataPartitionActionProxy, which also serves as the dispatch behind equality,
 * hashing and persistence. The other sixteen proxies are either all built up front from a supplied
 * object, or created from the primary proxy on first use and then cached in their fields. Each
 * forwarding method catches AutomationException, refreshes its stack trace and rethrows it, while
 * IOException passes through untouched. release hands all seventeen proxies to Cleaner, and Java
 * serialization goes through PersistHelper rather than the object streams.
 */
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
 * Every listed interface is met by forwarding, so one instance can be passed wherever any of them
 * is expected. The proxy fields are the only Java-side state. Externalizable sends Java
 * serialization through writeExternal and readExternal.
 */
public class DataPartitionAction
  implements RemoteObjRef, IDataPartitionAction, IAction, IActionEdit, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction, IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper,
  IActionState, IActionEvaluate, IServAction, IDocumentVersionSupportGEN, Externalizable
{
 /**
  * Pinned so the serialization runtime does not derive an ID from the class structure; a stream
  * can only be read back into a class that declares the same value.
  */
 public static final long   serialVersionUID = 1L;

 /* CLSID Constant */
 private static final String clsid            = "65ab5ea8-dc59-4c7f-87a1-ad9fcd70ea40";

 /* Cached Interface Proxies */
 private IDataPartitionActionProxy dataPartitionActionProxy = null;
 /**
  * These sixteen start null. Only the Object constructor fills them at once. Otherwise each one is
  * created from dataPartitionActionProxy the first time a method of its interface runs, and then
  * kept for every later call.
  */
 private IActionProxy actionProxy = null;
 private IActionEditProxy actionEditProxy = null;
 private ICloneProxy cloneProxy = null;
 private IPersistProxy persistProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;
 private ISupportErrorInfoProxy supportErrorInfoProxy = null;
 private IConditionalActionProxy conditionalActionProxy = null;
 private IConditionalAction2Proxy conditionalAction2Proxy = null;
 private IConditionalAction4Proxy conditionalAction4Proxy = null;
 private IActionSetupProxy actionSetupProxy = null;
 private IActionUpdateProxy actionUpdateProxy = null;
 private IActionHelperProxy actionHelperProxy = null;
 private IActionStateProxy actionStateProxy = null;
 private IActionEvaluateProxy actionEvaluateProxy = null;
 private IServActionProxy servActionProxy = null;
 private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

 /**
  * Returns the same class ID the local constructor uses, but wrapped in braces; the private clsid
  * constant holds it without them.
  */
 public static String getClsid()
 {
  return "{65ab5ea8-dc59-4c7f-87a1-ad9fcd70ea40}";
 }

 /**
  * When Beans.isDesignTime reports design time, plain identity from Object.equals decides.
  * Otherwise the primary proxy's equals decides, and it is called with the argument exactly as
  * given, not with that argument's proxy.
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
  * Hashes the same primary proxy that equals compares with, and yields 0 when that proxy is
  * absent.
  */
 @Override
 public int hashCode()
 {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * Exposes the primary proxy as the Dispatch used by equals, hashCode and writeExternal. The field
  * is only ever assigned from new expressions, so it is set once any constructor has finished.
  */
 public Dispatch getJintegraDispatch()
 {
  return dataPartitionActionProxy;
 }

 /**
  * Creates a fresh native instance on localhost with no authentication, by way of the private
  * constructor. Failures to reach or create the object surface as IOException or
  * UnknownHostException.
  */
 public DataPartitionAction()
   throws IOException, UnknownHostException
 {

  this("localhost", null);
 }

 /**
  * Builds only the primary proxy from the class ID, host and authentication. That is why every
  * other interface proxy is created lazily when this path is used.
  */
 private DataPartitionAction(String paramString, AuthInfo authinfo)
   throws IOException, UnknownHostException
 {
  dataPartitionActionProxy = new IDataPartitionActionProxy(clsid, paramString, authinfo);
 }

 /**
  * Wraps a native object the caller already holds and builds all seventeen interface proxies from
  * it immediately, so none of the lazy null checks below will fire. If any proxy constructor
  * throws IOException, construction stops there and no wrapper is returned.
  */
 public DataPartitionAction(Object paramObject)
   throws IOException
 {
  dataPartitionActionProxy = new IDataPartitionActionProxy(paramObject);
  actionProxy = new IActionProxy(paramObject);
  actionEditProxy = new IActionEditProxy(paramObject);
  cloneProxy = new ICloneProxy(paramObject);
  persistProxy = new IPersistProxy(paramObject);
  persistStreamProxy = new IPersistStreamProxy(paramObject);
  supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  conditionalActionProxy = new IConditionalActionProxy(paramObject);
  conditionalAction2Proxy = new IConditionalAction2Proxy(paramObject);
  conditionalAction4Proxy = new IConditionalAction4Proxy(paramObject);
  actionSetupProxy = new IActionSetupProxy(paramObject);
  actionUpdateProxy = new IActionUpdateProxy(paramObject);
  actionHelperProxy = new IActionHelperProxy(paramObject);
  actionStateProxy = new IActionStateProxy(paramObject);
  actionEvaluateProxy = new IActionEvaluateProxy(paramObject);
  servActionProxy = new IServActionProxy(paramObject);
  documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(paramObject);
 }

 /**
  * Passes each of the seventeen fields to Cleaner in declaration order, including fields still
  * null because their interface was never used. The fields keep their references afterwards, so
  * the null checks in the forwarding methods will not build replacements.
  */
 public void release()
 {
  Cleaner.release(dataPartitionActionProxy);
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
  Cleaner.release(documentVersionSupportGENProxy);
 }

 /**
  * Returns whatever array the native object supplies through the primary proxy; this wrapper keeps
  * no copy of the mapping.
  */
 public String[] getColumnMapping()
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   return dataPartitionActionProxy.getColumnMapping();
  } catch (AutomationException localAutomationException) {
   // fillInStackTrace replaces the recorded stack with the current one, so the trace of the
   // rethrown exception begins in this wrapper method. The same exception object is then rethrown.
   // Every forwarding method below uses this pattern.
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The array goes to the native object unchanged. Nothing here checks for null, for its length or
  * for its contents, so any rejection comes back as an AutomationException or IOException.
  */
 public void setColumnMapping(String[] paramArrayOfString)
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   dataPartitionActionProxy.setColumnMapping(paramArrayOfString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Reads the flag from the native object on every call, because the wrapper stores none of its
  * own.
  */
 public boolean isReplace()
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   return dataPartitionActionProxy.isReplace();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Writes straight through; a later isReplace call reports whatever value the native object kept.
  */
 public void setReplace(boolean paramBoolean)
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   dataPartitionActionProxy.setReplace(paramBoolean);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The destination name and the destination ID are separate properties at this level. Setting one
  * here does not touch the other, so any link between them exists only natively.
  */
 public String getDestinationDatasetDefinitionName()
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   return dataPartitionActionProxy.getDestinationDatasetDefinitionName();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The string is forwarded as is, with no null or empty check in this wrapper.
  */
 public void setDestinationDatasetDefinitionName(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   dataPartitionActionProxy.setDestinationDatasetDefinitionName(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Read back from the native object, independent of the destination name getter above.
  */
 public String getDestinationDatasetDefinitionID()
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   return dataPartitionActionProxy.getDestinationDatasetDefinitionID();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded as is. It is distinct from setDatasetDefinitionID further down, which goes through
  * the server-action proxy instead.
  */
 public void setDestinationDatasetDefinitionID(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   dataPartitionActionProxy.setDestinationDatasetDefinitionID(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The int array comes straight from the primary proxy.
  */
 public int[] getSourceColumnArray()
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   return dataPartitionActionProxy.getSourceColumnArray();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged, with no check of the array against the column mapping set above.
  */
 public void setSourceColumnArray(int[] paramArrayOfInt)
   throws IOException, AutomationException
 {
  try {
   if (dataPartitionActionProxy == null)
    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
   dataPartitionActionProxy.setSourceColumnArray(paramArrayOfInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First method on the action interface. If actionProxy is still null, it is built from the
  * primary proxy and then reused by every action method after it.
  */
 public double getVersion()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getVersion();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The name comes from the native action. It is separate from the alias and the label below, each
  * of which has its own getter.
  */
 public String getName()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getName();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns the native object's text describing its rules; no formatting is added here.
  */
 public String getRulesDescription()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getRulesDescription();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Reports the native continue-processing flag. This class has no setter for it.
  */
 public boolean isContinueProcessing()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.isContinueProcessing();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Alias reads and writes are symmetric: both go through actionProxy and store nothing locally.
  */
 public String getAlias()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getAlias();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged, with no null or empty check in this wrapper.
  */
 public void setAlias(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.setAlias(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The label is a property separate from the alias; both are held natively.
  */
 public String getLabel()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getLabel();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged to the action proxy.
  */
 public void setLabel(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.setLabel(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The type string is read-only through this class; no setter exists for it here.
  */
 public String getType()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getType();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Getter paired with setIsEnabled below; both go through the same cached action proxy.
  */
 public boolean isEnabled()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.isEnabled();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The setter name keeps the interface's Is prefix even though the getter is isEnabled.
  */
 public void setIsEnabled(boolean paramBoolean)
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.setIsEnabled(paramBoolean);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Pairs with isStopProcessing below; the flag lives in the native object.
  */
 public void setStopProcessing(boolean paramBoolean)
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.setStopProcessing(paramBoolean);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Both the subject object and the argument array go through untouched. This wrapper adds no
  * checks and keeps no state, so everything the call does happens natively.
  */
 public void evaluate(Object paramObject, Object[] paramArrayOfObject)
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.evaluate(paramObject, paramArrayOfObject);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Reads back the flag written by setStopProcessing.
  */
 public boolean isStopProcessing()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.isStopProcessing();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * This counter and the four after it are read from the native object on each call, because none
  * is cached in Java. clearCounts forwards to the same action proxy.
  */
 public int getEvaluationCount()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getEvaluationCount();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Read live from the native object, like the other counters.
  */
 public int getStopProcessingCount()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getStopProcessingCount();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Read live from the native object, like the other counters.
  */
 public int getFilteredCount()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getFilteredCount();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Read live from the native object, like the other counters.
  */
 public int getModifiedCount()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getModifiedCount();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Last of the five counter getters; read live from the native object.
  */
 public int getProcessedCount()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getProcessedCount();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns nothing, so the counter getters are the only way to observe its effect from Java.
  */
 public void clearCounts()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.clearCounts();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The category is a plain int here; any meaning given to its values is defined natively.
  */
 public int getActionCategory()
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   return actionProxy.getActionCategory();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Any int is accepted on the Java side; range checks, if any, happen in the native object.
  */
 public void setActionCategory(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (actionProxy == null)
    actionProxy = new IActionProxy(dataPartitionActionProxy);
   actionProxy.setActionCategory(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First method on the edit interface; actionEditProxy is built from the primary proxy on first
  * use and cached.
  */
 public void defaultAction()
   throws IOException, AutomationException
 {
  try {
   if (actionEditProxy == null)
    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
   actionEditProxy.defaultAction();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The int and the ISet are passed through unchanged.
  */
 public void edit(int paramInt, ISet paramISet)
   throws IOException, AutomationException
 {
  try {
   if (actionEditProxy == null)
    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
   actionEditProxy.edit(paramInt, paramISet);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns the int exactly as the native side supplies it.
  */
 public int getPreviewImage()
   throws IOException, AutomationException
 {
  try {
   if (actionEditProxy == null)
    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
   return actionEditProxy.getPreviewImage();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Help file and help context ID come from the same edit proxy.
  */
 public String getHelpFile()
   throws IOException, AutomationException
 {
  try {
   if (actionEditProxy == null)
    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
   return actionEditProxy.getHelpFile();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The int argument is forwarded as is, and the native result is returned unchanged.
  */
 public int getHelpContextID(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (actionEditProxy == null)
    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
   return actionEditProxy.getHelpContextID(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded to the edit proxy; this wrapper does not check the flag in any of its other methods.
  */
 public void setReadOnly(boolean paramBoolean)
   throws IOException, AutomationException
 {
  try {
   if (actionEditProxy == null)
    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
   actionEditProxy.setReadOnly(paramBoolean);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First clone-interface method. The result is returned as a bare IClone and is not rewrapped in a
  * DataPartitionAction.
  */
 public IClone esri_clone()
   throws IOException, AutomationException
 {
  try {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
   return cloneProxy.esri_clone();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The other object is handed to the native assign; this wrapper's proxies stay the same objects.
  */
 public void assign(IClone paramIClone)
   throws IOException, AutomationException
 {
  try {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
   cloneProxy.assign(paramIClone);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Comparison is done by the native object, unlike equals above, which compares proxies.
  */
 public boolean isEqual(IClone paramIClone)
   throws IOException, AutomationException
 {
  try {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
   return cloneProxy.isEqual(paramIClone);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Like isEqual, the answer is computed natively and returned unchanged.
  */
 public boolean isIdentical(IClone paramIClone)
   throws IOException, AutomationException
 {
  try {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
   return cloneProxy.isIdentical(paramIClone);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns nothing itself. The caller's GUID array is handed to the proxy, so any class ID reaches
  * the caller only through that array.
  */
 public void getClassID(GUID[] paramArrayOfGUID)
   throws IOException, AutomationException
 {
  try {
   if (persistProxy == null)
    persistProxy = new IPersistProxy(dataPartitionActionProxy);
   persistProxy.getClassID(paramArrayOfGUID);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First persist-stream method; persistStreamProxy is created from the primary proxy on first use.
  * With a void result, the caller learns only whether an exception was thrown.
  */
 public void isDirty()
   throws IOException, AutomationException
 {
  try {
   if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
   persistStreamProxy.isDirty();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The stream is passed through untouched; reading from it happens natively.
  */
 public void load(IStream paramIStream)
   throws IOException, AutomationException
 {
  try {
   if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
   persistStreamProxy.load(paramIStream);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The stream and the int are forwarded together, unchanged.
  */
 public void save(IStream paramIStream, int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
   persistStreamProxy.save(paramIStream, paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Like getClassID, any result can reach the caller only through the array argument.
  */
 public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER)
   throws IOException, AutomationException
 {
  try {
   if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
   persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Void result; the GUID is forwarded through the error-info proxy.
  */
 public void interfaceSupportsErrorInfo(GUID paramGUID)
   throws IOException, AutomationException
 {
  try {
   if (supportErrorInfoProxy == null)
    supportErrorInfoProxy = new ISupportErrorInfoProxy(dataPartitionActionProxy);
   supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First conditional-action method; conditionalActionProxy is built lazily and shared by all the
  * trigger, query and geometry accessors below.
  */
 public int getTriggerType()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getTriggerType();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The int is forwarded without a range check.
  */
 public void setTriggerType(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setTriggerType(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * A separate setting from getTriggerType, with its own setter below.
  */
 public int getLocationTriggerType()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getLocationTriggerType();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged; no range check is done on the Java side.
  */
 public void setLocationTriggerType(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setLocationTriggerType(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The query text is stored natively as given; nothing here parses or validates it.
  */
 public String getQueryString()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getQueryString();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded as is, with no null or empty check.
  */
 public void setQueryString(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setQueryString(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns the layer object supplied by the native side.
  */
 public ILayer getTriggerLayer()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getTriggerLayer();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Hands the caller's layer object itself to the proxy.
  */
 public void setTriggerLayerByRef(ILayer paramILayer)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setTriggerLayerByRef(paramILayer);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Flag read through the conditional-action proxy.
  */
 public boolean isNegateLocationTrigger()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.isNegateLocationTrigger();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged to the conditional-action proxy.
  */
 public void setNegateLocationTrigger(boolean paramBoolean)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setNegateLocationTrigger(paramBoolean);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The string form of the polygon source; an IName form is on the second conditional interface
  * below.
  */
 public String getPolygonSource()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getPolygonSource();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged to the conditional-action proxy.
  */
 public void setPolygonSource(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setPolygonSource(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Typed as Object at this level, so callers must know the runtime type the native side returns.
  */
 public Object getColumnList()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getColumnList();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Any Object is accepted here; type checks, if any, happen natively.
  */
 public void setColumnList(Object paramObject)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setColumnList(paramObject);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Read-only here: the only matching setter in this class is setLocationTriggerName, which sets a
  * different property.
  */
 public String getTriggerLayerName()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getTriggerLayerName();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Pairs with getLocationTriggerName below, not with getTriggerLayerName.
  */
 public void setLocationTriggerName(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setLocationTriggerName(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Reads the value that setLocationTriggerName writes, through the same proxy.
  */
 public String getLocationTriggerName()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getLocationTriggerName();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The geometry object is passed through to the native side.
  */
 public void setTestGeometry(IGeometry paramIGeometry)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setTestGeometry(paramIGeometry);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns the geometry held by the native object.
  */
 public IGeometry getTestGeometry()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getTestGeometry();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The spatial reference travels as a String in both directions.
  */
 public void setSpatialReference(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   conditionalActionProxy.setSpatialReference(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns the String form kept by the native object.
  */
 public String getSpatialReference()
   throws IOException, AutomationException
 {
  try {
   if (conditionalActionProxy == null)
    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
   return conditionalActionProxy.getSpatialReference();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First method on the second conditional interface; it uses its own cached proxy, separate from
  * conditionalActionProxy.
  */
 public IName getPolygonSourceName()
   throws IOException, AutomationException
 {
  try {
   if (conditionalAction2Proxy == null)
    conditionalAction2Proxy = new IConditionalAction2Proxy(dataPartitionActionProxy);
   return conditionalAction2Proxy.getPolygonSourceName();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Passes the caller's IName object itself to the proxy.
  */
 public void setPolygonSourceNameByRef(IName paramIName)
   throws IOException, AutomationException
 {
  try {
   if (conditionalAction2Proxy == null)
    conditionalAction2Proxy = new IConditionalAction2Proxy(dataPartitionActionProxy);
   conditionalAction2Proxy.setPolygonSourceNameByRef(paramIName);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First method on the fourth conditional interface, again with its own lazily built proxy.
  */
 public boolean isFavorQuery()
   throws IOException, AutomationException
 {
  try {
   if (conditionalAction4Proxy == null)
    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
   return conditionalAction4Proxy.isFavorQuery();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged to the fourth conditional-interface proxy.
  */
 public void setFavorQuery(boolean paramBoolean)
   throws IOException, AutomationException
 {
  try {
   if (conditionalAction4Proxy == null)
    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
   conditionalAction4Proxy.setFavorQuery(paramBoolean);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Hands the location trigger object itself to the proxy.
  */
 public void setLocationTriggerByRef(ILocationTrigger paramILocationTrigger)
   throws IOException, AutomationException
 {
  try {
   if (conditionalAction4Proxy == null)
    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
   conditionalAction4Proxy.setLocationTriggerByRef(paramILocationTrigger);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns the trigger object held natively.
  */
 public ILocationTrigger getLocationTrigger()
   throws IOException, AutomationException
 {
  try {
   if (conditionalAction4Proxy == null)
    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
   return conditionalAction4Proxy.getLocationTrigger();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The two strings and the double are forwarded in the same order to the setup proxy.
  */
 public void initialize(String paramString1, String paramString2, double paramDouble)
   throws IOException, AutomationException
 {
  try {
   if (actionSetupProxy == null)
    actionSetupProxy = new IActionSetupProxy(dataPartitionActionProxy);
   actionSetupProxy.initialize(paramString1, paramString2, paramDouble);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * No arguments and no result; the call's effect is entirely native.
  */
 public void update()
   throws IOException, AutomationException
 {
  try {
   if (actionUpdateProxy == null)
    actionUpdateProxy = new IActionUpdateProxy(dataPartitionActionProxy);
   actionUpdateProxy.update();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Takes its settings from a dataset definition; setFromLayer below offers a layer as the source
  * instead. Both go through the same helper proxy.
  */
 public void setFromDataDefinition(IDatasetDef paramIDatasetDef)
   throws IOException, AutomationException
 {
  try {
   if (actionHelperProxy == null)
    actionHelperProxy = new IActionHelperProxy(dataPartitionActionProxy);
   actionHelperProxy.setFromDataDefinition(paramIDatasetDef);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The layer object is passed through unchanged.
  */
 public void setFromLayer(IFeatureLayer paramIFeatureLayer)
   throws IOException, AutomationException
 {
  try {
   if (actionHelperProxy == null)
    actionHelperProxy = new IActionHelperProxy(dataPartitionActionProxy);
   actionHelperProxy.setFromLayer(paramIFeatureLayer);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The reset happens in the native object; this wrapper's cached proxies are kept, not rebuilt.
  */
 public void resetToDefaultState()
   throws IOException, AutomationException
 {
  try {
   if (actionStateProxy == null)
    actionStateProxy = new IActionStateProxy(dataPartitionActionProxy);
   actionStateProxy.resetToDefaultState();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The rule text comes from the evaluate interface, separate from getRulesDescription on the
  * action interface.
  */
 public String getActionSpecificRuleText()
   throws IOException, AutomationException
 {
  try {
   if (actionEvaluateProxy == null)
    actionEvaluateProxy = new IActionEvaluateProxy(dataPartitionActionProxy);
   return actionEvaluateProxy.getActionSpecificRuleText();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The int, the feature and the extra argument array are forwarded unchanged.
  */
 public void performFeatureAction(int paramInt, IFeature paramIFeature, Object[] paramArrayOfObject)
   throws IOException, AutomationException
 {
  try {
   if (actionEvaluateProxy == null)
    actionEvaluateProxy = new IActionEvaluateProxy(dataPartitionActionProxy);
   actionEvaluateProxy.performFeatureAction(paramInt, paramIFeature, paramArrayOfObject);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Same shape as performFeatureAction, but the subject is a data message.
  */
 public void performMessageAction(int paramInt, IDataMessage paramIDataMessage, Object[] paramArrayOfObject)
   throws IOException, AutomationException
 {
  try {
   if (actionEvaluateProxy == null)
    actionEvaluateProxy = new IActionEvaluateProxy(dataPartitionActionProxy);
   actionEvaluateProxy.performMessageAction(paramInt, paramIDataMessage, paramArrayOfObject);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * First server-action method. This dataset definition name is separate from the destination name
  * on the primary interface.
  */
 public String getDatasetDefinitionName()
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   return servActionProxy.getDatasetDefinitionName();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged to the server-action proxy.
  */
 public void setDatasetDefinitionName(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   servActionProxy.setDatasetDefinitionName(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Paired with setDatasetDefinitionID below, through the same server-action proxy.
  */
 public String getDatasetDefinitionID()
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   return servActionProxy.getDatasetDefinitionID();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged; it does not touch the destination ID on the primary interface.
  */
 public void setDatasetDefinitionID(String paramString)
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   servActionProxy.setDatasetDefinitionID(paramString);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The column number is returned as the native side reports it.
  */
 public int getGeometryColumnNumber()
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   return servActionProxy.getGeometryColumnNumber();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Any int is accepted here; no bounds are checked on the Java side.
  */
 public void setGeometryColumnNumber(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   servActionProxy.setGeometryColumnNumber(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Column numbers for geometry and track ID are independent properties.
  */
 public int getTrackIdColumnNumber()
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   return servActionProxy.getTrackIdColumnNumber();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged to the server-action proxy.
  */
 public void setTrackIdColumnNumber(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   servActionProxy.setTrackIdColumnNumber(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The geometry column type is a plain int here.
  */
 public int getGeometryColumnType()
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   return servActionProxy.getGeometryColumnType();
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Forwarded unchanged, with no range check.
  */
 public void setGeometryColumnType(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (servActionProxy == null)
    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
   servActionProxy.setGeometryColumnType(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * The version int is forwarded, and the native answer is returned unchanged.
  */
 public boolean isSupportedAtVersion(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (documentVersionSupportGENProxy == null)
    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataPartitionActionProxy);
   return documentVersionSupportGENProxy.isSupportedAtVersion(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Returns whatever object the native side produces for that version, typed only as Object.
  */
 public Object convertToSupportedObject(int paramInt)
   throws IOException, AutomationException
 {
  try {
   if (documentVersionSupportGENProxy == null)
    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataPartitionActionProxy);
   return documentVersionSupportGENProxy.convertToSupportedObject(paramInt);
  } catch (AutomationException localAutomationException) {
   localAutomationException.fillInStackTrace();
   throw localAutomationException;
  }
 }

 /**
  * Never uses the ObjectOutput. Nothing about this object is written into the Java stream itself,
  * and the native state is saved through PersistHelper instead.
  */
 public void writeExternal(ObjectOutput objectoutput)
   throws IOException
 {
  // The cast requires getObjRef to return a NativeObjRef; any other type makes a
  // ClassCastException escape from serialization.
  PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
 }

 public void readExternal(ObjectInput objectinput)
   throws IOException, ClassNotFoundException
 {
  // Externalizable deserialization runs the public no-argument constructor before this method, so
  // a new native instance has already been created on localhost by the time this runs. The loaded
  // reference then replaces its proxies. Any exception is rethrown as an IOException. If the load
  // itself fails, the fields keep what that constructor set: only dataPartitionActionProxy, with
  // every other proxy still null. If a later proxy fails to build, the proxies assigned before it
  // are already replaced and the rest keep their earlier values.
  try {
   // Loads by a fixed key string and never reads objectinput, so the object restored is whatever
   // PersistHelper returns for that key, not anything in the stream.
   NativeObjRef nativeobjref = PersistHelper.getInstance().load("eedcc1a1-8c73-43d6-ba79-a4a213c65e09");
   // The same seventeen proxies as in the Object constructor, now each built from the loaded
   // reference, so every interface points at the one loaded object.
   dataPartitionActionProxy = new IDataPartitionActionProxy(nativeobjref);
   actionProxy = new IActionProxy(nativeobjref);
   actionEditProxy = new IActionEditProxy(nativeobjref);
   cloneProxy = new ICloneProxy(nativeobjref);
   persistProxy = new IPersistProxy(nativeobjref);
   persistStreamProxy = new IPersistStreamProxy(nativeobjref);
   supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
   conditionalActionProxy = new IConditionalActionProxy(nativeobjref);
   conditionalAction2Proxy = new IConditionalAction2Proxy(nativeobjref);
   conditionalAction4Proxy = new IConditionalAction4Proxy(nativeobjref);
   actionSetupProxy = new IActionSetupProxy(nativeobjref);
   actionUpdateProxy = new IActionUpdateProxy(nativeobjref);
   actionHelperProxy = new IActionHelperProxy(nativeobjref);
   actionStateProxy = new IActionStateProxy(nativeobjref);
   actionEvaluateProxy = new IActionEvaluateProxy(nativeobjref);
   servActionProxy = new IServActionProxy(nativeobjref);
   documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeobjref);
  } catch(Exception e) {
    // Wrapping keeps readExternal within the checked exceptions its signature allows, with the
    // original exception attached as the cause.
    throw new IOException(e);
  }
 }
}

/*
 * Wraps one native email-alert action object behind seventeen interface proxies and forwards each
 * method call to the proxy for the interface that declares it. The host constructor creates only
 * the primary email-alert proxy. The Object constructor and readExternal build all seventeen over
 * one reference. When a secondary proxy is still null, the method that needs it creates it on
 * first use by wrapping the primary proxy, so the primary proxy is the shared state the rest is
 * derived from. equals, hashCode and writeExternal all go through the primary proxy via
 * getJintegraDispatch, and release hands every proxy field to Cleaner.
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
 * The implemented interfaces match the proxy fields one to one, apart from RemoteObjRef and
 * Externalizable. Each interface method therefore has exactly one field it delegates through, and
 * adding an interface means adding a field, a lazy guard and lines in the Object constructor,
 * release and readExternal.
 */
public class EmailAlertAction
  implements RemoteObjRef, IEmailAlertAction, IAction, IActionEdit, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction, IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper, IActionEvaluate, IActionState, IServAction, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1. Because the class is Externalizable, Java serialization calls writeExternal and
   * readExternal instead of writing the proxy fields.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier that getClsid returns (there with braces) and that the host constructor passes
   * when creating the native object.
   */
  private static final String clsid = "2719a8fa-ad90-4e69-8db2-20224d4a1a6a";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals, hashCode and writeExternal depend on
   * it, and the secondary proxies are built over it when created lazily.
   */
  private IEmailAlertActionProxy emailAlertActionProxy = null;
  /**
   * This and the fields below start null. They are filled either all at once by the Object
   * constructor or readExternal, or one at a time by the first method that needs them.
   */
  private IActionProxy actionProxy = null;
  private IActionEditProxy actionEditProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Serves the first conditional-action interface. The later conditional interfaces have their own
   * fields at 51 and 52, and there is no field for a third version because the class does not
   * implement one.
   */
  private IConditionalActionProxy conditionalActionProxy = null;
  private IConditionalAction2Proxy conditionalAction2Proxy = null;
  private IConditionalAction4Proxy conditionalAction4Proxy = null;
  private IActionSetupProxy actionSetupProxy = null;
  private IActionUpdateProxy actionUpdateProxy = null;
  private IActionHelperProxy actionHelperProxy = null;
  private IActionEvaluateProxy actionEvaluateProxy = null;
  private IActionStateProxy actionStateProxy = null;
  private IServActionProxy servActionProxy = null;
  /**
   * Serves the version-support interface used only by isSupportedAtVersion and
   * convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  
  /**
   * Returns the class identifier wrapped in braces, the form a registry lookup or GUID parser
   * expects; the value matches the clsid field apart from the braces.
   */
  public static String getClsid()
  {
    return "{2719a8fa-ad90-4e69-8db2-20224d4a1a6a}";
  }
  
  public boolean equals(Object obj)
  {
    // Inside a bean design environment, Object identity is used, so no call reaches the native
    // side while a builder tool is only laying out components.
    if (Beans.isDesignTime()) return super.equals(obj);
    // The other object is passed as is to the primary proxy's equals, not unwrapped first. Without
    // a primary proxy, nothing is equal to this instance, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Returns 0 when the primary proxy is null, which keeps hashCode consistent with equals
    // returning false in that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the primary proxy as the Dispatch for this object. Callers that need the underlying
   * reference, such as writeExternal, go through here.
   */
  public Dispatch getJintegraDispatch() { return this.emailAlertActionProxy;
  }
  
  /**
   * Creates a new native object on the local machine with no authentication details, by delegating
   * to the private host constructor.
   */
  public EmailAlertAction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  

  /**
   * Only the primary proxy is built here. Every secondary proxy stays null until a method for its
   * interface first runs and wraps the primary proxy.
   */
  private EmailAlertAction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class identifier, host and authentication together let the proxy create the native
    // object. A failure surfaces as IOException or UnknownHostException from this constructor.
    this.emailAlertActionProxy = new IEmailAlertActionProxy(
      "2719a8fa-ad90-4e69-8db2-20224d4a1a6a", host, 
      authInfo);
  }
  



  /**
   * Wraps an already existing object instead of creating one. All seventeen proxies are built over
   * the same obj, so no lazy creation happens later for an instance made this way.
   */
  public EmailAlertAction(Object obj)
    throws IOException
  {
    // The primary proxy is set first. If a later proxy constructor throws IOException,
    // construction stops and the object is never returned.
    this.emailAlertActionProxy = new IEmailAlertActionProxy(obj);
    this.actionProxy = new IActionProxy(obj);
    this.actionEditProxy = new IActionEditProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.conditionalActionProxy = new IConditionalActionProxy(obj);
    this.conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
    this.conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
    this.actionSetupProxy = new IActionSetupProxy(obj);
    this.actionUpdateProxy = new IActionUpdateProxy(obj);
    this.actionHelperProxy = new IActionHelperProxy(obj);
    this.actionEvaluateProxy = new IActionEvaluateProxy(obj);
    this.actionStateProxy = new IActionStateProxy(obj);
    this.servActionProxy = new IServActionProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }
  





  /**
   * Releases the native references held by all seventeen proxies. The fields keep their references
   * afterwards, so only calls made before release reach a live object.
   */
  public void release()
  {
    // A proxy that was never lazily created is still null here and is passed to Cleaner as null.
    Cleaner.release(this.emailAlertActionProxy);
    Cleaner.release(this.actionProxy);
    Cleaner.release(this.actionEditProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.conditionalActionProxy);
    Cleaner.release(this.conditionalAction2Proxy);
    Cleaner.release(this.conditionalAction4Proxy);
    Cleaner.release(this.actionSetupProxy);
    Cleaner.release(this.actionUpdateProxy);
    Cleaner.release(this.actionHelperProxy);
    Cleaner.release(this.actionEvaluateProxy);
    Cleaner.release(this.actionStateProxy);
    Cleaner.release(this.servActionProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }
  
















  /**
   * Reads the message template of the email alert through the primary proxy.
   */
  public IMessageTemplate getMessageTemplate()
    throws IOException, AutomationException
  {
    // AutomationException has its stack trace refilled at this wrapper before it is rethrown. A
    // plain IOException from the proxy passes through unchanged. The same handling appears in each
    // delegating method below.
    try
    {
      // Guard used by the email-alert methods. Both constructors and readExternal set the primary
      // proxy, so on those paths this branch is not taken.
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      return this.emailAlertActionProxy.getMessageTemplate();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Replaces the alert's message template with the given one on the native object.
   */
  public void setMessageTemplate(IMessageTemplate msgTemplate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      this.emailAlertActionProxy.setMessageTemplate(msgTemplate); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the recipient list as a String array produced by the primary proxy. Any copying or
   * sharing of the array is left to the proxy.
   */
  public String[] getEmailList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      return this.emailAlertActionProxy.getEmailList();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Passes the whole recipient array to the native side in one call; there is no add or remove by
   * single address.
   */
  public void setEmailList(String[] emailList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      this.emailAlertActionProxy.setEmailList(emailList); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the email setup properties object held by the native action.
   */
  public IEmailProperties getEmailSetupProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      return this.emailAlertActionProxy.getEmailSetupProperties();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the email setup properties on the native action. Like the other setters here, it does no
   * validation in Java.
   */
  public void setEmailSetupProperties(IEmailProperties setupProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      this.emailAlertActionProxy.setEmailSetupProperties(setupProps); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the dataset definition ID string of this alert through the email-alert interface.
   */
  public String getDatasetDefinitionID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      return this.emailAlertActionProxy.getDatasetDefinitionID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the dataset definition ID. The similarly named setDatasetDefinitionName goes through a
   * different interface and proxy.
   */
  public void setDatasetDefinitionID(String defID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.emailAlertActionProxy == null) this.emailAlertActionProxy = new IEmailAlertActionProxy(this.emailAlertActionProxy);
      this.emailAlertActionProxy.setDatasetDefinitionID(defID); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  
















  /**
   * First of the IAction methods, all of which share actionProxy.
   */
  public double getVersion()
    throws IOException, AutomationException
  {
    try
    {
      // On the first IAction call of a host-constructed instance, actionProxy is created over the
      // primary proxy and then reused by every later IAction call.
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getVersion();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the action name as reported by the native action.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the rules description text from the native action.
   */
  public String getRulesDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getRulesDescription();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reports the native continue-processing flag through the IAction proxy.
   */
  public boolean isContinueProcessing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.isContinueProcessing();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the alias. Together with the name, it is what initialize supplies.
   */
  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getAlias();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the alias on the native action through the IAction proxy.
   */
  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.setAlias(alias); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the display label through the IAction proxy.
   */
  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getLabel();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the display label through the IAction proxy.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.setLabel(label); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the action type string reported by the native action.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the enabled flag through the IAction proxy.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.isEnabled();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the enabled flag through the IAction proxy.
   */
  public void setIsEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.setIsEnabled(enabled); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the stop-processing flag that isStopProcessing reads back.
   */
  public void setStopProcessing(boolean stopProcessing)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.setStopProcessing(stopProcessing); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The stop array reference itself is passed, so any element the proxy sets is visible to the
   * caller after the call returns.
   */
  public void evaluate(Object object, Object[] stop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.evaluate(object, stop); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads back the stop-processing flag set by setStopProcessing or by evaluation.
   */
  public boolean isStopProcessing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.isStopProcessing();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Counters such as this one are kept on the native side, and clearCounts resets them.
   */
  public int getEvaluationCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getEvaluationCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the native stop-processing counter.
   */
  public int getStopProcessingCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getStopProcessingCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the native filtered counter.
   */
  public int getFilteredCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getFilteredCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the native modified counter.
   */
  public int getModifiedCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getModifiedCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the native processed counter.
   */
  public int getProcessedCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getProcessedCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  







  /**
   * Clears the native counters that the getters above return.
   */
  public void clearCounts()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.clearCounts(); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The category is an int code whose meaning is defined on the native side.
   */
  public int getActionCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      return this.actionProxy.getActionCategory();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the category code unchecked.
   */
  public void setActionCategory(int actionCategory)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null) this.actionProxy = new IActionProxy(this.emailAlertActionProxy);
      this.actionProxy.setActionCategory(actionCategory); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  














  /**
   * First of the IActionEdit methods, all sharing actionEditProxy, which is created over the
   * primary proxy if still null.
   */
  public void defaultAction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(this.emailAlertActionProxy);
      this.actionEditProxy.defaultAction(); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  
















  /**
   * The edit type code and the parameter set are passed through unchanged.
   */
  public void edit(int nEditType, ISet params)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(this.emailAlertActionProxy);
      this.actionEditProxy.edit(nEditType, params); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The preview image is returned as an int rather than an image object. Its interpretation
   * belongs to the caller and the native side.
   */
  public int getPreviewImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(this.emailAlertActionProxy);
      return this.actionEditProxy.getPreviewImage();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the help file path string from the native action.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(this.emailAlertActionProxy);
      return this.actionEditProxy.getHelpFile();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Looks up a help context ID by index. Range checks on the index are left to the native side.
   */
  public int getHelpContextID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(this.emailAlertActionProxy);
      return this.actionEditProxy.getHelpContextID(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  




  /**
   * Switches the native action's read-only edit mode.
   */
  public void setReadOnly(boolean __arg0isRO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(this.emailAlertActionProxy);
      this.actionEditProxy.setReadOnly(__arg0isRO); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Returns the clone produced by the native side as an IClone, not as a new EmailAlertAction
   * wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.emailAlertActionProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Copies the state of src into the native object behind this instance.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.emailAlertActionProxy);
      this.cloneProxy.assign(src); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Compares the native object's state with src, as opposed to isIdentical.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.emailAlertActionProxy);
      return this.cloneProxy.isEqual(src); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Checks whether src refers to the very same native object.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.emailAlertActionProxy);
      return this.cloneProxy.isIdentical(src); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  










  /**
   * The caller supplies the array, and the proxy is expected to place the class identifier in it,
   * since the method returns nothing.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.emailAlertActionProxy);
      this.persistProxy.getClassID(pClassID); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

















  /**
   * Declared void, so the caller learns nothing from this call beyond whether it throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.emailAlertActionProxy);
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Restores the native action's state from the stream through the stream-persistence proxy. Java
   * serialization does not use it.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.emailAlertActionProxy);
      this.persistStreamProxy.load(pstm); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * The int flag is passed unchanged; whether the dirty state is cleared is decided by the native
   * side.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.emailAlertActionProxy);
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The required size comes back through the caller's array, since the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.emailAlertActionProxy);
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  







  /**
   * Declared void, so support for error info on riid is seen only through whether an exception is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.emailAlertActionProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  














  /**
   * First of the conditional-action methods, all sharing conditionalActionProxy.
   */
  public int getTriggerType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getTriggerType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The trigger type is an int code, passed without range checks.
   */
  public void setTriggerType(int aTriggerType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setTriggerType(aTriggerType); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the location trigger type, an int code separate from the plain trigger type above.
   */
  public int getLocationTriggerType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getLocationTriggerType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the location trigger type code.
   */
  public void setLocationTriggerType(int aTriggerType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setLocationTriggerType(aTriggerType); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the attribute query string used as the condition.
   */
  public String getQueryString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getQueryString();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Stores the query string as given. Parsing and validation happen on the native side, if at all.
   */
  public void setQueryString(String queryString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setQueryString(queryString); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the layer the trigger is set against.
   */
  public ILayer getTriggerLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getTriggerLayer();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Hands the layer reference to the native action.
   */
  public void setTriggerLayerByRef(ILayer triggerLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setTriggerLayerByRef(triggerLayer); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads whether the location trigger result is inverted.
   */
  public boolean isNegateLocationTrigger()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.isNegateLocationTrigger();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets whether the location trigger result is inverted.
   */
  public void setNegateLocationTrigger(boolean negateTrigger)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setNegateLocationTrigger(negateTrigger); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the polygon source as a string. The IName form is available through
   * getPolygonSourceName.
   */
  public String getPolygonSource()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getPolygonSource();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the polygon source string through the first conditional-action proxy.
   */
  public void setPolygonSource(String polygonSource)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setPolygonSource(polygonSource); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The column list is typed as Object, so the caller must know the runtime type the native side
   * returns.
   */
  public Object getColumnList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getColumnList();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  












  /**
   * Accepts any Object and forwards it unchanged. The shape must match what getColumnList hands
   * back.
   */
  public void setColumnList(Object columnList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setColumnList(columnList); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  
















  /**
   * Read-only here: there is no matching setter for the trigger layer name, and the layer itself
   * is set through setTriggerLayerByRef.
   */
  public String getTriggerLayerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getTriggerLayerName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Sets the location trigger name, a property separate from the trigger layer name.
   */
  public void setLocationTriggerName(String locationTriggerName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setLocationTriggerName(locationTriggerName); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads back the name set by setLocationTriggerName.
   */
  public String getLocationTriggerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getLocationTriggerName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the geometry tested against the condition, with the spatial reference given separately as
   * a string.
   */
  public void setTestGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setTestGeometry(geometry); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the test geometry held by the native action.
   */
  public IGeometry getTestGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getTestGeometry();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * The spatial reference is passed as a string, not as a spatial-reference object.
   */
  public void setSpatialReference(String spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      this.conditionalActionProxy.setSpatialReference(spatialReference); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the spatial reference string stored on the native action.
   */
  public String getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null) this.conditionalActionProxy = new IConditionalActionProxy(this.emailAlertActionProxy);
      return this.conditionalActionProxy.getSpatialReference();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Uses the second conditional-action proxy and returns the polygon source as an IName rather
   * than a string.
   */
  public IName getPolygonSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction2Proxy == null) this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.emailAlertActionProxy);
      return this.conditionalAction2Proxy.getPolygonSourceName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the polygon source through the second conditional-action proxy, using an IName.
   */
  public void setPolygonSourceNameByRef(IName polygonSourceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction2Proxy == null) this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.emailAlertActionProxy);
      this.conditionalAction2Proxy.setPolygonSourceNameByRef(polygonSourceName); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Uses the fourth conditional-action proxy, created over the primary proxy if still null.
   */
  public boolean isFavorQuery()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.emailAlertActionProxy);
      return this.conditionalAction4Proxy.isFavorQuery();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the favor-query flag through the fourth conditional-action proxy.
   */
  public void setFavorQuery(boolean favorQuery)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.emailAlertActionProxy);
      this.conditionalAction4Proxy.setFavorQuery(favorQuery); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Replaces the individual location-trigger properties above with a single trigger object passed
   * through.
   */
  public void setLocationTriggerByRef(ILocationTrigger triggerParams)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.emailAlertActionProxy);
      this.conditionalAction4Proxy.setLocationTriggerByRef(triggerParams); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns the location trigger object set by setLocationTriggerByRef, or whatever the native
   * side holds.
   */
  public ILocationTrigger getLocationTrigger()
    throws IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.emailAlertActionProxy);
      return this.conditionalAction4Proxy.getLocationTrigger();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  










  /**
   * Supplies the name, alias and version number in one call through the setup proxy.
   */
  public void initialize(String actionName, String actionAlias, double descVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionSetupProxy == null) this.actionSetupProxy = new IActionSetupProxy(this.emailAlertActionProxy);
      this.actionSetupProxy.initialize(actionName, actionAlias, descVersion); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Calls the native update through its own proxy; nothing is returned.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionUpdateProxy == null) this.actionUpdateProxy = new IActionUpdateProxy(this.emailAlertActionProxy);
      this.actionUpdateProxy.update(); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Fills action settings from a dataset definition through the helper proxy.
   */
  public void setFromDataDefinition(IDatasetDef datasetDef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionHelperProxy == null) this.actionHelperProxy = new IActionHelperProxy(this.emailAlertActionProxy);
      this.actionHelperProxy.setFromDataDefinition(datasetDef); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Fills action settings from a feature layer. It shares the helper proxy with
   * setFromDataDefinition.
   */
  public void setFromLayer(IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionHelperProxy == null) this.actionHelperProxy = new IActionHelperProxy(this.emailAlertActionProxy);
      this.actionHelperProxy.setFromLayer(featureLayer); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns rule text specific to this action from the evaluation proxy.
   */
  public String getActionSpecificRuleText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEvaluateProxy == null) this.actionEvaluateProxy = new IActionEvaluateProxy(this.emailAlertActionProxy);
      return this.actionEvaluateProxy.getActionSpecificRuleText();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  










  /**
   * Runs the action for one feature. The stop array is passed by reference, so any element set by
   * the proxy is visible to the caller afterwards.
   */
  public void performFeatureAction(int trigType, IFeature pFeature, Object[] stop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEvaluateProxy == null) this.actionEvaluateProxy = new IActionEvaluateProxy(this.emailAlertActionProxy);
      this.actionEvaluateProxy.performFeatureAction(trigType, pFeature, stop); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  










  /**
   * Same as performFeatureAction but for a data message, with the same by-reference stop array.
   */
  public void performMessageAction(int trigType, IDataMessage pMessage, Object[] stop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionEvaluateProxy == null) this.actionEvaluateProxy = new IActionEvaluateProxy(this.emailAlertActionProxy);
      this.actionEvaluateProxy.performMessageAction(trigType, pMessage, stop); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  









  /**
   * Resets the native action's state through the state proxy; counters are cleared separately by
   * clearCounts.
   */
  public void resetToDefaultState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.actionStateProxy == null) this.actionStateProxy = new IActionStateProxy(this.emailAlertActionProxy);
      this.actionStateProxy.resetToDefaultState(); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the dataset definition name through the service-action proxy. It is separate from the ID
   * on the email-alert interface.
   */
  public String getDatasetDefinitionName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      return this.servActionProxy.getDatasetDefinitionName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the dataset definition name through the service-action proxy.
   */
  public void setDatasetDefinitionName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      this.servActionProxy.setDatasetDefinitionName(name); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Column numbers here are plain ints passed through. The base of the numbering is defined on the
   * native side.
   */
  public int getGeometryColumnNumber()
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      return this.servActionProxy.getGeometryColumnNumber();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the geometry column number without bounds checks.
   */
  public void setGeometryColumnNumber(int n)
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      this.servActionProxy.setGeometryColumnNumber(n); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the track ID column number through the service-action proxy.
   */
  public int getTrackIdColumnNumber()
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      return this.servActionProxy.getTrackIdColumnNumber();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Sets the track ID column number without bounds checks.
   */
  public void setTrackIdColumnNumber(int n)
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      this.servActionProxy.setTrackIdColumnNumber(n); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Reads the geometry column type code.
   */
  public int getGeometryColumnType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      return this.servActionProxy.getGeometryColumnType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Writes the geometry column type code unchanged.
   */
  public void setGeometryColumnType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(this.emailAlertActionProxy);
      this.servActionProxy.setGeometryColumnType(type); return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Asks whether this object can be stored at the given document version number.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.emailAlertActionProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(version); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  








  /**
   * Returns an object suited to the given version, typed only as Object.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.emailAlertActionProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(version); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  










  /**
   * Pairs with readExternal, which recovers the reference from the same helper rather than from
   * any stream.
   */
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    // Hands the native reference behind the primary proxy to the persistence helper; nothing is
    // written to the ObjectOutput itself. This throws NullPointerException if the primary proxy is
    // null.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Rebuilds all seventeen proxies over one loaded reference, so an instance restored this way
   * needs no lazy proxy creation later.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
    // Any exception while loading or wrapping is rethrown as an IOException. A failed restore
    // leaves the proxy fields as they were (null on a fresh instance).
    try {
      // The reference is looked up by a fixed identifier string. Nothing is read from oi.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("135214fc-6f2c-4b50-9903-85b8759f6804");
      this.emailAlertActionProxy = new IEmailAlertActionProxy(nativeObjRef);
      this.actionProxy = new IActionProxy(nativeObjRef);
      this.actionEditProxy = new IActionEditProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      this.conditionalActionProxy = new IConditionalActionProxy(nativeObjRef);
      this.conditionalAction2Proxy = new IConditionalAction2Proxy(nativeObjRef);
      this.conditionalAction4Proxy = new IConditionalAction4Proxy(nativeObjRef);
      this.actionSetupProxy = new IActionSetupProxy(nativeObjRef);
      this.actionUpdateProxy = new IActionUpdateProxy(nativeObjRef);
      this.actionHelperProxy = new IActionHelperProxy(nativeObjRef);
      this.actionEvaluateProxy = new IActionEvaluateProxy(nativeObjRef);
      this.actionStateProxy = new IActionStateProxy(nativeObjRef);
      this.servActionProxy = new IServActionProxy(nativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}

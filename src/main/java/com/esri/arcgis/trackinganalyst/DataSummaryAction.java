/*
 * Wraps one native object in eighteen interface proxies so Java code can use it through every
 * interface the class declares: data summary, action, editing, evaluation, conditional triggers,
 * cloning, persistence, error info, email and document versions. The main proxy is created first,
 * by a constructor or by readExternal. Every other proxy is either built at the same time or
 * created lazily from the main proxy the first time one of its methods runs. Each public method
 * passes its arguments unchanged to one proxy and returns that proxy's result, refreshing the
 * stack trace of any AutomationException before rethrowing it. Java serialization hands the native
 * object reference to a shared PersistHelper and rebuilds all proxies from the reference loaded
 * back.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation, so the object holds no data of its own beyond the proxy
 * references. Methods are grouped by the interface they serve, and each group reads and, if
 * needed, fills exactly one proxy field. Because every lazily created proxy is built from
 * dataSummaryActionProxy, that field must be set before any other method is called. The Object
 * constructor and readExternal set all eighteen fields at once. The public no-argument constructor
 * sets only the main one.
 */
public class DataSummaryAction
  implements RemoteObjRef, IDataSummaryAction, IAction, IActionEdit, IActionEvaluate, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction, IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper, IActionState, IServAction, IEmailProperties, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1 so the stream class descriptor stays the same across recompilations and Java
   * serialization accepts older streams. The object's real state travels through PersistHelper in
   * writeExternal and readExternal, not through ordinary serialized fields.
   */
  public static final long serialVersionUID = 1L;

	/**
	 * Class identifier in unbraced form, passed to the main proxy's constructor when a new native
	 * instance is requested. getClsid returns the same identifier wrapped in braces.
	 */
	private final static String CLSID = "a5af3b32-3506-4115-9c6e-e325e5c3decd";
  /**
   * Main proxy and the anchor for every other proxy. getJintegraDispatch, equals, hashCode and
   * writeExternal all read it, and each lazy initializer below builds its proxy from it. It is
   * null only between field initialization and the end of a constructor or readExternal.
   */
  private IDataSummaryActionProxy dataSummaryActionProxy = null;
  /**
   * Stays null after the public no-argument constructor and is created on the first call to any
   * action-group method such as getVersion or evaluate. The remaining proxy fields below follow
   * the same null-until-first-use rule for their own groups.
   */
  private IActionProxy actionProxy = null;
  private IActionEditProxy actionEditProxy = null;
  private IActionEvaluateProxy actionEvaluateProxy = null;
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
  private IServActionProxy servActionProxy = null;
  private IEmailPropertiesProxy emailPropertiesProxy = null;
  /**
   * Last of the eighteen proxy fields. The Object constructor, release and readExternal each list
   * all eighteen, so adding an interface means touching those three places as well as adding its
   * lazy initializer.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

  /**
   * Returns the braced registry form of the identifier. For example, the field holds a5af3b32-...
   * and this method returns {a5af3b32-...}, with only the surrounding braces added.
   */
  public static String getClsid()
  {
      return "{a5af3b32-3506-4115-9c6e-e325e5c3decd}";
  }

	/**
	 * Equality is defined by the main proxy rather than by Java identity, except while a bean
	 * builder is in design mode. obj is handed to the proxy's equals as given, so the result
	 * depends on how the proxy class compares itself with the argument.
	 */
	public boolean equals(Object obj)
	{
		// In design mode the native object may not be connected, so the check falls back to
		// Object.equals, which is true only when obj is this same wrapper.
		if (java.beans.Beans.isDesignTime())return super.equals(obj);
		// A wrapper with no main proxy equals nothing, not even itself. This matches hashCode
		// returning 0 for the same state.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Uses the main proxy's hash so that two wrappers the proxy treats as equal also hash alike,
	 * which keeps hash-based collections consistent with equals. With no proxy the hash is the
	 * constant 0.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the Dispatch for this object. writeExternal casts its object
	 * reference to NativeObjRef, so the proxy returned here must be backed by a native reference
	 * for serialization to work.
	 */
	public Dispatch getJintegraDispatch()
	{
		return dataSummaryActionProxy;
	}
	/**
	 * Requests a new native instance on the local machine with no authentication data. Only the
	 * main proxy is built here, and the other seventeen appear lazily. Java serialization also
	 * calls this constructor before readExternal, so a new native instance is created and then
	 * replaced while an object is read back.
	 */
	public DataSummaryAction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Builds the main proxy from the class identifier, a machine name and optional authentication
	 * data. Only the public constructor reaches it, always with localhost and null.
	 */
	private DataSummaryAction(java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		dataSummaryActionProxy = new IDataSummaryActionProxy(CLSID,machine,authInfo);
	}

  /**
   * Wraps an existing object instead of creating a new one, building all eighteen proxies over the
   * same obj up front. No lazy initializer fires afterward, so each call goes to the interface
   * proxy that obj itself yields.
   */
  public DataSummaryAction(Object obj) throws java.io.IOException
  {
    dataSummaryActionProxy = new IDataSummaryActionProxy(obj);
    actionProxy = new IActionProxy(obj);
    actionEditProxy = new IActionEditProxy(obj);
    actionEvaluateProxy = new IActionEvaluateProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    conditionalActionProxy = new IConditionalActionProxy(obj);
    conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
    conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
    actionSetupProxy = new IActionSetupProxy(obj);
    actionUpdateProxy = new IActionUpdateProxy(obj);
    actionHelperProxy = new IActionHelperProxy(obj);
    actionStateProxy = new IActionStateProxy(obj);
    servActionProxy = new IServActionProxy(obj);
    emailPropertiesProxy = new IEmailPropertiesProxy(obj);
    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands every proxy to Cleaner.release in field order, including the ones still null after the
   * no-argument constructor. The fields keep their references afterward, so no lazy initializer
   * will replace a released proxy. Call this only once the object will no longer be used.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(dataSummaryActionProxy); 
    com.esri.arcgis.interop.Cleaner.release(actionProxy);
    com.esri.arcgis.interop.Cleaner.release(actionEditProxy);
    com.esri.arcgis.interop.Cleaner.release(actionEvaluateProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy); 
    com.esri.arcgis.interop.Cleaner.release(persistProxy); 
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy); 
    com.esri.arcgis.interop.Cleaner.release(conditionalActionProxy); 
    com.esri.arcgis.interop.Cleaner.release(conditionalAction2Proxy); 
    com.esri.arcgis.interop.Cleaner.release(conditionalAction4Proxy); 
    com.esri.arcgis.interop.Cleaner.release(actionSetupProxy); 
    com.esri.arcgis.interop.Cleaner.release(actionUpdateProxy); 
    com.esri.arcgis.interop.Cleaner.release(actionHelperProxy); 
    com.esri.arcgis.interop.Cleaner.release(actionStateProxy); 
    com.esri.arcgis.interop.Cleaner.release(servActionProxy); 
    com.esri.arcgis.interop.Cleaner.release(emailPropertiesProxy); 
    com.esri.arcgis.interop.Cleaner.release(documentVersionSupportGENProxy); 
  }

  /**
   * Every data-summary method follows the same three steps: ensure the main proxy exists, forward
   * the call, and rethrow any AutomationException with a refreshed trace. IOException and runtime
   * exceptions pass through untouched because only AutomationException is caught.
   */
  public String getReportTitle()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazy-initialization check shared by all data-summary methods. Unlike the other groups, it
      // builds the main proxy from the field it is about to set, so in practice the field must
      // already be set by a constructor or readExternal.
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getReportTitle();
    }
   catch (AutomationException e){
      // fillInStackTrace records the current thread's stack into the exception and replaces the
      // trace captured when it was created. The rethrown exception therefore shows this wrapper
      // method as the failure point. The same exception object is rethrown, so its message and
      // error data are kept.
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setReportTitle(String reportTitle)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setReportTitle(reportTitle);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Returns nothing directly. The result is written into the plType array, so the caller passes an
   * array of at least one element and reads slot 0 after the call. columnNumber is forwarded
   * without range checks, so any validation happens behind the proxy.
   */
  public void getValidSummaryCollectionType(int columnNumber, int[] plType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.getValidSummaryCollectionType(columnNumber, plType);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Like getValidSummaryCollectionType, this uses an out array. The caller supplies a String array
   * and reads the report text from it after the call returns. Passing null or an empty array
   * leaves the outcome to the proxy.
   */
  public void getReport(String[] reportString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.getReport(reportString);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The interval is typed as Object, so any value the proxy yields comes back untouched, with no
   * casting here. setCollectionInterval and the report-interval pair forward Object values the
   * same way.
   */
  public Object getCollectionInterval()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getCollectionInterval();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setCollectionInterval(Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setCollectionInterval(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public Object getReportInterval()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getReportInterval();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setReportInterval(Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setReportInterval(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Write-only in this class: there is no matching getter for the collection dataset definition.
   * The IDatasetDef reference is passed straight through, so the proxy decides what a null
   * argument means.
   */
  public void setCollectionDatasetDefinition(IDatasetDef datasetDef)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setCollectionDatasetDefinition(datasetDef);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Column-indexed getter paired with setSummaryCollectionType. Both take the same columnNumber
   * and neither checks it against getColumnCount, so out-of-range numbers surface as whatever the
   * proxy raises.
   */
  public int getSummaryCollectionType(int columnNumber)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getSummaryCollectionType(columnNumber);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setSummaryCollectionType(int columnNumber, int collectionType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setSummaryCollectionType(columnNumber, collectionType);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The column count comes back through the columnCount array, not a return value. A caller would
   * typically allocate new int[1], call this, then loop over column numbers for getColumnName and
   * getColumnType.
   */
  public void getColumnCount(int[] columnCount)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.getColumnCount(columnCount);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getColumnName(int columnNumber)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getColumnName(columnNumber);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getColumnType(int columnNumber)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getColumnType(columnNumber);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The recipient, directory, delivery-flag and printer accessors that follow all use
   * dataSummaryActionProxy and pass strings and booleans through unchanged, with no validation in
   * this class.
   */
  public String getRecipientEmailAddress()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getRecipientEmailAddress();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setRecipientEmailAddress(String value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setRecipientEmailAddress(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getReportDirectory()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getReportDirectory();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setReportDirectory(String value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setReportDirectory(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Each delivery flag has its own getter and setter pair. Setting one flag does nothing to the
   * others in this class, and any dependency between them lives behind the proxy.
   */
  public boolean isDeliverEmailReport()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.isDeliverEmailReport();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setDeliverEmailReport(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setDeliverEmailReport(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isDeliverFileReport()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.isDeliverFileReport();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setDeliverFileReport(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setDeliverFileReport(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isDeliverPrintedReport()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.isDeliverPrintedReport();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setDeliverPrintedReport(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setDeliverPrintedReport(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Last member of the data-summary group. Everything from getVersion onward goes through a
   * different proxy field, though each of those fields is still built from dataSummaryActionProxy
   * when first needed.
   */
  public String getPrinterName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      return 
this.dataSummaryActionProxy.getPrinterName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setPrinterName(String value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dataSummaryActionProxy == null)
        this.dataSummaryActionProxy = new IDataSummaryActionProxy(this.dataSummaryActionProxy);
      this.dataSummaryActionProxy.setPrinterName(value);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * First action-group method. If actionProxy is still null, it is built from the main proxy, so
   * after the no-argument constructor the first action call here creates it and later action calls
   * reuse it.
   */
  public double getVersion()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getVersion();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getRulesDescription()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getRulesDescription();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isContinueProcessing()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.isContinueProcessing();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getAlias()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getAlias();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setAlias(String theAlias)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.setAlias(theAlias);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getLabel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getLabel();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setLabel(String label)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.setLabel(label);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getType();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isEnabled()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.isEnabled();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setIsEnabled(boolean theIsEnabled)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.setIsEnabled(theIsEnabled);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setStopProcessing(boolean theStopProcessing)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.setStopProcessing(theStopProcessing);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The countArray argument is an Object array handed to the proxy with message. Any values the
   * proxy places in it are visible to the caller afterward, since the same array reference is
   * forwarded.
   */
  public void evaluate(Object message, Object[] countArray)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.evaluate(message, countArray);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isStopProcessing()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.isStopProcessing();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The evaluation, stop-processing, filtered, modified and processed counts are all read from the
   * proxy on each call. None are cached here, so consecutive reads reflect any evaluate or perform
   * calls made in between.
   */
  public int getEvaluationCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getEvaluationCount();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getStopProcessingCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getStopProcessingCount();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getFilteredCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getFilteredCount();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getModifiedCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getModifiedCount();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getProcessedCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getProcessedCount();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Forwards the reset to the proxy. Because the count getters above never cache, the next read
   * after this call sees whatever values the proxy holds once it has reset.
   */
  public void clearCounts()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.clearCounts();
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getActionCategory()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      return 
this.actionProxy.getActionCategory();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setActionCategory(int actionCategory)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.dataSummaryActionProxy);
      this.actionProxy.setActionCategory(actionCategory);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Start of the edit group, served by actionEditProxy, which is lazily built from the main proxy
   * the same way actionProxy is.
   */
  public void defaultAction()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.dataSummaryActionProxy);
      this.actionEditProxy.defaultAction();
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * whichOne selects the target, and the ISet argument is forwarded with it. The same whichOne
   * numbering is used by getHelpContextID, so callers pair the two with matching values.
   */
  public void edit(int whichOne, ISet set)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.dataSummaryActionProxy);
      this.actionEditProxy.edit(whichOne, set);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getPreviewImage()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.dataSummaryActionProxy);
      return 
this.actionEditProxy.getPreviewImage();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.dataSummaryActionProxy);
      return 
this.actionEditProxy.getHelpFile();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getHelpContextID(int whichOne)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.dataSummaryActionProxy);
      return 
this.actionEditProxy.getHelpContextID(whichOne);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setReadOnly(boolean ReadOnly)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.dataSummaryActionProxy);
      this.actionEditProxy.setReadOnly(ReadOnly);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Start of the evaluation group on actionEvaluateProxy. The two perform methods below share the
   * flag and countArray convention of evaluate, differing only in whether they forward an IFeature
   * or an IDataMessage.
   */
  public String getActionSpecificRuleText()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEvaluateProxy == null)
        this.actionEvaluateProxy = new IActionEvaluateProxy(this.dataSummaryActionProxy);
      return 
this.actionEvaluateProxy.getActionSpecificRuleText();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * flag, feature and countArray are forwarded unchanged. Results the proxy writes into countArray
   * are visible to the caller through the shared array reference.
   */
  public void performFeatureAction(int flag, IFeature ipFeature, Object[] countArray)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEvaluateProxy == null)
        this.actionEvaluateProxy = new IActionEvaluateProxy(this.dataSummaryActionProxy);
      this.actionEvaluateProxy.performFeatureAction(flag, ipFeature, countArray);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void performMessageAction(int flag, IDataMessage ipDataMessage, Object[] countArray)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionEvaluateProxy == null)
        this.actionEvaluateProxy = new IActionEvaluateProxy(this.dataSummaryActionProxy);
      this.actionEvaluateProxy.performMessageAction(flag, ipDataMessage, countArray);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Returns the IClone the proxy produces, not a new DataSummaryAction wrapper. A caller wanting
   * this class's methods on the copy must pass it to the Object constructor.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataSummaryActionProxy);
      return 
this.cloneProxy.esri_clone();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Copies state from src into the object behind this wrapper through cloneProxy. isEqual and
   * isIdentical below use the same proxy, so their results after assign come from the native side.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataSummaryActionProxy);
      this.cloneProxy.assign(src);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataSummaryActionProxy);
      return 
this.cloneProxy.isEqual(other);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataSummaryActionProxy);
      return 
this.cloneProxy.isIdentical(other);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The class identifier comes back in the guid array's first slot. This is the persistence
   * identifier the proxy reports, separate from the string that getClsid returns.
   */
  public void getClassID(GUID[] guid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.dataSummaryActionProxy);
      this.persistProxy.getClassID(guid);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSummaryActionProxy);
      this.persistStreamProxy.isDirty();
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Stream loading and saving go through persistStreamProxy, which is independent of the Java
   * serialization in writeExternal and readExternal. The IStream is supplied by the caller and not
   * opened or closed here.
   */
  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSummaryActionProxy);
      this.persistStreamProxy.load(pstm);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * fClearDirty is an int flag passed through as given, so the caller sets it according to whether
   * the proxy should reset its dirty state after saving.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSummaryActionProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The size estimate is returned through the pcbSize array, matching the out-array convention
   * used elsewhere in this class.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSummaryActionProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Returns nothing here. The only outcome visible to the caller is whether the forwarded call
   * completes or throws.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.dataSummaryActionProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Start of the conditional-action group on conditionalActionProxy. Trigger type, location
   * trigger, query string, trigger layer, polygon source, column list, test geometry and spatial
   * reference are all plain pass-through accessors with no cross-checks in this class.
   */
  public int getTriggerType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getTriggerType();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setTriggerType(int triggerType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setTriggerType(triggerType);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getLocationTriggerType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getLocationTriggerType();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setLocationTriggerType(int triggerType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setLocationTriggerType(triggerType);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getQueryString()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getQueryString();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setQueryString(String ramQueryString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setQueryString(ramQueryString);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public ILayer getTriggerLayer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getTriggerLayer();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The ByRef setter forwards the layer reference as given. getTriggerLayer later returns whatever
   * the proxy reports, which may or may not be the same Java object.
   */
  public void setTriggerLayerByRef(ILayer pLayer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setTriggerLayerByRef(pLayer);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public boolean isNegateLocationTrigger()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.isNegateLocationTrigger();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setNegateLocationTrigger(boolean ramBoolean)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setNegateLocationTrigger(ramBoolean);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getPolygonSource()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getPolygonSource();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setPolygonSource(String polygonSource)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setPolygonSource(polygonSource);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The column list travels as an untyped Object in both directions, so its element type and
   * layout are fixed by the proxy, not by this class.
   */
  public Object getColumnList()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getColumnList();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setColumnList(Object vtList)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setColumnList(vtList);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getTriggerLayerName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getTriggerLayerName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setLocationTriggerName(String pQueryFileName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setLocationTriggerName(pQueryFileName);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getLocationTriggerName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getLocationTriggerName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setTestGeometry(IGeometry pGeometry)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setTestGeometry(pGeometry);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public IGeometry getTestGeometry()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getTestGeometry();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setSpatialReference(String ramSpatialReference)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      this.conditionalActionProxy.setSpatialReference(ramSpatialReference);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.dataSummaryActionProxy);
      return 
this.conditionalActionProxy.getSpatialReference();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The polygon source name goes through conditionalAction2Proxy, a different proxy from the
   * string getPolygonSource above, though both are built from the same main proxy.
   */
  public IName getPolygonSourceName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction2Proxy == null)
        this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.dataSummaryActionProxy);
      return 
this.conditionalAction2Proxy.getPolygonSourceName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setPolygonSourceNameByRef(IName polygonSourceName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction2Proxy == null)
        this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.dataSummaryActionProxy);
      this.conditionalAction2Proxy.setPolygonSourceNameByRef(polygonSourceName);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The favor-query flag and the location trigger object use conditionalAction4Proxy, the last of
   * the three conditional-action proxies, each created lazily and independently.
   */
  public boolean isFavorQuery()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.dataSummaryActionProxy);
      return 
this.conditionalAction4Proxy.isFavorQuery();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setFavorQuery(boolean isFavor)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.dataSummaryActionProxy);
      this.conditionalAction4Proxy.setFavorQuery(isFavor);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setLocationTriggerByRef(ILocationTrigger ipQuery)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.dataSummaryActionProxy);
      this.conditionalAction4Proxy.setLocationTriggerByRef(ipQuery);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public ILocationTrigger getLocationTrigger()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.dataSummaryActionProxy);
      return 
this.conditionalAction4Proxy.getLocationTrigger();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The name, type and version are forwarded through actionSetupProxy. getName, getType and
   * getVersion read back through actionProxy, a separate proxy over the same native object.
   */
  public void initialize(String aName, String aType, double aVersion)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionSetupProxy == null)
        this.actionSetupProxy = new IActionSetupProxy(this.dataSummaryActionProxy);
      this.actionSetupProxy.initialize(aName, aType, aVersion);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Takes no arguments and returns nothing. The update is whatever the native object does when
   * asked through actionUpdateProxy.
   */
  public void update()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionUpdateProxy == null)
        this.actionUpdateProxy = new IActionUpdateProxy(this.dataSummaryActionProxy);
      this.actionUpdateProxy.update();
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The helper group offers two setters, one from a dataset definition and one from a feature
   * layer, both on actionHelperProxy. Neither reads back here, so the resulting state is visible
   * only through the other groups' getters.
   */
  public void setFromDataDefinition(IDatasetDef theDataDefinition)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionHelperProxy == null)
        this.actionHelperProxy = new IActionHelperProxy(this.dataSummaryActionProxy);
      this.actionHelperProxy.setFromDataDefinition(theDataDefinition);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setFromLayer(IFeatureLayer layer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionHelperProxy == null)
        this.actionHelperProxy = new IActionHelperProxy(this.dataSummaryActionProxy);
      this.actionHelperProxy.setFromLayer(layer);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Forwarded through actionStateProxy. Afterward the getters in the other groups return whatever
   * the proxy now reports, since none of them cache values.
   */
  public void resetToDefaultState()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.actionStateProxy == null)
        this.actionStateProxy = new IActionStateProxy(this.dataSummaryActionProxy);
      this.actionStateProxy.resetToDefaultState();
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Start of the service group on servActionProxy. Dataset definition name and identifier,
   * geometry and track-id column numbers, and geometry column type each have a plain getter and
   * setter pair.
   */
  public String getDatasetDefinitionName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      return 
this.servActionProxy.getDatasetDefinitionName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setDatasetDefinitionName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      this.servActionProxy.setDatasetDefinitionName(name);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getDatasetDefinitionID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      return 
this.servActionProxy.getDatasetDefinitionID();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setDatasetDefinitionID(String id)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      this.servActionProxy.setDatasetDefinitionID(id);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getGeometryColumnNumber()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      return 
this.servActionProxy.getGeometryColumnNumber();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setGeometryColumnNumber(int colNumber)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      this.servActionProxy.setGeometryColumnNumber(colNumber);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getTrackIdColumnNumber()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      return 
this.servActionProxy.getTrackIdColumnNumber();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setTrackIdColumnNumber(int colNumber)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      this.servActionProxy.setTrackIdColumnNumber(colNumber);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public int getGeometryColumnType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      return 
this.servActionProxy.getGeometryColumnType();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setGeometryColumnType(int colType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.dataSummaryActionProxy);
      this.servActionProxy.setGeometryColumnType(colType);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * The email group on emailPropertiesProxy provides SMTP server and from-domain pairs plus a
   * getter-only suggested user name, all strings passed through unchanged.
   */
  public String getSMTPServer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.emailPropertiesProxy == null)
        this.emailPropertiesProxy = new IEmailPropertiesProxy(this.dataSummaryActionProxy);
      return 
this.emailPropertiesProxy.getSMTPServer();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setSMTPServer(String server)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.emailPropertiesProxy == null)
        this.emailPropertiesProxy = new IEmailPropertiesProxy(this.dataSummaryActionProxy);
      this.emailPropertiesProxy.setSMTPServer(server);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getFromDomain()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.emailPropertiesProxy == null)
        this.emailPropertiesProxy = new IEmailPropertiesProxy(this.dataSummaryActionProxy);
      return 
this.emailPropertiesProxy.getFromDomain();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public void setFromDomain(String domain)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.emailPropertiesProxy == null)
        this.emailPropertiesProxy = new IEmailPropertiesProxy(this.dataSummaryActionProxy);
      this.emailPropertiesProxy.setFromDomain(domain);
      return;
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public String getSuggestFromUserName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.emailPropertiesProxy == null)
        this.emailPropertiesProxy = new IEmailPropertiesProxy(this.dataSummaryActionProxy);
      return 
this.emailPropertiesProxy.getSuggestFromUserName();
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Version queries go through documentVersionSupportGENProxy. convertToSupportedObject returns an
   * untyped Object, so the caller must check its type before use.
   */
  public boolean isSupportedAtVersion(int currentVersion)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportGENProxy == null)
        this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.dataSummaryActionProxy);
      return 
this.documentVersionSupportGENProxy.isSupportedAtVersion(currentVersion);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  public Object convertToSupportedObject(int currentVersion)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportGENProxy == null)
        this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.dataSummaryActionProxy);
      return 
this.documentVersionSupportGENProxy.convertToSupportedObject(currentVersion);
    }
   catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
  }

  /**
   * Java serialization entry point for Externalizable. The native state is stored by the
   * PersistHelper singleton from the main proxy's object reference, so the main proxy must be set
   * or the call fails.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // The cast requires the object reference to be a NativeObjRef. A proxy backed by any other
    // reference type throws ClassCastException here, before anything is saved.
    helper.save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Called after the public no-argument constructor during deserialization. It replaces every
   * proxy field with new proxies over the reference loaded by PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    try {
      com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // Loads the native object reference stored for the fixed identifier string, which differs
      // from CLSID and getClsid, so the three must be kept in step with the saving side.
      NativeObjRef ref = helper.load("21cfe9ec-ace7-44e3-b517-10f3500de2c3");
      // All eighteen proxies are built from the same loaded reference, so none of the lazy
      // initializers fire after deserialization. The main proxy replaces the one the no-argument
      // constructor created.
      this.dataSummaryActionProxy = new IDataSummaryActionProxy(ref);
       this.actionProxy = new IActionProxy(ref);
       this.actionEditProxy = new IActionEditProxy(ref);
       this.actionEvaluateProxy = new IActionEvaluateProxy(ref);
       this.cloneProxy = new ICloneProxy(ref);
       this.persistProxy = new IPersistProxy(ref);
       this.persistStreamProxy = new IPersistStreamProxy(ref);
       this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
       this.conditionalActionProxy = new IConditionalActionProxy(ref);
       this.conditionalAction2Proxy = new IConditionalAction2Proxy(ref);
       this.conditionalAction4Proxy = new IConditionalAction4Proxy(ref);
       this.actionSetupProxy = new IActionSetupProxy(ref);
       this.actionUpdateProxy = new IActionUpdateProxy(ref);
       this.actionHelperProxy = new IActionHelperProxy(ref);
       this.actionStateProxy = new IActionStateProxy(ref);
       this.servActionProxy = new IServActionProxy(ref);
       this.emailPropertiesProxy = new IEmailPropertiesProxy(ref);
       // If any step above throws, the catch below wraps the exception in an IOException, the type
       // readExternal declares. Fields assigned before the failure keep their new values.
       this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
      
    }
    catch(Exception e){ throw new IOException(e); }
  }

}

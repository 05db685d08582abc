/*
 * Wraps one remote object behind four interface proxies, so Java callers can use it as an IQuery,
 * an IXmlQuery, an IArcIMSQuery and an IFindDialogSettings at once. Each public method forwards to
 * a single proxy field and returns that proxy's result unchanged, so the wrapper keeps no query
 * state of its own. The no-argument constructor creates only queryProxy. The other three proxies
 * are then built from queryProxy the first time one of their methods runs. The Object constructor
 * instead builds all four up front from the object it is given. AutomationExceptions are rethrown
 * after their stack trace is refilled here, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.catalog.IQueryProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Equality and hashing both go through getJintegraDispatch, so they depend on queryProxy alone and
 * ignore the other three proxies.
 */
public class FileSystemQuery implements com.esri.arcgis.interop.RemoteObjRef, IQuery, IXmlQuery, IArcIMSQuery, IFindDialogSettings
{
	/**
	 * Class identifier passed with the host to the IQueryProxy constructor when a new object is
	 * created, and returned by getClsid in braced form.
	 */
	private final static String clsid = "4ea3e4ea-9dfa-11d3-a6cb-0008c7d3ae50";
  /**
   * Primary proxy, returned by getJintegraDispatch; each lazily built proxy below is constructed
   * from this field.
   */
  private IQueryProxy queryProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the IXmlQuery methods
   * (buildExpressions through setIsAnd) first needs it.
   */
  private IXmlQueryProxy xmlQueryProxy = null;
  /**
   * Stays null after the no-argument constructor until getContentType or setContentType first
   * needs it.
   */
  private IArcIMSQueryProxy arcIMSQueryProxy = null;
  /**
   * Stays null after the no-argument constructor until getBackgroundMap or setBackgroundMap first
   * needs it.
   */
  private IFindDialogSettingsProxy findDialogSettingsProxy = null;

	/**
	 * Returns the same identifier as the private clsid field, enclosed in curly braces; for
	 * example, a clsid of abc would be returned as {abc}.
	 */
	public static String getClsid()
	{
	    return "{4ea3e4ea-9dfa-11d3-a6cb-0008c7d3ae50}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used.
	 * Otherwise the result is false for every argument while queryProxy is null. When queryProxy
	 * is set, the proxy's own equals decides, with theOther passed as given.
	 */
	public boolean equals(Object theOther)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(theOther);
		else return getJintegraDispatch() == null ? false : 
		    getJintegraDispatch().equals(theOther);
	}

	/**
	 * Returns 0 while queryProxy is null and the proxy's hash otherwise, keyed on the same
	 * dispatch that equals uses outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
		    .hashCode();
	}
    
	/**
	 * Only the IQuery side is exposed here, even though the object may also be reached through
	 * three other proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
    return queryProxy;
	}

  /**
   * Creates a new object on the local machine with no authentication info; afterwards only
   * queryProxy is set.
   */
  public FileSystemQuery() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only through the no-argument constructor; host and authInfo go straight to IQueryProxy
   * together with clsid.
   */
  private FileSystemQuery(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    queryProxy = new IQueryProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new one. All four proxies are built
   * eagerly over the same obj, so the lazy branches in the accessors never fire for such an
   * instance.
   */
  public FileSystemQuery(Object obj) throws java.io.IOException
  {
    queryProxy = new com.esri.arcgis.catalog.IQueryProxy(obj);
    xmlQueryProxy = new com.esri.arcgis.catalogUI.IXmlQueryProxy(obj);
    arcIMSQueryProxy = new com.esri.arcgis.catalogUI.IArcIMSQueryProxy(obj);
    findDialogSettingsProxy = new com.esri.arcgis.catalogUI.IFindDialogSettingsProxy(obj);
  }
  
  /**
   * Passes each of the four proxy fields to Cleaner.release in declaration order. This includes
   * fields that are still null because their lazy accessor was never called.
   */
  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(queryProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlQueryProxy);
    com.esri.arcgis.interop.Cleaner.release(arcIMSQueryProxy);
    com.esri.arcgis.interop.Cleaner.release(findDialogSettingsProxy);
  } 

  /**
   * Every forwarding method in this class follows the same pattern: make sure the needed proxy
   * field is set, call the same-named method on it, and pass back its result. An
   * AutomationException is caught only to refill its trace and is rethrown as the same object. An
   * IOException is not caught and propagates unchanged.
   */
  public String getNameOfQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {    
    try 
    {
      // Each of the three constructors assigns queryProxy, so on any instance built through them
      // this branch is skipped.
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getNameOfQuery();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // starts in this wrapper method rather than where the proxy created it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No checks are made on the Java side, so a null or empty name reaches the proxy as it is.
   */
  public void setNameOfQuery(String queryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setNameOfQuery(queryName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the dataset name held by the remote query; setDatasetName below writes the same property
   * through the same proxy.
   */
  public String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getDatasetName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetName(String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setDatasetName(datasetName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter is named isCaseSensitive but the setter is setIsCaseSensitive; both forward to
   * queryProxy.
   */
  public boolean isCaseSensitive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.isCaseSensitive();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsCaseSensitive(boolean isCaseSensitive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setIsCaseSensitive(isCaseSensitive);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's INativeType. The matching ByRef setter hands the caller's own object
   * reference to the proxy rather than a value.
   */
  public INativeType getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getDatasetType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetTypeByRef(INativeType datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setDatasetTypeByRef(datasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope and the native envelope are separate properties, each with its own ByRef setter.
   * The wrapper forwards them independently and does no conversion between them.
   */
  public IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getEnvelope();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnvelopeByRef(IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setEnvelopeByRef(env);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second envelope property; it is read and written by separate proxy calls from getEnvelope and
   * setEnvelopeByRef.
   */
  public IEnvelope getNativeEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getNativeEnvelope();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNativeEnvelopeByRef(IEnvelope nativeEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setNativeEnvelopeByRef(nativeEnv);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope operator travels as a plain int code with no range check here, so any invalid
   * value is left for the proxy to reject.
   */
  public int getEnvelopeOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getEnvelopeOperator();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnvelopeOperator(int envelopeOp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setEnvelopeOperator(envelopeOp);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Date type and date operator are int codes, and Date1 and Date2 are strings. All four are
   * forwarded without parsing or checking, so any error appears only as an AutomationException
   * from the proxy.
   */
  public int getDateType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getDateType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDateType(int dateType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setDateType(dateType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDateOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getDateOperator();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDateOperator(int dateOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setDateOperator(dateOperator);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The date string is not parsed in Java; its format is whatever the proxy accepts.
   */
  public String getDate1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getDate1();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDate1(String date1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setDate1(date1);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDate2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getDate2();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDate2(String date2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.setDate2(date2);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count returned here is the one to use with the pos argument of getFieldQuery; this method
   * does no indexing itself.
   */
  public int getNumFieldQueries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getNumFieldQueries();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself. The conjunction, token type, field name and search string reach the
   * caller only through the four arrays, which are passed to the proxy unchanged. pos is not
   * checked against getNumFieldQueries on the Java side.
   */
  public void getFieldQuery(int pos, int[] conjunctionField, int[] tokenTypeField, String[] fieldNameField, String[] searchStringField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.getFieldQuery(pos, conjunctionField, tokenTypeField, fieldNameField, searchStringField);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes as plain arguments the same four values that getFieldQuery hands back through its
   * arrays: two int codes and two strings.
   */
  public void addFieldQuery(int conjunction, int tokenType, String fieldName, String searchString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.addFieldQuery(conjunction, tokenType, fieldName, searchString);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IUID is obtained from the proxy; it is not built from the clsid field or from getClsid.
   */
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getClassID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both load and the save method below take a caller-owned IPropertySet and forward it to
   * queryProxy without copying it.
   */
  public void load(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.load(props);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      queryProxy.save(props);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike save, returns a property set supplied by the proxy instead of filling one that the
   * caller passes in.
   */
  public IPropertySet getEngineProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (queryProxy == null) queryProxy = new IQueryProxy(queryProxy);

      return queryProxy.getEngineProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IXmlQuery method. From here on, each method builds xmlQueryProxy from queryProxy if it
   * is still null, so on a no-argument instance the first such call creates it and later calls
   * reuse it.
   */
  public void buildExpressions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (xmlQueryProxy == null) xmlQueryProxy = new IXmlQueryProxy(queryProxy);

      xmlQueryProxy.buildExpressions();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumExpressions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (xmlQueryProxy == null) xmlQueryProxy = new IXmlQueryProxy(queryProxy);

      return xmlQueryProxy.getNumExpressions();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not checked against getNumExpressions here; an out-of-range value is left to the
   * proxy.
   */
  public String getExpression(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (xmlQueryProxy == null) xmlQueryProxy = new IXmlQueryProxy(queryProxy);

      return xmlQueryProxy.getExpression(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isAnd and setIsAnd both forward to xmlQueryProxy and read or write one boolean through it.
   */
  public boolean isAnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (xmlQueryProxy == null) xmlQueryProxy = new IXmlQueryProxy(queryProxy);

      return xmlQueryProxy.isAnd();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsAnd(boolean isAnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (xmlQueryProxy == null) xmlQueryProxy = new IXmlQueryProxy(queryProxy);

      xmlQueryProxy.setIsAnd(isAnd);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IArcIMSQuery methods. arcIMSQueryProxy is built lazily from queryProxy in the
   * same way, and the content type is an int code passed through unchecked.
   */
  public int getContentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (arcIMSQueryProxy == null) arcIMSQueryProxy = new IArcIMSQueryProxy(queryProxy);

      return arcIMSQueryProxy.getContentType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setContentType(int contentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (arcIMSQueryProxy == null) arcIMSQueryProxy = new IArcIMSQueryProxy(queryProxy);

      arcIMSQueryProxy.setContentType(contentType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IFindDialogSettings methods. The background map is a plain string forwarded
   * through findDialogSettingsProxy, which is built from queryProxy on first use.
   */
  public String getBackgroundMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (findDialogSettingsProxy == null) findDialogSettingsProxy = new IFindDialogSettingsProxy(queryProxy);

      return findDialogSettingsProxy.getBackgroundMap();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy creation as getBackgroundMap, so either method may be the one that first builds
   * findDialogSettingsProxy.
   */
  public void setBackgroundMap(String backgroundMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (findDialogSettingsProxy == null) findDialogSettingsProxy = new IFindDialogSettingsProxy(queryProxy);

      findDialogSettingsProxy.setBackgroundMap(backgroundMap);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}

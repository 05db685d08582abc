/*
 * Wraps one raw COM object so Java code can call it through 25 geodatabase workspace interfaces.
 * It does this by holding one interface proxy per interface, all built in the constructor around
 * the same raw pointer. Every interface method follows the same path: check its proxy field, build
 * a new proxy over workspaceProxy if the field is null, forward the arguments unchanged, and
 * return the proxy's result. An AutomationException from that path has its stack trace refilled
 * and is rethrown, while other IOExceptions pass straight through. Identity in equals and hashCode
 * comes from the workspace proxy returned by getJintegraDispatch. release() hands each proxy to
 * Cleaner.release in turn.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IDatabaseConnectionInfo;
import com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer;
import com.esri.arcgis.geodatabase.IDatasetContainerProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumConfigurationKeyword;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDomain;
import com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfo;
import com.esri.arcgis.geodatabase.IEnumVersionInfo;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceAnno;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManage;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEdit;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeodatabaseRelease;
import com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.geodatabase.INetworkWorkspace;
import com.esri.arcgis.geodatabase.INetworkWorkspace2;
import com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy;
import com.esri.arcgis.geodatabase.INetworkWorkspaceProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDef;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterWorkspaceEx;
import com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspace;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy;
import com.esri.arcgis.geodatabase.ISQLSyntax;
import com.esri.arcgis.geodatabase.ISQLSyntaxProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.geodatabase.ITopologyWorkspace;
import com.esri.arcgis.geodatabase.ITopologyWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITransactions;
import com.esri.arcgis.geodatabase.ITransactionsOptions;
import com.esri.arcgis.geodatabase.ITransactionsOptionsProxy;
import com.esri.arcgis.geodatabase.ITransactionsProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace2;
import com.esri.arcgis.geodatabase.IWorkspace2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceConfiguration;
import com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
import com.esri.arcgis.geodatabase.IWorkspaceDomains2;
import com.esri.arcgis.geodatabase.IWorkspaceDomains2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfo;
import com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfoProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class implements RemoteObjRef plus 25 interfaces, and each of those 25 has exactly one proxy
 * field, one constructor assignment and one release call below. Adding an interface therefore
 * means adding its import, field, constructor line, release line and forwarding methods together,
 * or the new methods would have no proxy to call.
 */
public class Sde4Workspace implements RemoteObjRef, IWorkspace, IWorkspace2, IRemoteDatabaseWorkspace, IFeatureWorkspace, IDatabaseConnectionInfo, IDataset, IDatasetContainer, IFeatureWorkspaceAnno, IFeatureWorkspaceManage, IFeatureWorkspaceManage2, IFeatureWorkspaceSchemaEdit, IGeodatabaseRelease, INetworkWorkspace, INetworkWorkspace2, ITopologyWorkspace, ISQLSyntax, ISupportErrorInfo, ITransactions, ITransactionsOptions, IVersionedWorkspace, IWorkspaceConfiguration, IWorkspaceDomains, IWorkspaceDomains2, IWorkspaceSpatialReferenceInfo, IRasterWorkspaceEx
{

	private static final String workspaceClassId="977c9b25-9b31-11d0-9ce2-0080c79f698f";

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// support for visual/bean development tools
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is handed to the workspace proxy's equals, with the other
		// object passed as given rather than unwrapped. When there is no proxy the result is
		// false, even when o is this same instance.
		return this.getJintegraDispatch()==null ? false : this.getJintegraDispatch().equals(o);
	} // equals()
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares, so the two stay consistent as long as the
		// proxy's own equals and hashCode agree. With no proxy the hash is 0, which matches equals
		// returning false in that case.
		return this.getJintegraDispatch()==null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object encapsulated by this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The IWorkspace proxy doubles as this object's Dispatch, so equals, hashCode and any
		// caller asking for the underlying handle all see this one view of the remote object.
		return workspaceProxy;
	}


	/**
	 * Constructor to encapsulate the 'raw' COM Dispatch in new class instance.
	 * @param p A pointer to the raw COM object representing this individual class.

	 * @exception IOException If the communication to the remote object fails.
	 */
	public Sde4Workspace(Object p) throws IOException 
	{

		// The static value is read once, before any proxy is built, and the conditional increment
		// at the end of the constructor tests this snapshot rather than the value after
		// construction.
		int i = SdeWorkspaceFactory.k;
		// Field initializers have already set every proxy to null before this body runs. The
		// fields stay null until their proxy is created in the second block below.
		workspaceProxy = null;

		workspace2Proxy = null;

		remoteDatabaseWorkspaceProxy = null;

		featureWorkspaceProxy = null;

		databaseConnectionInfoProxy = null;

		datasetProxy = null;

		datasetContainerProxy = null;

		featureWorkspaceAnnoProxy = null;

		featureWorkspaceManageProxy = null;

		featureWorkspaceManage2Proxy = null;

		featureWorkspaceSchemaEditProxy = null;

		geodatabaseReleaseProxy = null;

		networkWorkspaceProxy = null;

		networkWorkspace2Proxy = null;

		topologyWorkspaceProxy = null;

		sqlSyntaxProxy = null;

		supportErrorInfoProxy = null;

		transactionsProxy = null;

		transactionsOptionsProxy = null;

		versionedWorkspaceProxy = null;

		workspaceConfigurationProxy = null;

		workspaceDomainsProxy = null;

		workspaceDomains2Proxy = null;

		workspaceSpatialReferenceInfoProxy = null;

		rasterWorkspaceExProxy = null;

		// Every proxy wraps the same raw pointer p, so all 25 fields are views of one remote
		// object. p itself is not kept in a field, so later code can reach the object only through
		// these proxies. If a proxy constructor throws IOException, construction stops with the
		// later fields still null, and the caller gets no instance.
		workspaceProxy = new IWorkspaceProxy(p);

		workspace2Proxy = new IWorkspace2Proxy(p);

		remoteDatabaseWorkspaceProxy = new IRemoteDatabaseWorkspaceProxy(p);

		featureWorkspaceProxy = new IFeatureWorkspaceProxy(p);

		databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(p);

		datasetProxy = new IDatasetProxy(p);

		datasetContainerProxy = new IDatasetContainerProxy(p);

		featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(p);

		featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(p);

		featureWorkspaceManage2Proxy = new IFeatureWorkspaceManage2Proxy(p);

		featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(p);

		geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(p);

		networkWorkspaceProxy = new INetworkWorkspaceProxy(p);

		networkWorkspace2Proxy = new INetworkWorkspace2Proxy(p);

		topologyWorkspaceProxy = new ITopologyWorkspaceProxy(p);

		sqlSyntaxProxy = new ISQLSyntaxProxy(p);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(p);

		transactionsProxy = new ITransactionsProxy(p);

		transactionsOptionsProxy = new ITransactionsOptionsProxy(p);

		versionedWorkspaceProxy = new IVersionedWorkspaceProxy(p);

		workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(p);

		workspaceDomainsProxy = new IWorkspaceDomainsProxy(p);

		workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(p);

		workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(p);

		rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(p);
		// Reached only after all 25 proxies were created without throwing, and the increment runs
		// only when the snapshot taken on entry was nonzero.
		if (i != 0)
		{

			Dispatch.D++;
		}
	} // ctor



	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases the proxies in the order they were created, one for each implemented interface.
		// The fields keep their references afterwards, so the null checks in the forwarding
		// methods stay false and no proxy is rebuilt after release.
		Cleaner.release(workspaceProxy);
		Cleaner.release(workspace2Proxy);
		Cleaner.release(remoteDatabaseWorkspaceProxy);
		Cleaner.release(featureWorkspaceProxy);
		Cleaner.release(databaseConnectionInfoProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(featureWorkspaceAnnoProxy);
		Cleaner.release(featureWorkspaceManageProxy);
		Cleaner.release(featureWorkspaceManage2Proxy);
		Cleaner.release(featureWorkspaceSchemaEditProxy);
		Cleaner.release(geodatabaseReleaseProxy);
		Cleaner.release(networkWorkspaceProxy);
		Cleaner.release(networkWorkspace2Proxy);
		Cleaner.release(topologyWorkspaceProxy);
		Cleaner.release(sqlSyntaxProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(transactionsProxy);
		Cleaner.release(transactionsOptionsProxy);
		Cleaner.release(versionedWorkspaceProxy);
		Cleaner.release(workspaceConfigurationProxy);
		Cleaner.release(workspaceDomainsProxy);
		Cleaner.release(workspaceDomains2Proxy);
		Cleaner.release(workspaceSpatialReferenceInfoProxy);
		Cleaner.release(rasterWorkspaceExProxy);
	}



	  /**
	   * The primary proxy. getJintegraDispatch returns it and equality uses it, and every
	   * forwarding method that finds its own proxy null builds the replacement over this field.
	   */
	  private IWorkspaceProxy workspaceProxy = null;


	  /**
	   * Read only by isNameExists.
	   */
	  private IWorkspace2Proxy workspace2Proxy = null;


	  private IRemoteDatabaseWorkspaceProxy remoteDatabaseWorkspaceProxy = null;


	  /**
	   * Serves the table, feature class, feature dataset, query definition and relationship
	   * methods.
	   */
	  private IFeatureWorkspaceProxy featureWorkspaceProxy = null;


	  private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy = null;


	  /**
	   * Serves the IDataset members, including canDelete() and canRename() with no arguments. The
	   * IName overloads of those names go to featureWorkspaceManageProxy instead.
	   */
	  private IDatasetProxy datasetProxy = null;


	  private IDatasetContainerProxy datasetContainerProxy = null;


	  private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy = null;


	  /**
	   * Serves the deletion, registration, analysis and field validation methods, including
	   * canDelete(IName) and canRename(IName).
	   */
	  private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy = null;


	  private IFeatureWorkspaceManage2Proxy featureWorkspaceManage2Proxy = null;


	  private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy = null;


	  /**
	   * Serves the release and upgrade queries: isCanUpgrade, isCurrentRelease, the three version
	   * numbers and upgrade.
	   */
	  private IGeodatabaseReleaseProxy geodatabaseReleaseProxy = null;


	  private INetworkWorkspaceProxy networkWorkspaceProxy = null;


	  private INetworkWorkspace2Proxy networkWorkspace2Proxy = null;


	  private ITopologyWorkspaceProxy topologyWorkspaceProxy = null;


	  /**
	   * Serves table and column name qualification and parsing, plus the SQL capability and
	   * character queries.
	   */
	  private ISQLSyntaxProxy sqlSyntaxProxy = null;


	  private ISupportErrorInfoProxy supportErrorInfoProxy = null;


	  /**
	   * Holds the start, commit and abort calls together with isInTransaction. The auto-commit
	   * interval lives on the separate transactionsOptionsProxy.
	   */
	  private ITransactionsProxy transactionsProxy = null;


	  private ITransactionsOptionsProxy transactionsOptionsProxy = null;


	  private IVersionedWorkspaceProxy versionedWorkspaceProxy = null;


	  private IWorkspaceConfigurationProxy workspaceConfigurationProxy = null;


	  /**
	   * The first domains proxy handles adding, deleting and listing domains. alterDomain is the
	   * only method that uses workspaceDomains2Proxy.
	   */
	  private IWorkspaceDomainsProxy workspaceDomainsProxy = null;


	  private IWorkspaceDomains2Proxy workspaceDomains2Proxy = null;


	  private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy = null;


	  /**
	   * Serves every raster dataset and raster catalog method at the end of the class.
	   */
	  private IRasterWorkspaceExProxy rasterWorkspaceExProxy = null;

// Methods

	public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
		// The try covers both the on-demand proxy creation and the forwarded call, so an
		// AutomationException from either one is refilled and rethrown.
		try
		{
			// Taken only when the field is null. The constructor always assigns it and no shown
			// code resets it, so on a normally built instance this branch is skipped.
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.getConnectionProperties();
		}
		catch (AutomationException e)
		{
			// only relay the Automation Exception
			e.fillInStackTrace();
			// Rethrows the same exception object, so its type, message and cause survive. The
			// fillInStackTrace call just before has replaced its recorded stack with one that
			// starts at this wrapper method.
			throw e;
		}
		
	}

  /**
   * Returns whatever factory object the remote workspace reports. This class keeps no copy, so
   * every call is forwarded again.
   */
  public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.getWorkspaceFactory();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The int type is forwarded without any range check here, so every value reaches the proxy and
   * the remote side decides how to handle it.
   */
  public IEnumDataset getDatasets(int type)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.getDatasets(type);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Takes the same type argument as getDatasets but returns an IEnumDatasetName enumeration
   * instead of an IEnumDataset.
   */
  public IEnumDatasetName getDatasetNames(int type)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.getDatasetNames(type);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The path string comes straight from the proxy. A null or empty result is returned unchanged,
   * because no default is substituted here.
   */
  public String getPathName()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.getPathName();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the proxy's raw int code with no mapping to any Java enum or constant.
   */
  public int getType()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.getType();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Boolean result passed through from the IWorkspace proxy. It is not cached, so repeated calls
   * are each forwarded.
   */
  public boolean isDirectory()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.isDirectory();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwarded on each call, so the answer reflects the remote object at call time rather than at
   * construction.
   */
  public boolean exists()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			return workspaceProxy.exists();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The statement string is forwarded verbatim, and this class adds no quoting, splitting or
   * validation. The method returns nothing, so a failure shows up only as a thrown exception.
   */
  public void executeSQL(String sqlStatement)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);

			workspaceProxy.executeSQL(sqlStatement);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * This is the only method that uses workspace2Proxy. If that field were null, its replacement
   * would be built over workspaceProxy rather than over the original raw pointer, which is not
   * kept.
   */
  public boolean isNameExists(int type, String Name)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspace2Proxy == null)
				workspace2Proxy = new IWorkspace2Proxy(workspaceProxy);

			return workspace2Proxy.isNameExists(type, Name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Opens by name through the IFeatureWorkspace view. The name string is passed as given, without
   * any qualification added here.
   */
  public ITable openTable(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.openTable(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The five arguments are forwarded in declared order. The two IUID arguments are passed by
   * reference, so the proxy receives the caller's own objects.
   */
  public ITable createTable(String name, IFields fields, IUID CLSID, IUID EXTCLSID, String configKeyword)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Same proxy and name handling as openTable, but the result is typed as IFeatureClass.
   */
  public IFeatureClass openFeatureClass(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.openFeatureClass(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The seven arguments go through unchanged, including the int featureType and the shapeFieldName
   * string. Because several parameters share a type, arguments swapped by mistake still compile.
   */
  public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Opens a feature dataset by name on featureWorkspaceProxy, with the string forwarded unchanged.
   */
  public IFeatureDataset openFeatureDataset(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.openFeatureDataset(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Passes the caller's ISpatialReference object directly to the proxy together with the new
   * dataset name.
   */
  public IFeatureDataset createFeatureDataset(String name, ISpatialReference reference)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.createFeatureDataset(name, reference);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Takes no arguments and returns the IQueryDef that the proxy creates.
   */
  public IQueryDef createQueryDef()
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.createQueryDef();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Pairs a query name with an IQueryDef, such as one obtained from createQueryDef, and returns
   * the result as an IFeatureDataset.
   */
  public IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.openFeatureQuery(queryName, queryDef);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Looks up a relationship class by its name string through the same featureWorkspaceProxy.
   */
  public IRelationshipClass openRelationshipClass(String relationshipClassName)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.openRelationshipClass(relationshipClassName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwards fourteen arguments in order. Four of the key-name parameters are adjacent Strings,
   * and the cardinality and notification ints sit side by side, so swapping any of them still
   * compiles. Check the argument order carefully when calling or editing this method.
   */
  public IRelationshipClass createRelationshipClass(String relationshipClassName, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, IFields attributeFields, String originPrimaryKey, String originForeignKey, String destPrimaryKey, String destForeignKey)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.createRelationshipClass(relationshipClassName, originClass, destinationClass, forwardLabel, backwardLabel, cardinality, notification, isComposite, isAttributed, attributeFields, originPrimaryKey, originForeignKey, destPrimaryKey, destForeignKey);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The selection set, query filter and two boolean flags are forwarded exactly as given, and the
   * method returns an ITable.
   */
  public ITable openRelationshipQuery(IRelationshipClass relationshipClass, boolean sourceClassFlag, IQueryFilter queryFilter, ISelectionSet selectionSet, String relQueryName, boolean queryAsTable)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);

			return featureWorkspaceProxy.openRelationshipQuery(relationshipClass, sourceClassFlag, queryFilter, selectionSet, relQueryName, queryAsTable);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Uses databaseConnectionInfoProxy. This is a separate call from getName, which goes through the
   * IDataset view instead.
   */
  public String getConnectedDatabase()
    throws IOException, AutomationException
  {
	  try
		{
			if (databaseConnectionInfoProxy == null)
				databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(workspaceProxy);

			return databaseConnectionInfoProxy.getConnectedDatabase();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Shares databaseConnectionInfoProxy with getConnectedDatabase, and each call is forwarded on
   * its own.
   */
  public String getConnectedUser()
    throws IOException, AutomationException
  {
	  try
		{
			if (databaseConnectionInfoProxy == null)
				databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(workspaceProxy);

			return databaseConnectionInfoProxy.getConnectedUser();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Answers through datasetProxy, the IDataset view of the same remote object.
   */
  public String getName()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getName();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns an IName from datasetProxy. This is a different object from the connection property
   * set that getConnectionProperties returns.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getFullName();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Reads the value that setBrowseName writes. Both calls go through datasetProxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getBrowseName();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void setter with no check on the argument; the new name goes to the proxy unchanged.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			datasetProxy.setBrowseName(browseName);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The category string comes straight from datasetProxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getCategory();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns an IEnumDataset from the IDataset view. This is separate from getDatasets, which
   * filters by a type argument on workspaceProxy.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getSubsets();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns whatever IWorkspace the dataset proxy yields. The method does not return this wrapper
   * itself.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getWorkspace();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Property set taken from the IDataset view. It is separate from getConnectionProperties, which
   * uses workspaceProxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.getPropertySet();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The query half of a check-then-act pair with copy, and both calls use datasetProxy.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.canCopy();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwards the new name and the target workspace and returns the resulting IDataset. No canCopy
   * check is made here first.
   */
  public IDataset copy(String copiedName, IWorkspace targetWorkspace)
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.copy(copiedName, targetWorkspace);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The no-argument form, which asks datasetProxy. The canDelete(IName) overload further down asks
   * featureWorkspaceManageProxy instead.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.canDelete();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void delete forwarded directly to datasetProxy, without calling canDelete first.
   */
  public void delete()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			datasetProxy.delete();
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The no-argument form on datasetProxy. It is not the IName overload that
   * featureWorkspaceManageProxy serves.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			return datasetProxy.canRename();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Renames through datasetProxy with the given string. No canRename check happens here.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);

			datasetProxy.rename(name);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * This is the only method on datasetContainerProxy. The dataset object is handed to the proxy as
   * passed.
   */
  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
	  try
		{
			if (datasetContainerProxy == null)
				datasetContainerProxy = new IDatasetContainerProxy(workspaceProxy);

			datasetContainerProxy.addDataset(dataset);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwards twelve arguments. The symbol collection, storage definition and label class
   * definitions are typed only as Object, so the compiler cannot check them and a wrong kind of
   * object is caught only when the proxy call runs.
   */
  public IFeatureClass createAnnotationClass(String name, IFields fields, IUID clsID, IUID extensionID, String configKeyword, String shapeFieldName, IFeatureDataset featureDataset, IFeatureClass referenceClass, Object symbolCollection, Object annoStorageDef, Object annoLabelClassDefs, boolean flag)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceAnnoProxy == null)
				featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(workspaceProxy);

			return featureWorkspaceAnnoProxy.createAnnotationClass(name, fields, clsID, extensionID, configKeyword, shapeFieldName, featureDataset, referenceClass, symbolCollection, annoStorageDef, annoLabelClassDefs, flag);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Adds a symbol collection under a name. The collection itself is an untyped Object handed to
   * featureWorkspaceAnnoProxy.
   */
  public void addSymbolCollection(String symbolCollectionName, Object symbolCollection)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceAnnoProxy == null)
				featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(workspaceProxy);

			featureWorkspaceAnnoProxy.addSymbolCollection(symbolCollectionName, symbolCollection);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Same parameter shape as addSymbolCollection, but forwarded to the replace operation on the
   * same proxy.
   */
  public void replaceSymbolCollection(String symbolCollectionName, Object symbolCollection)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceAnnoProxy == null)
				featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(workspaceProxy);

			featureWorkspaceAnnoProxy.replaceSymbolCollection(symbolCollectionName, symbolCollection);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Deletes by IDatasetName through featureWorkspaceManageProxy. This is separate from delete(),
   * which acts through the IDataset view.
   */
  public void deleteByName(IDatasetName datasetName)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			featureWorkspaceManageProxy.deleteByName(datasetName);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Takes an IName, not a String, and forwards it to featureWorkspaceManageProxy.
   */
  public boolean isRegisteredAsVersioned(IName name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			return featureWorkspaceManageProxy.isRegisteredAsVersioned(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Unlike isRegisteredAsVersioned, this check takes a plain String name.
   */
  public boolean isRegisteredAsObjectClass(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			return featureWorkspaceManageProxy.isRegisteredAsObjectClass(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The IName overload of canDelete. It goes to featureWorkspaceManageProxy, so the answer can
   * come from a different interface than canDelete().
   */
  public boolean canDelete(IName name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			return featureWorkspaceManageProxy.canDelete(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The IName overload of canRename, served by featureWorkspaceManageProxy rather than
   * datasetProxy.
   */
  public boolean canRename(IName name)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			return featureWorkspaceManageProxy.canRename(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The analyzeOption int is forwarded as given. The method is void, so only a thrown exception
   * signals failure.
   */
  public void analyzeTable(String tableName, int analyzeOption)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			featureWorkspaceManageProxy.analyzeTable(tableName, analyzeOption);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Passes the table name and index name strings in that order.
   */
  public void analyzeIndex(String tableName, String indexName)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			featureWorkspaceManageProxy.analyzeIndex(tableName, indexName);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the IField the proxy gives back, which may be a different object from the field passed
   * in.
   */
  public IField validateField(IField field)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);

			return featureWorkspaceManageProxy.validateField(field);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Maps an int object class ID to a name through featureWorkspaceManage2Proxy.
   */
  public String getObjectClassNameByID(int objectClassID)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManage2Proxy == null)
				featureWorkspaceManage2Proxy = new IFeatureWorkspaceManage2Proxy(workspaceProxy);

			return featureWorkspaceManage2Proxy.getObjectClassNameByID(objectClassID);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The relationship class counterpart of getObjectClassNameByID, on the same Manage2 proxy.
   */
  public String getRelationshipClassNameByID(int relationshipClassID)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceManage2Proxy == null)
				featureWorkspaceManage2Proxy = new IFeatureWorkspaceManage2Proxy(workspaceProxy);

			return featureWorkspaceManage2Proxy.getRelationshipClassNameByID(relationshipClassID);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void schema edit that sends a class name and IUID to featureWorkspaceSchemaEditProxy.
   */
  public void alterInstanceCLSID(String className, IUID CLSID)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceSchemaEditProxy == null)
				featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(workspaceProxy);

			featureWorkspaceSchemaEditProxy.alterInstanceCLSID(className, CLSID);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The third parameter, configKeyword, is typed IPropertySet and is forwarded as given alongside
   * the class name and IUID.
   */
  public void alterClassExtensionCLSID(String className, IUID CLSID, IPropertySet configKeyword)
    throws IOException, AutomationException
  {
	  try
		{
			if (featureWorkspaceSchemaEditProxy == null)
				featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(workspaceProxy);

			featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(className, CLSID, configKeyword);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The first of six members that share geodatabaseReleaseProxy.
   */
  public boolean isCanUpgrade()
    throws IOException, AutomationException
  {
	  try
		{
			if (geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);

			return geodatabaseReleaseProxy.isCanUpgrade();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Boolean from the release proxy, forwarded on every call.
   */
  public boolean isCurrentRelease()
    throws IOException, AutomationException
  {
	  try
		{
			if (geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);

			return geodatabaseReleaseProxy.isCurrentRelease();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The major number is one of three separate calls, so reading major, minor and bugfix makes
   * three forwarded requests.
   */
  public int getMajorVersion()
    throws IOException, AutomationException
  {
	  try
		{
			if (geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);

			return geodatabaseReleaseProxy.getMajorVersion();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The minor version number, fetched with its own call on the release proxy.
   */
  public int getMinorVersion()
    throws IOException, AutomationException
  {
	  try
		{
			if (geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);

			return geodatabaseReleaseProxy.getMinorVersion();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The third version component, also fetched separately.
   */
  public int getBugfixVersion()
    throws IOException, AutomationException
  {
	  try
		{
			if (geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);

			return geodatabaseReleaseProxy.getBugfixVersion();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void call with no arguments. This wrapper does not check isCanUpgrade first.
   */
  public void upgrade()
    throws IOException, AutomationException
  {
	  try
		{
			if (geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);

			geodatabaseReleaseProxy.upgrade();
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Creates a network from the name, int network type and topology flag, forwarded in order.
   */
  public INetwork createNetwork(String name, int networkType, boolean generateNetworkTopology)
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspaceProxy == null)
				networkWorkspaceProxy = new INetworkWorkspaceProxy(workspaceProxy);

			return networkWorkspaceProxy.createNetwork(name, networkType, generateNetworkTopology);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwards two int arguments, openOption and userClassId, together with the network name.
   */
  public INetwork openNetwork(String networkName, int openOption, int userClassId)
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspaceProxy == null)
				networkWorkspaceProxy = new INetworkWorkspaceProxy(workspaceProxy);

			return networkWorkspaceProxy.openNetwork(networkName, openOption, userClassId);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the network names as an IEnumBSTR from networkWorkspaceProxy.
   */
  public IEnumBSTR getNetworkNames()
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspaceProxy == null)
				networkWorkspaceProxy = new INetworkWorkspaceProxy(workspaceProxy);

			return networkWorkspaceProxy.getNetworkNames();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The first of four members served by networkWorkspace2Proxy.
   */
  public int getFormatNumberCount()
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspace2Proxy == null)
				networkWorkspace2Proxy = new INetworkWorkspace2Proxy(workspaceProxy);

			return networkWorkspace2Proxy.getFormatNumberCount();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The formatIndex is forwarded with no bounds check against getFormatNumberCount.
   */
  public int getFormatNumber(int formatIndex)
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspace2Proxy == null)
				networkWorkspace2Proxy = new INetworkWorkspace2Proxy(workspaceProxy);

			return networkWorkspace2Proxy.getFormatNumber(formatIndex);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Takes a format number, which is a different value from the index that getFormatNumber accepts.
   */
  public int getMaxStorableClassID(int formatNumber)
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspace2Proxy == null)
				networkWorkspace2Proxy = new INetworkWorkspace2Proxy(workspaceProxy);

			return networkWorkspace2Proxy.getMaxStorableClassID(formatNumber);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * An extended create with five arguments, including the geometricNetworkTableName string and the
   * int basicNetworkFormat.
   */
  public INetwork createNetworkEx(String fullnetName, int networkType, boolean generateNetworkTopology, String geometricNetworkTableName, int basicNetworkFormat)
    throws IOException, AutomationException
  {
	  try
		{
			if (networkWorkspace2Proxy == null)
				networkWorkspace2Proxy = new INetworkWorkspace2Proxy(workspaceProxy);

			return networkWorkspace2Proxy.createNetworkEx(fullnetName, networkType, generateNetworkTopology, geometricNetworkTableName, basicNetworkFormat);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * This is the only method on topologyWorkspaceProxy, and it opens a topology by name.
   */
  public ITopology openTopology(String topologyName)
    throws IOException, AutomationException
  {
	  try
		{
			if (topologyWorkspaceProxy == null)
				topologyWorkspaceProxy = new ITopologyWorkspaceProxy(workspaceProxy);

			return topologyWorkspaceProxy.openTopology(topologyName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Passes the schema, owner and table strings to the SQL syntax proxy in that order and returns
   * the qualified name.
   */
  public String qualifyTableName(String schemaName, String OwnerName, String tableName)
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.qualifyTableName(schemaName, OwnerName, tableName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Takes an already qualified table name, such as one from qualifyTableName, together with a
   * column name.
   */
  public String qualifyColumnName(String qualifiedTableName, String columnName)
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.qualifyColumnName(qualifiedTableName, columnName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The three String arrays are the caller's own objects passed to the proxy, so anything the call
   * writes into them is visible to the caller after return. The method itself returns nothing.
   */
  public void parseTableName(String qualifiedTableName, String[] schemaName, String[] OwnerName, String[] tableName)
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			sqlSyntaxProxy.parseTableName(qualifiedTableName, schemaName, OwnerName, tableName);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Works like parseTableName with a fourth array for the column. Each array reference is handed
   * to the proxy directly.
   */
  public void parseColumnName(String qualifiedColumnName, String[] schemaName, String[] OwnerName, String[] tableName, String[] columnName)
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			sqlSyntaxProxy.parseColumnName(qualifiedColumnName, schemaName, OwnerName, tableName, columnName);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The int selector is forwarded unchecked, and the function name string is returned as given.
   */
  public String getFunctionName(int which)
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getFunctionName(which);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Same selector pattern as getFunctionName, but it returns a special character string.
   */
  public String getSpecialCharacter(int which)
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getSpecialCharacter(which);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns an int from the proxy without decoding it here.
   */
  public int getSupportedPredicates()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getSupportedPredicates();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the clause int unchanged, in the same way as getSupportedPredicates.
   */
  public int getSupportedClauses()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getSupportedClauses();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Boolean case flag for identifiers, forwarded on each call.
   */
  public boolean getIdentifierCase()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getIdentifierCase();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Covers delimited identifiers, while getIdentifierCase covers plain ones.
   */
  public boolean getDelimitedIdentifierCase()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getDelimitedIdentifierCase();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Boolean flag for string comparisons, read through the same sqlSyntaxProxy.
   */
  public boolean getStringComparisonCase()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getStringComparisonCase();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns an IEnumBSTR of keywords from the syntax proxy.
   */
  public IEnumBSTR getKeywords()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getKeywords();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the invalid characters as one String rather than as a collection.
   */
  public String getInvalidCharacters()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getInvalidCharacters();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns a separate string from getInvalidCharacters that applies to the start of a name.
   */
  public String getInvalidStartingCharacters()
    throws IOException, AutomationException
  {
	  try
		{
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);

			return sqlSyntaxProxy.getInvalidStartingCharacters();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Declared void, so no result comes back from this call; only a thrown exception can signal
   * anything.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
	  try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Asks transactionsProxy for the current transaction state.
   */
  public boolean isInTransaction()
    throws IOException, AutomationException
  {
	  try
		{
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);

			return transactionsProxy.isInTransaction();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Start, commit and abort all share transactionsProxy. This class does not track the transaction
   * state itself, so any ordering rules are enforced only by the remote side.
   */
  public void startTransaction()
    throws IOException, AutomationException
  {
	  try
		{
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);

			transactionsProxy.startTransaction();
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwards the commit with no local check that a transaction was started.
   */
  public void commitTransaction()
    throws IOException, AutomationException
  {
	  try
		{
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);

			transactionsProxy.commitTransaction();
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Forwards the abort call in the same way as commitTransaction.
   */
  public void abortTransaction()
    throws IOException, AutomationException
  {
	  try
		{
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);

			transactionsProxy.abortTransaction();
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Setter whose int is forwarded unchecked to transactionsOptionsProxy.
   */
  public void setAutoCommitInterval(int interval)
    throws IOException, AutomationException
  {
	  try
		{
			if (transactionsOptionsProxy == null)
				transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy);

			transactionsOptionsProxy.setAutoCommitInterval(interval);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Reads back the interval through transactionsOptionsProxy, the same proxy that
   * setAutoCommitInterval writes through.
   */
  public int getAutoCommitInterval()
    throws IOException, AutomationException
  {
	  try
		{
			if (transactionsOptionsProxy == null)
				transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy);

			return transactionsOptionsProxy.getAutoCommitInterval();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns an IEnumVersionInfo from versionedWorkspaceProxy.
   */
  public IEnumVersionInfo getVersions()
    throws IOException, AutomationException
  {
	  try
		{
			if (versionedWorkspaceProxy == null)
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(workspaceProxy);

			return versionedWorkspaceProxy.getVersions();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the IVersion that the versioned workspace proxy reports as the default.
   */
  public IVersion getDefaultVersion()
    throws IOException, AutomationException
  {
	  try
		{
			if (versionedWorkspaceProxy == null)
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(workspaceProxy);

			return versionedWorkspaceProxy.getDefaultVersion();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Looks up a version by its name string through the same proxy.
   */
  public IVersion findVersion(String versionName)
    throws IOException, AutomationException
  {
	  try
		{
			if (versionedWorkspaceProxy == null)
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(workspaceProxy);

			return versionedWorkspaceProxy.findVersion(versionName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void and without arguments, forwarded to versionedWorkspaceProxy.
   */
  public void compress()
    throws IOException, AutomationException
  {
	  try
		{
			if (versionedWorkspaceProxy == null)
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(workspaceProxy);

			versionedWorkspaceProxy.compress();
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * This is the only method on workspaceConfigurationProxy.
   */
  public IEnumConfigurationKeyword getConfigurationKeywords()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceConfigurationProxy == null)
				workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(workspaceProxy);

			return workspaceConfigurationProxy.getConfigurationKeywords();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns the int result that the domains proxy gives for the added domain.
   */
  public int addDomain(IDomain domain)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);

			return workspaceDomainsProxy.addDomain(domain);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Check whose result this class does not enforce, because deleteDomain does not call it.
   */
  public boolean isCanDeleteDomain(String domainName)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);

			return workspaceDomainsProxy.isCanDeleteDomain(domainName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Deletes by name through workspaceDomainsProxy.
   */
  public void deleteDomain(String domainName)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);

			workspaceDomainsProxy.deleteDomain(domainName);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Returns every domain as an IEnumDomain.
   */
  public IEnumDomain getDomains()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);

			return workspaceDomainsProxy.getDomains();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Looks up a single domain by its name string.
   */
  public IDomain getDomainByName(String domainName)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);

			return workspaceDomainsProxy.getDomainByName(domainName);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Filters domains by an int field type that is forwarded unchanged.
   */
  public IEnumDomain getDomainsByFieldType(int fieldType)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);

			return workspaceDomainsProxy.getDomainsByFieldType(fieldType);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Uses workspaceDomains2Proxy, the second domains interface, rather than workspaceDomainsProxy.
   */
  public void alterDomain(IDomain domain)
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceDomains2Proxy == null)
				workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(workspaceProxy);

			workspaceDomains2Proxy.alterDomain(domain);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * This is the only method on workspaceSpatialReferenceInfoProxy.
   */
  public IEnumSpatialReferenceInfo getSpatialReferenceInfo()
    throws IOException, AutomationException
  {
	  try
		{
			if (workspaceSpatialReferenceInfoProxy == null)
				workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(workspaceProxy);

			return workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo();
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * The seven arguments are forwarded in order, and the three definition objects are passed by
   * reference.
   */
  public IRasterDataset createRasterDataset(String name, int pixelType, int numBands, IRasterStorageDef pRasterStorageDef, String rasterField, IRasterDef pRasterDef, IGeometryDef pGeometryDef)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			return rasterWorkspaceExProxy.createRasterDataset(name, pixelType, numBands, pRasterStorageDef, rasterField, pRasterDef, pGeometryDef);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Saves an existing IRaster under datasetName, with the same storage, raster and geometry
   * definitions as createRasterDataset.
   */
  public IRasterDataset saveAsRasterDataset(String datasetName, IRaster raster, IRasterStorageDef pRasterStorageDef, String rasterField, IRasterDef pRasterDef, IGeometryDef pGeometryDef)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			return rasterWorkspaceExProxy.saveAsRasterDataset(datasetName, raster, pRasterStorageDef, rasterField, pRasterDef, pGeometryDef);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Opens a raster dataset by name through rasterWorkspaceExProxy.
   */
  public IRasterDataset openRasterDataset(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			return rasterWorkspaceExProxy.openRasterDataset(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void delete by name through the raster proxy.
   */
  public void deleteRasterDataset(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			rasterWorkspaceExProxy.deleteRasterDataset(name);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Registers an existing tabular name together with an IGeometryDef.
   */
  public void registerAsRasterDataset(String nameOfTabular, IGeometryDef pGeometryDef)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			rasterWorkspaceExProxy.registerAsRasterDataset(nameOfTabular, pGeometryDef);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Five arguments forwarded in order. The field names for the raster and the shape are separate
   * strings.
   */
  public IRasterCatalog createRasterCatalog(String name, IFields fields, String rasterField, String shapeFieldName, String configKeyword)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			return rasterWorkspaceExProxy.createRasterCatalog(name, fields, rasterField, shapeFieldName, configKeyword);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Opens a raster catalog by name. This is separate from openRasterDataset, although both use the
   * same proxy.
   */
  public IRasterCatalog openRasterCatalog(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			return rasterWorkspaceExProxy.openRasterCatalog(name);
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Void delete of a raster catalog by name.
   */
  public void deleteRasterCatalog(String name)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			rasterWorkspaceExProxy.deleteRasterCatalog(name);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

  /**
   * Registers a tabular name as a catalog, with the raster field name and geometry definition
   * forwarded in order.
   */
  public void registerAsRasterCatalog(String nameOfTabular, String rasterField, IGeometryDef geometryDef)
    throws IOException, AutomationException
  {
	  try
		{
			if (rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);

			rasterWorkspaceExProxy.registerAsRasterCatalog(nameOfTabular, rasterField, geometryDef);
			return;
	  }
	  catch (AutomationException e)
	  {
	  	// only relay the Automation Exception
		e.fillInStackTrace();
		throw e;
	  }
  }

}

package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class wraps a remote table crawler in the same way TableBuilder wraps its builder.
 * dataSourceCrawler is the primary proxy, and tableCrawler is derived from it on demand.
 */
public class TableCrawler implements RemoteObjRef, IDataSourceCrawler, ITableCrawler {

	/**
	 * The class id used by the no-argument constructor to create a new crawler instance on the
	 * host.
	 */
	static final private String clsid="8b77c68d-71ba-4707-aa03-2fb6e4a2c52b";
	/**
	 * This proxy is the identity of the wrapper for equals and hashCode, and it is the source from
	 * which tableCrawler is built the first time an ITableCrawler method is called.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawler=null;
	/**
	 * Null after the no-argument constructor until a table-specific setter or getter first runs.
	 * The Object constructor fills it in straight away.
	 */
	private ITableCrawlerProxy tableCrawler=null;

	/**
	 * Returns the CLSID for this class.
	 * @return String CLSID
	 */	
	public static String getClsid(){return "{"+clsid+"}";}

	/**
	 * Returns true if the two objects are the same ArcObject.
	 */	
	public boolean equals(Object o)
	{
		// At design time the wrapper compares by Java identity, because no remote object is
		// attached.
		if (Beans.isDesignTime()) return super.equals(o);
		// A wrapper without a proxy is never equal to anything. Otherwise equality is decided by
		// the dispatch proxy.
		if (getJintegraDispatch() == null) return false; else return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code for this ArcObject.
	 */	
	public int hashCode()
	{
		// A hash of 0 for a missing proxy keeps hashCode consistent with equals.
		if (getJintegraDispatch() == null) return 0; else return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object for this ArcObject.
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch(){return dataSourceCrawler;}

	/**
	 * Auto-generated constructor
	 */
	public TableCrawler() throws IOException, UnknownHostException
	{
		// Creates a new crawler on the local host with no authentication. tableCrawler is left
		// null for later lazy creation.
		this("localhost",null);
	}

	/**
	 * Only reachable through the public constructor, which always passes localhost and null
	 * credentials.
	 */
	private TableCrawler(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creating the remote instance can throw if the host cannot be resolved or reached.
		dataSourceCrawler=new IDataSourceCrawlerProxy(clsid,host,authInfo);
	}

	/**
	 * Auto-generated constructor 
	 * @param o a remote ArcObject
	 */ 
	public TableCrawler(Object o) throws IOException
	{
		 // Wraps an existing object. Both proxies are built from it here, so that object must
		 // support both interfaces or construction fails.
		 dataSourceCrawler=new IDataSourceCrawlerProxy(o);
	// Building this proxy eagerly means the table-specific methods never go through lazy creation
	// for wrapped objects.
	tableCrawler=new ITableCrawlerProxy(o);

	}

	/**
	 * Performs clean up. Also, removes the ArcObject instance from the server.
	 * */	
	public void release()
	{
		// Both references are released on their own. tableCrawler may still be null if no table
		// method was ever called.
		Cleaner.release(dataSourceCrawler);
		Cleaner.release(tableCrawler);
	}

	/**
	 * Returns the crawler item type variable.
	 */
	public int getCrawlerItemType() throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);return dataSourceCrawler.getCrawlerItemType();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Begins the crawling job and returns the data items (as an enumerator) that have been discovered.
	 * @param cancelTracker The cancel tracker to support canceling the crawling job. (as input). (see ITrackCancel)
	 * @return An Enumeration object containing data items that have been discovered. (as output). (see IEnumVariantSimple)
	 */
	public IEnumVariantSimple crawl(ITrackCancel cancelTracker) throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);return dataSourceCrawler.crawl(cancelTracker);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Determines if crawler can filter data items by time.
	 * @return Boolean: if yes is true; other wise is false. (as output)
	 */
	public boolean isCanFilterByTime() throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);return dataSourceCrawler.isCanFilterByTime();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets a reference of time extent to filter the crawler.
	 * @param timeExtent The time extent of the crawler. (as input). (see ITimeExtent)
	 */
	public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);dataSourceCrawler.setTimeExtentByRef(timeExtent);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns a reference of time extent to filter the crawler.
	 * @return The time extent of the crawler. (as output). (see ITimeExtent)
	 */
	public ITimeExtent getTimeExtent() throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);return dataSourceCrawler.getTimeExtent();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Determines if crawler can filter data items by an expression.
	 * @return Boolean: if yes is true; other wise is false. (as output)
	 */
	public boolean isCanFilterByExpression() throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);return dataSourceCrawler.isCanFilterByExpression();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets a filter expression to filter the crawler
	 * @param filterExpression The filter expression of the crawler. (as input).
	 */
	public void setFilter(String filterExpression) throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);dataSourceCrawler.setFilter(filterExpression);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the filtering expression of the crawler
	 * @return The filtering expression of the crawler. (as output).
	 */
	public String getFilter() throws IOException, AutomationException{try{if (dataSourceCrawler==null) dataSourceCrawler=new IDataSourceCrawlerProxy(dataSourceCrawler);return dataSourceCrawler.getFilter();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the crawler item type.
	 * @param crawlerItemType The crawler item type. (as input).
	 */
	public void setCrawlerItemType(int crawlerItemType) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setCrawlerItemType(crawlerItemType);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the query filter for the table of items to crawl.
	 * @param queryFilter The query filter for the crawler. (as input). (see IQueryFilter)
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setQueryFilterByRef(queryFilter);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the query filter for the crawler.
	 * @return The query filter for the crawler. (as output). (see IQueryFilter)
	 */
	public IQueryFilter getQueryFilter() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.getQueryFilter();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Selects a set of items to crawl.
	 * @param selectionSet The selected set of items to crawl. (as input). (see ISelectionSet)
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setSelectionSetByRef(selectionSet);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the set of selected items used by the crawler.
	 * @return The set of selected items used by the crawler. (as output). (see ISelectionSet)
	 */
	public ISelectionSet getSelectionSet() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.getSelectionSet();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the source table.
	 * @param table The source table. (as input). (see ITable)
	 */
	public void setTableByRef(ITable table) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setTableByRef(table);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the source table.
	 * @return The source table. (as output). (see ITable)
	 */
	public ITable getTable() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.getTable();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the source field to crawl.
	 * @param sourceFieldName The source field. (as input).
	 */
	public void setSourceField(String sourceFieldName) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setSourceField(sourceFieldName);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the source field to crawl.
	 * @return The source field. (as output).
	 */
	public String getSourceField() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.getSourceField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the group field of a source table.
	 * @param groupFieldName The groupField. (as input).
	 */
	public void setGroupField(String groupFieldName) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setGroupField(groupFieldName);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the group field of a source table.
	 * @return The groupField. (as output).
	 */
	public String getGroupField() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.getGroupField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the time stamp field of a source table.
	 * @param timeStampField The timeStampField. (as input).
	 */
	public void setTimeStampField(String timeStampField) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setTimeStampField(timeStampField);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the time stamp field of a source table.
	 * @return The timeStampField. (as output).
	 */
	public String getTimeStampField() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.getTimeStampField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets whether the data items are sorted by Group ID.
	 * @param isByGroup If true, the data items are sorted by Group ID. (as input).
	 */
	public void setOrderByGroup(boolean isByGroup) throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);tableCrawler.setOrderByGroup(isByGroup);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Determines if the data items are sorted by Group ID.
	 * @return true if the data items are sorted by Group ID. (as output).
	 */
	public boolean isOrderByGroup() throws IOException, AutomationException{try{if (tableCrawler==null) tableCrawler=new ITableCrawlerProxy(dataSourceCrawler);return tableCrawler.isOrderByGroup();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}

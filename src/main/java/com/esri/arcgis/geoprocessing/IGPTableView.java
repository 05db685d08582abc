package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The GPTableView is a proxy for a GPTable data type. It contains a reference to the DETable that it is a view for, a name, and a set of join information that defined this view.
 */
public interface IGPTableView
extends Serializable
{
	/**
	 * IID is the identifier under which the proxy registers this interface.
	 */
	static final int IID54b87a95_1bd1_42b6_addf_6dab68ba8f56 = 1;
	static final int xxDummy = 0;
	static final String IID = "54b87a95-1bd1-42b6-addf-6dab68ba8f56";

	/**
	 * The name passed through this property is the "Output Table View Name". If this is omitted from the command line then a default user-named table will be created, the ObjectName will be null and this property will be empty.
	 */
	String getNameString() throws IOException, AutomationException;

	/**
	 * The name passed through this property is the "Output Table View Name". If this is omitted from the command line then a default user-named table will be created, the ObjectName will be null and this property will be empty.
	 */
	void setNameString( String pNamestring ) throws IOException, AutomationException;

	/**
	 * DETable refers the underlying DETable that the TableView is a value for. It will be used by the GPValue manager to determine the value of the OID field in the MinValue column of the GPGridTableRecord.
	 */
	IDETable getDETable() throws IOException, AutomationException;

	/**
	 * DETable refers the underlying DETable that the TableView is a value for. It will be used by the GPValue manager to determine the value of the OID field in the MinValue column of the GPGridTableRecord.
	 */
	void setDETableByRef( IDETable ppDETable ) throws IOException, AutomationException;

	/**
	 * The FieldInfo property should be used by a View Builder to indicate what a field maps to in its GPTableView. The default value of this property is NULL.
	 */
	IGPFieldInfo getFieldInfo() throws IOException, AutomationException;

	/**
	 * The FieldInfo property should be used by a View Builder to indicate what a field maps to in its GPTableView. The default value of this property is NULL.
	 */
	void setFieldInfoByRef( IGPFieldInfo fieldMap ) throws IOException, AutomationException;

	/**
	 * The WhereClause property indicates that a table view should be accessed as a subset of its underlying object (table,featureclass,featurelayer). This property should usually be blank.
	 */
	String getWhereClause() throws IOException, AutomationException;

	/**
	 * The WhereClause property indicates that a table view should be accessed as a subset of its underlying object (table,featureclass,featurelayer). This property should usually be blank.
	 */
	void setWhereClause( String pWhereClause ) throws IOException, AutomationException;

	/**
	 * The FIDSet on a gp table view is used to indicate which subset of the table view featureset have been selected.
	 */
	IFIDSet getFIDSet() throws IOException, AutomationException;

	/**
	 * The FIDSet on a gp table view is used to indicate which subset of the table view featureset have been selected.
	 */
	void setFIDSetByRef( IFIDSet ppFIDSet ) throws IOException, AutomationException;

	/**
	 * Adds a single object ID to the view's FID set.
	 */
	void addToFIDSet( int oid ) throws IOException, AutomationException;
}

package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Storage formats of geometries.
 */
public abstract interface esriGeometryStorage extends Serializable
{
	/**
	 * Use the binary format.
	 */
	public static final int esriGeometryStorageBinary = 0;
	/**
	 * Large object storage.
	 */
	public static final int esriGeometryStorageLOB = 1;
	/**
	 * Well Known Binary format.
	 */
	public static final int esriGeometryStorageWKB = 2;
	/**
	 * The binary format of SQL/MM Spatial.
	 */
	public static final int esriGeometryStorageST = 3;
	/**
	 * The Oracle Spatial binary format.
	 */
	public static final int esriGeometryStorageSDO = 4;
	/**
	 * The PostgreSQL Spatial binary format.
	 */
	public static final int esriGeometryStoragePostGIS = 5;
	/**
	 * The Microsoft SQL Server Spatial binary format for Planar/Euclidean data.
	 */
	public static final int esriGeometryStorageMSSQLGeometry = 6;
	/**
	 * The Microsoft SQL Server Spatial binary format for Ellipsoidal/Spheroidal data.
	 */
	public static final int esriGeometryStorageMSSQLGeography = 7;
}

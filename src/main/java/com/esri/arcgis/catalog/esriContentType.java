package com.esri.arcgis.catalog;

/**
 * Content types as plain int constants from 0 to 13 with no gaps; 0 means no match. They are
 * compile-time constants inlined into callers, so renumbering them requires recompiling every
 * caller.
 */
public interface esriContentType extends java.io.Serializable {
	/**
	 The metaType doesn't equal any esriContentType.
	*/
	public static final int esriContentTypeNone = 0;
	/**
	 The metaType for data.
	*/
	public static final int esriContentTypeData = 1;
	/**
	 The metaType for live data.
	*/
	public static final int esriContentTypeLiveData = 2;
	/**
	 The metaType for downloadable data.
	*/
	public static final int esriContentTypeDownloadableData = 3;
	/**
	 The metaType for offline data.
	*/
	public static final int esriContentTypeOfflineData = 4;
	/**
	 The metaType for documents.
	*/
	public static final int esriContentTypeDocuments = 5;
	/**
	 The metaType for static map images.
	*/
	public static final int esriContentTypeStaticMapImages = 6;
	/**
	 The metaType for other document types.
	*/
	public static final int esriContentTypeOtherDocuments = 7;
	/**
	 The metaType for resources.
	*/
	public static final int esriContentTypeResources = 8;
	/**
	 The metaType for applications.
	*/
	public static final int esriContentTypeApplications = 9;
	/**
	 The metaType for geographic services.
	*/
	public static final int esriContentTypeGeographicServices = 10;
	/**
	 The metaType for clearinghouses.
	*/
	public static final int esriContentTypeClearinghouses = 11;
	/**
	 The metaType for Map files.
	*/
	public static final int esriContentTypeMapFiles = 12;
	/**
	 The metaType for geographic activities.
	*/
	public static final int esriContentTypeGeographicActivities = 13;
}

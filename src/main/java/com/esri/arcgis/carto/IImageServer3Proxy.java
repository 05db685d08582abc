/*
 * Forwards the fifteen IImageServer3 operations to a target object: catalog queries, download and
 * file lookup, identify, metadata, raster info, pixel blocks, thumbnails and service-info
 * generation. The static block registers the interface once on class load, with IImageServer2's
 * identifier as parent and 9 as the starting slot. Each operation boxes any int arguments and
 * builds an Object array ending in a one-element holder. It passes that array to vtblInvoke with a
 * fixed slot from 9 to 23. It then returns whatever the holder contains afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;

/**
 * Subclassing IImageServer2Proxy supplies exportMapImage and the IImageServer methods, which this
 * class does not declare. The members below add slots 9 to 23.
 */
public class IImageServer3Proxy extends IImageServer2Proxy implements IImageServer3, java.io.Serializable
{

	/**
	 * Class object of IImageServer3, the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IImageServer3.class;

	public boolean noncastable = false;

	static
	{
		// Registers once per class load. The parent string is IImageServer2's identifier, and 9 is
		// the first slot, matching getFields below. The fifteen member entries are listed in the
		// same order as slots 9 to 23. Their out-parameter names match the holder arrays in the
		// methods, such as pNumItems, fIDs and ppRasterInfo.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d27b4a93-5dd5-47e0-9551-951010c342ad", IImageServer3Proxy.class, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", 9,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getFields", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getCatalogItemCount", new Class[]{IQueryFilter.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),new com.esri.arcgis.interop.Param("pNumItems", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getCatalogItemIDs", new Class[]{IQueryFilter.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),new com.esri.arcgis.interop.Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getCatalogItems", new Class[]{IQueryFilter.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),new com.esri.arcgis.interop.Param("ppItems", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("download", new Class[]{IFIDSet.class, IGeometry.class, String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),new com.esri.arcgis.interop.Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ppFiles", 29, 20, 3, "77e544bf-8581-426f-9896-dadb15b0e13b", IImageServerDownloadResultsProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getFile", new Class[]{IImageServerDownloadResult.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFile", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false),new com.esri.arcgis.interop.Param("pURL", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("identify", new Class[]{IGeometry.class, IMosaicRule.class, IPoint.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new com.esri.arcgis.interop.Param("pMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),new com.esri.arcgis.interop.Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),new com.esri.arcgis.interop.Param("ppIdentifyResult", 29, 20, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", IImageServerIdentifyResultProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getMetadata", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pXml", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getRasterInfo", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getPixelBlock", new Class[]{int.class, int.class, int.class, int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("tx", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ty", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("pData", 17, 21, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getRasterMetadata", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("pXml", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getThumbnail", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ppThumbnail", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("generateServiceInfo", new Class[]{IRenderingRule.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),new com.esri.arcgis.interop.Param("ppServiceInfo", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getNativeRasterInfo", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ppRasterInfos", 29, 20, 3, "8fe2a546-c990-4ae3-ba5f-2e6737944414", com.esri.arcgis.datasourcesraster.IRasterInfosProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getNativePixelBlock", new Class[]{int.class, int.class, int.class, int.class, int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("iID", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("tx", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ty", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("pData", 17, 21, 8, null, null, false)})});
	}

	/**
	 * Creates new instance and associates it with the running instance of the object
	 * located on the host indicated.
	 */
	public IImageServer3Proxy(String host, String classIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "d27b4a93-5dd5-47e0-9551-951010c342ad", classIdOrProgId, authInfo);
	}

	/**
	 * Creates a proxy bound to no target; nothing in this class connects it afterwards.
	 */
	public IImageServer3Proxy()
	{
	}

	/**
	 * Creates new instance and associates it with the running instance of the object indicated.
	 */
	public IImageServer3Proxy(Object varFrom) throws java.io.IOException
	{
		// Attaches to an existing object by requesting it through IImageServer3's identifier.
		super(varFrom, "d27b4a93-5dd5-47e0-9551-951010c342ad");
	}

	/**
	 * Lets a subclass name a different identifier while reusing this binding path.
	 */
	protected IImageServer3Proxy(Object varFrom, String targetIID) throws java.io.IOException
	{
		super(varFrom, targetIID);
	}

	/**
	 * Creates new instance and connects it to the running instance of the object indicated
	 * by the classIdOrProgId located at the specified host.
	 */
	protected IImageServer3Proxy(String host, String classIdOrProgId, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classIdOrProgId, targetIID, authInfo);
	}

	/**
	 * Delegates unchanged to the superclass; no event handling is added at this level.
	 */
	@Override
	public void addListener(String dispid, Object listener, Object guard) throws java.io.IOException
	{
		super.addListener(dispid, listener, guard);
	}

	@Override
	public void removeListener(String dispid, Object cookie) throws java.io.IOException
	{
		super.removeListener(dispid, cookie);
	}

	/**
	 * Slot 9. Returns the IFields written into ppFields, or null if the holder is left empty.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields[] ppFields = new IFields[]{null};
		vtblInvoke("getFields", 9, new Object[]{ppFields});
		return (IFields) ppFields[0];
	}

	public int getCatalogItemCount(IQueryFilter pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts at 0, so if nothing is written the count returned is 0.
		int[] pNumItems = new int[]{0};
		// pFilter is not checked for null here; it goes into the argument list exactly as given.
		vtblInvoke("getCatalogItemCount", 10, new Object[]{pFilter, pNumItems});
		return (int) pNumItems[0];
	}

	/**
	 * Slot 11. Returns the IFIDSet that the target writes into the holder, or null if nothing is
	 * written.
	 */
	public IFIDSet getCatalogItemIDs(IQueryFilter pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFIDSet[] fIDs = new IFIDSet[]{null};
		vtblInvoke("getCatalogItemIDs", 11, new Object[]{pFilter, fIDs});
		return (IFIDSet) fIDs[0];
	}

	/**
	 * Slot 12. Same filter-in, holder-out shape as getCatalogItemIDs, but the holder is typed
	 * IRecordSet.
	 */
	public IRecordSet getCatalogItems(IQueryFilter pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRecordSet[] ppItems = new IRecordSet[]{null};
		vtblInvoke("getCatalogItems", 12, new Object[]{pFilter, ppItems});
		return (IRecordSet) ppItems[0];
	}

	/**
	 * Slot 13. Arguments go in the order pFIDs, pGeometry, format, then the holder, matching the
	 * descriptor's parameter list.
	 */
	public IImageServerDownloadResults download(IFIDSet pFIDs, IGeometry pGeometry, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IImageServerDownloadResults[] ppFiles = new IImageServerDownloadResults[]{null};
		vtblInvoke("download", 13, new Object[]{pFIDs, pGeometry, format, ppFiles});
		return (IImageServerDownloadResults) ppFiles[0];
	}

	/**
	 * Slot 14. Returns the String written into the holder, which the descriptor names pURL. It
	 * returns null if nothing is written.
	 */
	public String getFile(IImageServerDownloadResult pFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] pURL = new String[]{null};
		vtblInvoke("getFile", 14, new Object[]{pFile, pURL});
		return (String) pURL[0];
	}

	/**
	 * Slot 15. The location geometry, mosaic rule and cell-size point are passed in that order
	 * before the result holder.
	 */
	public IImageServerIdentifyResult identify(IGeometry pLocation, IMosaicRule pMosaicRule, IPoint pCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IImageServerIdentifyResult[] ppIdentifyResult = new IImageServerIdentifyResult[]{null};
		vtblInvoke("identify", 15, new Object[]{pLocation, pMosaicRule, pCellsize, ppIdentifyResult});
		return (IImageServerIdentifyResult) ppIdentifyResult[0];
	}

	/**
	 * Slot 16. Takes no arguments, unlike getRasterMetadata, which adds an rID. Both fill a holder
	 * that the descriptor names pXml.
	 */
	public String getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] pXml = new String[]{null};
		vtblInvoke("getMetadata", 16, new Object[]{pXml});
		return (String) pXml[0];
	}

	/**
	 * Slot 17. rID is boxed to Integer because vtblInvoke takes an Object array.
	 * getRasterMetadata, getThumbnail and getNativeRasterInfo share this one-int-in,
	 * one-object-out shape.
	 */
	public IRasterInfo getRasterInfo(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRasterInfo[] ppRasterInfo = new IRasterInfo[]{null};
		vtblInvoke("getRasterInfo", 17, new Object[]{new Integer(rID), ppRasterInfo});
		return (IRasterInfo) ppRasterInfo[0];
	}

	public byte[] getPixelBlock(int rID, int tx, int ty, int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder is an array of byte arrays, so a whole byte[] can be placed into element 0.
		// The method returns that inner array, or null.
		byte[][] pData = new byte[][]{null};
		// Slot 18. The four ints are boxed in the order rID, tx, ty, level, matching the
		// descriptor.
		vtblInvoke("getPixelBlock", 18, new Object[]{new Integer(rID), new Integer(tx), new Integer(ty), new Integer(level), pData});
		return (byte[]) pData[0];
	}

	public String getRasterMetadata(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] pXml = new String[]{null};
		vtblInvoke("getRasterMetadata", 19, new Object[]{new Integer(rID), pXml});
		return (String) pXml[0];
	}

	/**
	 * Slot 20. Returns an IImageResult, the same result type that exportImage declares in
	 * IImageServer.
	 */
	public IImageResult getThumbnail(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IImageResult[] ppThumbnail = new IImageResult[]{null};
		vtblInvoke("getThumbnail", 20, new Object[]{new Integer(rID), ppThumbnail});
		return (IImageResult) ppThumbnail[0];
	}

	/**
	 * Slot 21. Takes a rendering rule and returns an IImageServiceInfo, the type that
	 * getServiceInfo declares in IImageServer.
	 */
	public IImageServiceInfo generateServiceInfo(IRenderingRule pRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IImageServiceInfo[] ppServiceInfo = new IImageServiceInfo[]{null};
		vtblInvoke("generateServiceInfo", 21, new Object[]{pRenderingRule, ppServiceInfo});
		return (IImageServiceInfo) ppServiceInfo[0];
	}

	/**
	 * Slot 22. Unlike getRasterInfo, the holder here is typed as the IRasterInfos collection.
	 */
	public IRasterInfos getNativeRasterInfo(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRasterInfos[] ppRasterInfos = new IRasterInfos[]{null};
		vtblInvoke("getNativeRasterInfo", 22, new Object[]{new Integer(rID), ppRasterInfos});
		return (IRasterInfos) ppRasterInfos[0];
	}

	/**
	 * Slot 23. Same shape as getPixelBlock, with iID inserted second, so five ints are boxed in
	 * the order rID, iID, tx, ty, level.
	 */
	public byte[] getNativePixelBlock(int rID, int iID, int tx, int ty, int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		byte[][] pData = new byte[][]{null};
		vtblInvoke("getNativePixelBlock", 23, new Object[]{new Integer(rID), new Integer(iID), new Integer(tx), new Integer(ty), new Integer(level), pData});
		return (byte[]) pData[0];
	}

}

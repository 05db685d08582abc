/*
 * Implements IRasterTypeOperation by forwarding its five methods through Dispatch.vtblInvoke to an
 * underlying object. The static block registers a descriptor with InterfaceDesc once on class
 * initialization, listing the members in the same order as the slots 3 to 7 the methods pass.
 * Methods with a result add a one-element holder as the last argument and return its contents,
 * while the two void methods add an empty placeholder that lines up with an unnamed trailing
 * descriptor entry. The builder item returned by createBuilderItem has the type that
 * clipDatasetToItemFootprint and processItem take, though the proxy itself imposes no order
 * between these calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterTypeOperationProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterTypeOperation, java.io.Serializable
{

	/**
	 * Flags for the unnamed trailing descriptor entries of clipDatasetToItemFootprint and
	 * processItem.
	 */
	static final int NO_FLAGS = 0x0;

	static{ InterfaceDesc.add(true, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", com.esri.arcgis.datasourcesraster.IRasterTypeOperationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("createBuilderItem", new Class[]{com.esri.arcgis.datasourcesraster.IItemURI.class, com.esri.arcgis.geodatabase.IRasterDataset.class, int.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false), new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false), new Param("eRasterCategory", 3, 2, 0, "ddd8d975-abf4-422d-b634-9ec69140c52b", null, false), new Param("pDefaultRasterSrs", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("pItemFootprint", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("ppBuilderItem", 29, 20, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", com.esri.arcgis.datasourcesraster.IBuilderItemProxy.class, false)}), new MemberDesc("openRasterDataset", new Class[]{java.lang.String.class, com.esri.arcgis.datasourcesraster.IRasterInfo.class, boolean.class}, new Param[]{new Param("dataSource", 8, 2, 8, null, null, false), new Param("pRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)}), new MemberDesc("clipDatasetToItemFootprint", new Class[]{com.esri.arcgis.datasourcesraster.IBuilderItem.class}, new Param[]{new Param("pBuilderItem", 29, 2, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", com.esri.arcgis.datasourcesraster.IBuilderItemProxy.class, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("processItem", new Class[]{com.esri.arcgis.datasourcesraster.IBuilderItem.class}, new Param[]{new Param("pBuilderItem", 29, 2, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", com.esri.arcgis.datasourcesraster.IBuilderItemProxy.class, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("applyOrthorectification", new Class[]{com.esri.arcgis.datasourcesraster.IFunctionRasterDataset.class}, new Param[]{new Param("pDataset", 29, 2, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy.class, false), new Param("ppDataset", 29, 20, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy.class, false)})}); }

 public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeOperation.class;

	public boolean noncastable = true;

	public IRasterTypeOperationProxy(){}

	//Protected constructor should be used for all classes that extend this proxy class.
	protected IRasterTypeOperationProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	public IRasterTypeOperationProxy(Object obj) throws IOException
	{
	// Binds obj with the identifier string that the static block registers and that
	// IRasterTypeOperation declares as IID.
	super(obj, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e");
	}

	/** 
	 * Constructs a dispatch proxy
	 */
	protected IRasterTypeOperationProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(server, progid, iid, authInfo);
	}

	/**
	 *	Initializes a dispatch proxy
	 */
	public IRasterTypeOperationProxy(String sClass, String sServer, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(sClass, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e",sServer, authInfo);
	}

	/**
	 *	Adds an event listener to this Dispatch object for a specific event
	 */
	@Override
	public void addListener(String szEventName, Object oDelegate, Object oActionListener) throws IOException
	{
		super.addListener(szEventName, oDelegate, oActionListener);
	}

	/**
	 *	Removes an event listener from this Dispatch object for a specific event
	 */
	@Override
	public void removeListener(String szEventName, Object oDelegate) throws IOException
	{
		super.removeListener(szEventName, oDelegate);
	}

	public IBuilderItem createBuilderItem(IItemURI pItemURI, IRasterDataset pDataset, int eRasterCategory, ISpatialReference pDefaultRasterSrs, IGeometry pItemFootprint) throws IOException, AutomationException
	{
		// Holder for the builder item; it stays null if the call does not fill it, and that null
		// is returned.
		IBuilderItem[] ppBuilderItem = new IBuilderItem[1];
		// Arguments follow the descriptor order: the five inputs, with the raster category boxed
		// to Integer since the array is an Object array, then the holder. Null inputs are
		// forwarded unchanged, with no Java-side check to reject them.
		vtblInvoke("createBuilderItem", 3, new Object[]{ pItemURI, pDataset, new Integer(eRasterCategory), pDefaultRasterSrs, pItemFootprint, ppBuilderItem});
		return ppBuilderItem[0];
	}

	public IRasterDataset openRasterDataset(String dataSource, IRasterInfo pRasterInfo, boolean overwrite) throws IOException, AutomationException
	{
		IRasterDataset[] ppRasterDataset = new IRasterDataset[1];
		// The overwrite flag is boxed into a Boolean and placed between the raster info and the
		// result holder, the position of its descriptor entry for slot 4.
		vtblInvoke("openRasterDataset", 4, new Object[]{ dataSource, pRasterInfo, new Boolean(overwrite), ppRasterDataset});
		// Returns null if the call leaves the holder unset.
		return ppRasterDataset[0];
	}

	public void clipDatasetToItemFootprint(IBuilderItem pBuilderItem) throws IOException, AutomationException
	{
		// No result is read back; the second element only fills the unnamed trailing descriptor
		// entry for this member.
		Object[] pv = new Object[]{ pBuilderItem, new Object[1] };
		vtblInvoke("clipDatasetToItemFootprint", 5, pv);
	}

	public void processItem(IBuilderItem pBuilderItem) throws IOException, AutomationException
	{
		// Same argument layout as clipDatasetToItemFootprint, sent to slot 6 instead of 5.
		Object[] pv = new Object[]{ pBuilderItem, new Object[1] };
		vtblInvoke("processItem", 6, pv);
	}

	public IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset pDataset) throws IOException, AutomationException
	{
		IFunctionRasterDataset[] ppDataset = new IFunctionRasterDataset[1];
		// Input and output are both IFunctionRasterDataset; the result comes back in a separate
		// holder, so this method never reassigns pDataset.
		vtblInvoke("applyOrthorectification", 7, new Object[]{ pDataset, ppDataset});
		// Null is returned when the holder is left unset.
		return ppDataset[0];
	}

}

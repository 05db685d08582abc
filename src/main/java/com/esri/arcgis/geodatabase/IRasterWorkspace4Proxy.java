/*
 * Forwards a single call to a native object: creating a raster dataset. It takes the same
 * arguments as IRasterWorkspace2Proxy's createRasterDataset plus a storage definition and a
 * configuration keyword. The static block registers that member at slot 3 with no parent
 * interface. The method forwards its thirteen arguments and an output array through vtblInvoke,
 * then returns what the call stored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterWorkspace4Proxy extends Dispatch implements IRasterWorkspace4, Serializable {

	public static final Class targetClass = IRasterWorkspace4.class;
	public boolean noncastable = true;

	static final int unusedSlot = 0;

		static {
		// The Param list has fourteen entries: the thirteen inputs in declaration order, then
		// ppRasterDataset last, which the method's RasterDataset array fills. The argument array
		// built below must keep that order.
		InterfaceDesc.add(true, "2eeb0761-2d5a-459b-8b71-c19a810fb896", IRasterWorkspace4Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("createRasterDataset", new Class[] {
				String.class, String.class, IPoint.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, ISpatialReference.class, Boolean.TYPE, IRasterStorageDef.class, String.class}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("format", 8, 2, 8, null, null, false),
				new Param("pOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("nCols", 3, 2, 8, null, null, false),
				new Param("nRows", 3, 2, 8, null, null, false),
				new Param("dx", 5, 2, 8, null, null, false),
				new Param("dy", 5, 2, 8, null, null, false),
				new Param("nBands", 3, 2, 8, null, null, false),
				new Param("pixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("permanent", 11, 2, 8, null, null, false),
				new Param("pStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false),
				new Param("configKeyword", 8, 2, 8, null, null, false),
				new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)})
		});
	}

	public IRasterWorkspace4Proxy(String nativeServerAdress, String progID, AuthInfo authInfo) throws UnknownHostException, IOException { super(nativeServerAdress, "2eeb0761-2d5a-459b-8b71-c19a810fb896", progID, authInfo); }

	public IRasterWorkspace4Proxy() {}

	/** This constructor is for helping subclasses talk directly to DCOM object.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 * @param iid [in] Interface ID that this connection represents(subclass)
	 */
	protected IRasterWorkspace4Proxy(Object dispatchObj, String iid) throws IOException { super(dispatchObj, iid); }

	/** Wraps an existing dispatch object as this interface.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 */
	public IRasterWorkspace4Proxy(Object dispatchObj) throws IOException { super(dispatchObj, "2eeb0761-2d5a-459b-8b71-c19a810fb896"); }

	/**
	 * This constructor is for subclasses that supply their own interface id.
	 */
	protected IRasterWorkspace4Proxy(String nativeServerAdress, String progID, String iid, AuthInfo authInfo) throws IOException { super(nativeServerAdress, progID, iid, authInfo); }

	/**
	 * The listener overrides only forward to Dispatch.
	 */
	@Override
	public void addListener(String strEvent, Object sink, Object adviseObject ) throws IOException {
		super.addListener(strEvent, sink, adviseObject);
	}

	@Override
	public void removeListener(String strEvent, Object adviseObject) throws IOException {
		super.removeListener(strEvent, adviseObject);
	}

	public IRasterDataset createRasterDataset( String name, String format, IPoint pOrigin, int nCols, int nRows, double dx, double dy, int nBands, int pixelType, ISpatialReference spatialReference, boolean permanent, IRasterStorageDef pStorageDef, String configKeyword) throws IOException, AutomationException {
		// A fresh one-element array holds the result on each call; null is returned if the call
		// stores no dataset.
		IRasterDataset[] RasterDataset = new IRasterDataset[] { null };
		// Primitives are boxed in place; for example, nCols of 200 and dx of 30.0 become new
		// Integer(200) and new Double(30.0). pStorageDef and configKeyword take positions twelve
		// and thirteen after permanent, and the output array is fourteenth.
		vtblInvoke("createRasterDataset", 3, new Object[] {name, format, pOrigin, new Integer(nCols), new Integer(nRows), new Double(dx), new Double(dy), new Integer(nBands), new Integer(pixelType), spatialReference, new Boolean(permanent), pStorageDef, configKeyword, RasterDataset });
		return (IRasterDataset)RasterDataset[0];
	}

}

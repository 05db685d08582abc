/*
 * Forwards raster-dataset opening, creation and copying, plus two boolean queries, to a native
 * workspace object through vtblInvoke. The static block lists the five members in slot order
 * starting at 3, with no parent interface. Every method builds an Object array of its arguments
 * followed by a one-element output array, then returns element 0 of that array after the call.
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

public class IRasterWorkspace2Proxy extends Dispatch implements IRasterWorkspace2, Serializable {

	public static final Class targetClass = IRasterWorkspace2.class;
	public boolean noncastable = true;

	static final int unusedSlot = 0;

		static {
		// The MemberDesc order fixes the slots 3 to 7 used below, and each Class array repeats the
		// Java signature. Each Param list ends with the output entry that the method's trailing
		// array fills.
		InterfaceDesc.add(true, "9fd9a370-1d1b-11d4-abda-0008c73fca1c", IRasterWorkspace2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("openRasterDataset", new Class[] {
				String.class}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)}),
			new MemberDesc("createRasterDataset", new Class[] {
				String.class, String.class, IPoint.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, ISpatialReference.class, Boolean.TYPE}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("format", 8, 2, 8, null, null, false),
				new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("columnCount", 3, 2, 8, null, null, false),
				new Param("rowCount", 3, 2, 8, null, null, false),
				new Param("cellSizeX", 5, 2, 8, null, null, false),
				new Param("cellSizeY", 5, 2, 8, null, null, false),
				new Param("numBands", 3, 2, 8, null, null, false),
				new Param("pixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
				new Param("spatialReference", 29, 10, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("permanent", 11, 10, 8, null, null, false),
				new Param("rasterDataset", 29, 28, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)}),
			new MemberDesc("isWorkspace", new Class[] {
				String.class}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("isWorkspace", 11, 20, 8, null, null, false)}),
			new MemberDesc("canCopy", new Class[] {}, new Param[] {
				new Param("canCopy", 11, 20, 8, null, null, false)}),
			new MemberDesc("copy", new Class[] {
				String.class, IWorkspace.class}, new Param[] {
				new Param("copyName", 8, 2, 8, null, null, false),
				new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
				new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)})
		});
	}

	public IRasterWorkspace2Proxy(String nativeServerAdress, String progID, AuthInfo authInfo) throws UnknownHostException, IOException { super(nativeServerAdress, "9fd9a370-1d1b-11d4-abda-0008c73fca1c", progID, authInfo); }

	public IRasterWorkspace2Proxy() {}

	/** This constructor is for helping subclasses talk directly to DCOM object.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 * @param iid [in] Interface ID that this connection represents(subclass)
	 */
	protected IRasterWorkspace2Proxy(Object dispatchObj, String iid) throws IOException { super(dispatchObj, iid); }

	/** Wraps an existing dispatch object as this interface.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 */
	public IRasterWorkspace2Proxy(Object dispatchObj) throws IOException { super(dispatchObj, "9fd9a370-1d1b-11d4-abda-0008c73fca1c"); }

	/**
	 * This constructor is for subclasses that need to pass a different interface id.
	 */
	protected IRasterWorkspace2Proxy(String nativeServerAdress, String progID, String iid, AuthInfo authInfo) throws IOException { super(nativeServerAdress, progID, iid, authInfo); }

	@Override
	public void addListener(String strEvent, Object sink, Object adviseObject ) throws IOException {
		super.addListener(strEvent, sink, adviseObject);
	}

	@Override
	public void removeListener(String strEvent, Object adviseObject) throws IOException {
		super.removeListener(strEvent, adviseObject);
	}

	public IRasterDataset openRasterDataset( String name) throws IOException, AutomationException {
		IRasterDataset[] RasterDataset = new IRasterDataset[] { null };
		// Element 0 receives the opened dataset; null is returned if the call stores nothing.
		vtblInvoke("openRasterDataset", 3, new Object[] {name, RasterDataset });
		return (IRasterDataset)RasterDataset[0];
	}

	public IRasterDataset createRasterDataset( String name, String format, IPoint origin, int columnCount, int rowCount, double cellSizeX, double cellSizeY, int numBands, int pixelType, ISpatialReference spatialReference, boolean permanent) throws IOException, AutomationException {
		// Each call creates its own result array, so calls made on one proxy share no Java-side
		// result state.
		IRasterDataset[] RasterDataset = new IRasterDataset[] { null };
		// Arguments go in the same order as the Param list. The primitives are boxed, the object
		// arguments pass through unchanged, and the output array comes twelfth. For example, a 100
		// by 50 grid with cell size 0.5 becomes new Integer(100), new Integer(50), new Double(0.5)
		// and new Double(0.5) in positions four to seven.
		vtblInvoke("createRasterDataset", 4, new Object[] {name, format, origin, new Integer(columnCount), new Integer(rowCount), new Double(cellSizeX), new Double(cellSizeY), new Integer(numBands), new Integer(pixelType), spatialReference, new Boolean(permanent), RasterDataset });
		return (IRasterDataset)RasterDataset[0];
	}

	public boolean isWorkspace( String name) throws IOException, AutomationException {
		// The boolean array starts as false, so false is returned if the call writes nothing back.
		boolean[] IsWorkspace = new boolean[] { false };
		vtblInvoke("isWorkspace", 5, new Object[] {name, IsWorkspace });
		return (boolean)IsWorkspace[0];
	}

	public boolean canCopy() throws IOException, AutomationException {
		boolean[] CanCopy = new boolean[] { false };
		// This follows the same default-false pattern as isWorkspace, but has no input arguments
		// before the output array.
		vtblInvoke("canCopy", 6, new Object[] {CanCopy });
		return (boolean)CanCopy[0];
	}

	public IDataset copy( String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
		IDataset[] CopyDataset = new IDataset[] { null };
		// copyWorkspace is passed as given. The resulting dataset lands in element 0 and is
		// returned as an IDataset.
		vtblInvoke("copy", 7, new Object[] {copyName, copyWorkspace, CopyDataset });
		return (IDataset)CopyDataset[0];
	}

}

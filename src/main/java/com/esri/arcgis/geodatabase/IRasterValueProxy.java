/*
 * Forwards the IRasterValue properties (storage definition, extent, raster dataset, dataset name
 * and raster) and setEmptyRasterDataset to a native object through vtblInvoke. The static block
 * records one MemberDesc per method under this interface id, with no parent and a starting slot of
 * 3. The methods below use slots 3 to 13 in that same order. Getters pass a one-element array and
 * return what the call stores in it, and setters pass their argument followed by an empty array.
 * IRasterValue2Proxy extends this class and continues the numbering at 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterValueProxy extends Dispatch implements IRasterValue, Serializable {

	public static final Class targetClass = IRasterValue.class;
	public boolean noncastable = false;

	static final int unusedSlot = 0;

		static {
		// The MemberDesc entries follow the slot numbers used below, with each property's getter
		// before its setter. Each Param list mirrors the argument array its method builds, with
		// the output entry or the unnamed trailing entry last. When a member is added, keep this
		// list and the slot numbers in the same order.
		InterfaceDesc.add(true, "6b2d0243-7100-4e3f-aa02-5ec12daf6980", IRasterValueProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getRasterStorageDef", new Class[] {}, new Param[] {
				new Param("storageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false)}),
			new MemberDesc("setRasterStorageDefByRef", new Class[] {
				IRasterStorageDef.class}, new Param[] {
				new Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getExtent", new Class[] {}, new Param[] {
				new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
			new MemberDesc("setExtentByRef", new Class[] {
				IEnvelope.class}, new Param[] {
				new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getRasterDataset", new Class[] {}, new Param[] {
				new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)}),
			new MemberDesc("setRasterDatasetByRef", new Class[] {
				IRasterDataset.class}, new Param[] {
				new Param("dataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getRasterDatasetName", new Class[] {}, new Param[] {
				new Param("datasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
			new MemberDesc("setRasterDatasetNameByRef", new Class[] {
				IName.class}, new Param[] {
				new Param("datasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getRaster", new Class[] {}, new Param[] {
				new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}),
			new MemberDesc("setRasterByRef", new Class[] {
				IRaster.class}, new Param[] {
				new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setEmptyRasterDataset", new Class[] {
				Integer.TYPE, Integer.TYPE}, new Param[] {
				new Param("nBands", 3, 2, 8, null, null, false),
				new Param("pixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
				new Param("", 24, 0, 8, null, null, false)})
		});
	}

	public IRasterValueProxy(String nativeServerAdress, String progID, AuthInfo authInfo) throws UnknownHostException, IOException { super(nativeServerAdress, "6b2d0243-7100-4e3f-aa02-5ec12daf6980", progID, authInfo); }

	public IRasterValueProxy() {}

	/** This constructor is for helping subclasses talk directly to DCOM object.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 * @param iid [in] Interface ID that this connection represents(subclass)
	 */
	protected IRasterValueProxy(Object dispatchObj, String iid) throws IOException { super(dispatchObj, iid); }

	/** Wraps an existing dispatch object as this interface.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 */
	public IRasterValueProxy(Object dispatchObj) throws IOException { super(dispatchObj, "6b2d0243-7100-4e3f-aa02-5ec12daf6980"); }

	/**
	 * This is the subclass entry point: IRasterValue2Proxy's matching protected constructor
	 * forwards here with its own interface id instead of this class's.
	 */
	protected IRasterValueProxy(String nativeServerAdress, String progID, String iid, AuthInfo authInfo) throws IOException { super(nativeServerAdress, progID, iid, authInfo); }

	/**
	 * Both listener overrides only delegate to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(String strEvent, Object sink, Object adviseObject ) throws IOException {
		super.addListener(strEvent, sink, adviseObject);
	}

	@Override
	public void removeListener(String strEvent, Object adviseObject) throws IOException {
		super.removeListener(strEvent, adviseObject);
	}

	/** 
	 * Property method for Property RasterStorageDef
	 */
	public IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException {
		// vtblInvoke stores the storage definition in element 0 and the cast only narrows it. If
		// the call stores nothing, the method returns null.
		IRasterStorageDef[] pRasterStorageDef = new IRasterStorageDef[] { null };
		vtblInvoke("getRasterStorageDef", 3, new Object[] {pRasterStorageDef });
		return (IRasterStorageDef)pRasterStorageDef[0];
	}

	/** 
	 * Property method for Property RasterStorageDef
	 */
	public void setRasterStorageDefByRef(IRasterStorageDef storageDef) throws IOException, AutomationException {
		// The value is widened to Object because the argument array is Object[]. The empty
		// tmpArray after it takes the position of the unnamed trailing Param.
		Object storageDefO = (Object) storageDef;
		Object[] tmpArray = new Object[] { null };
		vtblInvoke("setRasterStorageDefByRef", 4, new Object[] {storageDefO, tmpArray});
	}

	/** 
	 * Property method for Property Extent
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		// This uses the same one-element pattern with slot 5, and returns whatever envelope the
		// call put in element 0.
		IEnvelope[] pExtent = new IEnvelope[] { null };
		vtblInvoke("getExtent", 5, new Object[] {pExtent });
		return (IEnvelope)pExtent[0];
	}

	/** 
	 * Property method for Property Extent
	 */
	public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
		// Slot 6 follows getExtent's 5; each setter takes the slot directly after its getter.
		Object extentO = (Object) extent;
		Object[] tmpArray = new Object[] { null };
		vtblInvoke("setExtentByRef", 6, new Object[] {extentO, tmpArray});
	}

	/** 
	 * Property method for Property RasterDataset
	 */
	public IRasterDataset getRasterDataset() throws IOException, AutomationException {
		IRasterDataset[] pRasterDataset = new IRasterDataset[] { null };
		// This uses slot 7; null comes back if the call leaves element 0 untouched.
		vtblInvoke("getRasterDataset", 7, new Object[] {pRasterDataset });
		return (IRasterDataset)pRasterDataset[0];
	}

	/** 
	 * Property method for Property RasterDataset
	 */
	public void setRasterDatasetByRef(IRasterDataset dataset) throws IOException, AutomationException {
		Object datasetO = (Object) dataset;
		Object[] tmpArray = new Object[] { null };
		vtblInvoke("setRasterDatasetByRef", 8, new Object[] {datasetO, tmpArray});
	}

	/** 
	 * Property method for Property RasterDatasetName
	 */
	public IName getRasterDatasetName() throws IOException, AutomationException {
		// The result is typed IName rather than IRasterDataset, which matches the INameProxy class
		// named in its Param entry; it is read from slot 9.
		IName[] pRasterName = new IName[] { null };
		vtblInvoke("getRasterDatasetName", 9, new Object[] {pRasterName });
		return (IName)pRasterName[0];
	}

	/** 
	 * Property method for Property RasterDatasetName
	 */
	public void setRasterDatasetNameByRef(IName datasetName) throws IOException, AutomationException {
		Object datasetNameO = (Object) datasetName;
		Object[] tmpArray = new Object[] { null };
		// Slot 10 pairs with getRasterDatasetName's 9, and it is passed the same empty trailing
		// array as the other setters.
		vtblInvoke("setRasterDatasetNameByRef", 10, new Object[] {datasetNameO, tmpArray});
	}

	/** 
	 * Property method for Property Raster
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		IRaster[] pRaster = new IRaster[] { null };
		// Slot 11 is the last getter, and the same null-when-unset rule applies to it.
		vtblInvoke("getRaster", 11, new Object[] {pRaster });
		return (IRaster)pRaster[0];
	}

	/** 
	 * Property method for Property Raster
	 */
	public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
		Object rasterO = (Object) raster;
		Object[] tmpArray = new Object[] { null };
		vtblInvoke("setRasterByRef", 12, new Object[] {rasterO, tmpArray});
	}

	/**
	 * This is the final member, at slot 13, the value just below IRasterValue2Proxy's first slot
	 * of 14.
	 */
	public void setEmptyRasterDataset( int nBands, int pixelType) throws IOException, AutomationException {
		Object[] tmpArray = new Object[] { null };
		// Both ints are boxed because the argument array holds Objects. Their order, nBands then
		// pixelType, must match the Param list, and tmpArray again takes the trailing unnamed
		// position.
		vtblInvoke("setEmptyRasterDataset", 13, new Object[] {new Integer(nBands), new Integer(pixelType), tmpArray});
	}

}

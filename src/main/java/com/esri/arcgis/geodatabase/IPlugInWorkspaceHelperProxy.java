/*
 * Gives Java callers the IPlugInWorkspaceHelper methods by passing each call to the inherited
 * vtblInvoke with a method name, a slot number and an argument array. Each method gets its result
 * back in a one-element array and returns element 0. The static block registers the interface's
 * IID with InterfaceDesc, along with one MemberDesc per method in the same order as slots 3
 * through 7. The method names, slots and argument lists used below must therefore stay in step
 * with that table. Constructors either wrap an existing object or connect by server name, and both
 * use the same IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInWorkspaceHelperProxy extends Dispatch implements IPlugInWorkspaceHelper, Serializable {
	static final int placeHolder = 0;

	public static final Class targetClass = IPlugInWorkspaceHelper.class;

	public boolean noncastable = true;

	public boolean isRowCountIsCalculated() throws IOException, AutomationException {
		// The result comes back in this one-element array; if the call leaves it unwritten, the
		// method returns the array's default of false.
		boolean[] rowCountCalculated = new boolean[1];
		// Slot 3 is the first entry of the table in the static block, which starts numbering at 3,
		// and the name string must equal that MemberDesc's name.
		vtblInvoke("isRowCountIsCalculated", 3, new Object[] { rowCountCalculated });
		return rowCountCalculated[0];
	}

	public boolean isOIDIsRecordNumber() throws IOException, AutomationException {
		boolean[] oIDIsRecordNumber = new boolean[1];
		vtblInvoke("isOIDIsRecordNumber", 4, new Object[] { oIDIsRecordNumber });
		return oIDIsRecordNumber[0];
	}

	public INativeType getNativeType(int datasetType, String localName) throws IOException, AutomationException {
		INativeType[] nativeType = new INativeType[1];
		// The int is boxed so it fits the Object[] list. The order datasetType, localName, result
		// matches the three Params of the getNativeType descriptor.
		vtblInvoke("getNativeType", 5, new Object[] { new Integer(datasetType), localName, nativeType });
		return nativeType[0];
	}

	public IArray getDatasetNames(int datasetType) throws IOException, AutomationException {
		IArray[] datasetNames = new IArray[1];
		// The two entries match the two Params registered for getDatasetNames: the boxed dataset
		// type, then the array that receives the IArray.
		vtblInvoke("getDatasetNames", 6, new Object[] { new Integer(datasetType), datasetNames });
		return datasetNames[0];
	}

	public IPlugInDatasetHelper openDataset(String localName) throws IOException, AutomationException {
		IPlugInDatasetHelper[] datasetHelper = new IPlugInDatasetHelper[1];
		// Whatever object lands in element 0 is returned as the helper, so the result is null if
		// the call leaves it unset.
		vtblInvoke("openDataset", 7, new Object[] { localName, datasetHelper });
		return datasetHelper[0];
	}

	public void addListener(String eventName, Object listener, Object handlerIdentifier) throws IOException {
		super.addListener(eventName, listener, handlerIdentifier);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public IPlugInWorkspaceHelperProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID, which must match the string registered
	 * in the static block.
	 */
	public IPlugInWorkspaceHelperProxy(Object obj) throws IOException {
		super(obj, "897bda47-2bf9-420f-886f-e0f49e2d570f");
	}

	/**
	 * Lets a subclass pass its own IID in place of this interface's.
	 */
	protected IPlugInWorkspaceHelperProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPlugInWorkspaceHelperProxy(String serverName, String _classId, String progId, AuthInfo authInfo)
			throws IOException {
		super(serverName, _classId, progId, authInfo);
	}

	/**
	 * Connects by server name and progId, and passes this interface's IID in the class-id position
	 * of the four-argument superclass constructor.
	 */
	public IPlugInWorkspaceHelperProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(serverName, "897bda47-2bf9-420f-886f-e0f49e2d570f", progId, authInfo);
	}

	static {
		// Runs once when the class loads. It passes the IID, this proxy class, a null parent IID
		// and a first slot of 3, then one MemberDesc per method giving its name, its Java
		// parameter types and a Param for every argument, the out value included. Output Params of
		// interface type name the proxy class paired with that interface, for example IArrayProxy
		// for getDatasetNames.
		InterfaceDesc
				.add(
						true,
						"897bda47-2bf9-420f-886f-e0f49e2d570f",
						IPlugInWorkspaceHelperProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isRowCountIsCalculated", new Class[0],
										new Param[] { new Param("rowCountCalculated", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"isOIDIsRecordNumber",
										new Class[0],
										new Param[] { new Param("oIDIsRecordNumber", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getNativeType",
										new Class[] { Integer.TYPE, String.class },
										new Param[] {
												new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e",
														null, false),
												new Param("localName", 8, 2, 8, null, null, false),
												new Param("nativeType", 29, 20, 3,
														"bdc57556-f689-4149-a526-b49dea3f443f",
														com.esri.arcgis.geodatabase.INativeTypeProxy.class, false) }),
								new MemberDesc(
										"getDatasetNames",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e",
														null, false),
												new Param("datasetNames", 29, 20, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class, false) }),
								new MemberDesc(
										"openDataset",
										new Class[] { String.class },
										new Param[] {
												new Param("localName", 8, 2, 8,
														null, null, false),
												new Param("datasetHelper", 29, 20, 3,
														"d22b5232-eb1b-44a1-b2ca-b0d085059cfb",
														com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy.class,
														false) }) });
	}
}

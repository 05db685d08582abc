/*
 * Forwards the dataset interface (IID bdbbb3f4) to a COM object through Dispatch.vtblInvoke. Slots
 * 3 to 6 follow the order of members that the final static block registers. The name setter passes
 * a result element that is never read. Each getter returns the first element of a one-element
 * holder.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatasetProxy extends Dispatch implements IGxDataset, Serializable {

	public static final Class targetClass;
	/**
	 * Every constructor in this class sets this to true.
	 */
	public boolean noncastable;

	public IGxDatasetProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bdbbb3f4-d0b2-11d1-aed9-080009ec734b", host, authInfo);
		this.noncastable = true;
	}

	public IGxDatasetProxy() {
		this.noncastable = true;
	}

	public IGxDatasetProxy(Object obj) throws IOException {
		super(obj, "bdbbb3f4-d0b2-11d1-aed9-080009ec734b");
		this.noncastable = true;
	}

	protected IGxDatasetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGxDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
		// The trailing result element fills the unnamed last parameter in the descriptor and is
		// discarded.
		Object[] result = { null };
		vtblInvoke("setDatasetNameByRef", 3, new Object[] { datasetName, result });
	}

	public IDatasetName getDatasetName() throws IOException, AutomationException {
		// Returns null if the call stores no name in element 0.
		IDatasetName[] datasetName = { null };
		vtblInvoke("getDatasetName", 4, new Object[] { datasetName });
		return datasetName[0];
	}

	public IDataset getDataset() throws IOException, AutomationException {
		// Returns null if the call stores no dataset in element 0.
		IDataset[] dataset = { null };
		vtblInvoke("getDataset", 5, new Object[] { dataset });
		return dataset[0];
	}

	public int getType() throws IOException, AutomationException {
		// Starts at 0, which is returned unchanged if the call stores nothing. The descriptor
		// registers this int with its own IID but no proxy class.
		int[] type = { 0 };
		vtblInvoke("getType", 6, new Object[] { type });
		return type[0];
	}

	static {
		targetClass = com.esri.arcgis.catalog.IGxDataset.class;
	}

	static final int E = 0;

	// Registers the interface's member and parameter layout with the interop runtime.
	static {

		// Registers four members whose order sets slots 3 to 6. Object-valued entries name a proxy
		// class, while getType names none.
		InterfaceDesc
				.add(true, "bdbbb3f4-d0b2-11d1-aed9-080009ec734b", IGxDatasetProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setDatasetNameByRef", new Class[] { com.esri.arcgis.geodatabase.IDatasetName.class }, new Param[] {
								new Param("datasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("datasetName", 29, 20,
								3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }),
						new MemberDesc("getDataset", new Class[0], new Param[] { new Param("dataset", 29, 20, 3,
								"2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
						new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0,
								"517f8131-23bf-11d1-89d7-006097aff44e", null, false) }) });
	}
};

/*
 * Adds the dataset-modified notification on top of the workspace event proxy. Its static block
 * registers the new interface identifier with the IWorkspaceEvents identifier as parent and 6 as
 * the first slot, which is the slot onModifyDataset passes to vtblInvoke. onModifyDataset reads
 * the dataset straight from the event's package-private field and sends it together with a retvals
 * array that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEvents2Proxy extends IWorkspaceEventsProxy implements IWorkspaceEvents2, Serializable {
	public static final Class targetClass = IWorkspaceEvents2.class;

	public boolean noncastable = true;

	final static int dispidBase = 0;

	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// The Param for theEvent.pDataset names IDatasetProxy as the class for the dataset
		// argument, unlike the flag-only descriptors of the edit proxies.
		InterfaceDesc.add(
				true, 
				"aa21c2d4-12a3-d1d4-901a-80305f60dfca",
				IWorkspaceEvents2Proxy.class, 
				"da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",
				6,
				new MemberDesc[] { 
						new MemberDesc(
								"onModifyDataset",
								new Class[] { IWorkspaceEvents2OnModifyDatasetEvent.class },
								new Param[] {
										new Param(
												"theEvent.pDataset",
												29,
												2,
												3,
												"2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class,
												false), new Param("", 24, 0, 8, null, null, false) })
								});
		// Created empty after registration; nothing in this class adds entries to it.
		dispidsTable = new Hashtable<>();
	}

	public IWorkspaceEvents2Proxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "aa21c2d4-12a3-d1d4-901a-80305f60dfca", CLSID, authInfo);
	}

	public IWorkspaceEvents2Proxy() {
	}

	public IWorkspaceEvents2Proxy(Object obj) throws IOException {
		super(obj, "aa21c2d4-12a3-d1d4-901a-80305f60dfca");
	}

	protected IWorkspaceEvents2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceEvents2Proxy(String host, String CLSID, String classKey, AuthInfo authInfo) throws IOException {
		super(host, CLSID, classKey, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		// A null theEvent throws NullPointerException here, while a null pDataset, as when init
		// was never called, is sent as is.
		vtblInvoke("onModifyDataset", 6, new Object[] { theEvent.pDataset, retvals });
	}
}

/*
 * Implements the single copy call on top of ICoverageFeatureClassProxy, which carries the
 * inherited members. The static block registers that one member at slot 6 and names
 * ICoverageFeatureClass's IID as the parent. Copy returns whatever vtblInvoke places in a
 * one-element IFeatureClass holder. Unlike the setters elsewhere, its descriptor has no trailing
 * unnamed parameter; its last declared parameter is the returned feature class itself.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageFeatureClass2Proxy extends com.esri.arcgis.datasourcesfile.ICoverageFeatureClassProxy implements com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2, Serializable {

	public static final java.lang.Class		targetClass	= com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2.class;
	public boolean  noncastable = true;

	// registers the member layout of this interface with the interop runtime
	static {
		// Slot base 6 is the number copy uses below, and the parent IID string matches
		// ICoverageFeatureClass.IID. The Class array lists two Java arguments against three
		// parameters, because the third parameter is the result holder.
		InterfaceDesc.add(true, "2da3b82a-b02a-11d4-9f5a-00c04f79927c", ICoverageFeatureClass2Proxy.class, "4e471bb1-06fa-11d3-9f31-00c04f79927c", 6, new MemberDesc[] {
			new MemberDesc("copy", new Class[]{String.class, IFeatureDataset.class}, new Param[] {
				new Param("copyName", 8, 2, 8, null, null, false),
				new Param("copyFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false),
				new Param("copyFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
			})
		});
	}

	public ICoverageFeatureClass2Proxy(String progId, String interfaceId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's IID, not the parent's, to the parent's four-argument
		// constructor.
		super(progId, "2da3b82a-b02a-11d4-9f5a-00c04f79927c", interfaceId, authInfo);
	}

	public ICoverageFeatureClass2Proxy() {}

	public ICoverageFeatureClass2Proxy(Object obj) throws IOException {
		super(obj, "2da3b82a-b02a-11d4-9f5a-00c04f79927c");
	}

	protected ICoverageFeatureClass2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICoverageFeatureClass2Proxy(String progId, String interfaceId, String server, AuthInfo authInfo) throws IOException {
		super(progId, interfaceId, server, authInfo);
	}

	@Override
	public void addListener(String name, Object listener, Object context) throws IOException {
		super.addListener(name, listener, context);
	}

	@Override
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	static final int F = 0;

	public IFeatureClass copy(String copyName, IFeatureDataset copyFeatureDataset) throws IOException,AutomationException{
		// The holder starts null, so copy returns null if vtblInvoke returns without filling
		// element 0.
		IFeatureClass[] copyFeatureClass = new IFeatureClass[]{null};
		this.vtblInvoke("copy", 6, new Object[]{copyName, copyFeatureDataset, copyFeatureClass});
		return copyFeatureClass[0];
	}
}

/*
 * Proxy that forwards the annotation getter and setter to the inherited vtblInvoke, at slots 3 and
 * 4. The getter returns the element of a one-element output array. The setter sends the stream
 * followed by a trailing array, which is then dropped. The static block registers both entries,
 * pairing the stream with IMemoryBlobStreamProxy and its id, and the setter's entry ends with an
 * unnamed parameter for that trailing array. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationFeatureProxy extends Dispatch implements
		ICoverageAnnotationFeature, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.ICoverageAnnotationFeature.class;
	/**
	 * False in every constructor of this class.
	 */
	public boolean noncastable;
	static final int unusedFlag = 0;

	/**
	 * Sends clsid, host and authInfo to Dispatch with this interface's fixed id.
	 */
	public ICoverageAnnotationFeatureProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "74793943-d70e-11d2-9f30-00c04f79927c",
				host, authInfo);
		this.noncastable = false;
	}

	public ICoverageAnnotationFeatureProxy() {
		this.noncastable = false;
	}

	public ICoverageAnnotationFeatureProxy(Object obj)
			throws IOException {
		super(obj, "74793943-d70e-11d2-9f30-00c04f79927c");
		this.noncastable = false;
	}

	/**
	 * Protected so that subclasses can use another interface id.
	 */
	protected ICoverageAnnotationFeatureProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ICoverageAnnotationFeatureProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// The getter's single parameter is its output and the setter's first is its input, both
		// under the name annotation. Only the setter's entry has the extra unnamed last parameter.
		InterfaceDesc
				.add(
						true,
						"74793943-d70e-11d2-9f30-00c04f79927c",
						com.esri.arcgis.geodatabase.ICoverageAnnotationFeatureProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getAnnotationBlob",
										new Class[0],
										new Param[] {
												new Param(
														"annotation",
														29,
														20,
														3,
														"bc92995f-e736-11d0-9a93-080009ec734b",
														com.esri.arcgis.system.IMemoryBlobStreamProxy.class,
														false) }),
								new MemberDesc(
										"setAnnotationBlobByRef",
										new Class[] { com.esri.arcgis.system.IMemoryBlobStream.class },
										new Param[] {
												new Param(
														"annotation",
														29,
														2,
														3,
														"bc92995f-e736-11d0-9a93-080009ec734b",
														com.esri.arcgis.system.IMemoryBlobStreamProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Returns null if the call leaves the preset element unset.
	 */
	public IMemoryBlobStream getAnnotationBlob() throws IOException,
			AutomationException {
		IMemoryBlobStream[] result = new IMemoryBlobStream[1];
		result[0] = null;
		vtblInvoke("getAnnotationBlob", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the caller's stream as given; nothing here copies it.
	 */
	public void setAnnotationBlobByRef(IMemoryBlobStream annotation)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setAnnotationBlobByRef", 4, new Object[] {
				annotation, result });
	}
}

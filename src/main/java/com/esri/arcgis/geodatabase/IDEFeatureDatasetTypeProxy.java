/*
 * Proxy that lets Java code hold an object through IDEFeatureDatasetType by way of the Dispatch
 * base class. Its static initializer registers the IID with InterfaceDesc once per class load,
 * with an empty member list. The two public constructors differ only in whether a new object is
 * created on a host under a progId and AuthInfo, or an existing one is wrapped. Each passes the
 * interface's IID constant value unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEFeatureDatasetTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEFeatureDatasetType , java.io.Serializable {

    static final int zeroValue = 0;

	static {
		// No parent identifier and zero members are given, as the interface declares no methods.
		InterfaceDesc.add(
			true, 
			"ba97439e-9387-49f7-a43b-88abb81ce0c0", 
			IDEFeatureDatasetTypeProxy.class, 
			null, 0, 
			null);
	}

	public IDEFeatureDatasetTypeProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(host, "ba97439e-9387-49f7-a43b-88abb81ce0c0", progId, authInfo);
		}

	public IDEFeatureDatasetTypeProxy() {
	}

	public IDEFeatureDatasetTypeProxy(Object obj)
		throws IOException {

		super( obj, "ba97439e-9387-49f7-a43b-88abb81ce0c0");
		}

	/**
	 * Exists so subclasses can forward their own identifier to Dispatch.
	 */
	protected IDEFeatureDatasetTypeProxy(Object obj, String clsidString) throws IOException {
		super(obj, clsidString);
	}

	protected IDEFeatureDatasetTypeProxy(String host, String clsidString, String progID, AuthInfo authInfo)
		throws IOException {

		super(host, clsidString, progID, authInfo);
		}

	@Override
	public void addListener(String eventSetName, Object pUnk, Object paramArray) throws IOException { 
		super.addListener(eventSetName, pUnk, paramArray);
	}
	@Override
	public void removeListener(String eventSetName, Object pUnk) throws IOException { 
		super.removeListener(eventSetName, pUnk);
	}

    /**
     * Points at the interface type this proxy represents.
     */
    public static final Class targetClass = IDEFeatureDatasetType.class;

    /**
     * Initialised false and never changed here.
     */
    public boolean noncastable = false;
}

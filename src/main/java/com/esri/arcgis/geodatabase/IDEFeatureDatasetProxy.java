/*
 * Interop proxy for IDEFeatureDataset, extending Dispatch and holding no state of its own. Loading
 * the class registers the interface's IID string with InterfaceDesc, mapped to this class, with no
 * member table. Public constructors bind to a new object named by host, progId and credentials, or
 * wrap an existing object. Both use the same IID, so the wrapped object is reached through that
 * interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEFeatureDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEFeatureDataset , java.io.Serializable {

    static final int zeroValue = 0;

	static {
		// The arguments null, 0, null mean no parent interface and no methods to describe.
		InterfaceDesc.add(
			true, 
			"0111d945-785c-4e4d-88fb-bf925644a959", 
			IDEFeatureDatasetProxy.class, 
			null, 0, 
			null);
	}

	public IDEFeatureDatasetProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(host, "0111d945-785c-4e4d-88fb-bf925644a959", progId, authInfo);
		}

	public IDEFeatureDatasetProxy() {
	}

	public IDEFeatureDatasetProxy(Object obj)
		throws IOException {

		super( obj, "0111d945-785c-4e4d-88fb-bf925644a959");
		}

	/**
	 * Subclasses use this to supply a different identifier than IDEFeatureDataset's.
	 */
	protected IDEFeatureDatasetProxy(Object obj, String clsidString) throws IOException {
		super(obj, clsidString);
	}

	protected IDEFeatureDatasetProxy(String host, String clsidString, String progID, AuthInfo authInfo)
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
     * The interface class this proxy implements, exposed for lookup.
     */
    public static final Class targetClass = IDEFeatureDataset.class;

    /**
     * Left false by every constructor here.
     */
    public boolean noncastable = false;
}

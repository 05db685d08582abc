package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEFeatureClassTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEFeatureClassType , java.io.Serializable {

    static final int zeroValue = 0;

	static {
		// Registration passes null and 0 for the parent and member data, since this interface
		// declares no methods to call.
		InterfaceDesc.add(
			true, 
			"47a096bb-f338-428a-a403-ff6e8de9ef94", 
			IDEFeatureClassTypeProxy.class, 
			null, 0, 
			null);
	}

	public IDEFeatureClassTypeProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(host, "47a096bb-f338-428a-a403-ff6e8de9ef94", progId, authInfo);
		}

	public IDEFeatureClassTypeProxy() {
	}

	public IDEFeatureClassTypeProxy(Object obj)
		throws IOException {

		super( obj, "47a096bb-f338-428a-a403-ff6e8de9ef94");
		}

	/**
	 * Protected constructors let a subclass proxy pass its own identifier through this chain.
	 */
	protected IDEFeatureClassTypeProxy(Object obj, String clsidString) throws IOException {
		super(obj, clsidString);
	}

	protected IDEFeatureClassTypeProxy(String host, String clsidString, String progID, AuthInfo authInfo)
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
     * Names the interface this proxy stands for.
     */
    public static final Class targetClass = IDEFeatureClassType.class;

    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean noncastable = false;
}

/*
 * Proxy binding Java callers to the interface IDEGPServerType through Dispatch. The class
 * registers that interface's IID with InterfaceDesc as soon as it loads, listing no members.
 * Objects can be created remotely from a host, progId and AuthInfo, or obtained by wrapping an
 * existing reference. Both routes give the superclass the same IID. addListener and removeListener
 * add nothing and defer to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEGPServerTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEGPServerType , java.io.Serializable {

    static final int zeroValue = 0;

	static {
		// No parent and an empty member table are registered, since the interface has no methods.
		InterfaceDesc.add(
			true, 
			"a287264f-e612-4e00-b0bf-12fba71a4f90", 
			IDEGPServerTypeProxy.class, 
			null, 0, 
			null);
	}

	public IDEGPServerTypeProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(host, "a287264f-e612-4e00-b0bf-12fba71a4f90", progId, authInfo);
		}

	public IDEGPServerTypeProxy() {
	}

	public IDEGPServerTypeProxy(Object obj)
		throws IOException {

		super( obj, "a287264f-e612-4e00-b0bf-12fba71a4f90");
		}

	/**
	 * Protected so subclass proxies can send their own identifier through.
	 */
	protected IDEGPServerTypeProxy(Object obj, String clsidString) throws IOException {
		super(obj, clsidString);
	}

	protected IDEGPServerTypeProxy(String host, String clsidString, String progID, AuthInfo authInfo)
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
     * The interface this proxy implements.
     */
    public static final Class targetClass = IDEGPServerType.class;

    /**
     * Starts false and stays so within this class.
     */
    public boolean noncastable = false;
}

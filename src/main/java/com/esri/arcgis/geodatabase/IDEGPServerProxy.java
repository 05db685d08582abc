/*
 * Dispatch-based proxy for IDEGPServer that adds no callable methods beyond listener handling. A
 * static block registers the interface's IID with InterfaceDesc under this class, with no member
 * descriptions. Constructors either start a named object on a host with credentials or wrap a
 * given object. Both supply the IID string matching IDEGPServer's constant to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEGPServerProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEGPServer , java.io.Serializable {

    static final int zeroValue = 0;

	static {
		// The null and 0 arguments record no parent interface and no members.
		InterfaceDesc.add(
			true, 
			"10612c92-49be-43b1-907d-81661a62dcb6", 
			IDEGPServerProxy.class, 
			null, 0, 
			null);
	}

	public IDEGPServerProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(host, "10612c92-49be-43b1-907d-81661a62dcb6", progId, authInfo);
		}

	public IDEGPServerProxy() {
	}

	public IDEGPServerProxy(Object obj)
		throws IOException {

		super( obj, "10612c92-49be-43b1-907d-81661a62dcb6");
		}

	/**
	 * Lets subclass proxies pass a different identifier up to Dispatch.
	 */
	protected IDEGPServerProxy(Object obj, String clsidString) throws IOException {
		super(obj, clsidString);
	}

	protected IDEGPServerProxy(String host, String clsidString, String progID, AuthInfo authInfo)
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
     * Class object of the interface this proxy fulfils.
     */
    public static final Class targetClass = IDEGPServer.class;

    /**
     * Always false as far as this class goes.
     */
    public boolean noncastable = false;
}

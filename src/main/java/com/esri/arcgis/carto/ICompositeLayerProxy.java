/*
 * Forwards ICompositeLayer calls through the Dispatch base class to an object reached either by
 * host, class id and credentials or by wrapping an existing reference. The static block registers
 * a descriptor for each member. getCount and getLayer then call vtblInvoke with the same member
 * name and an index. The last element of each argument array is a one-element array that carries
 * the result back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeLayerProxy extends Dispatch implements ICompositeLayer, Serializable
{

	static final int unusedValue = 0;
	/**
	 * The Class of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICompositeLayer.class;
	public boolean noncastable = true;

    static
    {
        // Runs once when the class loads. The indices the methods pass, 3 for getCount and 4 for
        // getLayer, follow the order of this MemberDesc array, starting from the 3 given here.
        InterfaceDesc.add(true, "ba119bc4-939a-11d2-a2f4-080009b6f22b", com.esri.arcgis.carto.ICompositeLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], 
            new Param[] { new Param("layerCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
        }) });
    }


	public ICompositeLayerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface id is fixed; only host, class id and credentials come from the caller.
		super(host, "ba119bc4-939a-11d2-a2f4-080009b6f22b", clsid, authInfo);
	}

	public ICompositeLayerProxy(){}

	public ICompositeLayerProxy(Object pUnk) throws IOException
	{
		super(pUnk, "ba119bc4-939a-11d2-a2f4-080009b6f22b");
	}

	protected ICompositeLayerProxy(Object pUnk, String guid) throws IOException
	{
		super(pUnk, guid);
	}

	protected ICompositeLayerProxy(String host, String clsName, String guid, AuthInfo authInfo) throws IOException
	{
		super(host, clsName, guid, authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object objectToListen, Object proxy) throws IOException
	{
		super.addListener(interfaceName, objectToListen, proxy);
	}

	@Override
	public void removeListener(String interfaceName, Object objectToStopListening) throws IOException
	{
		super.removeListener(interfaceName, objectToStopListening);
	}

	public int getCount() throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing back.
		int result[] = new int[] {
			0
		};
		vtblInvoke("getCount", 3, new Object[] {
			result
		});
		return result[0];
	}

	public ILayer getLayer(int index) throws IOException, AutomationException
	{
		ILayer result[] = new ILayer[] {
			null
		};
		// The index is boxed to fit the Object argument array. The layer comes back in result[0],
		// which is still null if nothing is written.
		vtblInvoke("getLayer", 4, new Object[] {
			new Integer(index), result
		});
		return result[0];
	}
}

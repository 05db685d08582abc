/*
 * Implements ICompositeMapSurround by forwarding its single method, elements, through the Dispatch
 * base class to an object reached by host and class id or by an existing reference. A static block
 * registers that member with three parameters: display, bounds and the returned graphicElements,
 * each paired with its interface proxy class. elements then calls vtblInvoke under the same name
 * with index 3. It returns whatever the call leaves in its one-element result array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeMapSurroundProxy extends Dispatch implements ICompositeMapSurround, Serializable
{

    static final int unusedValue = 0;
	/**
	 * The Class of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICompositeMapSurround.class;
	public boolean noncastable = true;

    static
    {
        // Runs once when the class loads. Because elements is the only member, the 3 passed here
        // is also the index it uses.
        InterfaceDesc.add(true, "2ecb6bb5-d5a4-11d3-9305-00600802e603", com.esri.arcgis.carto.ICompositeMapSurroundProxy.class, null, 3, new MemberDesc[] { new MemberDesc("elements", new Class[] {
            IDisplay.class, IEnvelope.class
        }, new Param[] {
            new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("graphicElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IEnumElementProxy.class, false)
        }) });
    }


	/**
	 * The interface id is fixed; the caller picks the host, class id and credentials.
	 */
	public ICompositeMapSurroundProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "2ecb6bb5-d5a4-11d3-9305-00600802e603", clsid, authInfo); }

	public ICompositeMapSurroundProxy(){}

	public ICompositeMapSurroundProxy(Object pUnk) throws IOException
	{
		super(pUnk, "2ecb6bb5-d5a4-11d3-9305-00600802e603");
	}

	/**
	 * Protected so that subclasses can wrap a reference under an id of their own instead of this
	 * interface's.
	 */
	protected ICompositeMapSurroundProxy(Object pUnk, String guid) throws IOException
	{
		super(pUnk, guid);
	}

	protected ICompositeMapSurroundProxy(String host, String clsName, String guid, AuthInfo authInfo) throws IOException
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

	public IEnumElement elements(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
	{
		// Stays null, and null is returned, unless the call writes an enumerator into slot 0.
		IEnumElement result[] = new IEnumElement[] {
			null
		};
		// display and bounds go into the argument array exactly as given, with no null check in
		// this method.
		vtblInvoke("elements", 3, new Object[] {
			display, bounds, result
		});
		return result[0];
	}
}

package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to the members of the IEnvelope3D interface.
 */
public class IEnvelope3DProxy extends Dispatch implements IEnvelope3D, Serializable
{
	public static final Class targetClass = IEnvelope3D.class;
	public boolean noncastable = false;// true when this CoClass cannot be cast to other CoClasses.

	static final int dummy = 0;

	static
	{
		// Slot numbering starts at 3 with no parent interface, as in the other proxies here that
		// extend Dispatch directly. intersect3D is 3 and union3D is 4, matching the calls below.
		// Each argument's description refers to IEnvelopeProxy and IEnvelope's id.
		InterfaceDesc.add(false, "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae", IEnvelope3DProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("intersect3D", new Class[] { IEnvelope.class }, new Param[] {
				 new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("union3D", new Class[] { IEnvelope.class }, new Param[] {
				 new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				 new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Constructs this class using the given server name and clsID, bound to the IEnvelope3D interface.
	 */
	public IEnvelope3DProxy(String progOrCLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// This id must equal the one registered in the static block.
		super(progOrCLSID, "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae", host, authInfo);
	}

	public IEnvelope3DProxy() {}

	/**
	 * Constructs this class for the given host object to invoke methods of the IEnvelope3D interface.
	 * 
	 * @param host The object which implements the coclass of this interface, or the interface itself.
	 */
	public IEnvelope3DProxy(Object host) throws java.io.IOException
	{
		super(host, "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae");
	}

	/**
	 * Constructs this class for the given host object to invoke methods of the given meta-guid.
	 * 
	 * @param host The object which implements the coclass of this interface, or the interface itself.
	 * @param metaInterface The guid to use for the IEnvelope3D interface.
	 */
	protected IEnvelope3DProxy(Object host, String metaInterface) throws java.io.IOException
	{
		super(host, metaInterface);
	}

	protected IEnvelope3DProxy(String progOrCLSID, String clsID, String metaInterface, AuthInfo authInfo) throws java.io.IOException
	{
		super(progOrCLSID, clsID, metaInterface, authInfo);
	}

	/**
	 * Adds a listener for the given event.
	 * 
	 * @param eventName The name of the event for which to add the listener.
	 * @param handler A handler class implementing the listener for the event.
	 * @param eventInterest The interface to which to bind the handler.
	 */
	@Override
	public void addListener(String eventName, Object handler, Object eventInterest) throws IOException
	{
		super.addListener(eventName, handler, eventInterest);
	}

	/**
	 * Removes the listener handling the given event.
	 * 
	 * @param eventName The name of the event for which to remove the listener.
	 * @param handler The handler implementing the event interface.
	 */
	@Override
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * The envelope is passed as given. The trailing null slot pairs with the unnamed final
	 * parameter entry.
	 */
	public void intersect3D(final IEnvelope inEnvelope) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("intersect3D", 3, new Object[] { inEnvelope, obj });
	}

	/**
	 * Same layout as intersect3D, at slot 4.
	 */
	public void union3D(final IEnvelope inEnvelope) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("union3D", 4, new Object[] { inEnvelope, obj });
	}

}

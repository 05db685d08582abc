package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to the members of the IEnvelope2 interface.
 */
public class IEnvelope2Proxy extends IEnvelopeProxy implements IEnvelope2, Serializable
{
	public static final Class targetClass = IEnvelope2.class;
	public boolean noncastable = false;// true when this CoClass cannot be cast to other CoClasses.

	static final int dummy = 0;

	static
	{
		// The first argument, false, matches noncastable. The fourth argument names IEnvelope as
		// the parent interface. 62 is the first slot for the four members declared here, so
		// putZCoords through queryMCoords use 62 to 65 in the methods below. Renumbering one side
		// without the other puts them out of step.
		InterfaceDesc.add(false, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d", IEnvelope2Proxy.class, "1b077914-38c5-11d0-92d2-00805f7c28b0", 62, new MemberDesc[] {
			new MemberDesc("putZCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
				 new Param("zMin", 5, 2, 8, null, null, false), 
				 new Param("zMax", 5, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryZCoords", new Class[] { double[].class, double[].class }, new Param[] {
				 new Param("zMin", 16389, 4, 8, null, null, false), 
				 new Param("zMax", 16389, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("putMCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
				 new Param("mMin", 5, 2, 8, null, null, false), 
				 new Param("mMax", 5, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryMCoords", new Class[] { double[].class, double[].class }, new Param[] {
				 new Param("mMin", 16389, 4, 8, null, null, false), 
				 new Param("mMax", 16389, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Constructs this class using the given server name and clsID, bound to the IEnvelope2 interface.
	 */
	public IEnvelope2Proxy(String progOrCLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes IEnvelope2's id rather than IEnvelope's, matching the static block.
		super(progOrCLSID, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d", host, authInfo);
	}

	public IEnvelope2Proxy() {}

	/**
	 * Constructs this class for the given host object to invoke methods of the IEnvelope2 interface.
	 * 
	 * @param host The object which implements the coclass of this interface, or the interface itself.
	 */
	public IEnvelope2Proxy(Object host) throws java.io.IOException
	{
		super(host, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d");
	}

	/**
	 * Constructs this class for the given host object to invoke methods of the given meta-guid.
	 * 
	 * @param host The object which implements the coclass of this interface, or the interface itself.
	 * @param metaInterface The guid to use for the IEnvelope2 interface.
	 */
	protected IEnvelope2Proxy(Object host, String metaInterface) throws java.io.IOException
	{
		super(host, metaInterface);
	}

	protected IEnvelope2Proxy(String progOrCLSID, String clsID, String metaInterface, AuthInfo authInfo) throws java.io.IOException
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
	 * Both bounds are boxed and sent in one call, so they are set together rather than through
	 * separate setZMin and setZMax calls.
	 */
	public void putZCoords(double zMin, double zMax) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("putZCoords", 62, new Object[] { new Double(zMin), new Double(zMax), obj });
	}

	/**
	 * zMin and zMax are passed through as given for the call to fill. The trailing null slot pairs
	 * with the unnamed final entry.
	 */
	public void queryZCoords(double[] zMin, double[] zMax) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("queryZCoords", 63, new Object[] { zMin, zMax, obj });
	}

	public void putMCoords(double mMin, double mMax) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("putMCoords", 64, new Object[] { new Double(mMin), new Double(mMax), obj });
	}

	/**
	 * Same layout as queryZCoords, at slot 65.
	 */
	public void queryMCoords(double[] mMin, double[] mMax) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("queryMCoords", 65, new Object[] { mMin, mMax, obj });
	}

}

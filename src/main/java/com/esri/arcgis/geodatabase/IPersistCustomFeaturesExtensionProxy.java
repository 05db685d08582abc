/*
 * Implements IPersistCustomFeaturesExtension by forwarding each of its four calls through
 * Dispatch.vtblInvoke at slots 3 to 6, in the order the static block registers them. Every call
 * passes its arguments unchanged, followed by a one-element result array that is never read, so
 * all four methods return nothing. The registration names IStreamProxy for stream parameters and
 * IFeatureProxy for feature parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistCustomFeaturesExtensionProxy extends Dispatch implements IPersistCustomFeaturesExtension, Serializable
{
	public static final Class targetClass = IPersistCustomFeaturesExtension.class;
	public boolean noncastable = false;
	static final int unusedValue = 0;

	static
	{
		// The registration runs at class load and lists saveClass, loadClass, saveFeature and
		// loadFeature; saveClass uses slot 3, and each later member takes the next slot.
		InterfaceDesc.add(true, "600811e1-2c1d-11d4-8303-0080c7e20671", IPersistCustomFeaturesExtensionProxy.class, null, 3, new MemberDesc[]
		{
		new MemberDesc("saveClass", new Class[]
		{
			IStream.class
		}, new Param[]
		{
			new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("loadClass", new Class[]
		{
			IStream.class, boolean[].class
		}, new Param[]
		{
			new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("canLoad", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("saveFeature", new Class[]
		{
			IStream.class, IFeature.class
		}, new Param[]
		{
			new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("loadFeature", new Class[]
		{
			IStream.class, IFeature.class
		}, new Param[]
		{
			new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	/**
	 * Creates the object named by clsid on host under this interface's IID; the single-Object
	 * constructor instead binds an existing object under the same IID.
	 */
	public IPersistCustomFeaturesExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "600811e1-2c1d-11d4-8303-0080c7e20671", host, authInfo);
	}

	public IPersistCustomFeaturesExtensionProxy()
	{
	}

	public IPersistCustomFeaturesExtensionProxy(Object obj) throws IOException
	{
		super(obj, "600811e1-2c1d-11d4-8303-0080c7e20671");
	}

	protected IPersistCustomFeaturesExtensionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IPersistCustomFeaturesExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void saveClass(IStream stream) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("saveClass", 3, new Object[]
		{
			stream, returnValue
		});
	}

	/**
	 * canLoad is forwarded as the same array object, so the caller reads canLoad[0] after return
	 * to see what the call stored there; the array is passed through without any null or length
	 * check.
	 */
	public void loadClass(IStream stream, boolean[] canLoad) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("loadClass", 4, new Object[]
		{
			stream, canLoad, returnValue
		});
	}

	/**
	 * saveFeature and loadFeature share one argument shape, stream then feature, and differ only
	 * in name and slot (5 versus 6).
	 */
	public void saveFeature(IStream stream, IFeature feature) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("saveFeature", 5, new Object[]
		{
			stream, feature, returnValue
		});
	}

	public void loadFeature(IStream stream, IFeature feature) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("loadFeature", 6, new Object[]
		{
			stream, feature, returnValue
		});
	}
}

/*
 * Proxies the two-property helper interface through Dispatch. getName and getARCGISRootPath each
 * pass a one-element String array to vtblInvoke as slots 7 and 8 and return its first element,
 * which is null if the call leaves it unset. The static block registers their descriptors with
 * InterfaceDesc with no second IID and 7 as the first slot, and passes false as the leading flag
 * where the other two proxies here pass true.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IATLWizardHelperProxy
 IID
 {adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763} */
public class IATLWizardHelperProxy extends com.esri.arcgis.interop.Dispatch implements IATLWizardHelper, Serializable
{
	/* cls: class com.esri.arcgis.trackinganalyst.IATLWizardHelper */
	public static final Class targetClass = IATLWizardHelper.class;
	public boolean noncastable = false;
	static final int placeholderValue = 0;
	/**
	 * Binds to the object named by clsid on host using authInfo under the helper's IID.
	 */
	public IATLWizardHelperProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763", host, authInfo);
	}
	public IATLWizardHelperProxy()
	{
	}
	public IATLWizardHelperProxy(Object obj) throws IOException
	{
		super(obj, "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763");
	}
	/**
	 * The protected constructors allow a subclass or same-package code to supply a different IID.
	 */
	protected IATLWizardHelperProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IATLWizardHelperProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
	public String getName() throws IOException, AutomationException
	{
		String[] result =
		{
			null
		};
		vtblInvoke("getName", 7, new Object[]
		{
			result
		});
		return result[0];
	}
	public String getARCGISRootPath() throws IOException, AutomationException
	{
		String[] result =
		{
			null
		};
		vtblInvoke("getARCGISRootPath", 8, new Object[]
		{
			result
		});
		return result[0];
	}
	/**
	 * The two entries follow slots 7 and 8 in order; keep the start argument 7 equal to getName's
	 * slot if entries are added or reordered.
	 */
	static
	{
		InterfaceDesc.add(false, "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763", IATLWizardHelperProxy.class, null, 7,
			new MemberDesc[]
			{
				new MemberDesc("getName", new Class[]
				{
				},
				new Param[]
				{
					new Param("pVal", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("getARCGISRootPath", new Class[]
				{
				},
				new Param[]
				{
					new Param("pVal", 8, 20, 8, null, null, false)
				})
			});
	}
}

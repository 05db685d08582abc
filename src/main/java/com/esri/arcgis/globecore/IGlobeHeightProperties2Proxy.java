/*
 * Forwards the two bottomless extrusion members to a wrapped object through vtblInvoke and extends
 * IGlobeHeightPropertiesProxy. Constructors pass this interface's identifier up the chain. The
 * static block registers two descriptors under the parent identifier, starting at slot 28:
 * setBottomlessExtrusions uses slot 28 and isBottomlessExtrusions slot 29.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGlobeHeightProperties2Proxy extends IGlobeHeightPropertiesProxy
	implements com.esri.arcgis.globecore.IGlobeHeightProperties2, java.io.Serializable
{

	public static final Class targetClass;
	/**
	 * Public and writable; every constructor here sets it to false.
	 */
	public boolean noncastable;
	static final int reservedSlot = 0;

	public IGlobeHeightProperties2Proxy(Object paramObject)
	    throws IOException
	{
		// Calls the parent's two-argument constructor with this interface's identifier in place of
		// the parent's.
		super(paramObject, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea");
		noncastable = false;
	}

	protected IGlobeHeightProperties2Proxy(Object paramObject, String paramString)
	    throws IOException
	{
		super(paramObject, paramString);
		noncastable = false;
	}

	public IGlobeHeightProperties2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	    throws UnknownHostException, IOException
	{
		// The fixed identifier is inserted as the second argument, as in the other proxy shown.
		super(paramString1, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea", paramString2, paramAuthInfo);
		noncastable = false;
	}

	protected IGlobeHeightProperties2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	    throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		noncastable = false;
	}

	public IGlobeHeightProperties2Proxy()
	{
		noncastable = false;
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
	    throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj)
	    throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setBottomlessExtrusions(boolean bottomlessExtrusions)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(bottomlessExtrusions);
		aobj[1] = new Object[1];
		// Slot 28 is the first slot given to InterfaceDesc.add below, so this member is entry 0.
		vtblInvoke("setBottomlessExtrusions", 28, aobj);
	}

	/**
	 * Reads the flag back from element 0 of its own one-element array. There is no trailing
	 * Object[1], matching descriptor entry 1, which has a single Param.
	 */
	public boolean isBottomlessExtrusions()
	    throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		Object aobj[] = new Object[1];
		aobj[0] = aflag;
		vtblInvoke("isBottomlessExtrusions", 29, aobj);
		return aflag[0];
	}

	static 
	{
		Class class1 = com.esri.arcgis.globecore.IGlobeHeightProperties2.class;
		targetClass = class1;
		MemberDesc amemberdesc[] = new MemberDesc[2];
		Class aclass[] = new Class[1];
		aclass[0] = Boolean.TYPE;
		Param aparam[] = new Param[2];
		aparam[0] = new Param("bottomless", 11, 2, 8, null, null, false);
		aparam[1] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[0] = new MemberDesc("setBottomlessExtrusions", aclass, aparam);
		Class aclass1[] = new Class[0];
		Param aparam1[] = new Param[1];
		aparam1[0] = new Param("bottomless", 11, 20, 8, null, null, false);
		amemberdesc[1] = new MemberDesc("isBottomlessExtrusions", aclass1, aparam1);
		// Registers under this interface's identifier, with the IGlobeHeightProperties identifier
		// as parent and starting slot 28, so the two entries map to slots 28 and 29.
		InterfaceDesc.add(true, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea", com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy.class, "7fbd3fe8-885b-48cb-96af-a3d296892da3", 28, amemberdesc);
	}
}

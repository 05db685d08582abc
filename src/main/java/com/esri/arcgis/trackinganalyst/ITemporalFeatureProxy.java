/*
 * Extends IFeatureProxy with one extra call, getTemporalFeatureType, so a temporal feature keeps
 * every inherited feature method and adds its type query. Its member table starts at index 17 and
 * names a second interface id, unlike the other registrations in this document, which pass null
 * there.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits from IFeatureProxy rather than Dispatch, so the super calls in the constructors and
 * listener methods go through that class.
 */
public class ITemporalFeatureProxy extends IFeatureProxy
	implements ITemporalFeature, Serializable
{

	public final static Class targetClass = ITemporalFeature.class;
	public boolean noncastable;

	public ITemporalFeatureProxy(String classId, String hostName, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(classId, "a677ab62-2fb8-11d5-b7e2-00010265adc5", hostName, authinfo);
		noncastable = true;
	}

	public ITemporalFeatureProxy()
	{
		noncastable = true;
	}

	public ITemporalFeatureProxy(Object target)
		throws IOException
	{
		// Binds under this interface's own id, not the inherited one.
		super(target, "a677ab62-2fb8-11d5-b7e2-00010265adc5");
		noncastable = true;
	}

	protected ITemporalFeatureProxy(Object target, String iid)
		throws IOException
	{
		super(target, iid);
		noncastable = true;
	}

	protected ITemporalFeatureProxy(String classId, String iid, String hostName, AuthInfo authinfo)
		throws IOException
	{
		super(classId, iid, hostName, authinfo);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getTemporalFeatureType()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		// Index 17 follows the members handled by IFeatureProxy; the table in the static block
		// begins at the same number, so this single entry maps to 17.
		vtblInvoke("getTemporalFeatureType", 17, new Object[] {
			result
		});
		return result[0];
	}

	static final int placeholderValue = 0;

	static 
	{
		// The fourth argument is the second interface id and the fifth is the starting index 17;
		// these must stay consistent with the index used in getTemporalFeatureType.
		InterfaceDesc.add(true, "a677ab62-2fb8-11d5-b7e2-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalFeatureProxy.class, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 17, new MemberDesc[] {
			new MemberDesc("getTemporalFeatureType", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 0, "c92bdfd0-9839-11d6-b851-00010265adc5", null, false)
			})
		});
	}
}

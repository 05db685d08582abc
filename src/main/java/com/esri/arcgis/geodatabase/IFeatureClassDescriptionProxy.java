/*
 * Forwards IFeatureClassDescription calls to a COM object through Dispatch. The static block
 * registers the two getters with InterfaceDesc under the interface IID. Each getter then calls
 * vtblInvoke with its name and slot and reads the answer back from a one-element array. Slots
 * start at 3, the same number passed to InterfaceDesc.add, so getFeatureType uses slot 3 and
 * getShapeFieldName slot 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassDescriptionProxy extends Dispatch implements IFeatureClassDescription, Serializable
{
	public static final Class targetClass = IFeatureClassDescription.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// Runs once when the class loads and lists the members in slot order: getFeatureType first
		// at slot 3, then getShapeFieldName at slot 4.
		InterfaceDesc.add(true, "6a68bebe-8b1b-11d2-a06c-0000f877ebd6", IFeatureClassDescriptionProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc(
				"getFeatureType",
				new Class[0],
				new Param[] {
				new Param("featureType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false)
				})		, new MemberDesc(
				"getShapeFieldName",
				new Class[0],
				new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
				}) });
	}

	public IFeatureClassDescriptionProxy(String server, String id, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		// Binds to the object with the given id on server, always asking for this interface's
		// fixed IID.
		super(server, "6a68bebe-8b1b-11d2-a06c-0000f877ebd6", id, auth);
	}

	public IFeatureClassDescriptionProxy() {
	}

	public IFeatureClassDescriptionProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's IID.
		super(obj, "6a68bebe-8b1b-11d2-a06c-0000f877ebd6");
	}

	protected IFeatureClassDescriptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFeatureClassDescriptionProxy(String server, String iid, String id, AuthInfo auth) throws IOException {
		super(server, iid, id, auth);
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

	public int getFeatureType()
			throws IOException, AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills; if nothing is written, the
		// initial 0 is returned.
		int[] result = { 0 };
		vtblInvoke("getFeatureType", 3, new Object[] { result });
		return result[0];
	}

	public String getShapeFieldName()
			throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getShapeFieldName", 4, new Object[] { result });
		return result[0];
	}
}

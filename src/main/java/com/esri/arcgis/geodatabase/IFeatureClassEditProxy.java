/*
 * Implements IFeatureClassEdit by forwarding calls to a COM object through Dispatch.vtblInvoke at
 * slots 3 to 5, which are the interface's vtblPos 0 to 2 plus 3. The static block registers the
 * three members with InterfaceDesc in that order. Results come back through one-element arrays.
 * getCustomSplitPolicyForRelationship also passes its two inputs ahead of the result array, in the
 * same order as its Param list.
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

public class IFeatureClassEditProxy extends Dispatch
		implements IFeatureClassEdit, Serializable
{
	public static final Class targetClass = IFeatureClassEdit.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// The third member lists three Params: row and relClass with their proxy classes, then the
		// policy result, which carries its own id but no proxy class.
		InterfaceDesc.add(true, "a5d5e364-fea9-11d3-a052-00c04f6bdd84", IFeatureClassEditProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc(
				"isCanEditWithProjection",
				new Class[0],
				new Param[] {
				new Param("isEditable", 11, 20, 8, null, null, false)
				})		, new MemberDesc(
				"hasCustomSplitPolicyForRelationship",
				new Class[0],
				new Param[] {
				new Param("hasCustomPolicy", 11, 20, 8, null, null, false)
				})		, new MemberDesc(
				"getCustomSplitPolicyForRelationship",
				new Class[] {
				IRow.class, IRelationshipClass.class
				},
				new Param[] {
				new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("policy", 3, 20, 0, "783d980e-05aa-11d4-a05a-00c04f6bdd84", null, false)
				})		});
	}

	public IFeatureClassEditProxy(String server, String id, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		super(server, "a5d5e364-fea9-11d3-a052-00c04f6bdd84", id, auth);
	}

	public IFeatureClassEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IFeatureClassEditProxy(Object obj) throws IOException
	{
		super(obj, "a5d5e364-fea9-11d3-a052-00c04f6bdd84");
	}

	/**
	 * Lets a subclass wrap obj under a different IID.
	 */
	protected IFeatureClassEditProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureClassEditProxy(String server, String iid, String id, AuthInfo auth) throws IOException
	{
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

	public boolean isCanEditWithProjection()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isCanEditWithProjection", 3, new Object[] { result });
		return result[0];
	}

	public boolean hasCustomSplitPolicyForRelationship()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("hasCustomSplitPolicyForRelationship", 4, new Object[] { result });
		return result[0];
	}

	public int getCustomSplitPolicyForRelationship(IRow row, IRelationshipClass relClass) throws IOException, AutomationException
	{
		int[] result = { 0 };

		// Arguments go in declaration order with the result array last, matching the Param list.
		// The policy comes back as a plain int, or 0 if nothing is written.
		vtblInvoke("getCustomSplitPolicyForRelationship", 5, new Object[] { row, relClass, result });
		return result[0];
	}
}

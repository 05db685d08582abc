/*
 * Proxy that implements IEngineSnapAgentCategory on top of Dispatch. A static block registers the
 * interface identifier and a one-member table. getCategory then calls slot 3 and returns the
 * string written into a one-element out-array. Public constructors either connect by server and
 * guid or wrap an existing object, both under the same fixed identifier. The protected
 * constructors let a subclass pass its own identifier or progId.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineSnapAgentCategoryProxy extends Dispatch implements
		IEngineSnapAgentCategory, Serializable {
	public static final Class targetClass = IEngineSnapAgentCategory.class;
	public boolean     noncastable = true;
	static final int zero = 0;
	static {
		// No second identifier is given (null) and numbering starts at 3, so getCategory, the only
		// member, takes slot 3. Its single Param is named for the returned text rather than an
		// input.
		InterfaceDesc.add(true, "26b1d0c0-ea58-4a5a-81c9-04fabc1c02c1", IEngineSnapAgentCategoryProxy.class, null, 
				3,	new MemberDesc[]	{
				new MemberDesc("getCategory", new Class[]	{
						},

						new Param[]	{
								new Param("text",  8, 20, 
										8, null,null,false)	}
				)	}
		);
	}

	public IEngineSnapAgentCategoryProxy(String server, String guid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "26b1d0c0-ea58-4a5a-81c9-04fabc1c02c1", guid, authInfo);
	}

	public IEngineSnapAgentCategoryProxy() {
	}

	public IEngineSnapAgentCategoryProxy(Object obj) throws IOException {
		super(obj, "26b1d0c0-ea58-4a5a-81c9-04fabc1c02c1");
	}

	/**
	 * Protected so a subclass can bind under a different interface identifier than the fixed one
	 * the public constructors use.
	 */
	protected IEngineSnapAgentCategoryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEngineSnapAgentCategoryProxy(String server, String progId,
			String guid, AuthInfo authInfo) throws IOException {
		super(server, progId, guid, authInfo);
	}

	public void addListener(String session, Object target, Object host)throws IOException	{super.addListener(session, target, host);}
	public void removeListener(String sessionKey, Object host) throws IOException	{super.removeListener(sessionKey, host);}

	public java.lang.String getCategory() throws IOException,
			AutomationException {
		// The one-element array is the out-parameter and vtblInvoke is expected to fill element 0.
		// If nothing is stored, the method returns the initial null.
		String[] Variants___ = new String[] { null };
		vtblInvoke("getCategory", 3, new Object[] {
				Variants___ });
		return ((java.lang.String) Variants___[0]);
	}
}

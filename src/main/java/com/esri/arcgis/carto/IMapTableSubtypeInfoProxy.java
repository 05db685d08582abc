/*
 * Wraps an object behind the IMapTableSubtypeInfo getters and sends every call through
 * Dispatch.vtblInvoke. The static block runs when the class is first loaded and registers a
 * description of the three getters under the interface's IID. The constructors then either create
 * an object or attach to an existing one under that same IID. Each getter passes a one-element
 * array as its only argument and returns whatever element 0 holds once the call comes back.
 * Nothing is cached, so each read makes a fresh call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableSubtypeInfoProxy extends Dispatch implements IMapTableSubtypeInfo, Serializable {

	public static final Class targetClass = IMapTableSubtypeInfo.class;

	public boolean noncastable = false;

	static final int defaultFlags = 0;

	/* Called once when this class or a subclass is first referenced */
	static {
		// The member descriptions follow the same order as the getters' vtblInvoke numbers
		// (getTableID 3, getSubtypeFieldName 4, getSubtypeInfos 5), and the getSubtypeInfos entry
		// names ISubtypeInfosProxy for its result.
		InterfaceDesc.add(true, IID, IMapTableSubtypeInfoProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getTableID", new Class[]{
				}, new Param[]{
				new Param("tableID", 3, 20, 8, null, null, false),
			}),
				new MemberDesc("getSubtypeFieldName", new Class[]{
				}, new Param[]{
				new Param("subtypeFieldName", 8, 20, 8, null, null, false),
			}),
				new MemberDesc("getSubtypeInfos", new Class[]{
				}, new Param[]{
				new Param("ppSubtypeInfos", 29, 20, 3, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8", ISubtypeInfosProxy.class, false),
			}),
		});
	}

	/**
	 * Creates a new object from classID, on server when one is given, bound to this interface's
	 * IID; the checked exceptions come from the Dispatch constructor.
	 */
	public IMapTableSubtypeInfoProxy(String classID, String server, AuthInfo authInfo)  throws UnknownHostException, IOException {
		super(classID, IID, server, authInfo);
	}

	public IMapTableSubtypeInfoProxy() {
	}

	/**
	 * Attaches to the existing object o under this interface's IID instead of creating a new one.
	 */
	public IMapTableSubtypeInfoProxy(java.lang.Object o) throws IOException {
		super(o, IID);
	}

	protected IMapTableSubtypeInfoProxy(java.lang.Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IMapTableSubtypeInfoProxy(String classID, String iid, String server, AuthInfo authInfo)  throws IOException {
		super(classID, iid, server, authInfo);
	}

	@Override
	public void addListener(String evt, Object sink, Object source) throws IOException {
		super.addListener(evt, sink, source);
	}

	@Override
	public void removeListener(String evt, Object delegate) throws IOException {
		super.removeListener(evt, delegate);
	}


	/*
	*int getTableID()
	*/
	public int getTableID() throws IOException, AutomationException{
		// The array is an out-holder: vtblInvoke has to write element 0, otherwise the initial 0
		// is returned.
		int[] retVal1 = {0};
		vtblInvoke("getTableID", 3, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*java.lang.String getSubtypeFieldName()
	*/
	public String getSubtypeFieldName() throws IOException, AutomationException{
		String[] retVal1 = {null};
		vtblInvoke("getSubtypeFieldName", 4, new Object[]{retVal1});
		String ret1;
		ret1 = retVal1[0];
		return ret1;
	}

	/*
	*com.esri.arcgis.carto.ISubtypeInfos getSubtypeInfos()
	*/
	public ISubtypeInfos getSubtypeInfos() throws IOException, AutomationException{
		ISubtypeInfos[] retVal1 = {null};
		// Same holder pattern; if vtblInvoke writes nothing into element 0, the method returns
		// null.
		vtblInvoke("getSubtypeInfos", 5, new Object[]{retVal1});
		ISubtypeInfos ret1;
		ret1 = retVal1[0];
		return ret1;
	}

}

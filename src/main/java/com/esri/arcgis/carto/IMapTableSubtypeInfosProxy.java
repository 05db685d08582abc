/*
 * Forwards each IMapTableSubtypeInfos call to an underlying object through Dispatch.vtblInvoke,
 * numbering the six methods 3 through 8 in declaration order. The static block registers their
 * member descriptions under the interface's IID once, when the class loads. The constructors bind
 * each instance to that IID. Index arguments are boxed as Integer and passed on without any range
 * check here. Elements go in and come out typed as IMapTableSubtypeInfo and are described with
 * IMapTableSubtypeInfoProxy.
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

public class IMapTableSubtypeInfosProxy extends Dispatch implements IMapTableSubtypeInfos, Serializable {

	public static final Class targetClass = IMapTableSubtypeInfos.class;

	public boolean noncastable = false;

	static final int defaultFlags = 0;

	/* Called once when this class or a subclass is first referenced */
	static {
		// Each method with no result has a trailing unnamed Param, matched by the extra Object[]
		// holder its Java method appends to the argument array; dropping either one would make the
		// argument count differ from the description.
		InterfaceDesc.add(true, IID, IMapTableSubtypeInfosProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getCount", new Class[]{
				}, new Param[]{
				new Param("count", 3, 20, 8, null, null, false),
			}),
				new MemberDesc("getElement", new Class[]{
				int.class,
			}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				new Param("ppMapTableSubtypeInfo", 29, 20, 3, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, false),
			}),
				new MemberDesc("remove", new Class[]{
				int.class,
			}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
				new MemberDesc("removeAll", new Class[]{
			}, new Param[]{
				new Param("", 24, 0, 8, null, null, false),
			}),
				new MemberDesc("add", new Class[]{
				IMapTableSubtypeInfo.class,
			}, new Param[]{
				new Param("pMapTableSubtypeInfo", 29, 2, 3, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
				new MemberDesc("insert", new Class[]{
				int.class,IMapTableSubtypeInfo.class,
			}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				new Param("pMapTableSubtypeInfo", 29, 2, 3, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
		});
	}

	public IMapTableSubtypeInfosProxy(String classID, String server, AuthInfo authInfo)  throws UnknownHostException, IOException {
		super(classID, IID, server, authInfo);
	}

	public IMapTableSubtypeInfosProxy() {
	}

	public IMapTableSubtypeInfosProxy(java.lang.Object o) throws IOException {
		super(o, IID);
	}

	protected IMapTableSubtypeInfosProxy(java.lang.Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IMapTableSubtypeInfosProxy(String classID, String iid, String server, AuthInfo authInfo)  throws IOException {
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
	*int getCount()
	*/
	public int getCount() throws IOException, AutomationException{
		int[] retVal1 = {0};
		vtblInvoke("getCount", 3, new Object[]{retVal1});
		return retVal1[0];
	}

	/*
	*com.esri.arcgis.carto.IMapTableSubtypeInfo getElement(int index)
	*/
	public IMapTableSubtypeInfo getElement(int index) throws IOException, AutomationException{
		// The element comes back through this holder; it stays null if vtblInvoke writes nothing
		// to it.
		IMapTableSubtypeInfo[] retVal2 = {null};
		// The index is boxed because the argument array holds Objects; for index 2 the call sends
		// {Integer 2, holder}.
		vtblInvoke("getElement", 4, new Object[]{new Integer(index),retVal2});
		IMapTableSubtypeInfo ret1;
		ret1 = retVal2[0];
		return ret1;
	}

	/*
	*remove(int index)
	*/
	public void remove(int index) throws IOException, AutomationException{
		// Holder for the unnamed trailing parameter; its contents are never read afterwards.
		Object[] o = {null};
		vtblInvoke("remove", 5, new Object[]{new Integer(index),o});
	}

	/*
	*removeAll()
	*/
	public void removeAll() throws IOException, AutomationException{
		Object[] o = {null};
		vtblInvoke("removeAll", 6, new Object[]{o});
	}

	/*
	*add(com.esri.arcgis.carto.IMapTableSubtypeInfo mapTableSubtypeInfo)
	*/
	public void add(IMapTableSubtypeInfo mapTableSubtypeInfo) throws IOException, AutomationException{
		Object[] o = {null};
		// The element reference is passed on exactly as given, with no null check in this method.
		vtblInvoke("add", 7, new Object[]{mapTableSubtypeInfo,o});
	}

	/*
	*insert(int index,com.esri.arcgis.carto.IMapTableSubtypeInfo mapTableSubtypeInfo)
	*/
	public void insert(int index, IMapTableSubtypeInfo mapTableSubtypeInfo) throws IOException, AutomationException{
		Object[] o = {null};
		// Argument order follows the member description: index first, then the element, then the
		// holder.
		vtblInvoke("insert", 8, new Object[]{new Integer(index),mapTableSubtypeInfo,o});
	}

}

/*
 * Wraps a target object as an IImageResults list of IImageResult2 elements that can be counted,
 * read by index, removed, cleared, appended and inserted. The static block registers the interface
 * once, when the class loads. Each of the six list methods passes its member name, a fixed slot
 * from 3 to 8, and an Object array to vtblInvoke. Any result comes back through a one-element
 * holder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IImageResultsProxy extends Dispatch implements com.esri.arcgis.carto.IImageResults, java.io.Serializable
{

	/**
	 * Class object of IImageResults, the interface this proxy implements, kept as a public
	 * constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IImageResults.class;

	public boolean noncastable = false;

	static
	{
		// Runs once per class load. The parent argument is null, and 3 equals getCount's slot. The
		// six member entries are listed in the same order as slots 3 to 8, under the names that
		// the methods below pass to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b84bb608-d4fc-48f8-bf31-21c7de07f411", IImageResultsProxy.class, null, 3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getElement", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("ppImageResult", 29, 20, 3, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", IImageResult2Proxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("remove", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("removeAll", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("add", new Class[]{IImageResult2.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pImageResult", 29, 2, 3, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", IImageResult2Proxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("insert", new Class[]{int.class, IImageResult2.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("pImageResult", 29, 2, 3, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", IImageResult2Proxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Creates new instance and associates it with the running instance of the object
	 * located on the host indicated.
	 */
	public IImageResultsProxy(String host, String classIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by the same identifier string that the static block registers for IImageResults.
		super(host, "b84bb608-d4fc-48f8-bf31-21c7de07f411", classIdOrProgId, authInfo);
	}

	public IImageResultsProxy()
	{
	}

	/**
	 * Creates new instance and associates it with the running instance of the object indicated.
	 */
	public IImageResultsProxy(Object varFrom) throws java.io.IOException
	{
		super(varFrom, "b84bb608-d4fc-48f8-bf31-21c7de07f411");
	}

	/**
	 * Lets a subclass name a different interface identifier while reusing this binding path.
	 */
	protected IImageResultsProxy(Object varFrom, String targetIID) throws java.io.IOException
	{
		super(varFrom, targetIID);
	}

	/**
	 * Creates new instance and connects it to the running instance of the object indicated
	 * by the classIdOrProgId located at the specified host.
	 */
	protected IImageResultsProxy(String host, String classIdOrProgId, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classIdOrProgId, targetIID, authInfo);
	}

	@Override
	public void addListener(String dispid, Object listener, Object guard) throws java.io.IOException
	{
		super.addListener(dispid, listener, guard);
	}

	@Override
	public void removeListener(String dispid, Object cookie) throws java.io.IOException
	{
		super.removeListener(dispid, cookie);
	}

	/**
	 * Slot 3. The holder starts at 0, so the method returns 0 if vtblInvoke writes nothing into
	 * it.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] prop = new int[]{0};
		vtblInvoke("getCount", 3, new Object[]{prop});
		return (int) prop[0];
	}

	public IImageResult2 getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-slot holder that vtblInvoke can fill. It stays null if nothing is written, and null
		// is then returned.
		IImageResult2[] ppImageResult = new IImageResult2[]{null};
		// The int index is boxed to Integer because the argument list is an Object array.
		vtblInvoke("getElement", 4, new Object[]{new Integer(index), ppImageResult});
		return (IImageResult2) ppImageResult[0];
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Placeholder matching the unnamed trailing parameter in the remove entry of the
		// descriptor. Its content is never read afterwards.
		Object[] rhs = new Object[]{null};
		vtblInvoke("remove", 5, new Object[]{new Integer(index), rhs});
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rhs = new Object[]{null};
		vtblInvoke("removeAll", 6, new Object[]{rhs});
	}

	public void add(IImageResult2 pImageResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rhs = new Object[]{null};
		vtblInvoke("add", 7, new Object[]{pImageResult, rhs});
	}

	public void insert(int index, IImageResult2 pImageResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rhs = new Object[]{null};
		// Arguments follow descriptor order: index, then the element, then the placeholder.
		vtblInvoke("insert", 8, new Object[]{new Integer(index), pImageResult, rhs});
	}

}

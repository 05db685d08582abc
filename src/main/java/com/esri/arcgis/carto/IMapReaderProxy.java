/*
 * Forwards the eight IMapReader calls through Dispatch.vtblInvoke, at slots 3 to 10 in the order
 * of the descriptor table. Calls with inputs box them into an Object array, and every call ends
 * with a one-element array that either returns a map count, map, page layout, picture, property
 * set or boolean, or is ignored. The proxy stores nothing between open, the getters and close, so
 * any ordering between them is left to the receiving side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapReaderProxy extends Dispatch implements IMapReader, Serializable
{

	public static final Class targetClass = IMapReader.class;
	public boolean noncastable = false;

	public IMapReaderProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "f543891f-8c43-487d-839e-83d1cd4af33c", s1, authinfo);
	}

	public IMapReaderProxy()
	{
	}

	public IMapReaderProxy(Object obj)
		throws IOException
	{
		super(obj, "f543891f-8c43-487d-839e-83d1cd4af33c");
	}

	protected IMapReaderProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IMapReaderProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handler) throws IOException
	{
		super.addListener(eventName,listener,handler);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	/**
	 * The path string is sent unchanged, and its descriptor is the only one in this file with a
	 * String parameter.
	 */
	public void open(String filePath)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("open", 3, new Object[] {
			filePath, result
    });
	}

	public void close()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		// Close sends only the trailing result slot.
		vtblInvoke("close", 4, new Object[] {
			result
    });
	}

	public int getMapCount()
		throws IOException, AutomationException
	{
		int count[] = {0};
		// Returns 0 if the invocation leaves count[0] untouched.
		vtblInvoke("getMapCount", 5, new Object[] {
			count
    });
		return count[0];
	}

	public IMap getMap(int index)
		throws IOException, AutomationException
	{
		IMap map[] = {
			null
    };
		// The index is boxed and sent without a range check here. If nothing is written, the
		// result is null.
		vtblInvoke("getMap", 6, new Object[] {
			new Integer(index), map
    });
		return map[0];
	}

	public IPageLayout getPageLayout()
		throws IOException, AutomationException
	{
		IPageLayout layout[] = {
			null
    };
		vtblInvoke("getPageLayout", 7, new Object[] {
			layout
    });
		return layout[0];
	}

	public Picture getThumbnail()
		throws IOException, AutomationException
	{
		// The picture descriptor names PictureProxy from the stdole support package, not a carto
		// proxy, as the class tied to the returned object.
		Picture picture[] = {
			null
    };
		vtblInvoke("getThumbnail", 8, new Object[] {
			picture
    });
		return picture[0];
	}

	public IPropertySet getDocumentInfo()
		throws IOException, AutomationException
	{
		IPropertySet props[] = {
			null
    };
		vtblInvoke("getDocumentInfo", 9, new Object[] {
			props
    });
		return props[0];
	}

	public boolean isAccessInternalObjects()
		throws IOException, AutomationException
	{
		boolean access[] = {
			false
    };
		vtblInvoke("isAccessInternalObjects", 10, new Object[] {
			access
    });
		return access[0];
	}

	static final int zeroValue = 0;
	static 
	{
		// The descriptor names differ from some Java names: the output of isAccessInternalObjects
		// is registered as bAccess, while the Java local is access. The Java parameter class lists
		// still follow the method signatures, such as String.class for open and Integer.TYPE for
		// getMap.
		InterfaceDesc.add(true, "f543891f-8c43-487d-839e-83d1cd4af33c", com.esri.arcgis.carto.IMapReaderProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("open",
			new Class[] {
				String.class
      },
			new Param[] {
				new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("close",
			new Class[0],
			new Param[] {
				new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("getMapCount",
			new Class[0],
			new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
      }),
			new MemberDesc("getMap",
			new Class[] {
				Integer.TYPE
      },
			new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)
      }),
			new MemberDesc("getPageLayout",
			new Class[0],
			new Param[] {
				new Param("layout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false)
      }),
			new MemberDesc("getThumbnail",
			new Class[0],
			new Param[] {
				new Param("picture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)
      }),
			new MemberDesc("getDocumentInfo",
			new Class[0],
			new Param[] {
				new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
      }),
			new MemberDesc("isAccessInternalObjects",
			new Class[0],
			new Param[] {
				new Param("bAccess", 11, 20, 8, null, null, false)
      })
    });
	}
}

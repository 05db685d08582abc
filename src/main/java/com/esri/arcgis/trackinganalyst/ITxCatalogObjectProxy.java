package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ITxCatalogObject; methods map to slots 3 to 13 in the order they are registered below.
 */
public class ITxCatalogObjectProxy extends Dispatch implements ITxCatalogObject, Serializable {

    public static final Class targetClass = ITxCatalogObject.class;
    public boolean noncastable = false;
	// vtblOffset
	static final int E = 0;

	static
	{
		// Registration order sets the slots. getParent and attach reuse this interface's own IID,
		// and attach also takes the catalog's IID.
		InterfaceDesc.add(true,
			"71113a80-88ed-11d7-b87c-00010265adc5",
			ITxCatalogObjectProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getName",
					new Class[] {
					
					},
					new Param[] {
						new Param("name",
							8,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getFullName",
					new Class[] {
					
					},
					new Param[] {
						new Param("name",
							8,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getBaseName",
					new Class[] {
					
					},
					new Param[] {
						new Param("name",
							8,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getCategory",
					new Class[] {
						
					},
					new Param[] {
						new Param("category",
							8,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getParent",
					new Class[] {
						
					},
					new Param[] {
						new Param("parent",
							29,
							20,
							3,
							"71113a80-88ed-11d7-b87c-00010265adc5",
							com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy.class,
							false)
					}),
				new MemberDesc("getClassID",
					new Class[] {
						
					},
					new Param[] {
						new Param("classID",
							29,
							20,
							4,
							"1714d59b-fb22-11d1-94a2-080009eebecb",
							com.esri.arcgis.system.IUIDProxy.class,
							false)
					}),
				new MemberDesc("getInternalObjectName",
					new Class[] {
						
					},
					new Param[] {
						new Param("internalObjectName",
							29,
							20,
							3,
							"4ba33331-d55f-11d1-8882-0000f877762d",
							com.esri.arcgis.system.INameProxy.class,
							false)
					}),
				new MemberDesc("isValid",
					new Class[] {
					
					},
					new Param[] {
						new Param("isValid",
							11,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("attach",
					new Class[] {
						com.esri.arcgis.trackinganalyst.ITxCatalogObject.class,
						com.esri.arcgis.trackinganalyst.ITxCatalog.class
					},
					new Param[] {
						new Param("parent",
							29,
							2,
							3,
							"71113a80-88ed-11d7-b87c-00010265adc5",
							com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy.class,
							false),
						new Param("pCatalog",
							29,
							2,
							3,
							"71113a87-88ed-11d7-b87c-00010265adc5",
							com.esri.arcgis.trackinganalyst.ITxCatalogProxy.class,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("detach",
					new Class[] {
					
					},
					new Param[] {
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("refresh",
					new Class[] {
					
					},
					new Param[] {
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					})
			});
	}

	/**
	 * Binds by progid with this interface's IID.
	 */
	public ITxCatalogObjectProxy(String progid,
		String server,
		AuthInfo authInfo)
		throws
			UnknownHostException,
			IOException
	{
		super(progid,
			"71113a80-88ed-11d7-b87c-00010265adc5",
			server,
			authInfo);
	}

	public ITxCatalogObjectProxy()
	{
	}

	/**
	 * Wraps an existing object under this IID.
	 */
	public ITxCatalogObjectProxy(Object impl)
		throws IOException
	{
		super(impl,
			"71113a80-88ed-11d7-b87c-00010265adc5");
	}

	protected ITxCatalogObjectProxy(Object impl,
		String catlg)
		throws IOException
	{
		super(impl,
			catlg);
	}

	protected ITxCatalogObjectProxy(String progid,
		String clsid,
		String server,
		AuthInfo authInfo)
		throws IOException
	{
		super(progid,
			clsid,
			server,
			authInfo);
	}

    @Override
    public void addListener(String sourceName, Object eventSink, Object key) throws IOException {
        super.addListener(sourceName, eventSink, key);
    }

    @Override
    public void removeListener(String sourceName, Object eventSink) throws IOException {
        super.removeListener(sourceName, eventSink);
    }

	public String getName()
		throws
			IOException,
			AutomationException
	{
		String[] result = new String[] {
			null
		};
		vtblInvoke("getName",
			3 + E,
			new Object[] { result });
		return result[0];
	}

	public String getFullName()
		throws
			IOException,
			AutomationException
	{
		String[] result = new String[] {
			null
		};
		vtblInvoke("getFullName",
			4 + E,
			new Object[] { result });
		return result[0];
	}

	public String getBaseName()
		throws
			IOException,
			AutomationException
	{
		String[] result = new String[] {
			null
		};
		vtblInvoke("getBaseName",
			5 + E,
			new Object[] { result });
		return result[0];
	}

	public String getCategory()
		throws
			IOException,
			AutomationException
	{
		String[] result = new String[] {
			null
		};
		vtblInvoke("getCategory",
			6 + E,
			new Object[] { result });
		return result[0];
	}

	/**
	 * The returned parent is wrapped as an ITxCatalogObject proxy. The default is null, which
	 * stays if no parent is written.
	 */
	public com.esri.arcgis.trackinganalyst.ITxCatalogObject getParent()
		throws
			IOException,
			AutomationException
	{
		com.esri.arcgis.trackinganalyst.ITxCatalogObject[] result = new com.esri.arcgis.trackinganalyst.ITxCatalogObject[] {
			null
		};
		vtblInvoke("getParent",
			7 + E,
			new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.system.IUID getClassID()
		throws
			IOException,
			AutomationException
	{
		// Element 0 receives the class id and keeps the null default if nothing is written.
		com.esri.arcgis.system.IUID[] result = new com.esri.arcgis.system.IUID[] {
			null
		};
		vtblInvoke("getClassID",
			8 + E,
			new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.system.IName getInternalObjectName()
		throws
			IOException,
			AutomationException
	{
		com.esri.arcgis.system.IName[] result = new com.esri.arcgis.system.IName[] {
			null
		};
		vtblInvoke("getInternalObjectName",
			9 + E,
			new Object[] { result });
		return result[0];
	}

	public boolean isValid()
		throws
			IOException,
			AutomationException
	{
		boolean[] result = new boolean[] {
			false
		};
		vtblInvoke("isValid",
			10 + E,
			new Object[] { result });
		return result[0];
	}

	public void attach(com.esri.arcgis.trackinganalyst.ITxCatalogObject parent,
		com.esri.arcgis.trackinganalyst.ITxCatalog catalog)
		throws
			IOException,
			AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		// Both references go in declared order, parent then catalog, followed by the HRESULT
		// placeholder.
		vtblInvoke("attach",
			11 + E,
			new Object[] { parent,
			catalog,
			result });
	}

	public void detach()
		throws
			IOException,
			AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		// Detach and refresh take no arguments; their array holds only the HRESULT slot.
		vtblInvoke("detach",
			12 + E,
			new Object[] { result });
	}

	public void refresh()
		throws
			IOException,
			AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("refresh",
			13 + E,
			new Object[] { result });
	}
}

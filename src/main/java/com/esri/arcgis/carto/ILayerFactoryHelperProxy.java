/*
 * Implements ILayerFactoryHelper by forwarding createLayersFromName to the bound target at slot 3
 * through Dispatch.vtblInvoke. The static block registers one descriptor whose two Params name
 * INameProxy for the input and IEnumLayerProxy for the result. The constructors bind to a host
 * connection or to an existing object, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;

public class ILayerFactoryHelperProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.carto.ILayerFactoryHelper, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayerFactoryHelper.class;
	public boolean noncastable = false;
	final static int NONE = 0;
	
	// methods

	public IEnumLayer createLayersFromName(IName name)
		 throws java.io.IOException, AutomationException
	{
		IEnumLayer[] enum0;
		enum0 = new com.esri.arcgis.carto.IEnumLayer[1];
		enum0[0] = null;
		// The enumeration comes back through enum0, which is typed as IEnumLayer[] rather than
		// Object[]. enum0[0] is returned as the call leaves it, so the result is null when nothing
		// is written there. The name argument is put into the argument array without any check.
		vtblInvoke("createLayersFromName", 3, new Object[]{name, enum0});
		return enum0[0];
	}
	
	static
	{
		InterfaceDesc.add(true, "cc527850-cee4-11d5-a9e6-00104bb6fc1c", com.esri.arcgis.carto.ILayerFactoryHelperProxy.class,
			null, 3,
			new MemberDesc[] {
		new MemberDesc("createLayersFromName", new Class[]
			{com.esri.arcgis.system.IName.class},
			new Param[]
				{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false),
				new Param("layer", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)})
			});
	}
	
	// constructors
	
	public ILayerFactoryHelperProxy(String host, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "cc527850-cee4-11d5-a9e6-00104bb6fc1c", license, authInfo);
	}

	public ILayerFactoryHelperProxy()
	{}
	
	public ILayerFactoryHelperProxy(Object obj) throws java.io.IOException
	{
		super(obj, "cc527850-cee4-11d5-a9e6-00104bb6fc1c");
	}
	
	protected ILayerFactoryHelperProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}


	protected ILayerFactoryHelperProxy(String host, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, license, authInfo);
	}

    public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
	    super.addListener(eventName, eventSource, eventSink);
    }
    public void removeListener(String eventName, Object eventSink) throws IOException { 
	    super.removeListener(eventName, eventSink);
    }

}

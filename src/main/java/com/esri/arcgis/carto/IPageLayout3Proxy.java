/*
 * Proxy that forwards every layout call through the inherited vtblInvoke by method name and
 * integer index, with indices 3 to 22 following the order of the MemberDesc entries that the
 * static block registers. That descriptor is keyed by this class's GUID string and starts at index
 * 3. Its first fourteen entries and indices match those in IPageLayoutProxy. Getters read their
 * result back from a one-element array. Setters and actions pass the boxed argument (if any)
 * followed by a spare one-element Object array that the code never reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

/** @com.esri.arcgis.Guid("{dbb71b6a-db4e-4780-ae6f-39ea7a4a075f}") */
public class IPageLayout3Proxy extends Dispatch implements IPageLayout3, java.io.Serializable
{
    
	/**
	 * Third argument of every unnamed trailing Param in the descriptor, the one that pairs with
	 * the spare array each void method passes.
	 */
	static final int ZERO = 0;
	public boolean noncastable=false;
    /** Default constructor */
	public IPageLayout3Proxy() 
	{  
	}
	/**
	 * Lets a subclass supply its own GUID string in _gén instead of this class's fixed one.
	 */
	protected IPageLayout3Proxy(Object génObj, String _gén) throws java.io.IOException {super(génObj,_gén); } 
	protected IPageLayout3Proxy(String génHostName, String génComputerName, String _gén, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(génHostName, génComputerName,_gén,auth); }
	/**
	 * Wraps an existing object under this proxy's fixed GUID string.
	 */
	public IPageLayout3Proxy(Object génObj) throws java.io.IOException {super(génObj,"dbb71b6a-db4e-4780-ae6f-39ea7a4a075f");} 
    /** Constructor with Host, and Name */
	public IPageLayout3Proxy(String génHostName, String génComputerName, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		// The GUID goes second here, but third in the protected four-argument constructor above,
		// so the two super calls must keep their own argument order.
		super(génHostName, "dbb71b6a-db4e-4780-ae6f-39ea7a4a075f", génComputerName, auth); 
	} 


        static { InterfaceDesc.add(true,
		"dbb71b6a-db4e-4780-ae6f-39ea7a4a075f",
		IPageLayout3Proxy.class,
		null,
		3,new MemberDesc[] {
			new MemberDesc("getPage", 
				new Class[] { }, 
				new Param[] { 
					new Param("page",  29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false )
					})
			,
			new MemberDesc("getRulerSettings", 
				new Class[] { }, 
				new Param[] { 
					new Param("rulerSettings",  29, 20, 3, "31e081a9-cb02-11d1-876c-0000f8751720", IRulerSettingsProxy.class, false )
					})
			,
			new MemberDesc("getSnapGrid", 
				new Class[] { }, 
				new Param[] { 
					new Param("snapGrid",  29, 20, 3, "31e081aa-cb02-11d1-876c-0000f8751720", ISnapGridProxy.class, false )
					})
			,
			new MemberDesc("getHorizontalSnapGuides", 
				new Class[] { }, 
				new Param[] { 
					new Param("snapGuides",  29, 20, 3, "31e081ab-cb02-11d1-876c-0000f8751720", ISnapGuidesProxy.class, false )
					})
			,
			new MemberDesc("getVerticalSnapGuides", 
				new Class[] { }, 
				new Param[] { 
					new Param("snapGuides",  29, 20, 3, "31e081ab-cb02-11d1-876c-0000f8751720", ISnapGuidesProxy.class, false )
					})
			,
			new MemberDesc("getZoomPercent", 
				new Class[] { }, 
				new Param[] { 
					new Param("percent",  5, 20, 8, null, null, false )
					})
			,
			new MemberDesc("setAlignToMargins", 
				new Class[] { Boolean.TYPE }, 
				new Param[] { 
					new Param("alignToMargins",  11, 2, 8, null, null, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("isAlignToMargins", 
				new Class[] { }, 
				new Param[] { 
					new Param("alignToMargins",  11, 20, 8, null, null, false )
					})
			,
			new MemberDesc("zoomToWidth", 
				new Class[] { }, 
				new Param[] { 
					new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("zoomToWhole", 
				new Class[] { }, 
				new Param[] { 
					new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("zoomToPercent", 
				new Class[] { Integer.TYPE }, 
				new Param[] { 
					new Param("percent",  3, 2, 8, null, null, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("focusNextMapFrame", 
				new Class[] { }, 
				new Param[] { 
					new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("focusPreviousMapFrame", 
				new Class[] { }, 
				new Param[] { 
					new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("replaceMaps", 
				new Class[] { IMaps.class }, 
				new Param[] { 
					new Param("maps",  29, 2, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", IMapsProxy.class, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("setContentProviderByRef", 
				new Class[] { Object.class }, 
				new Param[] { 
					new Param("provider",  13, 2, 8, null, null, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("getContentProvider", 
				new Class[] { }, 
				new Param[] { 
					new Param("provider",  13, 20, 8, null, null, false )
					})
			,
			new MemberDesc("clearContent", 
				new Class[] { }, 
				new Param[] { 
					new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("getPrinter", 
				new Class[] { }, 
				new Param[] { 
					new Param("printer",  29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false )
					})
			,
			new MemberDesc("isDelayEvents", 
				new Class[] { }, 
				new Param[] { 
					new Param("delayEvents",  11, 20, 8, null, null, false )
					})
			,
			new MemberDesc("setDelayEvents", 
				new Class[] { Boolean.TYPE }, 
				new Param[] { 
					new Param("delayEvents",  11, 2, 8, null, null, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
		}
		);}

    /**
     * Interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IPageLayout3.class;

    /**
     * Forwards unchanged, so listener registration and removal behave exactly as in the base
     * class.
     */
    @Override
    public void addListener(String susEvent, Object obj, Object obj1) throws java.io.IOException{
		super.addListener(susEvent, obj, obj1);
		}
	@Override
	public void removeListener(String susEvent, Object obj) throws java.io.IOException{
		super.removeListener(susEvent, obj);
		}
    /**
     * The one-element array is the out slot for the call; p[0] is returned as filled, with no null
     * check.
     */
    public IPage getPage() throws java.io.IOException, AutomationException
	{
		IPage[] p=new IPage[1];
		vtblInvoke("getPage", 3, new Object[]{p});
		return p[0];
	}

    public IRulerSettings getRulerSettings() throws java.io.IOException, AutomationException
	{
		IRulerSettings[] p=new IRulerSettings[1];
		vtblInvoke("getRulerSettings", 4, new Object[]{p});
		return p[0];
	}

    public ISnapGrid getSnapGrid() throws java.io.IOException, AutomationException
	{
		ISnapGrid[] p=new ISnapGrid[1];
		vtblInvoke("getSnapGrid", 5, new Object[]{p});
		return p[0];
	}

    public ISnapGuides getHorizontalSnapGuides() throws java.io.IOException, AutomationException
	{
		ISnapGuides[] p=new ISnapGuides[1];
		vtblInvoke("getHorizontalSnapGuides", 6, new Object[]{p});
		return p[0];
	}

    public ISnapGuides getVerticalSnapGuides() throws java.io.IOException, AutomationException
	{
		ISnapGuides[] p=new ISnapGuides[1];
		vtblInvoke("getVerticalSnapGuides", 7, new Object[]{p});
		return p[0];
	}

    /**
     * Same out-array pattern with a primitive double array, so the result comes back unboxed.
     */
    public double getZoomPercent() throws java.io.IOException, AutomationException
	{
		double[] p=new double[1];
		vtblInvoke("getZoomPercent", 8, new Object[]{p});
		return p[0];
	}

    /**
     * The boolean is boxed into the argument list ahead of the spare array, matching the
     * descriptor's two Params for this member.
     */
    public void setAlignToMargins(boolean alignToMargins) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("setAlignToMargins", 9, new Object[]{new Boolean(alignToMargins), p});
	}

    public boolean isAlignToMargins() throws java.io.IOException, AutomationException
	{
		boolean[] p=new boolean[1];
		vtblInvoke("isAlignToMargins", 10, new Object[]{p});
		return p[0];
	}

    public void zoomToWidth() throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("zoomToWidth", 11, new Object[]{p});
	}

    public void zoomToWhole() throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("zoomToWhole", 12, new Object[]{p});
	}

    /**
     * The int is boxed and passed as given, with no range check in this proxy.
     */
    public void zoomToPercent(int percent) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("zoomToPercent", 13, new Object[]{new Integer(percent), p});
	}

    public void focusNextMapFrame() throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("focusNextMapFrame", 14, new Object[]{p});
	}

    public void focusPreviousMapFrame() throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("focusPreviousMapFrame", 15, new Object[]{p});
	}

    public void replaceMaps(IMaps maps) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("replaceMaps", 16, new Object[]{maps, p});
	}

    /**
     * The provider object is passed through without wrapping or conversion.
     */
    public void setContentProviderByRef(Object provider) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("setContentProviderByRef", 17, new Object[]{provider, p});
	}

    /**
     * Unlike the typed getters, the raw result is offered to ObjectWrapper before it is returned.
     */
    public Object getContentProvider() throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("getContentProvider", 18, new Object[]{p});
		Object o = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		// A non-null result that differs from the raw value replaces it; e.g. if
		// createObjectFromProgID returns null or hands back p[0] itself, p[0] is returned
		// unchanged.
		if ((o != null) && (o != p[0])) 
			return o;
		else
			return p[0];
	}

    public void clearContent() throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("clearContent", 19, new Object[]{p});
	}

    /**
     * Printer type comes from the output package, and its descriptor Param names IPrinterProxy.
     */
    public IPrinter getPrinter() throws java.io.IOException, AutomationException
	{
		IPrinter[] p=new IPrinter[1];
		vtblInvoke("getPrinter", 20, new Object[]{p});
		return p[0];
	}

    public boolean isDelayEvents() throws java.io.IOException, AutomationException
	{
		boolean[] p=new boolean[1];
		vtblInvoke("isDelayEvents", 21, new Object[]{p});
		return p[0];
	}

    /**
     * Index 22 is the last entry in the descriptor, so new members would follow it at 23.
     */
    public void setDelayEvents(boolean delayEvents) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("setDelayEvents", 22, new Object[]{new Boolean(delayEvents), p});
	}
}

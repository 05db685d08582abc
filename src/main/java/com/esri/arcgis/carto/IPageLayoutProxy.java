/*
 * Proxy for IPageLayout that maps fourteen layout operations onto vtblInvoke at indices 3 to 16.
 * These follow the order of the static descriptor registered under this file's GUID string. The
 * operations cover page, ruler, snap-grid and guide access, zoom, margin alignment, map-frame
 * focus and map replacement. Typed getters return the first element of a one-element array filled
 * by the call. Void members pass their boxed argument, if any, followed by a spare Object array
 * that is not read. The same members and indices appear first in IPageLayout3Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.Guid("{dd94d76a-836d-11d0-87ec-080009ec732a}") */
public class IPageLayoutProxy extends Dispatch implements IPageLayout, java.io.Serializable
{
    
	/**
	 * Third argument of each unnamed trailing Param, the entry that pairs with the spare array
	 * passed by void methods.
	 */
	static final int ZERO = 0;
	public boolean noncastable=false;
    /** Default constructor */
	public IPageLayoutProxy() 
	{  
	}
	/**
	 * Protected constructors take the GUID string from the caller, so a subclass can bind to a
	 * different one.
	 */
	protected IPageLayoutProxy(Object génObj, String _gén) throws java.io.IOException {super(génObj,_gén); } 
	protected IPageLayoutProxy(String génHostName, String génComputerName, String _gén, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(génHostName, génComputerName,_gén,auth); }
	public IPageLayoutProxy(Object génObj) throws java.io.IOException {super(génObj,"dd94d76a-836d-11d0-87ec-080009ec732a");} 
    /** Constructor with Host, and Name */
	public IPageLayoutProxy(String génHostName, String génComputerName, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		// The fixed GUID goes second in this super call, unlike the protected variant above, where
		// it comes third.
		super(génHostName, "dd94d76a-836d-11d0-87ec-080009ec732a", génComputerName, auth); 
	} 


        static { InterfaceDesc.add(true,
		"dd94d76a-836d-11d0-87ec-080009ec732a",
		IPageLayoutProxy.class,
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
		}
		);}

    /**
     * Interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IPageLayout.class;

    /**
     * Pure pass-through to the base class for adding and removing listeners.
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
     * The indices in these calls must stay in step with the descriptor order; getPage is the first
     * entry, so it uses 3.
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
     * Returns the primitive double straight from the out array.
     */
    public double getZoomPercent() throws java.io.IOException, AutomationException
	{
		double[] p=new double[1];
		vtblInvoke("getZoomPercent", 8, new Object[]{p});
		return p[0];
	}

    /**
     * The boolean is boxed ahead of the spare array, giving the two entries the descriptor lists
     * for this member.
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

    /**
     * With no argument, the spare array is the only element sent, matching the descriptor's single
     * unnamed Param.
     */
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
     * The percent is boxed and sent unchanged; this proxy does not limit its range.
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

    /**
     * Index 16 is this descriptor's last entry; the maps object is passed as given.
     */
    public void replaceMaps(IMaps maps) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("replaceMaps", 16, new Object[]{maps, p});
	}
}

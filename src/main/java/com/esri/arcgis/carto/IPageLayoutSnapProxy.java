/*
 * Proxy for IPageLayoutSnap that inherits its other members from IGraphicSnapProxy and adds only
 * setPageLayout. That method is dispatched by vtblInvoke at index 6. The static descriptor
 * registers this file's GUID together with a second GUID string and a start index of 6, so the new
 * member's index follows on from those handled by the parent proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.Guid("{fc27faaf-db88-11d1-8778-0000f8751720}") */
public class IPageLayoutSnapProxy extends IGraphicSnapProxy implements IPageLayoutSnap, java.io.Serializable
{
    
	static final int ZERO = 0;
	public boolean noncastable=false;
    /** Default constructor */
	public IPageLayoutSnapProxy() 
	{  
	}
	protected IPageLayoutSnapProxy(Object génObj, String _gén) throws java.io.IOException {super(génObj,_gén); } 
	protected IPageLayoutSnapProxy(String génHostName, String génComputerName, String _gén, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(génHostName, génComputerName,_gén,auth); }
	/**
	 * Wraps an existing object under this interface's GUID rather than the parent proxy's.
	 */
	public IPageLayoutSnapProxy(Object génObj) throws java.io.IOException {super(génObj,"fc27faaf-db88-11d1-8778-0000f8751720");} 
    /** Constructor with Host, and Name */
	public IPageLayoutSnapProxy(String génHostName, String génComputerName, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(génHostName, "fc27faaf-db88-11d1-8778-0000f8751720", génComputerName, auth); 
	} 


        static { InterfaceDesc.add(true,
		"fc27faaf-db88-11d1-8778-0000f8751720",
		IPageLayoutSnapProxy.class,
		"56fd87f5-ddce-11d1-8778-0000f8751720",
		6,new MemberDesc[] {
			new MemberDesc("setPageLayout", 
				new Class[] { IPageLayout.class }, 
				new Param[] { 
					new Param("rhs1",  29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
		}
		);}

    public static final Class targetClass = IPageLayoutSnap.class;

    @Override
    public void addListener(String susEvent, Object obj, Object obj1) throws java.io.IOException{
		super.addListener(susEvent, obj, obj1);
		}
	@Override
	public void removeListener(String susEvent, Object obj) throws java.io.IOException{
		super.removeListener(susEvent, obj);
		}
    /**
     * The layout is passed as given, followed by the spare Object array that is never read,
     * matching the descriptor's rhs1-plus-unnamed Params.
     */
    public void setPageLayout(IPageLayout pageLayout) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("setPageLayout", 6, new Object[]{pageLayout, p});
	}
}

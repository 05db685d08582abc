/*
 * Java proxy for IColorPalette that forwards both methods to a COM object through
 * Dispatch.vtblInvoke. Its static block registers the member names, Java argument types and
 * parameter descriptions with InterfaceDesc, with no parent and a first index of 3. trackPopupMenu
 * then calls slot 3 and getColor slot 4, in the same order as the descriptions. Results come back
 * through one-element arrays.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/** Use to activate a color palette and to get the current color. */
public class IColorPaletteProxy extends Dispatch implements com.esri.arcgis.framework.IColorPalette, Serializable {
	/**
	 * Same string as IColorPalette.IID. It serves both as the registered id and as the binding id
	 * for the public constructors.
	 */
	private static final String DEFAULT_CLSID = "14746473-1534-11d3-9f49-00c04f6bc709";
	public static final Class targetClass = IColorPalette.class;
	public boolean noncastable = false;
    static {
        InterfaceDesc.add(true, DEFAULT_CLSID,IColorPaletteProxy.class, null, 3, new MemberDesc[]{
		new MemberDesc("trackPopupMenu", new Class[]{com.esri.arcgis.system.tagRECT.class,com.esri.arcgis.display.IColor.class,boolean.class,int.class}, 
			new Param[]{
				new Param("rect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false),
				new Param("currentColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("orientation", 11, 2, 8, null, null, false),
				new Param("hParentWnd", 3, 2, 8, null, null, false),
				new Param("ok", 11, 20, 8, null, null, false)
			}
		),
           new MemberDesc("getColor", new Class[]{}, 
			new Param[]{  
				new Param("newColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
			} 
		)
        });
    }

	public IColorPaletteProxy(String ipaddress, String guid, com.esri.arcgis.interop.AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException{
		super(ipaddress,DEFAULT_CLSID,guid,ai);
	}
	public IColorPaletteProxy() {}
    /**
     * Wraps an existing object under DEFAULT_CLSID. Subclasses can supply another id through the
     * protected form below.
     */
    public IColorPaletteProxy(Object obj) throws IOException{super(obj, DEFAULT_CLSID);}
    protected IColorPaletteProxy(Object obj, String guid) throws IOException{  super(obj, guid); }
    protected IColorPaletteProxy(String ipaddress, String clsid, String guid, AuthInfo ai) throws IOException{  super(ipaddress, clsid, guid,ai); }

    //Add Listener support
	@Override
	public void addListener(String name, Object target, Object sink) throws IOException{
		super.addListener(name, target,sink);
	}
	@Override
	public void removeListener(String name, Object target) throws IOException{
		super.removeListener(name, target);
	}

	public boolean trackPopupMenu(com.esri.arcgis.system.tagRECT rect, com.esri.arcgis.display.IColor currentColor, boolean orientation, int hParentWnd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
	   	// The result defaults to false, which is returned if the call leaves element 0 untouched.
	   	boolean obj[] = {false};
		// orientation and hParentWnd are boxed because the argument array holds only Objects. The
		// result array goes last, matching the trailing "ok" description entry.
		vtblInvoke("trackPopupMenu",3,new Object[]{rect,currentColor,new Boolean(orientation),new Integer(hParentWnd),obj});
		return obj[0];
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
	   	com.esri.arcgis.display.IColor[] obj = {null};
		// Element 0 starts as null and holds the color after the call. It is returned as is, with
		// no wrapping.
		vtblInvoke("getColor",4,new Object[]{obj});
		return obj[0];
	}

	static final int colorPaletteMarker = 0;
}

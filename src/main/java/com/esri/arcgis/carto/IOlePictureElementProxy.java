/*
 * Wraps a COM dispatch object behind the IOlePictureElement Java interface and forwards its single
 * call, importPicture, through Dispatch.vtblInvoke. The static block registers the interface id,
 * this proxy class and a description of the member and its parameters with InterfaceDesc when the
 * class loads, so the registration exists before any instance makes a call. The constructors
 * differ only in how the underlying Dispatch is reached: by host and class id, by wrapping an
 * existing object, or by program id and server.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOlePictureElementProxy extends Dispatch implements com.esri.arcgis.carto.IOlePictureElement, java.io.Serializable
{

    /**
     * Registration runs during class initialisation, so it happens once per class loader, before
     * any constructor or method below.
     */
    static 
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, 
                "1a082f15-c06f-11d2-9f22-00c04f6bc8dd", 
                com.esri.arcgis.carto.IOlePictureElementProxy.class, 
                null, 
                3, 
                new com.esri.arcgis.interop.MemberDesc[] {                                        
                        new com.esri.arcgis.interop.MemberDesc("importPicture",
                                new Class[] {com.esri.arcgis.support.ms.stdole.Picture.class},
                                new com.esri.arcgis.interop.Param[] {                                        
                                        new com.esri.arcgis.interop.Param("pictureDisp",29,2,4,
                                                "00020400-0000-0000-C000-000000000046",
                                                com.esri.arcgis.support.ms.stdole.PictureProxy.class,
                                                false),
                                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,
                                                false) ,
                                }                                      
                        )                
                }                        
        );
    }

    public final static Class targetClass = com.esri.arcgis.carto.IOlePictureElement.class;
    public boolean noncastable = false;
    static final int NO_FLAGS = 0;

    public IOlePictureElementProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "1a082f15-c06f-11d2-9f22-00c04f6bc8dd", CLSID, authInfo);
    }

    public IOlePictureElementProxy()
    {
    }

    /**
     * @param obj Dispatch object to be encapsulated.
     */
    public IOlePictureElementProxy(Object obj) throws java.io.IOException 
    {
        super(obj,"1a082f15-c06f-11d2-9f22-00c04f6bc8dd");
    }

    /**
     * Lets a subclass wrap an object under another interface id instead of the fixed one the
     * public constructor uses.
     */
    protected IOlePictureElementProxy(Object obj,String iid) throws java.io.IOException 
    {
        super(obj,iid);
    }

    protected IOlePictureElementProxy(String progID, String iid, String server, AuthInfo authInfo) throws java.io.IOException 
    {
        super(progID,iid,server, authInfo);
    }

    public void addListener(String DIID, Object obj, Object sink) throws IOException {
        super.addListener(DIID, obj, sink);
    }

    public void removeListener(String DIID, Object obj) throws IOException {
        super.removeListener(DIID, obj);
    }


    /**
     * The picture goes first and an empty one-element array second, matching the two Param entries
     * registered for importPicture. The array is not read after the call, and the number 3 is the
     * same value given to InterfaceDesc.add.
     */
    public void importPicture(com.esri.arcgis.support.ms.stdole.Picture pictureDisp) throws java.io.IOException , AutomationException
    {
        Object[] p = new Object[1];
        vtblInvoke("importPicture",3,new Object[] {pictureDisp,p});
        return;
    }
}

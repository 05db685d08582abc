/*
 * Extends the RGB renderer proxy with four alpha-band calls, registered at slots 17 to 20,
 * directly after the base proxy's slots 3 to 16. Its constructors pass this interface's id up
 * through IRasterRGBRendererProxy's protected constructors, so the inherited colour methods and
 * these alpha methods act on the same wrapped object. Getters read a one-element array after the
 * call; setters box their argument and append a holder that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRGBRenderer2Proxy extends IRasterRGBRendererProxy implements IRasterRGBRenderer2, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.IRasterRGBRenderer2.class;
    public boolean noncastable = false;
    static final int reservedSlot2 = 0;
    static {
        // Passes IRasterRGBRenderer's id as the fourth argument and 17 as the first slot, so
        // getAlphaBandIndex maps to 17 and setUseAlphaBand to 20.
        InterfaceDesc.add(true, "9e69b838-e78f-44c1-867f-b5932d5eeb49", IRasterRGBRenderer2Proxy.class, "577f186f-7037-11d2-9f29-00c04f8ed1d7", 17, new MemberDesc[]{new MemberDesc("getAlphaBandIndex", new Class[0], new Param[]{new Param("pIndex", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("setAlphaBandIndex", new Class[]{int.class}, new Param[]{new Param("pIndex", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("isUseAlphaBand", new Class[0], new Param[]{new Param("pUse", (short)11, 20, (short)8, null, null, false)}), new MemberDesc("setUseAlphaBand", new Class[]{boolean.class}, new Param[]{new Param("pUse", (short)11, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)})});
    }
    
    
    public IRasterRGBRenderer2Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Reaches IRasterRGBRendererProxy's protected four-argument constructor with this
        // interface's id in place of the base id.
        super(s, "9e69b838-e78f-44c1-867f-b5932d5eeb49", s1, authinfo);
    }
    
    public IRasterRGBRenderer2Proxy() {
    }
    
    public IRasterRGBRenderer2Proxy(Object obj) throws IOException {
        // Reaches the base proxy's protected (Object, String) constructor, so the object is bound
        // under this interface's id rather than the base one.
        super(obj, "9e69b838-e78f-44c1-867f-b5932d5eeb49");
    }
    
    protected IRasterRGBRenderer2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }
    
    protected IRasterRGBRenderer2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }
    
    @Override
    public void addListener(java.lang.String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }
    
    @Override
    public void removeListener(java.lang.String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }
    
    public int getAlphaBandIndex() throws IOException, AutomationException {
        // Seeded with 0, which is the value returned if the call writes nothing.
        int[] result = { 0 };
        vtblInvoke("getAlphaBandIndex", 17, new Object[]{ result });
        return result[0];
    }
    
    public void setAlphaBandIndex(int i) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setAlphaBandIndex", 18, new Object[]{ new Integer(i), returnValue });
    }
    
    public boolean isUseAlphaBand() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseAlphaBand", 19, new Object[]{ result });
        return result[0];
    }
    
    public void setUseAlphaBand(boolean useBand) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Boxed as a Boolean for the Object array; the returnValue holder after it is never read.
        vtblInvoke("setUseAlphaBand", 20, new Object[]{ new Boolean(useBand), returnValue });
    }
}

/*
 * Implements IRasterRGBRenderer by forwarding each method through vtblInvoke, inherited from
 * Dispatch, to slots 3 through 16 in the order of the descriptor array registered in the static
 * block. Getters seed a one-element array, let the call fill it and return index 0. Setters box
 * their primitive arguments and pass a trailing holder that is never read. queryBandIndices passes
 * the caller's three arrays through as they are. IRasterRGBRenderer2Proxy builds on this class
 * through its protected constructors and continues the numbering at slot 17.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRGBRendererProxy extends Dispatch implements IRasterRGBRenderer, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.IRasterRGBRenderer.class;
    public boolean noncastable = false;
    static final int reservedSlot = 0;
    static {
        // Registers 14 members starting at slot 3, so setBandIndices is 3, queryBandIndices 4 and
        // setUseBlueBand 3 + 13 = 16. The fourth argument is null here, where the subclass passes
        // this interface's id. queryBandIndices declares int[] parameters with a different type
        // code and flag (16387, 4) from the plain int inputs of setBandIndices (3, 2).
        InterfaceDesc.add(true, "577f186f-7037-11d2-9f29-00c04f8ed1d7", IRasterRGBRendererProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setBandIndices", new Class[]{int.class, int.class, int.class}, new Param[]{new Param("redIndex", (short)3, 2, (short)8, null, null, false), new Param("greenIndex", (short)3, 2, (short)8, null, null, false), new Param("blueIndex", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("queryBandIndices", new Class[]{int[].class, int[].class, int[].class}, new Param[]{new Param("redIndex", (short)16387, 4, (short)8, null, null, false), new Param("greenIndex", (short)16387, 4, (short)8, null, null, false), new Param("blueIndex", (short)16387, 4, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getRedBandIndex", new Class[0], new Param[]{new Param("redIndex", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("setRedBandIndex", new Class[]{int.class}, new Param[]{new Param("redIndex", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getGreenBandIndex", new Class[0], new Param[]{new Param("greenIndex", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("setGreenBandIndex", new Class[]{int.class}, new Param[]{new Param("greenIndex", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getBlueBandIndex", new Class[0], new Param[]{new Param("blueIndex", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("setBlueBandIndex", new Class[]{int.class}, new Param[]{new Param("blueIndex", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("isUseRedBand", new Class[0], new Param[]{new Param("bBand", (short)11, 20, (short)8, null, null, false)}), new MemberDesc("setUseRedBand", new Class[]{boolean.class}, new Param[]{new Param("bBand", (short)11, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("isUseGreenBand", new Class[0], new Param[]{new Param("bBand", (short)11, 20, (short)8, null, null, false)}), new MemberDesc("setUseGreenBand", new Class[]{boolean.class}, new Param[]{new Param("bBand", (short)11, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("isUseBlueBand", new Class[0], new Param[]{new Param("bBand", (short)11, 20, (short)8, null, null, false)}), new MemberDesc("setUseBlueBand", new Class[]{boolean.class}, new Param[]{new Param("bBand", (short)11, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)})});
    }
    
    
    public IRasterRGBRendererProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Supplies this interface's id to Dispatch along with the caller's other three arguments.
        super(s, "577f186f-7037-11d2-9f29-00c04f8ed1d7", s1, authinfo);
    }
    
    public IRasterRGBRendererProxy() {
    }
    
    public IRasterRGBRendererProxy(Object obj) throws IOException {
        // Binds the wrapped object under this interface's id.
        super(obj, "577f186f-7037-11d2-9f29-00c04f8ed1d7");
    }
    
    protected IRasterRGBRendererProxy(Object obj, String s) throws IOException {
        // Used by IRasterRGBRenderer2Proxy to bind the object under the IRasterRGBRenderer2 id
        // instead.
        super(obj, s);
    }
    
    protected IRasterRGBRendererProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws IOException {
        // Also used by IRasterRGBRenderer2Proxy, whose public three-argument constructor places
        // its own id at s1.
        super(s, s1, s2, authinfo);
    }
    
    /**
     * Forwards to Dispatch unchanged, as removeListener below does.
     */
    @Override
    public void addListener(java.lang.String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }
    
    @Override
    public void removeListener(java.lang.String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }
    
    public void setBandIndices(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // The three indices are boxed separately and passed in red, green, blue order, matching
        // the descriptor's Params, with the unread holder last.
        vtblInvoke("setBandIndices", 3, new Object[]{ new Integer(redIndex), new Integer(greenIndex), new Integer(blueIndex), returnValue });
    }
    
    public void queryBandIndices(int[] redIndex, int[] greenIndex, int[] blueIndex) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // The caller's three arrays go in unchanged, in red, green, blue order, so any results
        // must be read from them; this method itself returns nothing.
        vtblInvoke("queryBandIndices", 4, new Object[]{ redIndex, greenIndex, blueIndex, returnValue });
    }
    
    public int getRedBandIndex() throws IOException, AutomationException {
        // Seeded with 0, which is what comes back if the call writes nothing; the green and blue
        // getters at slots 7 and 9 do the same.
        int[] result = { 0 };
        vtblInvoke("getRedBandIndex", 5, new Object[]{ result });
        return result[0];
    }
    
    public void setRedBandIndex(int i) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Each colour's setter sits one slot after its getter: red at 5 and 6, green at 7 and 8,
        // blue at 9 and 10.
        vtblInvoke("setRedBandIndex", 6, new Object[]{ new Integer(i), returnValue });
    }
    
    public int getGreenBandIndex() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getGreenBandIndex", 7, new Object[]{ result });
        return result[0];
    }
    
    public void setGreenBandIndex(int i) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setGreenBandIndex", 8, new Object[]{ new Integer(i), returnValue });
    }
    
    public int getBlueBandIndex() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBlueBandIndex", 9, new Object[]{ result });
        return result[0];
    }
    
    public void setBlueBandIndex(int i) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setBlueBandIndex", 10, new Object[]{ new Integer(i), returnValue });
    }
    
    public boolean isUseRedBand() throws IOException, AutomationException {
        // Seeded with false, so the flag reads false unless the call writes true; the green and
        // blue flag getters use slots 13 and 15.
        boolean[] result = { false };
        vtblInvoke("isUseRedBand", 11, new Object[]{ result });
        return result[0];
    }
    
    public void setUseRedBand(boolean useBand) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Boxes the flag as a Boolean because arguments travel in an Object array; the holder
        // after it is never read.
        vtblInvoke("setUseRedBand", 12, new Object[]{ new Boolean(useBand), returnValue });
    }
    
    public boolean isUseGreenBand() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseGreenBand", 13, new Object[]{ result });
        return result[0];
    }
    
    public void setUseGreenBand(boolean useBand) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setUseGreenBand", 14, new Object[]{ new Boolean(useBand), returnValue });
    }
    
    public boolean isUseBlueBand() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseBlueBand", 15, new Object[]{ result });
        return result[0];
    }
    
    public void setUseBlueBand(boolean useBand) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Slot 16 is this interface's last; IRasterRGBRenderer2Proxy's first alpha method takes
        // slot 17.
        vtblInvoke("setUseBlueBand", 16, new Object[]{ new Boolean(useBand), returnValue });
    }
}

/*
 * Exposes a raster layer's operations as Java calls by forwarding each one to a numbered slot
 * through vtblInvoke, which is inherited because it is not declared here. The static block
 * registers one descriptor per method under this interface's id, and the methods use slots 21 to
 * 41 in the same order as that descriptor array. Getters pass a one-element array for the call to
 * fill and then return its first element. Setters and create methods box any primitive argument
 * and pass an extra holder last, which is never read afterwards.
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

/**
 * Adds members from slot 21 onward; no slot below 21 is used in this class.
 */
public class IRasterLayerProxy extends ILayerProxy implements IRasterLayer, Serializable {
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.carto.IRasterLayer.class;
    public boolean noncastable = false;
    static final int reservedSlot = 0;
    static {
        // Registers this proxy under its own interface id. The fourth argument sits where
        // IRasterRGBRenderer2Proxy passes its base interface's id. The value 21 is the first slot,
        // so the 21 MemberDesc entries map in order to slots 21 through 41. Each setter's and
        // create method's descriptor ends with an unnamed Param that lines up with the returnValue
        // holder the method passes last. Each getter's descriptor has a single Param for its
        // result array, and object-typed Params name a proxy class alongside an id string.
        InterfaceDesc.add(true, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", IRasterLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[]{new MemberDesc("getFilePath", new Class[0], new Param[]{new Param("filePath", (short)8, 20, (short)8, null, null, false)}), new MemberDesc("getRaster", new Class[0], new Param[]{new Param("raster", (short)29, 20, (short)3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)}), new MemberDesc("createFromRaster", new Class[]{com.esri.arcgis.geodatabase.IRaster.class}, new Param[]{new Param("raster", (short)29, 2, (short)3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("createFromDataset", new Class[]{com.esri.arcgis.geodatabase.IRasterDataset.class}, new Param[]{new Param("rasterDataset", (short)29, 2, (short)3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("createFromFilePath", new Class[]{java.lang.String.class}, new Param[]{new Param("filePath", (short)8, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getRenderer", new Class[0], new Param[]{new Param("renderer", (short)29, 20, (short)3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false)}), new MemberDesc("setRendererByRef", new Class[]{com.esri.arcgis.carto.IRasterRenderer.class}, new Param[]{new Param("renderer", (short)29, 2, (short)3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getBandCount", new Class[0], new Param[]{new Param("bandCount", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("getColumnCount", new Class[0], new Param[]{new Param("columnCount", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("getRowCount", new Class[0], new Param[]{new Param("rowCount", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("isPyramidPresent", new Class[0], new Param[]{new Param("pbPyramidPresent", (short)11, 20, (short)8, null, null, false)}), new MemberDesc("setPyramidPresent", new Class[]{boolean.class}, new Param[]{new Param("pbPyramidPresent", (short)11, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getDataFrameExtent", new Class[0], new Param[]{new Param("ppExtent", (short)29, 20, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)}), new MemberDesc("setVisibleExtent", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{new Param("ppVisibleExtent", (short)29, 2, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getVisibleExtent", new Class[0], new Param[]{new Param("ppVisibleExtent", (short)29, 20, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)}), new MemberDesc("setPrimaryField", new Class[]{int.class}, new Param[]{new Param("pnField", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getPrimaryField", new Class[0], new Param[]{new Param("pnField", (short)3, 20, (short)8, null, null, false)}), new MemberDesc("setShowResolution", new Class[]{boolean.class}, new Param[]{new Param("b", (short)11, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("isShowResolution", new Class[0], new Param[]{new Param("b", (short)11, 20, (short)8, null, null, false)}), new MemberDesc("setDisplayResolutionFactor", new Class[]{int.class}, new Param[]{new Param("pnFactor", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)}), new MemberDesc("getDisplayResolutionFactor", new Class[0], new Param[]{new Param("pnFactor", (short)3, 20, (short)8, null, null, false)})});
    }
    
    
    /**
     * Fixes the interface id to this proxy's own id and passes the other three arguments unchanged
     * to the superclass constructor.
     */
    public IRasterLayerProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", s1, authinfo);
    }
    
    /**
     * Does no setup of its own beyond the superclass's no-argument constructor.
     */
    public IRasterLayerProxy() {
    }
    
    /**
     * Wraps the existing object obj under this proxy's interface id.
     */
    public IRasterLayerProxy(Object obj) throws IOException {
        super(obj, "d02371c7-35f7-11d2-b1f2-00c04f8edeff");
    }
    
    /**
     * Lets a subclass bind the object under an interface id of its choosing, passed as s.
     */
    protected IRasterLayerProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }
    
    /**
     * Subclass form of the three-argument constructor in which the caller supplies the interface
     * id as s1.
     */
    protected IRasterLayerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }
    
    /**
     * Only forwards to the superclass and adds no behaviour; removeListener below does the same.
     */
    @Override
    public void addListener(java.lang.String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }
    
    @Override
    public void removeListener(java.lang.String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }
    
    public java.lang.String getFilePath() throws IOException, AutomationException {
        // One-element holder seeded with null; the call is expected to write the path into index
        // 0, and if it writes nothing, null is returned.
        java.lang.String[] result = { null };
        // Slot 21 is the first raster-layer slot, matching the first MemberDesc entry registered
        // above.
        vtblInvoke("getFilePath", 21, new Object[]{ result });
        return result[0];
    }
    
    public com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IRaster[] result = { null };
        vtblInvoke("getRaster", 22, new Object[]{ result });
        return result[0];
    }
    
    public void createFromRaster(com.esri.arcgis.geodatabase.IRaster raster) throws IOException, AutomationException {
        // Holder matching the trailing unnamed Param in this member's descriptor; it is never
        // read, so anything the call stores there is dropped.
        Object[] returnValue = { null };
        // The raster goes first and the holder last, the same order as the descriptor's Params;
        // createFromDataset and createFromFilePath follow this shape at slots 24 and 25.
        vtblInvoke("createFromRaster", 23, new Object[]{ raster, returnValue });
    }
    
    public void createFromDataset(com.esri.arcgis.geodatabase.IRasterDataset rasterDataset) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("createFromDataset", 24, new Object[]{ rasterDataset, returnValue });
    }
    
    public void createFromFilePath(java.lang.String s) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("createFromFilePath", 25, new Object[]{ s, returnValue });
    }
    
    public IRasterRenderer getRenderer() throws IOException, AutomationException {
        IRasterRenderer[] result = { null };
        vtblInvoke("getRenderer", 26, new Object[]{ result });
        return result[0];
    }
    
    public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setRendererByRef", 27, new Object[]{ renderer, returnValue });
    }
    
    public int getBandCount() throws IOException, AutomationException {
        // Seeded with 0, so 0 comes back if the call writes nothing; getColumnCount and
        // getRowCount use the same pattern at slots 29 and 30.
        int[] result = { 0 };
        vtblInvoke("getBandCount", 28, new Object[]{ result });
        return result[0];
    }
    
    public int getColumnCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getColumnCount", 29, new Object[]{ result });
        return result[0];
    }
    
    public int getRowCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRowCount", 30, new Object[]{ result });
        return result[0];
    }
    
    public boolean isPyramidPresent() throws IOException, AutomationException {
        // Seeded with false, so true is returned only when the call writes it into index 0.
        boolean[] result = { false };
        vtblInvoke("isPyramidPresent", 31, new Object[]{ result });
        return result[0];
    }
    
    public void setPyramidPresent(boolean pyramidPresent) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // The primitive is boxed as a Boolean because arguments travel in an Object array; slot 32
        // directly follows isPyramidPresent at 31, just as the two descriptor entries are
        // adjacent.
        vtblInvoke("setPyramidPresent", 32, new Object[]{ new Boolean(pyramidPresent), returnValue });
    }
    
    public com.esri.arcgis.geometry.IEnvelope getDataFrameExtent() throws IOException, AutomationException {
        // Returns whatever envelope the call stores in index 0, or null if it stores none;
        // getVisibleExtent at slot 35 works the same way.
        com.esri.arcgis.geometry.IEnvelope[] result = { null };
        vtblInvoke("getDataFrameExtent", 33, new Object[]{ result });
        return result[0];
    }
    
    public void setVisibleExtent(com.esri.arcgis.geometry.IEnvelope envelope) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // The envelope is passed as given and this proxy holds no field for it, so reading it back
        // means calling getVisibleExtent, which goes to the wrapped object again.
        vtblInvoke("setVisibleExtent", 34, new Object[]{ envelope, returnValue });
    }
    
    public com.esri.arcgis.geometry.IEnvelope getVisibleExtent() throws IOException, AutomationException {
        com.esri.arcgis.geometry.IEnvelope[] result = { null };
        vtblInvoke("getVisibleExtent", 35, new Object[]{ result });
        return result[0];
    }
    
    public void setPrimaryField(int i) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Boxes the field number as an Integer for the Object array; no range check is made on i
        // here.
        vtblInvoke("setPrimaryField", 36, new Object[]{ new Integer(i), returnValue });
    }
    
    public int getPrimaryField() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPrimaryField", 37, new Object[]{ result });
        return result[0];
    }
    
    public void setShowResolution(boolean showResolution) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setShowResolution", 38, new Object[]{ new Boolean(showResolution), returnValue });
    }
    
    public boolean isShowResolution() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowResolution", 39, new Object[]{ result });
        return result[0];
    }
    
    public void setDisplayResolutionFactor(int i) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Slot 40 is the next-to-last of the 21 registered slots; getDisplayResolutionFactor takes
        // the last, 21 + 20 = 41.
        vtblInvoke("setDisplayResolutionFactor", 40, new Object[]{ new Integer(i), returnValue });
    }
    
    public int getDisplayResolutionFactor() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDisplayResolutionFactor", 41, new Object[]{ result });
        return result[0];
    }
}

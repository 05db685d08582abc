/*
 * Forwards each IPansharpeningFilter call to the wrapped object through Dispatch.vtblInvoke, using
 * slots 3 to 10 in the order the interface declares its methods. Getters read element 0 of a
 * one-element holder after the call. queryWeights instead passes the caller's own four arrays
 * straight through. The static block registers one MemberDesc per method in that same order, so
 * slots and descriptors must stay aligned when a method is added or moved.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPansharpeningFilterProxy extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.datasourcesraster.IPansharpeningFilter, java.io.Serializable {

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IPansharpeningFilter.class;

    /**
     * Initialised to false here, whereas IOverviewTileParametersProxy sets its copy to true.
     */
    public boolean noncastable = false;

    public IPansharpeningFilterProxy(final String server, final String machine, final com.esri.arcgis.interop.AuthInfo authInfo) throws 
         java.net.UnknownHostException, java.io.IOException {
        // Uses the same id string as the interface's IID constant and the static registration.
        super(server, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", machine, authInfo);
    }

    public IPansharpeningFilterProxy() {
    }

    public IPansharpeningFilterProxy(final Object c) throws java.io.IOException {
        // Wraps the existing object c under this interface's id.
        super(c, "a9d01e68-5e2e-4dbd-b878-4ec48f565120");
    }

    protected IPansharpeningFilterProxy(final Object c, final String id) throws java.io.IOException {
        // Lets a subclass wrap under a different interface id.
        super(c, id);
    }

    protected IPansharpeningFilterProxy(final String server, final String id, final String machine, final com.esri.arcgis.interop.AuthInfo authInfo) throws 
         java.io.IOException {
        super(server, id, machine, authInfo);
    }

    @Override
    public void addListener(final String infid, final Object listener, final Object obj) throws java.io.IOException {
        super.addListener(infid, listener, obj);
    }

    @Override
    public void removeListener(final String infid, final Object listener) throws java.io.IOException {
        super.removeListener(infid, listener);
    }

    public com.esri.arcgis.geodatabase.IRaster getPanImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabase.IRaster currentObjArray_ [] = {null};
        // Slot 3 is a getter here, so numbers follow declaration order only, not a setter-odd,
        // getter-even pattern.
        vtblInvoke("getPanImage", 3, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setPanImageByRef(final com.esri.arcgis.geodatabase.IRaster ppPanImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // The raster reference is handed over as is; the trailing holder matches the unnamed Param
        // in the descriptor and is not read afterwards.
        vtblInvoke("setPanImageByRef", 4, new Object[] {ppPanImage, currentObjArray_});
    }

    public int getPansharpeningType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int currentObjArray_ [] = {0};
        vtblInvoke("getPansharpeningType", 5, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setPansharpeningType(final int pSharpeningType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // The type is boxed and forwarded as a plain int, with no check against any set of allowed
        // values.
        vtblInvoke("setPansharpeningType", 6, new Object[] {new Integer(pSharpeningType), currentObjArray_});
    }

    public void queryWeights(double [] pRW,double [] pGW,double [] pBW,double [] pIW) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // The four caller arrays go into the argument list unchanged, so whatever the call writes
        // lands directly in them; nothing is copied here.
        vtblInvoke("queryWeights", 7, new Object[] {pRW, pGW, pBW, pIW, currentObjArray_});
    }

    public void putWeights(final double rW,final double gW,final double bW,final double iW) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // Each weight is boxed into a Double in argument order, followed by the usual trailing
        // holder.
        vtblInvoke("putWeights", 8, new Object[] {new Double(rW), new Double(gW), new Double(bW), new Double(iW), currentObjArray_});
    }

    public com.esri.arcgis.geodatabase.IRaster getInfraredImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Returns null if the call leaves the holder's only element unwritten.
        com.esri.arcgis.geodatabase.IRaster currentObjArray_ [] = {null};
        vtblInvoke("getInfraredImage", 9, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setInfraredImageByRef(final com.esri.arcgis.geodatabase.IRaster ppInfraredImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        vtblInvoke("setInfraredImageByRef", 10, new Object[] {ppInfraredImage, currentObjArray_});
    }

    static final int reserved = 0;

    static {
        // Registers descriptors in slot order, starting from 3. Input Params use 2 in their third
        // position, getter results use 20, and the queryWeights arrays use 4. Both pansharpening
        // type Params carry their own id string with no proxy class. Raster Params name
        // IRasterProxy.
        InterfaceDesc.add(true, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", com.esri.arcgis.datasourcesraster.IPansharpeningFilterProxy.class, null,3, new MemberDesc [] 
         {
 new MemberDesc("getPanImage", new Class[] {}, new Param [] 
         {
 new Param("ppPanImage", 29,20,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false)}),
 new MemberDesc("setPanImageByRef", new Class[] {com.esri.arcgis.geodatabase.IRaster.class}, new Param [] 
         {
 new Param("ppPanImage", 29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getPansharpeningType", new Class[] {}, new Param [] 
         {
 new Param("pSharpeningType", 3,20,0,"a2aa0851-aac4-471d-a92f-8284f79e2369",null,false)}),
 new MemberDesc("setPansharpeningType", new Class[] {Integer.TYPE}, new Param [] 
         {
 new Param("pSharpeningType", 3,2,0,"a2aa0851-aac4-471d-a92f-8284f79e2369",null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("queryWeights", new Class[] {double [].class,double [].class,double [].class,double [].class}, new Param [] 
         {
 new Param("pRW", 16389,4,8,null,null,false), 
 new Param("pGW", 16389,4,8,null,null,false), 
 new Param("pBW", 16389,4,8,null,null,false), 
 new Param("pIW", 16389,4,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("putWeights", new Class[] {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE}, new Param [] 
         {
 new Param("rW", 5,2,8,null,null,false), 
 new Param("gW", 5,2,8,null,null,false), 
 new Param("bW", 5,2,8,null,null,false), 
 new Param("iW", 5,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getInfraredImage", new Class[] {}, new Param [] 
         {
 new Param("ppInfraredImage", 29,20,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false)}),
 new MemberDesc("setInfraredImageByRef", new Class[] {com.esri.arcgis.geodatabase.IRaster.class}, new Param [] 
         {
 new Param("ppInfraredImage", 29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false), 
 new Param("",24,0,8,null,null,false)})
         });
    }

}

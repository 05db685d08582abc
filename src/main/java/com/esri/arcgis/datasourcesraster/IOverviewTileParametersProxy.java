/*
 * Proxy that wraps an object under the IOverviewTileParameters interface and holds no tile
 * settings of its own. Each accessor forwards to the inherited vtblInvoke with the method name, a
 * slot number and an argument array. Getters pass a one-element holder and return its element
 * after the call, so the value comes from the call filling that slot. Setters pass the value
 * followed by a holder they never read. The static block registers one MemberDesc per accessor, in
 * the same order as the slot numbers, so descriptors and vtblInvoke numbers must be changed
 * together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IOverviewTileParametersProxy extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.datasourcesraster.IOverviewTileParameters, java.io.Serializable {

    /**
     * The interface class that this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IOverviewTileParameters.class;

    public boolean noncastable = true;

    /**
     * Wraps under the fixed interface id string used throughout this class; server, machine and
     * authInfo go to Dispatch unchanged.
     */
    public IOverviewTileParametersProxy(final String server, final String machine, final com.esri.arcgis.interop.AuthInfo authInfo) throws 
         java.net.UnknownHostException, java.io.IOException {
        super(server, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf", machine, authInfo);
    }

    /**
     * Supplies no interface id, so all base-class setup is left to the implicit Dispatch
     * no-argument constructor.
     */
    public IOverviewTileParametersProxy() {
    }

    /**
     * Wraps the existing object c under this interface's id, the same string the static
     * registration uses.
     */
    public IOverviewTileParametersProxy(final Object c) throws java.io.IOException {
        super(c, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf");
    }

    /**
     * Lets a subclass wrap an object under an id other than this interface's fixed one.
     */
    protected IOverviewTileParametersProxy(final Object c, final String id) throws java.io.IOException {
        super(c, id);
    }

    protected IOverviewTileParametersProxy(final String server, final String id, final String machine, final com.esri.arcgis.interop.AuthInfo authInfo) throws 
         java.io.IOException {
        super(server, id, machine, authInfo);
    }

    /**
     * Delegates straight to Dispatch with no added behaviour.
     */
    @Override
    public void addListener(final String infid, final Object listener, final Object obj) throws java.io.IOException {
        super.addListener(infid, listener, obj);
    }

    @Override
    public void removeListener(final String infid, final Object listener) throws java.io.IOException {
        super.removeListener(infid, listener);
    }

    /**
     * Passes the geometry reference as it is; the trailing holder fills the extra unnamed Param
     * that the descriptor lists for every setter.
     */
    public void setAoiGeometryByRef(final com.esri.arcgis.geometry.IGeometry ppAoiGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        vtblInvoke("setAoiGeometryByRef", 3, new Object[] {ppAoiGeometry, currentObjArray_});
    }

    public com.esri.arcgis.geometry.IGeometry getAoiGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder is typed IGeometry so its element can be returned without a cast; it stays
        // null if the call writes nothing into it.
        com.esri.arcgis.geometry.IGeometry currentObjArray_ [] = {null};
        vtblInvoke("getAoiGeometry", 4, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setOriginByRef(final com.esri.arcgis.geometry.IPoint ppOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // Setters take odd slots and their getters the next even one, running from 3 here up to 20
        // for getWorkspaceName.
        vtblInvoke("setOriginByRef", 5, new Object[] {ppOrigin, currentObjArray_});
    }

    public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IPoint currentObjArray_ [] = {null};
        vtblInvoke("getOrigin", 6, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setCellSize(final double pCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // The double is boxed into a Double because vtblInvoke takes its arguments as an Object
        // array.
        vtblInvoke("setCellSize", 7, new Object[] {new Double(pCellsize), currentObjArray_});
    }

    public double getCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A double[] holder rather than an Object one, so the value read back is already
        // primitive, and it is 0.0 if never written.
        double currentObjArray_ [] = {0.0};
        vtblInvoke("getCellSize", 8, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setTileCols(final int pTileColPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // Boxed like the cell size; no range check is made on the pixel count before it is
        // forwarded.
        vtblInvoke("setTileCols", 9, new Object[] {new Integer(pTileColPixels), currentObjArray_});
    }

    public int getTileCols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int currentObjArray_ [] = {0};
        vtblInvoke("getTileCols", 10, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setTileRows(final int pTileRowPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        vtblInvoke("setTileRows", 11, new Object[] {new Integer(pTileRowPixels), currentObjArray_});
    }

    public int getTileRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int currentObjArray_ [] = {0};
        vtblInvoke("getTileRows", 12, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setLevels(final int pLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // The level count is forwarded unchecked, so zero or negative values reach the wrapped
        // object as given.
        vtblInvoke("setLevels", 13, new Object[] {new Integer(pLevels), currentObjArray_});
    }

    public int getLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int currentObjArray_ [] = {0};
        vtblInvoke("getLevels", 14, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setOverviewFactor(final int pOverviewFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        vtblInvoke("setOverviewFactor", 15, new Object[] {new Integer(pOverviewFactor), currentObjArray_});
    }

    public int getOverviewFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int currentObjArray_ [] = {0};
        vtblInvoke("getOverviewFactor", 16, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setMaximumSizeOfTopmostOverview(final int pMaximumSizeOfTopmostOverview) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // Same boxing pattern as the other int setters, using slot 17, whose getter is 18.
        vtblInvoke("setMaximumSizeOfTopmostOverview", 17, new Object[] {new Integer(pMaximumSizeOfTopmostOverview), currentObjArray_});
    }

    public int getMaximumSizeOfTopmostOverview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int currentObjArray_ [] = {0};
        vtblInvoke("getMaximumSizeOfTopmostOverview", 18, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    public void setWorkspaceNameByRef(final com.esri.arcgis.geodatabase.IWorkspaceName ppOverviewWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object currentObjArray_ [] = {null};
        // The workspace name object is handed over by reference, like the AOI geometry and origin
        // setters.
        vtblInvoke("setWorkspaceNameByRef", 19, new Object[] {ppOverviewWorkspaceName, currentObjArray_});
    }

    public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabase.IWorkspaceName currentObjArray_ [] = {null};
        vtblInvoke("getWorkspaceName", 20, new Object[] {currentObjArray_});
        return currentObjArray_[0];
    }

    static final int reserved = 0;

    static {
        // Registers this proxy class under the interface id, with 3 as the starting number,
        // matching the first vtblInvoke slot. Each MemberDesc pairs a method name with its Java
        // parameter classes and its Param list. Object parameters also name a proxy class
        // (IGeometryProxy, IPointProxy or IWorkspaceNameProxy). Setters carry one more unnamed
        // Param that lines up with the trailing holder array.
        InterfaceDesc.add(true, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf", com.esri.arcgis.datasourcesraster.IOverviewTileParametersProxy.class, null,3, new MemberDesc [] 
         {
 new MemberDesc("setAoiGeometryByRef", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param [] 
         {
 new Param("ppAoiGeometry", 29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getAoiGeometry", new Class[] {}, new Param [] 
         {
 new Param("ppAoiGeometry", 29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)}),
 new MemberDesc("setOriginByRef", new Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param [] 
         {
 new Param("ppOrigin", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getOrigin", new Class[] {}, new Param [] 
         {
 new Param("ppOrigin", 29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),
 new MemberDesc("setCellSize", new Class[] {Double.TYPE}, new Param [] 
         {
 new Param("pCellsize", 5,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getCellSize", new Class[] {}, new Param [] 
         {
 new Param("pCellsize", 5,20,8,null,null,false)}),
 new MemberDesc("setTileCols", new Class[] {Integer.TYPE}, new Param [] 
         {
 new Param("pTileColPixels", 3,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getTileCols", new Class[] {}, new Param [] 
         {
 new Param("pTileColPixels", 3,20,8,null,null,false)}),
 new MemberDesc("setTileRows", new Class[] {Integer.TYPE}, new Param [] 
         {
 new Param("pTileRowPixels", 3,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getTileRows", new Class[] {}, new Param [] 
         {
 new Param("pTileRowPixels", 3,20,8,null,null,false)}),
 new MemberDesc("setLevels", new Class[] {Integer.TYPE}, new Param [] 
         {
 new Param("pLevels", 3,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getLevels", new Class[] {}, new Param [] 
         {
 new Param("pLevels", 3,20,8,null,null,false)}),
 new MemberDesc("setOverviewFactor", new Class[] {Integer.TYPE}, new Param [] 
         {
 new Param("pOverviewFactor", 3,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getOverviewFactor", new Class[] {}, new Param [] 
         {
 new Param("pOverviewFactor", 3,20,8,null,null,false)}),
 new MemberDesc("setMaximumSizeOfTopmostOverview", new Class[] {Integer.TYPE}, new Param [] 
         {
 new Param("pMaximumSizeOfTopmostOverview", 3,2,8,null,null,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getMaximumSizeOfTopmostOverview", new Class[] {}, new Param [] 
         {
 new Param("pMaximumSizeOfTopmostOverview", 3,20,8,null,null,false)}),
 new MemberDesc("setWorkspaceNameByRef", new Class[] {com.esri.arcgis.geodatabase.IWorkspaceName.class}, new Param [] 
         {
 new Param("ppOverviewWorkspaceName", 29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false), 
 new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getWorkspaceName", new Class[] {}, new Param [] 
         {
 new Param("ppOverviewWorkspaceName", 29,20,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false)})
         });
    }

}

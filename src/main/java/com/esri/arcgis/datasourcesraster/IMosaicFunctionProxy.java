package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IMosaicFunction COM interface.
 * <BR />Interface: IMosaicFunction
 */
public class IMosaicFunctionProxy extends Dispatch implements IMosaicFunction, Serializable {
    public boolean noncastable = false;
    /**
     * Refers to the interface this proxy implements.
     */
    public static final Class targetClass = IMosaicFunction.class;
    static final int E = 0;

    // Registers the vtable layout of the interface with the interop layer
    static {
        // Describes every member reached through vtblInvoke, and the entries must stay in slot
        // order. The first entry is called as slot 3 and each later entry is one higher, so
        // setDefinitionExpression is slot 4 and search, the last of 61 entries, is slot 63.
        // Inserting, removing or reordering an entry moves every later member away from the slot
        // number its wrapper method passes. Each entry's Java parameter classes must match the
        // wrapper's signature, and its Param list must have the same length and order as the
        // Object[] the wrapper builds. The interface id here must stay identical to the one the
        // public constructors pass.
        InterfaceDesc.add(true, "2e7a3bb4-76e1-4b84-a359-68233d60450a", IMosaicFunctionProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getDefinitionExpression", new Class[0],
                new Param[]{new Param("pExpression", 8, 20, 8, null, null, false)}),
                new MemberDesc("setDefinitionExpression", new Class[]{String.class},
                new Param[]{new Param("pExpression", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefinitionGeometry", new Class[0],
                new Param[]{new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                IGeometryProxy.class, false)}),
                new MemberDesc("setDefinitionGeometryByRef", new Class[]{IGeometry.class},
                new Param[]{new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setDefinitionFIDsByRef", new Class[]{IFIDSet.class},
                new Param[]{new Param("ppFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
                false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefinitionFIDs", new Class[0],
                new Param[]{new Param("ppFIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
                false)}),
                new MemberDesc("getRasterFieldName", new Class[0],
                new Param[]{new Param("pRasterFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setRasterFieldName", new Class[]{String.class},
                new Param[]{new Param("pRasterFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getCellsizeFieldName", new Class[0],
                new Param[]{new Param("pCellsizeFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setCellsizeFieldName", new Class[]{String.class},
                new Param[]{new Param("pCellsizeFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMinCellsizeFieldName", new Class[0],
                new Param[]{new Param("pMinCellsizeFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setMinCellsizeFieldName", new Class[]{String.class},
                new Param[]{new Param("pMinCellsizeFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaxCellsizeFieldName", new Class[0],
                new Param[]{new Param("pMaxCellsizeFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setMaxCellsizeFieldName", new Class[]{String.class},
                new Param[]{new Param("pMaxCellsizeFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getLODFieldName", new Class[0],
                new Param[]{new Param("pLODFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setLODFieldName", new Class[]{String.class},
                new Param[]{new Param("pLODFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getLODInfos", new Class[0],
                new Param[]{new Param("ppLODInfos", 29, 20, 3, "dfd25c61-79f5-4735-8cbc-1606947acfde",
                IMosaicLODInfosProxy.class, false)}),
                new MemberDesc("setLODInfosByRef", new Class[]{IMosaicLODInfos.class},
                new Param[]{new Param("ppLODInfos", 29, 2, 3, "dfd25c61-79f5-4735-8cbc-1606947acfde",
                IMosaicLODInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaximumVisibleCellsize", new Class[0],
                new Param[]{new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class,
                false)}),
                new MemberDesc("setMaximumVisibleCellsize", new Class[]{IPnt.class},
                new Param[]{new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class,
                false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isDrawFootprint", new Class[0],
                new Param[]{new Param("pDraw", 11, 20, 8, null, null, false)}),
                new MemberDesc("setDrawFootprint", new Class[]{boolean.class},
                new Param[]{new Param("pDraw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFootprintSymbol", new Class[0],
                new Param[]{new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class,
                false)}),
                new MemberDesc("setFootprintSymbolByRef", new Class[]{ISymbol.class},
                new Param[]{new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class,
                false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMosaicMethod", new Class[0],
                new Param[]{new Param("pMosaicMethod", 3, 20, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false)}),
                new MemberDesc("setMosaicMethod", new Class[]{int.class},
                new Param[]{new Param("pMosaicMethod", 3, 2, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getOrderByFieldName", new Class[0],
                new Param[]{new Param("pName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setOrderByFieldName", new Class[]{String.class},
                new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getOrderByBaseValue", new Class[0],
                new Param[]{new Param("pValue", 12, 20, 8, null, null, false)}),
                new MemberDesc("setOrderByBaseValue", new Class[]{Object.class},
                new Param[]{new Param("pValue", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getLockRasterFieldName", new Class[0],
                new Param[]{new Param("pLockFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setLockRasterFieldName", new Class[]{String.class},
                new Param[]{new Param("pLockFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getLockRasterID", new Class[0],
                new Param[]{new Param("pRasterID", 8, 20, 8, null, null, false)}),
                new MemberDesc("setLockRasterID", new Class[]{String.class},
                new Param[]{new Param("pRasterID", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getViewpoint", new Class[0],
                new Param[]{new Param("ppViewpoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                IPointProxy.class, false)}),
                new MemberDesc("setViewpointByRef", new Class[]{IPoint.class},
                new Param[]{new Param("ppViewpoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isAscending", new Class[0],
                new Param[]{new Param("pAscending", 11, 20, 8, null, null, false)}),
                new MemberDesc("setAscending", new Class[]{boolean.class},
                new Param[]{new Param("pAscending", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMosaicOperatorType", new Class[0],
                new Param[]{new Param("type", 3, 20, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false)}),
                new MemberDesc("setMosaicOperatorType", new Class[]{int.class},
                new Param[]{new Param("type", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMosaicOperator", new Class[0],
                new Param[]{new Param("op", 29, 20, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d",
                IMosaicOperatorProxy.class, false)}),
                new MemberDesc("setMosaicOperatorByRef", new Class[]{IMosaicOperator.class},
                new Param[]{new Param("op", 29, 2, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d",
                IMosaicOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getWhereClause", new Class[0],
                new Param[]{new Param("pExpression", 8, 20, 8, null, null, false)}),
                new MemberDesc("setWhereClause", new Class[]{String.class},
                new Param[]{new Param("pExpression", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setFIDsByRef", new Class[]{IFIDSet.class},
                new Param[]{new Param("ppFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
                false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFIDs", new Class[0],
                new Param[]{new Param("ppFIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
                false)}),
                new MemberDesc("lockCellsize", new Class[]{double.class},
                new Param[]{new Param("cellSize", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("unlockCellsize", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getCatalog", new Class[0],
                new Param[]{new Param("ppCatalog", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class,
                false)}),
                new MemberDesc("getRasterFieldIndex", new Class[0],
                new Param[]{new Param("pRasterFieldIndex", 3, 20, 8, null, null, false)}),
                new MemberDesc("getMinCellsizeFieldIndex", new Class[0],
                new Param[]{new Param("pMinCellsizeFieldIndex", 3, 20, 8, null, null, false)}),
                new MemberDesc("getMaxCellsizeFieldIndex", new Class[0],
                new Param[]{new Param("pMaxCellsizeFieldIndex", 3, 20, 8, null, null, false)}),
                new MemberDesc("isVisible", new Class[]{double.class, double.class},
                new Param[]{new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false),
                new Param("pvbVisible", 11, 20, 8, null, null, false)}),
                new MemberDesc("getMaxMosaicImageCount", new Class[0],
                new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("setMaxMosaicImageCount", new Class[]{int.class},
                new Param[]{new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isClipToFootprint", new Class[0],
                new Param[]{new Param("pClipping", 11, 20, 8, null, null, false)}),
                new MemberDesc("setClipToFootprint", new Class[]{boolean.class},
                new Param[]{new Param("pClipping", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isApplyColorCorrection", new Class[0],
                new Param[]{new Param("pApplyColorCorrection", 11, 20, 8, null, null, false)}),
                new MemberDesc("setApplyColorCorrection", new Class[]{boolean.class},
                new Param[]{new Param("pApplyColorCorrection", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("constructQueryExpression", new Class[]{IPoint.class},
                new Param[]{new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
                false), new Param("pQueryExpression", 8, 20, 8, null, null, false)}),
                new MemberDesc("search", new Class[]{IQueryFilter.class, IPoint.class},
                new Param[]{new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
                IQueryFilterProxy.class, false),
                new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)})});
    }

    /**
     * Protected, so only subclasses and package code can bind with an interface id other than this
     * interface's own.
     */
    protected IMosaicFunctionProxy(Object c, String iid) throws IOException {
        super(c, iid);
    }

    /**
     * Arguments here go in the order class id, interface id, server, auth. The public server
     * constructor below calls a different super constructor in the order server, interface id,
     * class id or ProgID, auth. Mixing up the two orders sends each string to the wrong slot.
     */
    protected IMosaicFunctionProxy(String classId, String interfaceId, String server, AuthInfo authInfo) throws IOException {
        super(classId, interfaceId, server, authInfo);
    }

    /**
     * Always binds under this interface's id, the same string the static block registers. Both
     * copies have to be changed together.
     */
    public IMosaicFunctionProxy(Object c) throws IOException {
        super(c, "2e7a3bb4-76e1-4b84-a359-68233d60450a");
    }

    /**
     * Connects on the given server by class id or ProgID, again under this interface's id.
     */
    public IMosaicFunctionProxy(String server, String clsidOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "2e7a3bb4-76e1-4b84-a359-68233d60450a", clsidOrProgId, authInfo);
    }

    /**
     * Sets no target object and no interface id in this class. Only the superclass's no-argument
     * constructor runs.
     */
    public IMosaicFunctionProxy() {
    }

    @Override
    public void addListener(String s, Object obj, Object obj2) throws IOException {
        super.addListener(s,obj,obj2);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s,obj);
    }

    // *********************************************************************
    // Public Property Get Methods
    // *********************************************************************

    /**
     * Returns user specified where clause.
     */
    public String getDefinitionExpression() throws IOException, AutomationException {
        // Getters pass a one-element array as the out parameter, and the call fills element 0. If
        // the call leaves it unwritten, the initial value is returned: null for objects, false for
        // booleans, 0 for ints.
        String[] p = {null};
        // The slot number must equal this member's position in the descriptor, counting from 3.
        vtblInvoke("getDefinitionExpression", 3, new Object[]{p});
        return p[0];
    }

    /**
     * Returns user specified geometry.
     */
    public IGeometry getDefinitionGeometry() throws IOException, AutomationException {
        IGeometry[] p = {null};
        vtblInvoke("getDefinitionGeometry", 5, new Object[]{p});
        return p[0];
    }

    /**
     * Returns the set of user specified features ids.
     */
    public IFIDSet getDefinitionFIDs() throws IOException, AutomationException {
        IFIDSet[] p = {null};
        // Slot 8 follows setDefinitionFIDsByRef at slot 7 because the descriptor lists the setter
        // first. Descriptor order, not get/set pairing, decides the numbering.
        vtblInvoke("getDefinitionFIDs", 8, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the field in the catalog table that contains information about the location of rasters.
     */
    public String getRasterFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getRasterFieldName", 9, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the field in the catalog table that contains information about the cellsize of rasters.
     */
    public String getCellsizeFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getCellsizeFieldName", 11, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the field in the catalog table that contains information about the minimum cellsize used to render rasters.
     */
    public String getMinCellsizeFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getMinCellsizeFieldName", 13, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the field in the catalog table that contains information about the maximum cellsize used to render rasters.
     */
    public String getMaxCellsizeFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getMaxCellsizeFieldName", 15, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the field in the catalog table that contains information about the lod level of the rasters.
     */
    public String getLODFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getLODFieldName", 17, new Object[]{p});
        return p[0];
    }

    /**
     * Returns the LOD information.
     */
    public IMosaicLODInfos getLODInfos() throws IOException, AutomationException {
        IMosaicLODInfos[] p = {null};
        vtblInvoke("getLODInfos", 19, new Object[]{p});
        return p[0];
    }

    /**
     * The largest cellsize at which a raster is visible from the output image.
     */
    public IPnt getMaximumVisibleCellsize() throws IOException, AutomationException {
        IPnt[] p = {null};
        vtblInvoke("getMaximumVisibleCellsize", 21, new Object[]{p});
        return p[0];
    }

    /**
     * Whether footprints are drawn for the rasters.
     */
    public boolean isDrawFootprint() throws IOException, AutomationException {
        boolean[] p = {false};
        vtblInvoke("isDrawFootprint", 23, new Object[]{p});
        return p[0];
    }

    /**
     * The symbol used to draw the raster boundaries.
     */
    public ISymbol getFootprintSymbol() throws IOException, AutomationException {
        ISymbol[] p = {null};
        vtblInvoke("getFootprintSymbol", 25, new Object[]{p});
        return p[0];
    }

    /**
     * The blend rule used to render the overlapping rasters.
     */
    public int getMosaicMethod() throws IOException, AutomationException {
        // Returned as a plain int with no range check, so any value the callee writes comes back
        // unchanged.
        int[] p = {0};
        vtblInvoke("getMosaicMethod", 27, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the field used to order the rasters.
     */
    public String getOrderByFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getOrderByFieldName", 29, new Object[]{p});
        return p[0];
    }

    /**
     * The base value from which the distance to each raster is computed.
     */
    public Object getOrderByBaseValue() throws IOException, AutomationException {
        Object[] p = {null};
        vtblInvoke("getOrderByBaseValue", 31, new Object[]{p});
        // The base value arrives as an Object of any type, so it is offered to ObjectWrapper to be
        // turned into a wrapper object.
        Object wrapped = ObjectWrapper.createObjectFromProgID(p[0]);
        // The wrapper is returned only when it is non-null and a different object from the raw
        // value. Otherwise the raw value is returned as it came, which includes null.
        if (wrapped != null && wrapped != p[0]) {
            return wrapped;
        }
        return p[0];
    }

    /**
     * The field within the image catalog table used to obtain the raster ID for the image to lock on.
     */
    public String getLockRasterFieldName() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getLockRasterFieldName", 33, new Object[]{p});
        return p[0];
    }

    /**
     * The name of the raster which the image is locked at.
     */
    public String getLockRasterID() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getLockRasterID", 35, new Object[]{p});
        return p[0];
    }

    /**
     * The point at which the image is computed.
     */
    public IPoint getViewpoint() throws IOException, AutomationException {
        IPoint[] p = {null};
        vtblInvoke("getViewpoint", 37, new Object[]{p});
        return p[0];
    }

    /**
     * True - Order the rasters in ascending order.
     * <BR />False - Order the rasters in descending order.
     */
    public boolean isAscending() throws IOException, AutomationException {
        boolean[] p = {false};
        vtblInvoke("isAscending", 39, new Object[]{p});
        return p[0];
    }

    /**
     * The type of the mosaic operator.
     */
    public int getMosaicOperatorType() throws IOException, AutomationException {
        // Returned as a plain int with no range check, like the mosaic method.
        int[] p = {0};
        vtblInvoke("getMosaicOperatorType", 41, new Object[]{p});
        return p[0];
    }

    /**
     * The mosaic operator.
     */
    public IMosaicOperator getMosaicOperator() throws IOException, AutomationException {
        IMosaicOperator[] p = {null};
        vtblInvoke("getMosaicOperator", 43, new Object[]{p});
        return p[0];
    }

    /**
     * Returns user specified where clause.
     */
    public String getWhereClause() throws IOException, AutomationException {
        String[] p = {null};
        vtblInvoke("getWhereClause", 45, new Object[]{p});
        return p[0];
    }

    /**
     * Returns the set of user specified features ids.
     */
    public IFIDSet getFIDs() throws IOException, AutomationException {
        IFIDSet[] p = {null};
        // Slot 48 follows setFIDsByRef at slot 47, the same setter-first order as the definition
        // FID pair.
        vtblInvoke("getFIDs", 48, new Object[]{p});
        return p[0];
    }

    /**
     * Returns the underlying raster catalog table used by the mosaic function.
     */
    public ITable getCatalog() throws IOException, AutomationException {
        ITable[] p = {null};
        // The catalog has no setter. Slots 51 to 54 are all read-only members, so the next
        // setter-style member after setFIDsByRef is lockCellsize at slot 49.
        vtblInvoke("getCatalog", 51, new Object[]{p});
        return p[0];
    }

    /**
     * The index of the raster field.
     */
    public int getRasterFieldIndex() throws IOException, AutomationException {
        // The initial 0 is also what comes back if the call leaves the element unset, so that case
        // cannot be told apart from a real index of 0.
        int[] p = {0};
        vtblInvoke("getRasterFieldIndex", 52, new Object[]{p});
        return p[0];
    }

    /**
     * The index of the minimum cellsize field.
     */
    public int getMinCellsizeFieldIndex() throws IOException, AutomationException {
        // As with the raster field index, an unset result and a real index of 0 both return 0.
        int[] p = {0};
        vtblInvoke("getMinCellsizeFieldIndex", 53, new Object[]{p});
        return p[0];
    }

    /**
     * The index of the maximum cellsize field.
     */
    public int getMaxCellsizeFieldIndex() throws IOException, AutomationException {
        // As with the raster field index, an unset result and a real index of 0 both return 0.
        int[] p = {0};
        vtblInvoke("getMaxCellsizeFieldIndex", 54, new Object[]{p});
        return p[0];
    }

    /**
     * The maximum number of rasters to mosaic.
     */
    public int getMaxMosaicImageCount() throws IOException, AutomationException {
        // A count of 0 is both the initial value and a possible real count.
        int[] p = {0};
        vtblInvoke("getMaxMosaicImageCount", 56, new Object[]{p});
        return p[0];
    }

    /**
     * If true, clip the rasters to the footprint geometry.
     */
    public boolean isClipToFootprint() throws IOException, AutomationException {
        boolean[] p = {false};
        vtblInvoke("isClipToFootprint", 58, new Object[]{p});
        return p[0];
    }

    /**
     * If true, apply color correction if specified in catalog.
     */
    public boolean isApplyColorCorrection() throws IOException, AutomationException {
        boolean[] p = {false};
        vtblInvoke("isApplyColorCorrection", 60, new Object[]{p});
        return p[0];
    }


    // *********************************************************************
    // Public Method Get Methods
    // *********************************************************************

    /**
     * Locks the mosaic function to a specific cellsize.
     * @param cellSize A double (in)
     */
    public void lockCellsize(double cellSize) throws IOException, AutomationException {
        // Two elements, matching the descriptor: the cellsize going in, then the unnamed trailing
        // parameter, passed as a one-element array holding null.
        Object[] p = new Object[2];
        // The primitive has to be boxed to travel in an Object[]. The value is not range-checked,
        // so zero or negative sizes reach the callee unchanged.
        p[0] = new Double(cellSize);
        p[1] = new Object[]{null};
        vtblInvoke("lockCellsize", 49, p);
    }

    /**
     * Unlocks the mosaic function from a specific cellsize.
     */
    public void unlockCellsize() throws IOException, AutomationException {
        // One element only, because this member's descriptor entry holds nothing but the unnamed
        // trailing parameter.
        Object[] p = new Object[1];
        p[0] = new Object[]{null};
        vtblInvoke("unlockCellsize", 50, p);
    }

    /**
     * Returns true if the raster is visible at the specified cellsize.
     * @param dx A double (in)
     * @param dy A double (in)
     */
    public boolean isVisible(double dx, double dy) throws IOException, AutomationException {
        // The result comes back through the third element, so the out array is kept in a local and
        // read after the call. Unlike the setters, there is no unnamed trailing parameter here,
        // matching the descriptor's three entries.
        boolean[] visible = {false};
        Object[] p = new Object[3];
        p[0] = new Double(dx);
        p[1] = new Double(dy);
        p[2] = visible;
        vtblInvoke("isVisible", 55, p);
        return visible[0];
    }

    /**
     * Constructs the query expression based on the specified cellsize.
     * @param cellsize IPoint (in)
     */
    public String constructQueryExpression(IPoint cellsize) throws IOException, AutomationException {
        // The expression is written into this array by the call. The cellsize goes first and the
        // output second, the same order as the descriptor.
        String[] expression = {null};
        Object[] p = new Object[2];
        // A null cellsize is passed on as is, with no check here.
        p[0] = cellsize;
        p[1] = expression;
        vtblInvoke("constructQueryExpression", 62, p);
        return expression[0];
    }

    /**
     * Constructs a query expression and returns a cursor over the search criteria, using the specified cellsize.
     * @param pQueryFilter IQueryFilter (in)
     * @param cellsize IPoint (in)
     */
    public ICursor search(IQueryFilter pQueryFilter, IPoint cellsize) throws IOException, AutomationException {
        // The cursor is written into this array by the call. The order must stay filter, cellsize,
        // cursor, matching the descriptor.
        ICursor[] cursor = {null};
        Object[] p = new Object[3];
        // Neither the filter nor the cellsize is checked for null here. Whatever is given is
        // passed on.
        p[0] = pQueryFilter;
        p[1] = cellsize;
        p[2] = cursor;
        vtblInvoke("search", 63, p);
        return cursor[0];
    }


    // *********************************************************************
    // Public Property Put Methods
    // *********************************************************************

    /**
     * Sets the user specified where clause.
     */
    public void setDefinitionExpression(String expression) throws IOException, AutomationException {
        // Setters put the value in element 0 and the unnamed trailing parameter in element 1.
        // Dropping element 1 would leave the argument count one short of what the descriptor
        // declares.
        Object[] p = new Object[2];
        p[0] = expression;
        p[1] = new Object[]{null};
        vtblInvoke("setDefinitionExpression", 4, p);
    }

    /**
     * Sets the user specified geometry.
     */
    public void setDefinitionGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
        Object[] p = new Object[2];
        // ByRef setters pass the caller's object reference itself, and null is not checked here.
        p[0] = geometry;
        p[1] = new Object[]{null};
        vtblInvoke("setDefinitionGeometryByRef", 6, p);
    }

    /**
     * Sets the set of feature ids.
     */
    public void setDefinitionFIDsByRef(IFIDSet fIDs) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = fIDs;
        p[1] = new Object[]{null};
        vtblInvoke("setDefinitionFIDsByRef", 7, p);
    }

    /**
     * The name of the field in the catalog table that contains information about the location of rasters.
     */
    public void setRasterFieldName(String rasterFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = rasterFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setRasterFieldName", 10, p);
    }

    /**
     * The name of the field in the catalog table that contains information about the cellsize of rasters.
     */
    public void setCellsizeFieldName(String cellsizeFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = cellsizeFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setCellsizeFieldName", 12, p);
    }

    /**
     * The name of the field in the catalog table that contains information about the minimum cellsize used to render rasters.
     */
    public void setMinCellsizeFieldName(String minCellsizeFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = minCellsizeFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setMinCellsizeFieldName", 14, p);
    }

    /**
     * The name of the field in the catalog table that contains information about the maximum cellsize used to render rasters.
     */
    public void setMaxCellsizeFieldName(String maxCellsizeFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = maxCellsizeFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setMaxCellsizeFieldName", 16, p);
    }

    /**
     * The name of the field in the catalog table that contains information about the lod level of the rasters.
     */
    public void setLODFieldName(String lODFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = lODFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setLODFieldName", 18, p);
    }

    /**
     * Sets the LOD information.
     */
    public void setLODInfosByRef(IMosaicLODInfos lODInfos) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = lODInfos;
        p[1] = new Object[]{null};
        vtblInvoke("setLODInfosByRef", 20, p);
    }

    /**
     * The largest cellsize at which a raster is visible from the output image.
     */
    public void setMaximumVisibleCellsize(IPnt maximumVisibleCellsize) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = maximumVisibleCellsize;
        p[1] = new Object[]{null};
        vtblInvoke("setMaximumVisibleCellsize", 22, p);
    }

    /**
     * Whether footprints are drawn for the rasters.
     */
    public void setDrawFootprint(boolean drawFootprint) throws IOException, AutomationException {
        Object[] p = new Object[2];
        // Booleans are boxed to travel in the Object[].
        p[0] = new Boolean(drawFootprint);
        p[1] = new Object[]{null};
        vtblInvoke("setDrawFootprint", 24, p);
    }

    /**
     * The symbol used to draw the raster boundaries.
     */
    public void setFootprintSymbolByRef(ISymbol footprintSymbol) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = footprintSymbol;
        p[1] = new Object[]{null};
        vtblInvoke("setFootprintSymbolByRef", 26, p);
    }

    /**
     * The blend rule used to render the overlapping rasters.
     */
    public void setMosaicMethod(int mosaicMethod) throws IOException, AutomationException {
        Object[] p = new Object[2];
        // The int is boxed with no range check, so any value reaches the callee.
        p[0] = new Integer(mosaicMethod);
        p[1] = new Object[]{null};
        vtblInvoke("setMosaicMethod", 28, p);
    }

    /**
     * The name of the field used to order the rasters.
     */
    public void setOrderByFieldName(String orderByFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = orderByFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setOrderByFieldName", 30, p);
    }

    /**
     * The base value from which the distance to each raster is computed.
     */
    public void setOrderByBaseValue(Object orderByBaseValue) throws IOException, AutomationException {
        Object[] p = new Object[2];
        // A null base value is replaced by a Variant built with "pValue", the parameter's name in
        // the descriptor, so the call never receives a bare null. Any other value, including a
        // boxed primitive, is passed through unchanged.
        p[0] = (orderByBaseValue == null) ? new Variant("pValue") : orderByBaseValue;
        p[1] = new Object[]{null};
        vtblInvoke("setOrderByBaseValue", 32, p);
    }

    /**
     * The field within the image catalog table used to obtain the raster ID for the image to lock on.
     */
    public void setLockRasterFieldName(String lockRasterFieldName) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = lockRasterFieldName;
        p[1] = new Object[]{null};
        vtblInvoke("setLockRasterFieldName", 34, p);
    }

    /**
     * The name of the raster which the image is locked at.
     */
    public void setLockRasterID(String lockRasterID) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = lockRasterID;
        p[1] = new Object[]{null};
        vtblInvoke("setLockRasterID", 36, p);
    }

    /**
     * The point at which the image is computed.
     */
    public void setViewpointByRef(IPoint viewPoint) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = viewPoint;
        p[1] = new Object[]{null};
        vtblInvoke("setViewpointByRef", 38, p);
    }

    /**
     * True - Order the rasters in ascending order.
     * <BR />False - Order the rasters in descending order.
     */
    public void setAscending(boolean ascending) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = new Boolean(ascending);
        p[1] = new Object[]{null};
        vtblInvoke("setAscending", 40, p);
    }

    /**
     * The type of the mosaic operator.
     */
    public void setMosaicOperatorType(int mosaicOperatorType) throws IOException, AutomationException {
        Object[] p = new Object[2];
        // Boxed with no range check, like the mosaic method.
        p[0] = new Integer(mosaicOperatorType);
        p[1] = new Object[]{null};
        vtblInvoke("setMosaicOperatorType", 42, p);
    }

    /**
     * The mosaic operator.
     */
    public void setMosaicOperatorByRef(IMosaicOperator mosaicOperator) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = mosaicOperator;
        p[1] = new Object[]{null};
        vtblInvoke("setMosaicOperatorByRef", 44, p);
    }

    /**
     * Sets the user specified where clause.
     */
    public void setWhereClause(String whereClause) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = whereClause;
        p[1] = new Object[]{null};
        vtblInvoke("setWhereClause", 46, p);
    }

    /**
     * Sets the set of feature ids.
     */
    public void setFIDsByRef(IFIDSet fIDs) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = fIDs;
        p[1] = new Object[]{null};
        // Slot 47 comes before getFIDs at slot 48, following descriptor order.
        vtblInvoke("setFIDsByRef", 47, p);
    }

    /**
     * The maximum number of rasters to mosaic.
     */
    public void setMaxMosaicImageCount(int maxMosaicImageCount) throws IOException, AutomationException {
        Object[] p = new Object[2];
        // Zero or negative counts are not rejected here and go to the callee unchanged.
        p[0] = new Integer(maxMosaicImageCount);
        p[1] = new Object[]{null};
        vtblInvoke("setMaxMosaicImageCount", 57, p);
    }

    /**
     * If true, clip the rasters to the footprint geometry.
     */
    public void setClipToFootprint(boolean clipToFootprint) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = new Boolean(clipToFootprint);
        p[1] = new Object[]{null};
        vtblInvoke("setClipToFootprint", 59, p);
    }

    /**
     * If true, apply color correction if specified in catalog.
     */
    public void setApplyColorCorrection(boolean applyColorCorrection) throws IOException, AutomationException {
        Object[] p = new Object[2];
        p[0] = new Boolean(applyColorCorrection);
        p[1] = new Object[]{null};
        vtblInvoke("setApplyColorCorrection", 61, p);
    }


}

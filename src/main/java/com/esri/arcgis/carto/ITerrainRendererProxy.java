/*
 * Forwards the two terrain members of the renderer contract through the inherited vtblInvoke at
 * slots 12 and 13. The class builds on ITinRendererProxy for everything else. At class load it
 * registers its member descriptions, naming as parent the same id that ITinRenderer parameters use
 * in these files. Its protected constructors take an interface id, so ITerrainRenderer2Proxy can
 * reuse them with its own id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geodatabaseextensions.ITerrainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainRendererProxy extends ITinRendererProxy implements ITerrainRenderer, Serializable {
    public static final Class targetClass = ITerrainRenderer.class;
    public boolean noncastable = false;
    static final int placeholderValue = 0;

    static {
        // The 12 passed here equals setTerrainByRef's slot. The parent id matches the one
        // registered for ITinRendererProxy parameters elsewhere in these files.
        InterfaceDesc.add(true, "1f991990-0063-419d-9c83-56aa729c77c4", ITerrainRendererProxy.class, "466db6cd-80a6-11d2-81eb-00104bc4cd03", 12, new MemberDesc[]{new MemberDesc("setTerrainByRef", new Class[]{ITerrain.class}, new Param[]{new Param("ppTerrain", 29, 2, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", ITerrainProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTerrain", new Class[0], new Param[]{new Param("ppTerrain", 29, 20, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", ITerrainProxy.class, false)})});
    }

    public ITerrainRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1f991990-0063-419d-9c83-56aa729c77c4", host, authInfo);
    }

    public ITerrainRendererProxy() {
    }

    public ITerrainRendererProxy(Object obj) throws IOException {
        super(obj, "1f991990-0063-419d-9c83-56aa729c77c4");
    }

    /**
     * ITerrainRenderer2Proxy reaches this constructor with its own id instead of this class's id.
     */
    protected ITerrainRendererProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ITerrainRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 12. Here the setter comes before the getter, the reverse of ITerrainLayerProxy's order,
     * so their slot numbers differ between the two proxies.
     */
    public void setTerrainByRef(ITerrain terrain) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setTerrainByRef", 12, new Object[]{terrain, result});
    }

    /**
     * Slot 13. Returns null if no terrain is written into element 0.
     */
    public ITerrain getTerrain() throws IOException, AutomationException {
        ITerrain[] terrains = new ITerrain[]{null};
        vtblInvoke("getTerrain", 13, new Object[]{terrains});
        return terrains[0];
    }
}

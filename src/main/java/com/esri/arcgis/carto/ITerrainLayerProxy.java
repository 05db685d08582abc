/*
 * Forwards terrain layer calls across the interop bridge: each public method packs its arguments
 * into an Object array and calls the inherited vtblInvoke with the member name and a fixed slot
 * number, from 21 up to 51. The static block registers a description of every member, listed in
 * slot order, with InterfaceDesc when the class loads. Getters pass a one-element array and return
 * whatever vtblInvoke leaves in element 0. Setters pass the value followed by a one-element result
 * array. Construction, listener handling and vtblInvoke itself come from ILayerProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ISurfaceProxy;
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

/**
 * Inherits the layer proxy's plumbing, including vtblInvoke and the listener methods, and adds
 * only the terrain layer members on top of it.
 */
public class ITerrainLayerProxy extends ILayerProxy implements ITerrainLayer, Serializable {
    /**
     * Public constant holding the interface type that this proxy implements.
     */
    public static final Class targetClass = ITerrainLayer.class;
    public boolean noncastable = false;
    static final int placeholderValue = 0;

    static {
        // Runs once at class load. The 21 passed here equals the slot used by getTerrain, the
        // first method below. The member entries follow the same order as the slots the methods
        // pass, ending with setAnalysisToolsResolution at 51. Each entry's Param count equals the
        // length of the argument array its method builds, so the two must change together.
        InterfaceDesc.add(true, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", ITerrainLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[]{new MemberDesc("getTerrain", new Class[0], new Param[]{new Param("ppTerrain", 29, 20, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", ITerrainProxy.class, false)}), new MemberDesc("setTerrainByRef", new Class[]{ITerrain.class}, new Param[]{new Param("ppTerrain", 29, 2, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", ITerrainProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCurrentSurface", new Class[0], new Param[]{new Param("ppSurface", 29, 20, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false)}), new MemberDesc("getRendererCount", new Class[0], new Param[]{new Param("pRendererCount", 3, 20, 8, null, null, false)}), new MemberDesc("getRenderer", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ppRenderer", 29, 20, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false)}), new MemberDesc("addRenderer", new Class[]{ITinRenderer.class}, new Param[]{new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertRenderer", new Class[]{ITinRenderer.class, Integer.TYPE}, new Param[]{new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteRenderer", new Class[]{ITinRenderer.class}, new Param[]{new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clearRenderers", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDisplayField", new Class[0], new Param[]{new Param("pFieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setDisplayField", new Class[]{String.class}, new Param[]{new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isScaleSymbols", new Class[0], new Param[]{new Param("pbScale", 11, 20, 8, null, null, false)}), new MemberDesc("setScaleSymbols", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseOverviewTerrain", new Class[0], new Param[]{new Param("pbUseOverviewTerrain", 11, 20, 8, null, null, false)}), new MemberDesc("setUseOverviewTerrain", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbUseOverviewTerrain", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoLOR", new Class[0], new Param[]{new Param("pbAutoLOR", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoLOR", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbAutoLOR", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isPyramidHonored", new Class[0], new Param[]{new Param("pbHonored", 11, 20, 8, null, null, false)}), new MemberDesc("getTargetResolution", new Class[0], new Param[]{new Param("pResolution", 5, 20, 8, null, null, false)}), new MemberDesc("setTargetResolution", new Class[]{Double.TYPE}, new Param[]{new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCurrentResolution", new Class[0], new Param[]{new Param("pResolution", 5, 20, 8, null, null, false)}), new MemberDesc("isShowResolution", new Class[0], new Param[]{new Param("pbShow", 11, 20, 8, null, null, false)}), new MemberDesc("setShowResolution", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isLockCurrentSurface", new Class[0], new Param[]{new Param("pbLock", 11, 20, 8, null, null, false)}), new MemberDesc("setLockCurrentSurface", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbLock", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUsePointBudget", new Class[0], new Param[]{new Param("pbUsePointBudget", 11, 20, 8, null, null, false)}), new MemberDesc("setUsePointBudget", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbUsePointBudget", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPointBudget", new Class[0], new Param[]{new Param("pPointBudget", 3, 20, 8, null, null, false)}), new MemberDesc("setPointBudget", new Class[]{Integer.TYPE}, new Param[]{new Param("pPointBudget", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAnalysisToolsResolution", new Class[0], new Param[]{new Param("pAnalysisResolution", 5, 20, 8, null, null, false)}), new MemberDesc("setAnalysisToolsResolution", new Class[]{Double.TYPE}, new Param[]{new Param("pAnalysisResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the object by class id on the given host and always asks for this interface's own
     * id. UnknownHostException is declared for a host name that cannot be resolved.
     */
    public ITerrainLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", host, authInfo);
    }

    /**
     * Sets no interface id here; only the base's implicit no-arg constructor runs.
     */
    public ITerrainLayerProxy() {
    }

    /**
     * Wraps an existing object and requests this interface's id, in the same way as the remote
     * constructor above.
     */
    public ITerrainLayerProxy(Object obj) throws IOException {
        super(obj, "5a0f220d-614f-4c72-aff2-7ea0be2c8513");
    }

    /**
     * Lets a subclass supply its own interface id in place of this class's id.
     */
    protected ITerrainLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Remote counterpart of the protected wrapper constructor, with the interface id chosen by the
     * subclass.
     */
    protected ITerrainLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged, so listener registration behaves exactly as in the superclass.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 21. The one-element array is the out-parameter that vtblInvoke fills. Because element 0
     * starts as null, null is returned if nothing is written.
     */
    public ITerrain getTerrain() throws IOException, AutomationException {
        ITerrain[] terrains = new ITerrain[]{null};
        vtblInvoke("getTerrain", 21, new Object[]{terrains});
        return terrains[0];
    }

    /**
     * Slot 22. The arguments are the terrain followed by a one-element result holder, matching the
     * two Params listed for this member. Nothing is handed back to the caller.
     */
    public void setTerrainByRef(ITerrain terrain) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setTerrainByRef", 22, new Object[]{terrain, result});
    }

    /**
     * Slot 23. Returns the geodatabase ISurface type, registered with ISurfaceProxy, rather than
     * an ITerrain.
     */
    public ISurface getCurrentSurface() throws IOException, AutomationException {
        ISurface[] surfaces = new ISurface[]{null};
        vtblInvoke("getCurrentSurface", 23, new Object[]{surfaces});
        return surfaces[0];
    }

    /**
     * Slot 24. The primitive int array starts at 0, so 0 comes back if the call writes nothing.
     * The count pairs with getRenderer's index.
     */
    public int getRendererCount() throws IOException, AutomationException {
        int[] counts = new int[]{0};
        vtblInvoke("getRendererCount", 24, new Object[]{counts});
        return counts[0];
    }

    /**
     * Slot 25. The index is boxed with Integer.valueOf because the argument array holds Objects.
     * It comes before the out array, in the same order as its two Params.
     */
    public ITinRenderer getRenderer(int index) throws IOException, AutomationException {
        ITinRenderer[] renderers = new ITinRenderer[]{null};
        vtblInvoke("getRenderer", 25, new Object[]{Integer.valueOf(index), renderers});
        return renderers[0];
    }

    /**
     * Slot 26. The renderer plus a result holder give the two arguments its member entry expects.
     */
    public void addRenderer(ITinRenderer renderer) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("addRenderer", 26, new Object[]{renderer, result});
    }

    /**
     * Slot 27. Here the renderer comes before the index, the reverse of getRenderer. The three
     * arguments mirror the three Params: renderer, index and result.
     */
    public void insertRenderer(ITinRenderer renderer, int index) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("insertRenderer", 27, new Object[]{renderer, Integer.valueOf(index), result});
    }

    /**
     * Slot 28. The renderer to remove is identified by the object passed, not by an index.
     */
    public void deleteRenderer(ITinRenderer renderer) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("deleteRenderer", 28, new Object[]{renderer, result});
    }

    /**
     * Slot 29. This call takes no input, so its argument array carries only the result holder.
     */
    public void clearRenderers() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("clearRenderers", 29, new Object[]{result});
    }

    /**
     * Slot 30. Element 0 starts as null, so null is returned when no field name is written.
     */
    public String getDisplayField() throws IOException, AutomationException {
        String[] fieldNames = new String[]{null};
        vtblInvoke("getDisplayField", 30, new Object[]{fieldNames});
        return fieldNames[0];
    }

    /**
     * Slot 31. The field name string goes in as-is, ahead of the result holder.
     */
    public void setDisplayField(String fieldName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setDisplayField", 31, new Object[]{fieldName, result});
    }

    /**
     * Slot 32. Boolean getters use a primitive boolean array, so the value left unwritten is
     * false, not null.
     */
    public boolean isScaleSymbols() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isScaleSymbols", 32, new Object[]{flags});
        return flags[0];
    }

    /**
     * Slot 33. The flag is boxed with Boolean.valueOf so it fits the Object argument array.
     */
    public void setScaleSymbols(boolean scale) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setScaleSymbols", 33, new Object[]{Boolean.valueOf(scale), result});
    }

    /**
     * Slot 34. Getter paired with the setter at slot 35.
     */
    public boolean isUseOverviewTerrain() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isUseOverviewTerrain", 34, new Object[]{flags});
        return flags[0];
    }

    public void setUseOverviewTerrain(boolean useOverviewTerrain) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setUseOverviewTerrain", 35, new Object[]{Boolean.valueOf(useOverviewTerrain), result});
    }

    /**
     * Slot 36. Getter paired with the setter at slot 37.
     */
    public boolean isAutoLOR() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isAutoLOR", 36, new Object[]{flags});
        return flags[0];
    }

    public void setAutoLOR(boolean autoLOR) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setAutoLOR", 37, new Object[]{Boolean.valueOf(autoLOR), result});
    }

    /**
     * Slot 38. This flag is read-only: no setter is registered for it, so the next slot, 39,
     * belongs to getTargetResolution.
     */
    public boolean isPyramidHonored() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isPyramidHonored", 38, new Object[]{flags});
        return flags[0];
    }

    /**
     * Slot 39. Double getters start element 0 at 0.0, which is returned if nothing is written.
     */
    public double getTargetResolution() throws IOException, AutomationException {
        double[] resolutions = new double[]{0.0D};
        vtblInvoke("getTargetResolution", 39, new Object[]{resolutions});
        return resolutions[0];
    }

    /**
     * Slot 40. The resolution is boxed with Double.valueOf before the result holder is appended.
     */
    public void setTargetResolution(double resolution) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setTargetResolution", 40, new Object[]{Double.valueOf(resolution), result});
    }

    /**
     * Slot 41. This value is read-only; of the two resolutions, only the target one at slot 40 can
     * be written.
     */
    public double getCurrentResolution() throws IOException, AutomationException {
        double[] resolutions = new double[]{0.0D};
        vtblInvoke("getCurrentResolution", 41, new Object[]{resolutions});
        return resolutions[0];
    }

    /**
     * Slot 42. Getter paired with the setter at slot 43.
     */
    public boolean isShowResolution() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isShowResolution", 42, new Object[]{flags});
        return flags[0];
    }

    public void setShowResolution(boolean show) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setShowResolution", 43, new Object[]{Boolean.valueOf(show), result});
    }

    /**
     * Slot 44. Getter paired with the setter at slot 45.
     */
    public boolean isLockCurrentSurface() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isLockCurrentSurface", 44, new Object[]{flags});
        return flags[0];
    }

    public void setLockCurrentSurface(boolean lock) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setLockCurrentSurface", 45, new Object[]{Boolean.valueOf(lock), result});
    }

    /**
     * Slot 46. Getter paired with the setter at slot 47.
     */
    public boolean isUsePointBudget() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        vtblInvoke("isUsePointBudget", 46, new Object[]{flags});
        return flags[0];
    }

    public void setUsePointBudget(boolean usePointBudget) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setUsePointBudget", 47, new Object[]{Boolean.valueOf(usePointBudget), result});
    }

    /**
     * Slot 48. Returns 0 if nothing is written into the int array.
     */
    public int getPointBudget() throws IOException, AutomationException {
        int[] budgets = new int[]{0};
        vtblInvoke("getPointBudget", 48, new Object[]{budgets});
        return budgets[0];
    }

    /**
     * Slot 49. The budget is boxed with Integer.valueOf before the call.
     */
    public void setPointBudget(int pointBudget) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setPointBudget", 49, new Object[]{Integer.valueOf(pointBudget), result});
    }

    /**
     * Slot 50. The getter for the last writable value of this interface.
     */
    public double getAnalysisToolsResolution() throws IOException, AutomationException {
        double[] resolutions = new double[]{0.0D};
        vtblInvoke("getAnalysisToolsResolution", 50, new Object[]{resolutions});
        return resolutions[0];
    }

    /**
     * Slot 51, the highest slot this proxy uses.
     */
    public void setAnalysisToolsResolution(double resolution) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setAnalysisToolsResolution", 51, new Object[]{Double.valueOf(resolution), result});
    }
}

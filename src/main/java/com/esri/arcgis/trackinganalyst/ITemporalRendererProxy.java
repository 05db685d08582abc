/*
 * Exposes a temporal feature renderer to Java by forwarding each interface method through Dispatch
 * to a wrapped or remotely connected object. A static block registers one table that describes all
 * 29 members under the interface identifier. Each method then calls vtblInvoke with the member
 * name, a slot number counting up from 3 in table order, and one Object[] of arguments. Primitive
 * inputs are boxed to fit that array. Results come back through one-element arrays made fresh on
 * each call and read once the call returns, so no result is held between calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureIDSetProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRendererProxy extends Dispatch implements ITemporalRenderer, Serializable {

    /**
     * Interface type this proxy stands for, the same one it declares as implemented.
     */
    public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalRenderer.class;

    public boolean noncastable = false;

    static final int NONE = 0;
    /**
     * Opens a proxy by name rather than from an existing object. The fixed interface identifier
     * goes in as the second Dispatch argument, between the two caller strings, and the caller's
     * AuthInfo goes last.
     */
    public ITemporalRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "7fbcb640-1712-11d5-b7cf-00010265adc5", paramString2, paramAuthInfo);
    }

    public ITemporalRendererProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier, the same string used by
     * the by-name constructor and the static registration.
     */
    public ITemporalRendererProxy(Object paramObject) throws IOException {
        super(paramObject, "7fbcb640-1712-11d5-b7cf-00010265adc5");
    }

    /**
     * For subclasses that bind the wrapped object under an identifier of their own instead of this
     * interface's fixed one.
     */
    protected ITemporalRendererProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Subclass form of the by-name constructor, where the identifier is the caller's second string
     * rather than the fixed one.
     */
    protected ITemporalRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    static {
        // Runs once when the class loads. Each MemberDesc gives the Java method name, its Java
        // parameter types and one Param per parameter on the other side, including the result or a
        // trailing unnamed entry. Interface-typed entries pair an identifier string with a proxy
        // class, for example canRender's featClass with IFeatureClassProxy. Entry order matches
        // the slot numbers the methods pass, from canRender at 3 to setDisplayFutureEvents at 31,
        // so a new member fits at the end with the next number.
        InterfaceDesc.add(true, "7fbcb640-1712-11d5-b7cf-00010265adc5", ITemporalRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canRender", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.display.IDisplay.class }, new Param[] { new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("prepareFilter", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IQueryFilter.class }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { com.esri.arcgis.geodatabase.IFeatureCursor.class, int.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolByFeature", new Class[] { com.esri.arcgis.geodatabase.IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false) }), new MemberDesc("isRenderPhase", new Class[] { int.class }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("setExclusionSetByRef", new Class[] { com.esri.arcgis.carto.IFeatureIDSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObservationRenderer", new Class[0], new Param[] { new Param("ppiRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false) }), new MemberDesc("setObservationRendererByRef", new Class[] { com.esri.arcgis.carto.IFeatureRenderer.class }, new Param[] { new Param("ppiRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalFieldName", new Class[0], new Param[] { new Param("pbstrTemporalFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTemporalFieldName", new Class[] { String.class }, new Param[] { new Param("pbstrTemporalFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowObservationLegendGroup", new Class[0], new Param[] { new Param("pbShowObservations", 11, 20, 8, null, null, false) }), new MemberDesc("setShowObservationLegendGroup", new Class[] { boolean.class }, new Param[] { new Param("pbShowObservations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTimeLegendGroup", new Class[0], new Param[] { new Param("pbShowTimeLegends", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTimeLegendGroup", new Class[] { boolean.class }, new Param[] { new Param("pbShowTimeLegends", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalLegend", new Class[0], new Param[] { new Param("ppiTemporalLegend", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy.class, false) }), new MemberDesc("setTemporalLegendByRef", new Class[] { com.esri.arcgis.trackinganalyst.ITemporalLegendGroup.class }, new Param[] { new Param("ppiTemporalLegend", 29, 2, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFromPropertyPages", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeSymbologyMethod", new Class[0], new Param[] { new Param("penumSymbolizationMethod", 3, 20, 0, "c90e79a8-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setTimeSymbologyMethod", new Class[] { int.class }, new Param[] { new Param("penumSymbolizationMethod", 3, 2, 0, "c90e79a8-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalObjectColumnName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTemporalObjectColumnName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalPerspective", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setTemporalPerspective", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getComponentSets", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), new MemberDesc("setComponentSets", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRenderComponent", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.display.IDisplay.class, boolean[].class, Object.class, String.class }, new Param[] { new Param("piFeatClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("pbvarResult", 16395, 6, 8, null, null, false), new Param("piComponent", 13, 2, 8, null, null, false), new Param("bstrComponent", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMostCurrentFIDs", new Class[] { com.esri.arcgis.carto.IFeatureIDSet.class }, new Param[] { new Param("piFIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayFutureEvents", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayFutureEvents", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Forwards unchanged to Dispatch; nothing is filtered or recorded here.
     */
    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public boolean canRender(IFeatureClass paramIFeatureClass, IDisplay paramIDisplay) throws IOException, AutomationException {
        // One-element out slot for the answer. It starts false, so false comes back if the call
        // never writes to it.
        boolean[] arrayOfBoolean1 = { false };
        // Slot 3 matches canRender's place as the first table entry. The slot array goes last to
        // line up with the table's result Param.
        vtblInvoke("canRender", 3, new Object[] { paramIFeatureClass, paramIDisplay, arrayOfBoolean1 });
        return arrayOfBoolean1[0];
    }

    public void prepareFilter(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
        // Trailing slot for the unnamed Param that ends this member's table entry. It keeps the
        // argument count equal to the table's three entries and is never read afterwards; every
        // void method below follows the same pattern.
        Object[] arrayOfObject = { null };
        vtblInvoke("prepareFilter", 4, new Object[] { paramIFeatureClass, paramIQueryFilter, arrayOfObject });
    }

    public void draw(IFeatureCursor paramIFeatureCursor, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
            throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The draw phase is boxed as Integer because all arguments travel in one Object[]. Their
        // order must follow the table: cursor, phase, display, cancel tracker, then the trailing
        // slot, five in all.
        vtblInvoke("draw", 5, new Object[] { paramIFeatureCursor, new Integer(paramInt), paramIDisplay, paramITrackCancel, arrayOfObject });
    }

    public ISymbol getSymbolByFeature(IFeature paramIFeature) throws IOException, AutomationException {
        // Stays null, and null is returned, if the call writes no symbol.
        ISymbol[] arrayOfISymbol = { null };
        vtblInvoke("getSymbolByFeature", 6, new Object[] { paramIFeature, arrayOfISymbol });
        return arrayOfISymbol[0];
    }

    public boolean isRenderPhase(int paramInt) throws IOException, AutomationException {
        boolean[] arrayOfBoolean = { false };
        // The phase is boxed the same way as in draw, and the answer comes back in the slot, false
        // by default.
        vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(paramInt), arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Slot 8 belongs to the sixth table entry, since numbers run from 3 in table order.
        vtblInvoke("setExclusionSetByRef", 8, new Object[] { paramIFeatureIDSet, arrayOfObject });
    }

    public IFeatureRenderer getObservationRenderer() throws IOException, AutomationException {
        IFeatureRenderer[] arrayOfIFeatureRenderer = { null };
        // The renderer is read from the slot after the call, or null if nothing was written.
        vtblInvoke("getObservationRenderer", 9, new Object[] { arrayOfIFeatureRenderer });
        return arrayOfIFeatureRenderer[0];
    }

    public void setObservationRendererByRef(IFeatureRenderer paramIFeatureRenderer) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Passes the caller's renderer reference itself; the proxy keeps no copy of it.
        vtblInvoke("setObservationRendererByRef", 10, new Object[] { paramIFeatureRenderer, arrayOfObject });
    }

    public String getTemporalFieldName() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        // The field-name getter and setter use adjacent slots 11 and 12, and each later getter
        // sits directly before its setter in the same way.
        vtblInvoke("getTemporalFieldName", 11, new Object[] { arrayOfString });
        return (String) arrayOfString[0];
    }

    public void setTemporalFieldName(String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("setTemporalFieldName", 12, new Object[] { paramString, arrayOfObject });
    }

    public boolean isShowObservationLegendGroup() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isShowObservationLegendGroup", 13, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void setShowObservationLegendGroup(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The flag is boxed as Boolean to fit the Object[] argument list.
        vtblInvoke("setShowObservationLegendGroup", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isShowTimeLegendGroup() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isShowTimeLegendGroup", 15, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void setShowTimeLegendGroup(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("setShowTimeLegendGroup", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public ITemporalLegendGroup getTemporalLegend() throws IOException, AutomationException {
        ITemporalLegendGroup[] arrayOfITemporalLegendGroup = { null };
        // Null comes back if the call leaves the slot empty.
        vtblInvoke("getTemporalLegend", 17, new Object[] { arrayOfITemporalLegendGroup });
        return arrayOfITemporalLegendGroup[0];
    }

    public void setTemporalLegendByRef(ITemporalLegendGroup paramITemporalLegendGroup) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("setTemporalLegendByRef", 18, new Object[] { paramITemporalLegendGroup, arrayOfObject });
    }

    public void setFromPropertyPages(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Write-only flag with no matching getter, so slot 19 stands alone between the legend pair
        // and the symbology pair.
        vtblInvoke("setFromPropertyPages", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public int getTimeSymbologyMethod() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call writes no method code.
        int[] arrayOfInt = { 0 };
        vtblInvoke("getTimeSymbologyMethod", 20, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public void setTimeSymbologyMethod(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The method code is boxed as Integer and sent with no range check in this method.
        vtblInvoke("setTimeSymbologyMethod", 21, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public String getTemporalObjectColumnName() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getTemporalObjectColumnName", 22, new Object[] { arrayOfString });
        return (String) arrayOfString[0];
    }

    public void setTemporalObjectColumnName(String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("setTemporalObjectColumnName", 23, new Object[] { paramString, arrayOfObject });
    }

    public Object getTemporalPerspective() throws IOException, AutomationException {
        Object[] arrayOfObject1 = { null };

        // The raw value left in the slot may be any object, so it is checked below before it is
        // returned.
        vtblInvoke("getTemporalPerspective", 24, new Object[] { arrayOfObject1 });

        // Offers the raw value to ObjectWrapper.createObjectFromProgID for possible conversion.
        Object object1 = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);

        // Only a non-null result that is a different reference replaces the raw value. If the
        // helper returns null or the same object, the slot's raw value is returned unchanged.
        if ((object1 != null) && (object1 != arrayOfObject1[0])) {
            return object1;
        }
        return arrayOfObject1[0];
    }

    // Default 'variant' when passed null.
    public void setTemporalPerspective(Object paramObject) throws IOException, AutomationException {

        Object[] arrayOfObject = { null };

        // A null argument is swapped for a Variant labelled "pVal", the parameter's name in the
        // table, so the call always gets a non-null first argument. Any other value, including a
        // Variant the caller built, passes through as is.
        if (paramObject == null) {
            paramObject = new Variant("pVal");
        }
        vtblInvoke("setTemporalPerspective", 25, new Object[] { paramObject, arrayOfObject });
    }

    public IPropertySet getComponentSets() throws IOException, AutomationException {
        // Returns whatever property set the call leaves in the slot, or null.
        IPropertySet[] arrayOfIPropertySet = { null };
        vtblInvoke("getComponentSets", 26, new Object[] { arrayOfIPropertySet });
        return arrayOfIPropertySet[0];
    }

    public void setComponentSets(IPropertySet paramIPropertySet) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The caller's property set is passed as given at slot 27, right after its getter at 26.
        vtblInvoke("setComponentSets", 27, new Object[] { paramIPropertySet, arrayOfObject });
    }

    /**
     * Reports its answer through the caller's boolean[] instead of a return value. That array is
     * passed in place, so the caller reads any result from it after the call.
     */
    public void canRenderComponent(IFeatureClass paramIFeatureClass, IDisplay paramIDisplay, boolean[] paramArrayOfBoolean, Object paramObject,
            String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Six arguments to match the table: feature class, display, result array, component
        // object, component name, then the trailing slot.
        vtblInvoke("canRenderComponent", 28, new Object[] { paramIFeatureClass, paramIDisplay, paramArrayOfBoolean, paramObject, paramString, arrayOfObject });
    }

    public void setMostCurrentFIDs(IFeatureIDSet paramIFeatureIDSet) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Slot 29 has no getter partner, and the ID set is passed exactly as the caller gave it.
        vtblInvoke("setMostCurrentFIDs", 29, new Object[] { paramIFeatureIDSet, arrayOfObject });
    }

    public boolean isDisplayFutureEvents() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = { false };
        // Starts false, so false is returned if the call never writes the flag.
        vtblInvoke("isDisplayFutureEvents", 30, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void setDisplayFutureEvents(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Slot 31 is the last table entry, which makes 29 members counted from slot 3.
        vtblInvoke("setDisplayFutureEvents", 31, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }
}

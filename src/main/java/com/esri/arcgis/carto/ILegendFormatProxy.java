/*
 * Forwards each legend-format property get and set, plus a scale call, to a bound interop object
 * through Dispatch.vtblInvoke, naming the method and passing a slot number. Getters pass a
 * one-element array that the call fills, then return its first element; setters pass the boxed
 * value followed by a one-element array that is never read. The static block registers one
 * descriptor per member, in slot order, against this class and the interface id string, so the
 * names, slot numbers and argument shapes used in the methods must stay in step with that table.
 * Nothing is caught here, so IOException and AutomationException from the call reach the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ILegendFormat purely by delegation: no method writes a field, and each getter result
 * comes from a new vtblInvoke call rather than from a cached copy.
 */
public class ILegendFormatProxy extends Dispatch implements ILegendFormat, Serializable
{
    /**
     * Class object of the implemented interface, exposed as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.carto.ILegendFormat.class;
    public boolean noncastable = false;
    static final int E = 0;

    /**
     * Binds to a component given by class id, host and credentials, passing this interface's fixed
     * id string to the Dispatch constructor, whose exceptions propagate unchanged.
     */
    public ILegendFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "52aa5bc1-cb21-11d0-87f9-080009ec732a", host, authInfo);
    }

    /**
     * Binds nothing itself; it relies only on Dispatch's no-argument constructor.
     */
    public ILegendFormatProxy()
    {
    }

    /**
     * Wraps an existing object under the same interface id string used by the first constructor
     * and by the static registration.
     */
    public ILegendFormatProxy(Object obj) throws IOException
    {
        super(obj, "52aa5bc1-cb21-11d0-87f9-080009ec732a");
    }

    /**
     * Lets a subclass wrap an object under a different interface id instead of the fixed one.
     */
    protected ILegendFormatProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the class-id constructor, taking the interface id as a parameter.
     */
    protected ILegendFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes listener registration straight to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes listener removal straight to Dispatch with the same arguments.
     */
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public boolean isShowTitle()
            throws IOException, AutomationException
    {
        // The array is the out slot that vtblInvoke writes into; if element 0 is left unwritten,
        // the false set here is what the caller gets.
        boolean[] result = { false };
        // Slot 3 is the lowest slot used, matching both the 3 passed to InterfaceDesc.add and the
        // first entry of the descriptor table.
        vtblInvoke("isShowTitle", 3, new Object[] { result });
        return result[0];
    }

    public void setShowTitle(boolean showTitle)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The boolean is boxed because arguments travel in an Object array; the trailing array
        // pairs with the empty-named last parameter in this member's descriptor.
        vtblInvoke("setShowTitle", 4, new Object[] { new Boolean(showTitle), result });
    }

    public ITextSymbol getTitleSymbol()
            throws IOException, AutomationException
    {
        ITextSymbol[] result = { null };
        // This member's descriptor names ITextSymbolProxy and an interface id for the returned
        // reference; null comes back if element 0 is left unset.
        vtblInvoke("getTitleSymbol", 5, new Object[] { result });
        return result[0];
    }

    public void setTitleSymbol(ITextSymbol symbol)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The symbol reference is passed as given, null included, with no check made here.
        vtblInvoke("setTitleSymbol", 6, new Object[] { symbol, result });
    }

    public int getTitlePosition()
            throws IOException, AutomationException
    {
        int[] result = { 0 };
        // The position is a plain int; its descriptor carries an extra id string beside the type,
        // but no range check is made in Java.
        vtblInvoke("getTitlePosition", 7, new Object[] { result });
        return result[0];
    }

    public void setTitlePosition(int pos)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Worked slot example: setTitlePosition is the sixth descriptor entry (position 5), and 3
        // plus 5 gives slot 8.
        vtblInvoke("setTitlePosition", 8, new Object[] { new Integer(pos), result });
    }

    public double getTitleGap()
            throws IOException, AutomationException
    {
        // Double getters start from 0.0, which is returned unchanged if the call leaves element 0
        // unwritten.
        double[] result = { 0.0D };
        vtblInvoke("getTitleGap", 9, new Object[] { result });
        return result[0];
    }

    public void setTitleGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 10 is 3 plus this member's position 7 in the descriptor table; reordering either
        // side alone would send the call to a different member.
        vtblInvoke("setTitleGap", 10, new Object[] { new Double(gap), result });
    }

    public double getVerticalItemGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        // Same out-array pattern as getTitleGap, at the next pair of slots, 11 and 12.
        vtblInvoke("getVerticalItemGap", 11, new Object[] { result });
        return result[0];
    }

    public void setVerticalItemGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // No sign or range check is made on the gap before it is boxed and sent.
        vtblInvoke("setVerticalItemGap", 12, new Object[] { new Double(gap), result });
    }

    public double getHorizontalItemGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getHorizontalItemGap", 13, new Object[] { result });
        return result[0];
    }

    public void setHorizontalItemGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setHorizontalItemGap", 14, new Object[] { new Double(gap), result });
    }

    public double getLayerNameGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        // Get and set pairs continue at consecutive slots; this getter is slot 15 and its setter
        // is 16.
        vtblInvoke("getLayerNameGap", 15, new Object[] { result });
        return result[0];
    }

    public void setLayerNameGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setLayerNameGap", 16, new Object[] { new Double(gap), result });
    }

    public double getGroupGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getGroupGap", 17, new Object[] { result });
        return result[0];
    }

    public void setGroupGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Setter slots are always even and getter slots odd in this run, since each pair starts
        // right after the previous one.
        vtblInvoke("setGroupGap", 18, new Object[] { new Double(gap), result });
    }

    public double getHeadingGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getHeadingGap", 19, new Object[] { result });
        return result[0];
    }

    public void setHeadingGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setHeadingGap", 20, new Object[] { new Double(gap), result });
    }

    public double getTextGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getTextGap", 21, new Object[] { result });
        return result[0];
    }

    public void setTextGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The trailing array is allocated fresh for each call and dropped afterwards.
        vtblInvoke("setTextGap", 22, new Object[] { new Double(gap), result });
    }

    public double getVerticalPatchGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getVerticalPatchGap", 23, new Object[] { result });
        return result[0];
    }

    public void setVerticalPatchGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setVerticalPatchGap", 24, new Object[] { new Double(gap), result });
    }

    public double getHorizontalPatchGap()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getHorizontalPatchGap", 25, new Object[] { result });
        return result[0];
    }

    public void setHorizontalPatchGap(double gap)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setHorizontalPatchGap", 26, new Object[] { new Double(gap), result });
    }

    public double getDefaultPatchWidth()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        // Width and height are read by separate calls, each its own invocation.
        vtblInvoke("getDefaultPatchWidth", 27, new Object[] { result });
        return result[0];
    }

    public void setDefaultPatchWidth(double width)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Setting width and then height takes two separate invocations, so the two values are
        // never updated in a single step.
        vtblInvoke("setDefaultPatchWidth", 28, new Object[] { new Double(width), result });
    }

    public double getDefaultPatchHeight()
            throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getDefaultPatchHeight", 29, new Object[] { result });
        return result[0];
    }

    public void setDefaultPatchHeight(double height)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setDefaultPatchHeight", 30, new Object[] { new Double(height), result });
    }

    public ILinePatch getDefaultLinePatch()
            throws IOException, AutomationException
    {
        ILinePatch[] result = { null };
        // This member's descriptor names ILinePatchProxy and an interface id for the returned
        // reference.
        vtblInvoke("getDefaultLinePatch", 31, new Object[] { result });
        return result[0];
    }

    public void setDefaultLinePatch(ILinePatch patch)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The line patch is passed as given, null included.
        vtblInvoke("setDefaultLinePatch", 32, new Object[] { patch, result });
    }

    public IAreaPatch getDefaultAreaPatch()
            throws IOException, AutomationException
    {
        IAreaPatch[] result = { null };
        // This member's descriptor names IAreaPatchProxy and an interface id for the returned
        // reference.
        vtblInvoke("getDefaultAreaPatch", 33, new Object[] { result });
        return result[0];
    }

    public void setDefaultAreaPatch(IAreaPatch patch)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The area patch is passed as given, null included.
        vtblInvoke("setDefaultAreaPatch", 34, new Object[] { patch, result });
    }

    public void scale(double xScale, double yScale)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The factors are boxed in order xScale then yScale, matching the two named parameters
        // ahead of the empty-named one; slot 35 is 3 plus position 32, the last descriptor entry.
        vtblInvoke("scale", 35, new Object[] { new Double(xScale), new Double(yScale), result });
    }

    static
    {
        // Registers the 33 member descriptors in slot order, starting at the 3 given here, so they
        // cover slots 3 through 35 used above. Each getter's entry lists only its out parameter,
        // and each setter's lists the value and then the empty-named parameter that pairs with the
        // trailing result array.
        InterfaceDesc.add(true, "52aa5bc1-cb21-11d0-87f9-080009ec732a", ILegendFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isShowTitle", new Class[0], new Param[] { new Param("showTitle", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTitle", new Class[] { Boolean.TYPE }, new Param[] { new Param("showTitle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitleSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTitleSymbol", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitlePosition", new Class[0], new Param[] { new Param("pos", 3, 20, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false) }), new MemberDesc("setTitlePosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitleGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setTitleGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalItemGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalItemGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalItemGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalItemGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerNameGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setLayerNameGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setGroupGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeadingGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setHeadingGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setTextGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalPatchGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalPatchGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalPatchGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalPatchGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultPatchWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultPatchWidth", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultPatchHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultPatchHeight", new Class[] { Double.TYPE }, new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLinePatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", ILinePatchProxy.class, false) }), new MemberDesc("setDefaultLinePatch", new Class[] { ILinePatch.class }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", ILinePatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultAreaPatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, false) }), new MemberDesc("setDefaultAreaPatch", new Class[] { IAreaPatch.class }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}

/*
 * Exposes an export-info generator to Java by forwarding each interface call through the inherited
 * Dispatch machinery to a remote or wrapped object. The static block registers the interface ID
 * together with a description of every member. Each method boxes its arguments into an Object
 * array and hands that array to vtblInvoke, along with the member name and a slot number. The
 * proxy keeps no state of its own. Its methods come in begin/end pairs for text, layer, group, map
 * and page layout, plus one colour setter, and every call returns nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportInfoGeneratorProxy extends Dispatch implements IExportInfoGenerator, Serializable {
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = IExportInfoGenerator.class;

    public boolean noncastable = false;
    static final int NONE = 0;


    static {
        // Registers the interface ID with this proxy class and one MemberDesc per method, in the
        // same order as the slot numbers the methods pass to vtblInvoke. The 3 given here matches
        // the first slot, so beginText at position 0 uses 3 and endPageLayout at position 12 uses
        // 15. Each Param gives a name and type codes; interface arguments also carry the target
        // interface ID and proxy class, and every list ends with an unnamed entry. Adding or
        // reordering a member means changing this array and the hard-coded slot numbers together.
        InterfaceDesc.add(true, "520c94fd-8858-4ead-b72a-cb36515bdaee", IExportInfoGeneratorProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("beginText", new Class[]{IDisplay.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, String.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("type", 3, 2, 8, null, null, false), new Param("kerning", 3, 2, 8, null, null, false), new Param("tracking", 5, 2, 8, null, null, false), new Param("widthScale", 5, 2, 8, null, null, false), new Param("wordSpace", 5, 2, 8, null, null, false), new Param("lineLeading", 5, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("endText", new Class[]{IDisplay.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("setCmykColor", new Class[]{IDisplay.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("cmykColor", 3, 2, 8, null, null, false), new Param("spotColor", 11, 2, 8, null, null, false), new Param("colorType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("beginLayer", new Class[]{IDisplay.class, String.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("comment", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("beginLayerWithName", new Class[]{IDisplay.class, ILayer.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("beginLayerWithNameAndPhase", new Class[]{IDisplay.class, ILayer.class, Integer.TYPE}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("viewDrawPhase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("endLayer", new Class[]{IDisplay.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("beginGroup", new Class[]{IDisplay.class, String.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("comment", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("endGroup", new Class[]{IDisplay.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("beginMap", new Class[]{IDisplay.class, Integer.TYPE, IMap.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("endMap", new Class[]{Integer.TYPE}, new Param[]{new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("beginPageLayout", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("hDC", 3, 2, 8, null, null, false), new Param("focusMap", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("endPageLayout", new Class[]{Integer.TYPE}, new Param[]{new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }


    /**
     * Connects to an object of class clsid on host with the given credentials, always asking for
     * this interface's fixed ID; it may throw UnknownHostException when the host cannot be
     * resolved.
     */
    public IExportInfoGeneratorProxy(String host, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(host, "520c94fd-8858-4ead-b72a-cb36515bdaee", clsid, authinfo);
    }
    /**
     * Leaves everything to the no-argument Dispatch constructor, giving neither a host nor an
     * object to wrap.
     */
    public IExportInfoGeneratorProxy() {}
    /**
     * Wraps an existing object obj as this interface, using the fixed interface ID.
     */
    public IExportInfoGeneratorProxy(Object obj) throws IOException {
        super(obj, "520c94fd-8858-4ead-b72a-cb36515bdaee");
    }
    /**
     * Lets a subclass wrap obj under an interface ID other than the one registered here.
     */
    protected IExportInfoGeneratorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    /**
     * Lets a subclass connect to a host under an interface ID of its own choosing.
     */
    protected IExportInfoGeneratorProxy(String host, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(host, iid, clsid, authinfo);
    }

    /**
     * Only delegates to Dispatch; the override adds no behaviour of its own.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void beginText(IDisplay pDisplay, int type, int kerning, double tracking, double widthScale, double wordSpace, double lineLeading, String text) throws IOException, AutomationException
    {
        // Primitives are boxed so they fit the Object array, in the same order as the Param list
        // registered for beginText, and the trailing one-element array holding null fills the slot
        // of that list's closing unnamed entry. For example, beginText(d, 1, 0, 0.5, 1.0, 0.0,
        // 2.0, "A") sends {d, 1, 0, 0.5, 1.0, 0.0, 2.0, "A", {null}}.
        Object[] params = { pDisplay, new Integer(type), new Integer(kerning), new Double(tracking), new Double(widthScale), new Double(wordSpace), new Double(lineLeading), text, new Object[]{ null } };
        // Slot 3 belongs to the first registered member, and each later method in this class uses
        // the next number up, through 15.
        vtblInvoke("beginText", 3, params);
    }

    public void endText(IDisplay pDisplay) throws IOException, AutomationException
    {
        Object[] params = { pDisplay, new Object[]{ null } };
        vtblInvoke("endText", 4, params);
    }

    public void setCmykColor(IDisplay pDisplay, int cmykColor, boolean spotColor, int colorType) throws IOException, AutomationException
    {
        // spotColor travels as a Boolean wrapper and cmykColor and colorType as Integers, matching
        // the registered Param order.
        Object[] params = { pDisplay, new Integer(cmykColor), new Boolean(spotColor), new Integer(colorType), new Object[]{ null } };
        vtblInvoke("setCmykColor", 5, params);
    }

    public void beginLayer(IDisplay pDisplay, String comment) throws IOException, AutomationException
    {
        Object[] params = { pDisplay, comment, new Object[]{ null } };
        vtblInvoke("beginLayer", 6, params);
    }

    public void beginLayerWithName(IDisplay pDisplay, ILayer pLayer) throws IOException, AutomationException
    {
        Object[] params = { pDisplay, pLayer, new Object[]{ null } };
        vtblInvoke("beginLayerWithName", 7, params);
    }

    public void beginLayerWithNameAndPhase(IDisplay pDisplay, ILayer pLayer, int viewDrawPhase) throws IOException, AutomationException
    {
        // viewDrawPhase is the only parameter here whose Param carries an ID but no proxy class;
        // it is still sent as a plain Integer.
        Object[] params = { pDisplay, pLayer, new Integer(viewDrawPhase), new Object[]{ null } };
        vtblInvoke("beginLayerWithNameAndPhase", 8, params);
    }

    public void endLayer(IDisplay pDisplay) throws IOException, AutomationException {
        Object[] params = { pDisplay, new Object[]{ null } };
        vtblInvoke("endLayer", 9, params);
    }

    public void beginGroup(IDisplay pDisplay, String comment) throws IOException, AutomationException {
        Object[] params = { pDisplay, comment, new Object[]{ null } };
        vtblInvoke("beginGroup", 10, params);
    }

    public void endGroup(IDisplay pDisplay) throws IOException, AutomationException
    {
        Object[] params = { pDisplay, new Object[]{ null } };
        vtblInvoke("endGroup", 11, params);
    }

    public void beginMap(IDisplay pDisplay, int hDC, IMap pMap) throws IOException, AutomationException
    {
        // beginMap is the only begin call that takes both a display and an int handle; hDC sits
        // between them, as in the registered Param order.
        Object[] params = { pDisplay, new Integer(hDC), pMap, new Object[]{ null } };
        vtblInvoke("beginMap", 12, params);
    }

    public void endMap(int hDC) throws IOException, AutomationException {
        // endMap and endPageLayout take only the handle and no display, unlike every other end
        // call here.
        Object[] params = { new Integer(hDC), new Object[]{ null } };
        vtblInvoke("endMap", 13, params);
    }

    public void beginPageLayout(int hDC, int focusMap) throws IOException, AutomationException
    {
        // focusMap is sent as an int, whereas beginMap takes its map as an IMap interface.
        Object[] params = { new Integer(hDC), new Integer(focusMap), new Object[]{ null } };
        vtblInvoke("beginPageLayout", 14, params);
    }

    public void endPageLayout(int hDC) throws IOException, AutomationException
    {
        Object[] params = { new Integer(hDC), new Object[]{ null } };
        vtblInvoke("endPageLayout", 15, params);
    }


}

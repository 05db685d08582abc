/*
 * Forwards each ILegendGroup call (visibility, editability, heading and the ordered list of legend
 * classes) to a bound interop object through Dispatch.vtblInvoke, by method name and slot numbers
 * 3 to 14. Getters read back element 0 of a one-element array the call fills; setters and list
 * edits pass boxed arguments followed by a result array that is never read. The static block
 * registers the twelve members in slot order under an interface id that is the same string as
 * ILegendGroup.IID.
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

public class ILegendGroupProxy extends Dispatch implements ILegendGroup, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.ILegendGroup.class;
    public boolean noncastable = false;
    static final int E = 0;

    public ILegendGroupProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds by class id, host and credentials under the fixed ILegendGroup interface id.
        super(clsid, "167c5e9f-af20-11d1-8817-080009ec732a", host, authInfo);
    }

    public ILegendGroupProxy()
    {
    }

    public ILegendGroupProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under the same fixed interface id.
        super(obj, "167c5e9f-af20-11d1-8817-080009ec732a");
    }

    protected ILegendGroupProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected ILegendGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public boolean isVisible()
            throws IOException, AutomationException
    {
        boolean[] result = { false };
        // Slot 3 matches the 3 passed to InterfaceDesc.add; false is returned if element 0 stays
        // unwritten.
        vtblInvoke("isVisible", 3, new Object[] { result });
        return result[0];
    }

    public void setVisible(boolean visible)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setVisible", 4, new Object[] { new Boolean(visible), result });
    }

    public boolean isEditable()
            throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isEditable", 5, new Object[] { result });
        return result[0];
    }

    public void setEditable(boolean editable)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setEditable", 6, new Object[] { new Boolean(editable), result });
    }

    public String getHeading()
            throws IOException, AutomationException
    {
        String[] result = { null };
        // The heading comes back as a String, or null if element 0 is left unset.
        vtblInvoke("getHeading", 7, new Object[] { result });
        return result[0];
    }

    public void setHeading(String heading)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The heading is passed as given, null or empty included.
        vtblInvoke("setHeading", 8, new Object[] { heading, result });
    }

    public int getClassCount()
            throws IOException, AutomationException
    {
        int[] result = { 0 };
        // The count is not cached; each call asks the bound object again.
        vtblInvoke("getClassCount", 9, new Object[] { result });
        return result[0];
    }

    public ILegendClass esri_getClass(int index)
            throws IOException, AutomationException
    {
        ILegendClass[] result = { null };
        // Slot 10 is 3 plus this member's position 7 in the table; the index is boxed and sent
        // without any range check here.
        vtblInvoke("esri_getClass", 10, new Object[] { new Integer(index), result });
        return result[0];
    }

    public void addClass(ILegendClass legendClass)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Adds the class through the addClass slot (11), which is separate from the index-based
        // insertClass slot (12).
        vtblInvoke("addClass", 11, new Object[] { legendClass, result });
    }

    public void insertClass(int index, ILegendClass legendClass)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Arguments go in order index then legendClass, matching the two named parameters ahead of
        // the empty-named one in the descriptor.
        vtblInvoke("insertClass", 12, new Object[] { new Integer(index), legendClass, result });
    }

    public void removeClass(int index)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The index is sent as given; no bounds check against getClassCount is made here.
        vtblInvoke("removeClass", 13, new Object[] { new Integer(index), result });
    }

    public void clearClasses()
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Only the trailing result array is passed, matching a descriptor that lists just the
        // empty-named parameter.
        vtblInvoke("clearClasses", 14, new Object[] { result });
    }

    static
    {
        // Registers the twelve member descriptors in slot order starting at 3, so entry positions
        // 0 to 11 line up with slots 3 to 14 used above.
        InterfaceDesc.add(true, "167c5e9f-af20-11d1-8817-080009ec732a", ILegendGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEditable", new Class[0], new Param[] { new Param("editable", 11, 20, 8, null, null, false) }), new MemberDesc("setEditable", new Class[] { Boolean.TYPE }, new Param[] { new Param("editable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeading", new Class[0], new Param[] { new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("setHeading", new Class[] { String.class }, new Param[] { new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a", ILegendClassProxy.class, false) }), new MemberDesc("addClass", new Class[] { ILegendClass.class }, new Param[] { new Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", ILegendClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertClass", new Class[] { Integer.TYPE, ILegendClass.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", ILegendClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
}

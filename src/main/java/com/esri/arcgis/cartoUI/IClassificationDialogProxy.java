/*
 * Implements IClassificationDialog by forwarding its thirteen methods through Dispatch.vtblInvoke
 * with indices 3 through 15, in interface order. Getters read their result from a one-element
 * array that the callee fills. Setters pass their arguments plus a trailing array that matches the
 * unnamed last parameter in each descriptor. Two setters replace a null array argument with a
 * Variant, and getClassBreaks may return a wrapper built by ObjectWrapper instead of the raw
 * value. The static block registers the interface ID, this class and the member descriptors with
 * InterfaceDesc, in the same order as the indices.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassificationDialogProxy extends Dispatch
        implements IClassificationDialog, Serializable
{
    public static final Class targetClass = IClassificationDialog.class;

    public boolean noncastable = false;

    public IClassificationDialogProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds under the fixed ID string, which equals IClassificationDialog.IID.
        super(clsid, "3e055f75-2288-11d3-9f4f-00c04f6bc709", host, authInfo);
    }

    /**
     * Binds no object.
     */
    public IClassificationDialogProxy()
    {
    }

    public IClassificationDialogProxy(Object obj) throws IOException {
        super(obj, "3e055f75-2288-11d3-9f4f-00c04f6bc709");
    }

    /**
     * For subclasses that bind under another interface ID.
     */
    protected IClassificationDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IClassificationDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates straight to Dispatch.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void setClassBreaks(Object doubleArrayBreaks)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // A null breaks argument is replaced by a Variant built from the parameter name, so
        // vtblInvoke never receives null in that position; any non-null Object is passed as is.
        vtblInvoke("setClassBreaks", 3, new Object[] { doubleArrayBreaks == null ? new Variant("doubleArrayBreaks") : doubleArrayBreaks, result });
    }

    public Object getClassBreaks()
            throws IOException, AutomationException
    {
        // Holds whatever vtblInvoke writes, and stays null if it writes nothing.
        Object[] breaks = { null };
        vtblInvoke("getClassBreaks", 4, new Object[] { breaks });
        // The raw value goes to createObjectFromProgID; if that yields null or the same object the
        // raw value is returned, and otherwise the new wrapper is returned.
        Object wrapped = ObjectWrapper.createObjectFromProgID(breaks[0]);
        if ((wrapped == null) || (wrapped == breaks[0]))
            return breaks[0];
        else
            return wrapped;
    }

    public void setHistogramData(IHistogram histogram)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The histogram reference is passed directly; the descriptor names it histo, with
        // IHistogramProxy as its proxy class.
        vtblInvoke("setHistogramData", 5, new Object[] { histogram, result });
    }

    public void setData(Object doubleArrayValues)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Same null-to-Variant substitution as setClassBreaks, using the name doubleArrayValues.
        vtblInvoke("setData", 6, new Object[] { doubleArrayValues == null ? new Variant("doubleArrayValues") : doubleArrayValues, result });
    }

    public void setNumberFormat(INumberFormat numberFormat)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setNumberFormat", 7, new Object[] { numberFormat, result });
    }

    public void setClassLimits(int minClasses, int maxClasses)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Both counts are boxed in argument order, min before max, matching the two Integer.TYPE
        // entries in the descriptor.
        vtblInvoke("setClassLimits", 8, new Object[] { new Integer(minClasses), new Integer(maxClasses), result });
    }

    public void setUpperThreshold(int threshold)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // Any int is forwarded, and no range is checked on this side.
        vtblInvoke("setUpperThreshold", 9, new Object[] { new Integer(threshold), result });
    }

    public int getUpperThreshold()
            throws IOException, AutomationException
    {
        // Starts at 0, so 0 comes back if vtblInvoke writes nothing.
        int[] threshold = { 0 };
        vtblInvoke("getUpperThreshold", 10, new Object[] { threshold });
        return threshold[0];
    }

    public void setLowerThreshold(int threshold)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setLowerThreshold", 11, new Object[] { new Integer(threshold), result });
    }

    public int getLowerThreshold()
            throws IOException, AutomationException
    {
        int[] threshold = { 0 };
        // Mirrors getUpperThreshold, at index 12.
        vtblInvoke("getLowerThreshold", 12, new Object[] { threshold });
        return threshold[0];
    }

    public void setClassification(IUID clsid)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The parameter is named clsid but carries an IUID object, not a string.
        vtblInvoke("setClassification", 13, new Object[] { clsid, result });
    }

    public IUID getClassification()
            throws IOException, AutomationException
    {
        // The array is typed IUID, so the callee's value is returned without a cast.
        IUID[] clsid = { null };
        vtblInvoke("getClassification", 14, new Object[] { clsid });
        return clsid[0];
    }

    public boolean doModal(int parentHWnd)
            throws IOException, AutomationException
    {
        // False by default; the result is whatever vtblInvoke places in ok[0].
        boolean[] ok = { false };
        vtblInvoke("doModal", 15, new Object[] { new Integer(parentHWnd), ok });
        return ok[0];
    }

    static
    {
        // Member order here matches indices 3 to 15. getClassBreaks names its output
        // doubleArrayBreaks although the Java method takes no parameter, and both array inputs are
        // declared as Object.class.
        InterfaceDesc.add(true, "3e055f75-2288-11d3-9f4f-00c04f6bc709", IClassificationDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setClassBreaks", new Class[] { Object.class }, new Param[] { new Param("doubleArrayBreaks", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreaks", new Class[0], new Param[] { new Param("doubleArrayBreaks", 12, 20, 8, null, null, false) }), new MemberDesc("setHistogramData", new Class[] { IHistogram.class }, new Param[] { new Param("histo", 29, 2, 3, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709", IHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setData", new Class[] { Object.class }, new Param[] { new Param("doubleArrayValues", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNumberFormat", new Class[] { INumberFormat.class }, new Param[] { new Param("rhs1", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setClassLimits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("minClasses", 3, 2, 8, null, null, false), new Param("maxClasses", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUpperThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpperThreshold", new Class[0], new Param[] { new Param("threshold", 3, 20, 8, null, null, false) }), new MemberDesc("setLowerThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowerThreshold", new Class[0], new Param[] { new Param("threshold", 3, 20, 8, null, null, false) }), new MemberDesc("setClassification", new Class[] { IUID.class }, new Param[] { new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassification", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
    }

    static final int placeholder = 0;
}

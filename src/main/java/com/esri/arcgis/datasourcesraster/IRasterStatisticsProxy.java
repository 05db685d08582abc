/*
 * Forwards reads and writes of raster statistics to an IRasterStatistics object through
 * Dispatch.vtblInvoke, with one fixed index per member from 3 to 22. Getters fill a one-element
 * array and return slot 0. Setters box the value and add a holder slot that is never read. This
 * class stores none of the values it sends or receives, so every getter calls vtblInvoke again.
 * The static initializer registers the members with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IRasterStatisticsProxy extends Dispatch implements
        IRasterStatistics, Serializable {
    /**
     * Interface class that this proxy stands in for.
     */
    public final static Class targetClass = IRasterStatistics.class;

    /**
     * Binds to a named target on a server under this interface's id. The same literal appears in
     * the single-argument constructor and in the descriptor.
     */
    public IRasterStatisticsProxy(String target, String server,
                                  AuthInfo authInfo) throws UnknownHostException, IOException {
        super(target, "7e7e6103-fa34-11d1-8d22-0000f8780535", server,
                authInfo);
    }

    /**
     * Does no binding and relies on Dispatch's no-argument constructor.
     */
    public IRasterStatisticsProxy() {
    }

    public IRasterStatisticsProxy(Object object) throws IOException {
        super(object, "7e7e6103-fa34-11d1-8d22-0000f8780535");
    }

    /**
     * Protected so that a subclass can reuse this proxy under another interface id.
     */
    protected IRasterStatisticsProxy(Object object, String iid)
            throws IOException {
        super(object, iid);
    }

    protected IRasterStatisticsProxy(String target, String iid,
                                     String server, AuthInfo authInfo) throws IOException {
        super(target, iid, server, authInfo);
    }

    /**
     * Only forwards to Dispatch, as does removeListener below.
     */
    @Override
    public void addListener(String eventName, Object listener,
                            Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    @Override
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Returns 0.0 if the call leaves the array untouched, so a zero minimum alone does not show
     * that a value was produced.
     */
    public double getMinimum() throws IOException, AutomationException {
        double[] value = {
                0.0D
        };
        vtblInvoke("getMinimum", 3, new Object[]{
                value});
        return value[0];
    }

    /**
     * Boxed into a Double because the argument array holds Objects. There is no check against the
     * current maximum here, so a minimum above the maximum is passed on unchanged.
     */
    public void setMinimum(double minimum) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setMinimum", 4, new Object[]{new Double(
                minimum), returnValue});
    }

    public double getMaximum() throws IOException, AutomationException {
        double[] value = {
                0.0D
        };
        vtblInvoke("getMaximum", 5, new Object[]{
                value});
        return value[0];
    }

    public void setMaximum(double maximum) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setMaximum", 6, new Object[]{new Double(
                maximum), returnValue});
    }

    public double getMean() throws IOException, AutomationException {
        double[] value = {
                0.0D
        };
        vtblInvoke("getMean", 7, new Object[]{value});
        return value[0];
    }

    public void setMean(double mean) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setMean", 8, new Object[]{new Double(
                mean), returnValue});
    }

    public double getStandardDeviation() throws IOException, AutomationException {
        double[] value = {
                0.0D
        };
        vtblInvoke("getStandardDeviation", 9, new Object[]{
                value});
        return value[0];
    }

    public void setStandardDeviation(double standardDeviation) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setStandardDeviation", 10,
                new Object[]{new Double(standardDeviation), returnValue});
    }

    /**
     * Neither this class nor its interface has a setter for median or mode, so both are read-only
     * here.
     */
    public double getMedian() throws IOException, AutomationException {
        double[] value = {
                0.0D
        };
        vtblInvoke("getMedian", 11, new Object[]{value});
        return value[0];
    }

    public double getMode() throws IOException, AutomationException {
        double[] value = {
                0.0D
        };
        vtblInvoke("getMode", 12, new Object[]{value});
        return value[0];
    }

    /**
     * Defaults to false when the call writes nothing to slot 0.
     */
    public boolean isValid() throws IOException, AutomationException {
        boolean[] valid = {
                false
        };
        vtblInvoke("isValid", 13, new Object[]{valid});
        return valid[0];
    }

    /**
     * The flag is boxed and sent. Nothing on this side recomputes statistics when it changes.
     */
    public void setIsValid(boolean valid) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setIsValid", 14, new Object[]{new Boolean(
                valid), returnValue});
    }

    /**
     * Reads the raw value v, then asks ObjectWrapper.createObjectFromProgID for a wrapped form. If
     * that returns null or v itself, v is returned. If it returns a different object w, w is
     * returned instead.
     */
    public Object getIgnoredValues() throws IOException, AutomationException {
        Object[] ignoredValues = {
                null
        };
        vtblInvoke("getIgnoredValues", 15,
                new Object[]{ignoredValues});
        Object wrapped = ObjectWrapper.createObjectFromProgID(ignoredValues[0]);
        // Both tests fall back to the raw value, so callers receive a wrapper only when a distinct
        // one was built.
        if ((wrapped == null) || (wrapped == ignoredValues[0]))
            return ignoredValues[0];
        return wrapped;
    }

    public void setIgnoredValues(Object ignoredValues)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        // A null argument is replaced by a Variant named pVal, the parameter name used in the
        // descriptor, so vtblInvoke never receives null in that slot.
        vtblInvoke("setIgnoredValues", 16,
                new Object[]{ignoredValues == null ? new Variant("pVal") : ignoredValues, returnValue});
    }

    /**
     * Returns 0 if the call writes nothing to slot 0.
     */
    public int getSkipFactorX() throws IOException, AutomationException {
        int[] skipFactor = {
                0
        };
        vtblInvoke("getSkipFactorX", 17, new Object[]{
                skipFactor});
        return skipFactor[0];
    }

    /**
     * Any int, including zero or a negative value, is boxed and passed on. This class does not
     * validate it, and the same holds for setSkipFactorY.
     */
    public void setSkipFactorX(int skipFactorX) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setSkipFactorX", 18, new Object[]{new Integer(
                skipFactorX), returnValue});
    }

    public int getSkipFactorY() throws IOException, AutomationException {
        int[] skipFactor = {
                0
        };
        vtblInvoke("getSkipFactorY", 19, new Object[]{
                skipFactor});
        return skipFactor[0];
    }

    public void setSkipFactorY(int skipFactorY) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setSkipFactorY", 20, new Object[]{new Integer(
                skipFactorY), returnValue});
    }

    /**
     * The band is passed as given. The descriptor types this slot with IRasterBandProxy.
     */
    public void setRasterBand(IRasterBand band) throws IOException,
            AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setRasterBand", 21, new Object[]{
                band, returnValue});
    }

    /**
     * Takes no input. The only argument is the holder slot, which matches the single empty-named
     * Param in the descriptor.
     */
    public void recalculate() throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("recalculate", 22, new Object[]{returnValue});
    }

    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Registers 20 members in the same order as the vtblInvoke indexes 3 to 22 above. Every
        // value parameter is named pVal except the band, and every setter, as well as recalculate,
        // ends with an empty-named Param for the holder.
        InterfaceDesc.add(true, "7e7e6103-fa34-11d1-8d22-0000f8780535",
                IRasterStatisticsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getMinimum", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setMinimum", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaximum", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setMaximum", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMean", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setMean", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStandardDeviation", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setStandardDeviation", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMedian", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("getMode", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("isValid", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setIsValid", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getIgnoredValues", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setIgnoredValues", new Class[]{Object.class}, new Param[]{new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSkipFactorX", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("setSkipFactorX", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSkipFactorY", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("setSkipFactorY", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setRasterBand", new Class[]{IRasterBand.class}, new Param[]{new Param("rhs1", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("recalculate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }
}

/*
 * Implements ICalculateCellSizeRangesParameters by forwarding each accessor to a wrapped object
 * through Dispatch.vtblInvoke. It uses slots 3 to 18 in declaration order, with every setter
 * placed just before its getter. Setters box the boolean or double into a Boolean or Double and
 * add a spare null slot; getters pass a one-element primitive array and return its first element.
 * The static block registers the matching member table with InterfaceDesc under the interface's
 * IID when the class loads, and every constructor sets noncastable.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculateCellSizeRangesParametersProxy extends Dispatch implements ICalculateCellSizeRangesParameters, Serializable {

    /**
     * The static block sets this to the interface class this proxy implements.
     */
    public static final Class targetClass;
    /**
     * Every constructor sets this to true.
     */
    public boolean noncastable;

    public void addListener(String name, Object objHandler, Object objIID)
            throws IOException {
        super.addListener(name, objHandler, objIID);
    }

    public void removeListener(String name, Object objHandler) throws IOException {
        super.removeListener(name, objHandler);
    }

    /**
     * Each boolean setter boxes its argument as a Boolean before the call, since the argument
     * array holds only objects.
     */
    public void setCalculateRasterMinCellSizes(boolean pbDoCalculateMin) throws IOException,
            AutomationException {
        // The spare slot after the boxed argument matches the unnamed trailing Param listed for
        // every setter in the member table.
        Object o[] = { null };
        // Slot 3 is the base also given to InterfaceDesc.add, and each following method takes the
        // next number in member-table order. Inserting a method means renumbering every later
        // call.
        vtblInvoke("setCalculateRasterMinCellSizes", 3, new Object[] { new Boolean(pbDoCalculateMin), o });
    }

    public boolean isCalculateRasterMinCellSizes() throws IOException,
            AutomationException {
        // vtblInvoke writes the result into element 0 before it is returned.
        boolean flag[] = { false};
        vtblInvoke("isCalculateRasterMinCellSizes", 4, new Object[] { flag });
        return flag[0];
    }

    public void setCalculateRasterMaxCellSizes(boolean pbDoCalculateMax) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setCalculateRasterMaxCellSizes", 5, new Object[] { new Boolean(pbDoCalculateMax), o });
    }

    public boolean isCalculateRasterMaxCellSizes() throws IOException,
            AutomationException {
        boolean flag[] = { false};
        vtblInvoke("isCalculateRasterMaxCellSizes", 6, new Object[] { flag });
        return flag[0];
    }

    public void setCalculateMosaicCellSizes(boolean pbDoMosaicCellSizeRanges) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setCalculateMosaicCellSizes", 7, new Object[] { new Boolean(pbDoMosaicCellSizeRanges), o });
    }

    public boolean isCalculateMosaicCellSizes() throws IOException,
            AutomationException {
        boolean flag[] = { false};
        vtblInvoke("isCalculateMosaicCellSizes", 8, new Object[] { flag });
        return flag[0];
    }

    public void setCalculateLevels(boolean pbCalculateLevels) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setCalculateLevels", 9, new Object[] { new Boolean(pbCalculateLevels), o });
    }

    public boolean isCalculateLevels() throws IOException,
            AutomationException {
        boolean flag[] = { false};
        vtblInvoke("isCalculateLevels", 10, new Object[] { flag });
        return flag[0];
    }

    /**
     * For example, setMaxRangeFactor(2.5) sends a Double holding 2.5 and the spare slot to slot
     * 11. getMaxRangeFactor then asks slot 12 to fill d[0].
     */
    public void setMaxRangeFactor(double pMaxRangeFactor) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setMaxRangeFactor", 11, new Object[] { new Double(pMaxRangeFactor), o });
    }

    public double getMaxRangeFactor() throws IOException, AutomationException {
        // Double getters use a primitive double array, while the setters send a boxed Double.
        double d[] = { 0.0D};
        vtblInvoke("getMaxRangeFactor", 12, new Object[] { d });
        return d[0];
    }

    public void setMaxOverviewFactor(double pMaxOverviewFactor) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setMaxOverviewFactor", 13, new Object[] { new Double(pMaxOverviewFactor), o });
    }

    public double getMaxOverviewFactor() throws IOException,
            AutomationException {
        double d[] = { 0.0D};
        vtblInvoke("getMaxOverviewFactor", 14, new Object[] { d });
        return d[0];
    }

    public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setCellSizeClusterTolerance", 15, new Object[] { new Double(pCellSizeClusterTolerance), o });
    }

    public double getCellSizeClusterTolerance() throws IOException,
            AutomationException {
        double d[] = { 0.0D};
        vtblInvoke("getCellSizeClusterTolerance", 16, new Object[] { d });
        return d[0];
    }

    /**
     * The last pair, slots 17 and 18, closes the table. A new accessor would take slot 19 and need
     * a matching entry at the end of the member table.
     */
    public void setUpdateMissingValuesOnly(boolean pbUpdateMissingValuesOnly) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setUpdateMissingValuesOnly", 17, new Object[] { new Boolean(pbUpdateMissingValuesOnly), o });
    }

    /**
     * Reads the update-missing-only flag through slot 18, the last in the table.
     */
    public boolean isUpdateMissingValuesOnly() throws IOException,
            AutomationException {
        boolean flag[] = { false};
        vtblInvoke("isUpdateMissingValuesOnly", 18, new Object[] { flag });
        return flag[0];
    }

    /**
     * Calls Dispatch's no-argument constructor and sets only the flag.
     */
    public ICalculateCellSizeRangesParametersProxy() {
        noncastable = true;
    }

    /**
     * Wraps obj under the same identifier as the interface's IID constant.
     */
    public ICalculateCellSizeRangesParametersProxy(Object obj) throws IOException {
        super(obj, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904");
        noncastable = true;
    }

    /**
     * Lets a subclass supply its own identifier string.
     */
    protected ICalculateCellSizeRangesParametersProxy(Object obj, String s) throws IOException {
        super(obj, s);
        noncastable = true;
    }

    /**
     * Passes s and s1 to the matching Dispatch constructor on either side of the fixed identifier,
     * together with authinfo.
     */
    public ICalculateCellSizeRangesParametersProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904", s1, authinfo);
        noncastable = true;
    }

    /**
     * Forwards all four values unchanged, so the caller chooses the identifier.
     */
    protected ICalculateCellSizeRangesParametersProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    static final int dummyValue = 0;
    /**
     * Runs once at class load, so targetClass and the 16 member descriptors exist before any
     * instance method runs.
     */
    static 
    {
        targetClass = ICalculateCellSizeRangesParameters.class;
        // The descriptors list each setter and then its getter, in slot order. Boolean and double
        // parameters differ only in the second argument of each Param. Getters mark their
        // parameter with 20 in the third argument, where setters use 2.
        InterfaceDesc.add(true, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904", ICalculateCellSizeRangesParametersProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setCalculateRasterMinCellSizes", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbDoCalculateMin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isCalculateRasterMinCellSizes", new Class[0], new Param[] {
                new Param("pbDoCalculateMin", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setCalculateRasterMaxCellSizes", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbDoCalculateMax", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isCalculateRasterMaxCellSizes", new Class[0], new Param[] {
                new Param("pbDoCalculateMax", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setCalculateMosaicCellSizes", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbDoMosaicCellSizeRanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isCalculateMosaicCellSizes", new Class[0], new Param[] {
                new Param("pbDoMosaicCellSizeRanges", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setCalculateLevels", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbCalculateLevels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isCalculateLevels", new Class[0], new Param[] {
                new Param("pbCalculateLevels", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setMaxRangeFactor", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pMaxRangeFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMaxRangeFactor", new Class[0], new Param[] {
                new Param("pMaxRangeFactor", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setMaxOverviewFactor", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pMaxOverviewFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMaxOverviewFactor", new Class[0], new Param[] {
                new Param("pMaxOverviewFactor", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setCellSizeClusterTolerance", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pCellSizeClusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCellSizeClusterTolerance", new Class[0], new Param[] {
                new Param("pCellSizeClusterTolerance", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setUpdateMissingValuesOnly", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbUpdateMissingValuesOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isUpdateMissingValuesOnly", new Class[0], new Param[] {
                new Param("pbUpdateMissingValuesOnly", 11, 20, 8, null, null, false)
            })
        });
    }
}

/*
 * Forwards reads and writes of four string settings (X dimension, Y dimension, band dimension and
 * variable) to a native object through the interop Dispatch base. When the class loads, the static
 * block registers a member table under the interface identifier. Each getter and setter then calls
 * vtblInvoke with its member name and a slot number, 3 through 10, in the same order as that
 * table. Getters receive their value through a one-element array that the call fills. Setters send
 * the string plus a placeholder slot that matches the unnamed trailing parameter each setter entry
 * declares.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDRasterDatasetViewProxy extends Dispatch implements IMDRasterDatasetView, Serializable {
    public static final Class targetClass = IMDRasterDatasetView.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // The order and parameter lists of these MemberDesc entries must stay in step with the
        // names and slot numbers passed to vtblInvoke below. A setter entry lists two parameters,
        // the string and an unnamed trailing one, while a getter entry lists only its output.
        InterfaceDesc.add(true, "08cebfb9-db3e-433b-bf80-84adf3424fb0", IMDRasterDatasetViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXDimension", new Class[0], new Param[] { new Param("pXDim", 8, 20, 8, null, null, false) }), new MemberDesc("setXDimension", new Class[] { String.class }, new Param[] { new Param("pXDim", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYDimension", new Class[0], new Param[] { new Param("pYDim", 8, 20, 8, null, null, false) }), new MemberDesc("setYDimension", new Class[] { String.class }, new Param[] { new Param("pYDim", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandDimension", new Class[0], new Param[] { new Param("pBandDim", 8, 20, 8, null, null, false) }), new MemberDesc("setBandDimension", new Class[] { String.class }, new Param[] { new Param("pBandDim", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariable", new Class[0], new Param[] { new Param("pVar", 8, 20, 8, null, null, false) }), new MemberDesc("setVariable", new Class[] { String.class }, new Param[] { new Param("pVar", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Binds with the identifier fixed to the one registered above, and hands the other two strings
     * and the authentication info unchanged to Dispatch.
     */
    public IMDRasterDatasetViewProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "08cebfb9-db3e-433b-bf80-84adf3424fb0", s1, authinfo);
    }

    public IMDRasterDatasetViewProxy() {}

    public IMDRasterDatasetViewProxy(Object obj) throws IOException {
        super(obj, "08cebfb9-db3e-433b-bf80-84adf3424fb0");
    }

    /**
     * These protected overloads let a subclass supply its own identifier in place of the fixed
     * one.
     */
    protected IMDRasterDatasetViewProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IMDRasterDatasetViewProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public String getXDimension() throws IOException, AutomationException {
        // The call writes the string into result[0]; since a new String array starts with null,
        // the method returns null if nothing is written.
        String result[] = new String[1];
        vtblInvoke("getXDimension", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setXDimension(String s) throws IOException, AutomationException {
        // The single null element fills the trailing unnamed parameter slot registered for
        // setters; the getters have no such slot.
        Object voidResult[] = {
            null
        };
        vtblInvoke("setXDimension", 4, new Object[] {
            s, voidResult
        });
    }

    public String getYDimension() throws IOException, AutomationException {
        String result[] = new String[1];
        vtblInvoke("getYDimension", 5, new Object[] {
            result
        });
        return result[0];
    }

    public void setYDimension(String s) throws IOException, AutomationException {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setYDimension", 6, new Object[] {
            s, voidResult
        });
    }

    public String getBandDimension() throws IOException, AutomationException {
        String result[] = new String[1];
        vtblInvoke("getBandDimension", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setBandDimension(String s) throws IOException, AutomationException {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setBandDimension", 8, new Object[] {
            s, voidResult
        });
    }

    public String getVariable() throws IOException, AutomationException {
        String result[] = new String[1];
        vtblInvoke("getVariable", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setVariable(String s) throws IOException, AutomationException {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setVariable", 10, new Object[] {
            s, voidResult
        });
    }
}

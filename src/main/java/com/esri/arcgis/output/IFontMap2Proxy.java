/*
 * Forwards the four font map calls to an underlying object through vtblInvoke, using slots 3 to 6
 * in the order the static block lists the members. The static block registers the member table
 * once at class load. The constructors bind the proxy to a host and clsid, or to an existing
 * object, under this interface's id string. Setters pass both names and a return slot, while
 * getters pass a one-element array for the call to fill.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMap2Proxy extends Dispatch implements IFontMap2, Serializable {
    public static final Class targetClass = IFontMap2.class;
    public boolean noncastable = false;
    static final int ZERO = 0;

    static {
        // Unlike the declaration order in IFontMap, setMapping comes first here, so it takes slot
        // 3, the two getters follow at 4 and 5, and setMapping2 takes 6. Each setter declares two
        // string inputs and a trailing unnamed parameter.
        InterfaceDesc.add(true, "e4f70d20-046d-490d-a5e3-066e681ab5b1",
                IFontMap2Proxy.class, null,

                3,
                new MemberDesc[] { new MemberDesc("setMapping",
                new Class[] { String.class, String.class },
                new Param[] { new Param("trueTypeFont", 8, 2,
                8, null, null, false),
                new Param("mappedFont", 8, 2, 8, null,
                null, false),
                new Param("", 24, 0, 8,
                null, null, false) }),
                new MemberDesc("getTrueTypeFont",
                new Class[0],
                new Param[] { new Param("font", 8, 20, 8,
                null, null, false) }),
                new MemberDesc("getMappedFont",
                new Class[0],
                new Param[] { new Param("font", 8, 20, 8,
                null, null, false) }),
                new MemberDesc("setMapping2",
                new Class[] { String.class, String.class },
                new Param[] { new Param("trueTypeFont", 8, 2,
                8, null, null, false),
                new Param("rhs2", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8,
                null, null, false) }) });
    }

    public IFontMap2Proxy(String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "e4f70d20-046d-490d-a5e3-066e681ab5b1", clsid, authInfo);
    }

    public IFontMap2Proxy()
    {
    }

    public IFontMap2Proxy(Object obj)
            throws IOException {
        super(obj, "e4f70d20-046d-490d-a5e3-066e681ab5b1");
    }

    protected IFontMap2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IFontMap2Proxy(String host, String iid,
                             String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public void setMapping(String trueTypeFont, String mappedFont)
            throws IOException, AutomationException {
        Object[] ret = { null };
        // Both names go in one call, so the mapping changes as a pair. ret fills the trailing
        // parameter and is not read afterwards.
        vtblInvoke("setMapping", 3, new Object[] { trueTypeFont, mappedFont, ret });
    }

    public String getTrueTypeFont() throws IOException, AutomationException {
        String[] result = { null };
        // Returns null if the call writes nothing to the array. getMappedFont follows the same
        // pattern at slot 5.
        vtblInvoke("getTrueTypeFont", 4, new Object[] { result });

        return result[0];
    }

    public String getMappedFont() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMappedFont", 5, new Object[] { result });

        return result[0];
    }

    public void setMapping2(String trueTypeFont, String rhs2)
            throws IOException, AutomationException {
        Object[] ret = { null };
        // Has the same shape as setMapping but uses slot 6, with rhs2 passed as given in the
        // second position.
        vtblInvoke("setMapping2", 6, new Object[] { trueTypeFont, rhs2, ret });
    }
}

/*
 * Extends IPathProxy with four ring calls, sent through vtblInvoke at indexes 34 to 37. That
 * matches the order of the descriptors, which are registered with the IPath id as parent and 34 as
 * the start. Results come back through one-element arrays: a boolean for isExterior and reshape,
 * and an ICurve for getSubcurveEx. close passes only a null placeholder. The protected
 * constructors forward a caller-chosen id, which is how IRing2Proxy binds under its own interface
 * id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRingProxy extends IPathProxy
  implements IRing, Serializable
{
    /**
     * Set in the static block to the IRing class.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    static
    {
        targetClass = IRing.class;

        boolean generateCode = true;

        // The four descriptors run isExterior, reshape, close, getSubcurveEx, which is the same
        // order as indexes 34, 35, 36, 37. getSubcurveEx lists five inputs before its ICurve out
        // Param.
        InterfaceDesc.add(generateCode, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, "0a82061c-95cb-11d0-82f7-0000f8034032", 34, new MemberDesc[] { new MemberDesc("isExterior", new Class[0], new Param[] { new Param("isExterior", 11, 20, 8, null, null, false) }), new MemberDesc("reshape", new Class[] { IPath.class }, new Param[] { new Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("reshapeHappened", 11, 20, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcurveEx", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("isCCW", 11, 2, 8, null, null, false), new Param("useRingOrientation", 11, 2, 8, null, null, false), new Param("outSubcurve", 29, 20, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false) }) });
    }

    /**
     * Places this interface's id second in the call to IPathProxy.
     */
    public IRingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        super(paramString1, "592121ae-4cc8-11d1-834e-0000f8775be9", paramString2, paramAuthInfo);
    }

    public IRingProxy()
    {
    }

    /**
     * Binds an existing object under the IRing id.
     */
    public IRingProxy(Object paramObject)
        throws IOException
    {
        super(paramObject, "592121ae-4cc8-11d1-834e-0000f8775be9");
    }

    /**
     * IRing2Proxy calls this with its own id.
     */
    protected IRingProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IRingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
        throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
        throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Package-visible 0. The methods use literal indexes.
     */
    static final int ringSlot = 0;
    /**
     * Index 34. Returns false if the holder is left as allocated.
     */
    public boolean isExterior() throws IOException, AutomationException { boolean[] ob = new boolean[1];
        vtblInvoke("isExterior", 34, new Object[] { ob });
        return ob[0];
    }

    /**
     * Index 35. The boolean comes back through ob after the path argument.
     */
    public boolean reshape(IPath reshapeSource)
        throws IOException, AutomationException
    {
        boolean[] ob = new boolean[1];
        vtblInvoke("reshape", 35, new Object[] { reshapeSource, ob });
        return ob[0];
    }

    /**
     * Index 36. The only argument is a holder containing null, matching the one unnamed Param of
     * close.
     */
    public void close()
        throws IOException, AutomationException
    {
        Object[] ob = { null };
        vtblInvoke("close", 36, new Object[] { ob });
    }

    /**
     * Index 37. The doubles and booleans are boxed because arguments travel in an Object array. If
     * nothing fills ob5, null comes back.
     */
    public ICurve getSubcurveEx(double fromDistance, double toDistance, boolean asRatio, boolean isCCW, boolean useRingOrientation)
        throws IOException, AutomationException
    {
        ICurve[] ob5 = new ICurve[1];
        vtblInvoke("getSubcurveEx", 37, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), new Boolean(isCCW), new Boolean(useRingOrientation), ob5 });
        return ob5[0];
    }

}

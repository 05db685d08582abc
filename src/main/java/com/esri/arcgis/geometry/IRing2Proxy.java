/*
 * Extends IRingProxy with a single dispatched call, reshapeEx. Its static block registers the
 * IRing2 id with the IRing id as parent, starting at index 38. That is the index reshapeEx uses,
 * one past IRingProxy's last index of 37. The constructors push the IRing2 id up through
 * IRingProxy's protected constructors, and the IRing and IPath methods are inherited unchanged.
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

public class IRing2Proxy extends IRingProxy
  implements IRing2, Serializable
{
    /**
     * Assigned inside the static block rather than at declaration. It still holds the interface
     * class before any instance exists.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    static
    {
        targetClass = IRing2.class;

        boolean generateCode = true;

        // The single descriptor lists four Params: the source path, the two result arrays, and an
        // unnamed trailing entry.
        InterfaceDesc.add(generateCode, "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d", IRing2Proxy.class, "592121ae-4cc8-11d1-834e-0000f8775be9", 38, new MemberDesc[] { new MemberDesc("reshapeEx", new Class[] { IPath.class, IGeometry[].class, IGeometry[].class }, new Param[] { new Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("leftResult", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("rightResult", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Calls IRingProxy's protected four-string constructor with this interface's id in second
     * position.
     */
    public IRing2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        super(paramString1, "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d", paramString2, paramAuthInfo);
    }

    public IRing2Proxy()
    {
    }

    /**
     * Binds an existing object under the IRing2 id through IRingProxy's protected constructor.
     */
    public IRing2Proxy(Object paramObject)
        throws IOException
    {
        super(paramObject, "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d");
    }

    /**
     * Keeps the chain open for a further subclass with its own id.
     */
    protected IRing2Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IRing2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
     * Package-visible 0. reshapeEx uses the literal 38.
     */
    static final int ring2Slot = 0;
    /**
     * The caller's two arrays go into the argument list as they are, standing as the left and
     * right result holders. ob carries null for the unnamed trailing Param. Nothing is returned.
     */
    public void reshapeEx(IPath reshapeSource, IGeometry[] leftResult, IGeometry[] rightResult) throws IOException, AutomationException { Object[] ob = { null };
        vtblInvoke("reshapeEx", 38, new Object[] { reshapeSource, leftResult, rightResult, ob });
    }

}

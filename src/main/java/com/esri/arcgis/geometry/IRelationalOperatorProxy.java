/*
 * Forwards relational tests between two single geometries to a dispatch target, and each test
 * returns a boolean. Each method allocates a one-element boolean array and passes it after its
 * arguments to vtblInvoke with a fixed index, then returns element 0. That element is false if
 * nothing writes it, since boolean arrays start false. The static block registers eight
 * descriptors at class load, in the order equals, touches, contains, within, disjoint, crosses,
 * overlaps, relation. The methods use indexes 3 to 10 in that same order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationalOperatorProxy extends Dispatch implements com.esri.arcgis.geometry.IRelationalOperator, Serializable {

    /**
     * Names the implemented interface. It is set once when the class loads.
     */
    public static final Class targetClass = IRelationalOperator.class;
    /**
     * Starts false, unlike the true in the NxM proxy.
     */
    public boolean noncastable = false;

    static {
        // Passes a null parent id and 3, the index esri_equals uses. Every out Param here is a
        // plain boolean, not an interface proxy. Keep this list and the method indexes in the same
        // order.
        InterfaceDesc.add(true, "1b07790e-38c5-11d0-92d2-00805f7c28b0", IRelationalOperatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("esri_equals", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("esri_equals", 11, 20, 8, null, null, false)}), new MemberDesc("touches", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("touches", 11, 20, 8, null, null, false)}), new MemberDesc("contains", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("contains", 11, 20, 8, null, null, false)}), new MemberDesc("within", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("within", 11, 20, 8, null, null, false)}), new MemberDesc("disjoint", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("disjoint", 11, 20, 8, null, null, false)}), new MemberDesc("crosses", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("crosses", 11, 20, 8, null, null, false)}), new MemberDesc("overlaps", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("overlaps", 11, 20, 8, null, null, false)}), new MemberDesc("relation", new Class[]{com.esri.arcgis.geometry.IGeometry.class, String.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("relationDescription", 8, 2, 8, null, null, false), new Param("relationResult", 11, 20, 8, null, null, false)})});
    }

    /**
     * The second superclass argument is this interface's id string; the two caller strings sit on
     * either side of it.
     */
    public IRelationalOperatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "1b07790e-38c5-11d0-92d2-00805f7c28b0", paramString2, paramAuthInfo);
    }

    /**
     * Supplies no id or target to the superclass.
     */
    public IRelationalOperatorProxy() {
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public IRelationalOperatorProxy(Object paramObject)
            throws IOException {
        super(paramObject, "1b07790e-38c5-11d0-92d2-00805f7c28b0");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IRelationalOperatorProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Forwards the three strings and auth info unchanged.
     */
    protected IRelationalOperatorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Package-visible 0. The methods use literal indexes instead.
     */
    static final int relationalOperatorSlot = 0;

    /**
     * Index 3, the first descriptor. The method returns false if ob1 is left as allocated.
     */
    public boolean esri_equals(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("esri_equals", 3, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 4, the second descriptor.
     */
    public boolean touches(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("touches", 4, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 5, the third descriptor.
     */
    public boolean contains(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("contains", 5, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 6, the fourth descriptor.
     */
    public boolean within(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("within", 6, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 7, the fifth descriptor.
     */
    public boolean disjoint(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("disjoint", 7, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 8, because crosses is the sixth descriptor here.
     */
    public boolean crosses(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("crosses", 8, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 9, the seventh descriptor.
     */
    public boolean overlaps(com.esri.arcgis.geometry.IGeometry other)
            throws IOException, AutomationException {
        boolean[] ob1 = new boolean[1];
        vtblInvoke("overlaps", 9, new Object[] { other, ob1 });
        return ob1[0];
    }

    /**
     * Index 10. relationDescription is passed as is between the geometry and the holder, matching
     * the three Params of the last descriptor.
     */
    public boolean relation(com.esri.arcgis.geometry.IGeometry other, String relationDescription)
            throws IOException, AutomationException {
        boolean[] ob2 = new boolean[1];
        vtblInvoke("relation", 10, new Object[] { other, relationDescription, ob2 });
        return ob2[0];
    }
}

/*
 * Adds the two IVertexAttribute2 calls to those inherited from IVertexAttributeProxy. Each call
 * boxes its arguments, appends a null holder, and passes them to the inherited vtblInvoke at slot
 * 12 or 13. The static block registers both members under this class's identifier, with
 * IVertexAttribute's identifier as parent, when the class is initialised.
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

public class IVertexAttribute2Proxy extends IVertexAttributeProxy implements Serializable, IVertexAttribute2 {
    public static final Class targetClass = IVertexAttribute2.class;
    /**
     * Starts true, unlike the vector proxies, and every constructor sets it to true again after
     * the superclass constructor returns.
     */
    public boolean noncastable = true;
    static final int reservedZero = 0;

    public IVertexAttribute2Proxy() {
        this.noncastable = true;
    }

    protected IVertexAttribute2Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
        this.noncastable = true;
    }

    /**
     * The fixed literal equals IVertexAttribute2.IID and the identifier the static block
     * registers, so all three must change together.
     */
    public IVertexAttribute2Proxy(Object paramObject) throws IOException {
        super(paramObject, "2356db4e-721c-45d1-8a22-9dd1865bfa8f");
        this.noncastable = true;
    }

    protected IVertexAttribute2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
        this.noncastable = true;
    }

    /**
     * Inserts the fixed identifier as the second of four superclass arguments, between the
     * caller's two strings.
     */
    public IVertexAttribute2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "2356db4e-721c-45d1-8a22-9dd1865bfa8f", paramString2, paramAuthInfo);
        this.noncastable = true;
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    static {
        // Entries map from slot 12 in list order, so replaceVertexAttributes, the second entry,
        // gets 13. The attributeType Params carry an extra identifier string and no proxy class,
        // unlike the plain numeric ones.
        InterfaceDesc.add(true, "2356db4e-721c-45d1-8a22-9dd1865bfa8f", IVertexAttribute2Proxy.class, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", 12, new MemberDesc[]{new MemberDesc("calculateNonSimpleVertexAttributes2", new Class[]{Integer.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("useSegmentExtrapolation", 11, 2, 8, null, null, false), new Param("applySingleAtt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("replaceVertexAttributes", new Class[]{Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("oldAtt", 5, 2, 8, null, null, false), new Param("newAtt", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Boxes the int and then the two booleans in the table's order, useSegmentExtrapolation then
     * applySingleAtt. Passing them in the other order would not be caught, since both are Boolean.
     */
    public void calculateNonSimpleVertexAttributes2(int paramInt, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[]{null};
        vtblInvoke("calculateNonSimpleVertexAttributes2", 12, new Object[]{new Integer(paramInt), new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfObject});
    }

    /**
     * Sends oldAtt before newAtt, as the table lists them; both are boxed as Double, so nothing
     * here detects a swap.
     */
    public void replaceVertexAttributes(int paramInt, double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[]{null};
        vtblInvoke("replaceVertexAttributes", 13, new Object[]{new Integer(paramInt), new Double(paramDouble1), new Double(paramDouble2), arrayOfObject});
    }

    /**
     * Adds no behaviour; it hands straight to the superclass.
     */
    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }
}

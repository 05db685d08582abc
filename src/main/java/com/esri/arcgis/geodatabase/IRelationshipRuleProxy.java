/*
 * Implements IRelationshipRule by forwarding each of its sixteen accessors to vtblInvoke, which it
 * inherits from IRuleProxy, together with the method name, a fixed integer index and an argument
 * array. A static block registers one MemberDesc per accessor with InterfaceDesc when the class
 * first loads. Each getter reads its result back from a one-element int array. Each setter passes
 * its boxed value followed by a one-element Object array. The constructors do no work of their own
 * and hand their arguments to the base class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipRuleProxy extends IRuleProxy
        implements IRelationshipRule, Serializable {
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IRelationshipRule.class;
    public boolean noncastable = false;
    static final int placeholder = 0;

    static {
        // Runs once, on class load, and registers this proxy under the same string as
        // IRelationshipRule.IID, a further identifier string, the number 10 and the sixteen
        // descriptors in interface order. The accessors below pass indices 10 through 25 in that
        // same order, so adding, removing or reordering a descriptor needs the matching index
        // changes. Getter descriptors list one Param for the result, and setter descriptors list
        // the value plus one unnamed Param, matching the argument arrays each method builds.
        InterfaceDesc.add(true, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82", IRelationshipRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4",
                10, new MemberDesc[]{
                    new MemberDesc("getDestinationClassID", new Class[0], new Param[]{
                        new Param("classID", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setDestinationClassID", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("classID", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getDestinationSubtypeCode", new Class[0], new Param[]{
                        new Param("value", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setDestinationSubtypeCode", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getDestinationMinimumCardinality", new Class[0], new Param[]{
                        new Param("value", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setDestinationMinimumCardinality", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getDestinationMaximumCardinality", new Class[0], new Param[]{
                        new Param("value", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setDestinationMaximumCardinality", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getOriginClassID", new Class[0], new Param[]{
                        new Param("classID", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setOriginClassID", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("classID", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getOriginSubtypeCode", new Class[0], new Param[]{
                        new Param("value", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setOriginSubtypeCode", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getOriginMinimumCardinality", new Class[0], new Param[]{
                        new Param("value", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setOriginMinimumCardinality", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getOriginMaximumCardinality", new Class[0], new Param[]{
                        new Param("value", 3, 20, 8, null, null, false)
                    }),
                    new MemberDesc("setOriginMaximumCardinality", new Class[]{
                        Integer.TYPE
                    }, new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
                });
    }

    /**
     * Passes two caller strings and the AuthInfo to the base constructor, inserting this
     * interface's identifier as the second argument; it declares UnknownHostException as well as
     * IOException.
     */
    public IRelationshipRuleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82", paramString2, paramAuthInfo);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public IRelationshipRuleProxy() {
    }

    /**
     * Wraps an existing object, passing this interface's identifier string to the base constructor
     * along with it.
     */
    public IRelationshipRuleProxy(Object paramObject) throws IOException {
        super(paramObject, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82");
    }

    /**
     * Lets a subclass supply its own identifier string in place of this interface's.
     */
    protected IRelationshipRuleProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Subclass variant of the string constructor in which the caller gives the identifier
     * explicitly as the second string.
     */
    protected IRelationshipRuleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Overrides only to delegate unchanged to the base class, as removeListener below does too.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * vtblInvoke is expected to fill the one-element array, and its first slot is returned; if the
     * call writes nothing, the result is 0. Index 10 is the first of the sequence registered in
     * the static block.
     */
    public int getDestinationClassID() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getDestinationClassID", 10, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Boxes the value and appends a one-element Object array as the trailing argument, matching
     * the two Params in this setter's descriptor; nothing is read back afterwards.
     */
    public void setDestinationClassID(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setDestinationClassID", 11, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 12, with the same out-array pattern as getDestinationClassID.
     */
    public int getDestinationSubtypeCode() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getDestinationSubtypeCode", 12, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 13, with the same two-element argument layout as setDestinationClassID.
     */
    public void setDestinationSubtypeCode(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setDestinationSubtypeCode", 13, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 14; the bound is returned exactly as vtblInvoke leaves it, and no range check is done
     * here.
     */
    public int getDestinationMinimumCardinality() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getDestinationMinimumCardinality", 14, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 15; any int, negative values included, is forwarded without validation.
     */
    public void setDestinationMinimumCardinality(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setDestinationMinimumCardinality", 15, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 16, read through the same one-element int array.
     */
    public int getDestinationMaximumCardinality() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getDestinationMaximumCardinality", 16, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 17; this proxy does not check the maximum against the minimum set at index 15.
     */
    public void setDestinationMaximumCardinality(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setDestinationMaximumCardinality", 17, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 18 begins the origin half, which repeats the destination pattern at indices 18 to 25.
     */
    public int getOriginClassID() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getOriginClassID", 18, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 19, laid out like setDestinationClassID.
     */
    public void setOriginClassID(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setOriginClassID", 19, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 20.
     */
    public int getOriginSubtypeCode() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getOriginSubtypeCode", 20, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 21.
     */
    public void setOriginSubtypeCode(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setOriginSubtypeCode", 21, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 22.
     */
    public int getOriginMinimumCardinality() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getOriginMinimumCardinality", 22, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 23; as on the destination side, the value is passed through unchecked.
     */
    public void setOriginMinimumCardinality(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setOriginMinimumCardinality", 23, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Index 24.
     */
    public int getOriginMaximumCardinality() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        vtblInvoke("getOriginMaximumCardinality", 24, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 25, the last index and the last descriptor in the static block.
     */
    public void setOriginMaximumCardinality(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("setOriginMaximumCardinality", 25, new Object[]{new Integer(paramInt), arrayOfObject});
    }
}

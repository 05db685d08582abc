/*
 * Implements the list interface by marshalling each call through the inherited vtblInvoke to a
 * numbered slot on the wrapped object. Methods box primitive inputs, and getters allocate a
 * one-element array for the returned value and read element 0 back. Each void method ends its
 * argument array with a one-element null array, matching the unnamed last entry in its descriptor.
 * The static block registers twenty-two descriptors under IMdList.IID in the same order as slots 3
 * to 24, so the list and the slot numbers in the methods are kept in step. getValues differs by
 * using the caller's arrays as its out slots.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class IMdListProxy extends Dispatch implements IMdList, Serializable {

    /**
     * The interface this proxy implements, held as a public class constant.
     */
    public static final java.lang.Class targetClass = IMdList.class;

    public boolean noncastable = false;

    /**
     * Passes the class id, host and credentials to Dispatch with the fixed id string, which equals
     * IMdList.IID.
     */
    public IMdListProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(classId, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor and supplies no interface id.
     */
    public IMdListProxy() {
    }

    /**
     * Wraps an existing object under IMdList's id.
     */
    public IMdListProxy(java.lang.Object object) throws java.io.IOException {
        super(object, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f");
    }

    /**
     * The protected constructors let a subclass supply its own interface id instead of
     * IMdList.IID.
     */
    protected IMdListProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
        super(object, iid);
    }

    /**
     * Same as the public class-id constructor, except that the interface id comes from the caller.
     */
    protected IMdListProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(classId, iid, host, authInfo);
    }

    public void addListener(String event, Object delegate, Object javaListener) throws IOException {
        super.addListener(event, delegate, javaListener);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    static final int E = 0;

    static {
        // Runs once when the class loads and registers this proxy class under IMdList's id. Each
        // MemberDesc lists the Java method name, its Java parameter types and one Param per wire
        // argument, ending with either the out value or an unnamed trailing entry. Entries run in
        // slot order; for example, the sixth entry, getValue, takes an int input and an out entry
        // naming IGPValueProxy, and getValue passes slot 8. The two array entries of getValues
        // carry numeric codes different from the other object parameters, matching their IArray[]
        // and ILongArray[] Java types.
        InterfaceDesc.add(true, "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f", IMdListProxy.class, null, 3, new MemberDesc[]{
                new MemberDesc(
                        "getListType",
                        new Class[0],
                        new Param[]{
                                new Param("type", 3, 20, 0, "82858a36-36ca-4e4a-a3e2-e934fe5a003a", null, false)
                        }
                ),
                new MemberDesc(
                        "setListType",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("type", 3, 2, 0, "82858a36-36ca-4e4a-a3e2-e934fe5a003a", null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getCurrentIndex",
                        new Class[0],
                        new Param[]{
                                new Param("index", 3, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setCurrentIndex",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getCount",
                        new Class[0],
                        new Param[]{
                                new Param("count", 3, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getValue",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
                        }
                ),
                new MemberDesc(
                        "setValueByRef",
                        new Class[]{int.class, IGPValue.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "addValue",
                        new Class[]{IGPValue.class},
                        new Param[]{
                                new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "insertValue",
                        new Class[]{int.class, IGPValue.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "moveValue",
                        new Class[]{int.class, int.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false), new Param("direction", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "removeValue",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "removeAll",
                        new Class[0],
                        new Param[]{
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getValues",
                        new Class[]{boolean.class, IArray[].class, ILongArray[].class},
                        new Param[]{
                                new Param("bClone", 11, 2, 8, null, null, false),
                                new Param("ppValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                                new Param("ppFlags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setValues",
                        new Class[]{IArray.class, ILongArray.class},
                        new Param[]{
                                new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                                new Param("pFlags", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getFeedbackVariable",
                        new Class[0],
                        new Param[]{
                                new Param("ppVariable", 29, 20, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", IMdVariableProxy.class, false)
                        }
                ),
                new MemberDesc(
                        "setFeedbackVariableByRef",
                        new Class[]{IMdVariable.class},
                        new Param[]{
                                new Param("ppVariable", 29, 2, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", IMdVariableProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getValence",
                        new Class[0],
                        new Param[]{
                                new Param("valence", 3, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setValence",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("valence", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "isAlteredFlag",
                        new Class[0],
                        new Param[]{
                                new Param("altered", 11, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setAlteredFlag",
                        new Class[]{boolean.class},
                        new Param[]{
                                new Param("altered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getAlteredFlag",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false), new Param("flag", 3, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setAlteredFlag2",
                        new Class[]{int.class, int.class},
                        new Param[]{
                                new Param("index", 3, 2, 8, null, null, false), new Param("flag", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                )
        });
    }

    /**
     * Returns the list type from slot 3 as a bare int. Its descriptor ties the value to an
     * enumeration id string but names no proxy class.
     */
    public int getListType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {result};
        vtblInvoke("getListType", 3, args);
        return result[0];
    }

    /**
     * Boxes the type and adds the trailing null slot. Example: setListType(2) sends {Integer 2,
     * {null}} to slot 4.
     */
    public void setListType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(type), new Object[]{null}
        };
        vtblInvoke("setListType", 4, args);
    }

    /**
     * Reads the current index through slot 5 using the one-element int out array.
     */
    public int getCurrentIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {result};
        vtblInvoke("getCurrentIndex", 5, args);
        return result[0];
    }

    /**
     * No range check is made on this side, and the index goes to slot 6 as given.
     */
    public void setCurrentIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(index), new Object[]{null}
        };
        vtblInvoke("setCurrentIndex", 6, args);
    }

    /**
     * The count is read-only: neither the interface nor the descriptors have a matching setter. It
     * comes from slot 7.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {result};
        vtblInvoke("getCount", 7, args);
        return result[0];
    }

    /**
     * The index precedes the out slot, as in the descriptor. Example: getValue(0) sends {Integer
     * 0, IGPValue[1]} to slot 8 and returns what the call stored in element 0, with no index check
     * here.
     */
    public IGPValue getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IGPValue result[] = new IGPValue[1];
        Object args[] = {
                new Integer(index), result
        };
        vtblInvoke("getValue", 8, args);
        return result[0];
    }

    /**
     * The value reference goes in as given, and this method makes no copy of it. The order is
     * index, value, then the trailing null slot, for slot 9.
     */
    public void setValueByRef(int index, IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(index), value, new Object[]{null}
        };
        vtblInvoke("setValueByRef", 9, args);
    }

    /**
     * Takes no index, so the array holds only the value and the trailing null slot, sent to slot
     * 10.
     */
    public void addValue(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                value, new Object[]{null}
        };
        vtblInvoke("addValue", 10, args);
    }

    /**
     * The index comes before the value, matching the descriptor order for slot 11.
     */
    public void insertValue(int index, IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(index), value, new Object[]{null}
        };
        vtblInvoke("insertValue", 11, args);
    }

    /**
     * Both ints are boxed as plain Integers. Unlike the list type, the direction descriptor
     * carries no enumeration id. The call goes to slot 12.
     */
    public void moveValue(int index, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(index), new Integer(direction), new Object[]{null}
        };
        vtblInvoke("moveValue", 12, args);
    }

    /**
     * Removes by index through slot 13, with no range check on this side.
     */
    public void removeValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(index), new Object[]{null}
        };
        vtblInvoke("removeValue", 13, args);
    }

    /**
     * The only argument is the trailing null slot, matching the single unnamed entry in the
     * removeAll descriptor, and it goes to slot 14.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {new Object[]{null}};
        vtblInvoke("removeAll", 14, args);
    }

    /**
     * Unlike the getters, this method allocates no result array. It places the caller's values and
     * flags arrays directly in the argument list as the two out slots for slot 15, and returns
     * nothing. Results therefore appear in those arrays, not in a return value.
     */
    public void getValues(boolean clone, IArray values[], ILongArray flags[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Boolean(clone), values, flags, new Object[]{null}
        };
        vtblInvoke("getValues", 15, args);
    }

    /**
     * Both objects pass as given to slot 16. Nothing here checks that the values and the flags
     * correspond in length.
     */
    public void setValues(IArray values, ILongArray flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                values, flags, new Object[]{null}
        };
        vtblInvoke("setValues", 16, args);
    }

    /**
     * The out descriptor for slot 17 pairs the returned variable interface with IMdVariableProxy.
     */
    public IMdVariable getFeedbackVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IMdVariable result[] = new IMdVariable[1];
        Object args[] = {result};
        vtblInvoke("getFeedbackVariable", 17, args);
        return result[0];
    }

    /**
     * The variable reference is placed in the array as given, then sent to slot 18.
     */
    public void setFeedbackVariableByRef(IMdVariable variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                variable, new Object[]{null}
        };
        vtblInvoke("setFeedbackVariableByRef", 18, args);
    }

    /**
     * Valence is read through slot 19 and written through slot 20 as a plain int.
     */
    public int getValence() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {result};
        vtblInvoke("getValence", 19, args);
        return result[0];
    }

    public void setValence(int valence) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(valence), new Object[]{null}
        };
        vtblInvoke("setValence", 20, args);
    }

    /**
     * Boolean flag with no index, read through slot 21 and written by setAlteredFlag through slot
     * 22.
     */
    public boolean isAlteredFlag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        Object args[] = {result};
        vtblInvoke("isAlteredFlag", 21, args);
        return result[0];
    }

    public void setAlteredFlag(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Boolean(altered), new Object[]{null}
        };
        vtblInvoke("setAlteredFlag", 22, args);
    }

    /**
     * Indexed int flag. Example: getAlteredFlag(2) sends {Integer 2, int[1]} to slot 23 and
     * returns element 0 of that int array.
     */
    public int getAlteredFlag(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {
                new Integer(index), result
        };
        vtblInvoke("getAlteredFlag", 23, args);
        return result[0];
    }

    /**
     * Slot 24 matches the last registered descriptor. The flag is an int here, whereas
     * setAlteredFlag takes a boolean and no index.
     */
    public void setAlteredFlag2(int index, int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(index), new Integer(flag), new Object[]{null}
        };
        vtblInvoke("setAlteredFlag2", 24, args);
    }
}

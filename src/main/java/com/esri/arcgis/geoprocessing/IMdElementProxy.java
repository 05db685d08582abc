/*
 * Wraps an object behind the element interface so that each Java call becomes a numbered slot call
 * through the inherited vtblInvoke. Each method packs its arguments into an Object array and boxes
 * primitives. A getter adds a one-element array as the out slot and returns its element 0. Each
 * void method ends the array with a one-element null array, matching the unnamed last entry in its
 * descriptor. A static block registers one descriptor per method under the interface id, in the
 * same order as the slot numbers the methods pass, so the list and the numbers are kept in step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IMdElementProxy extends Dispatch implements IMdElement, Serializable {

    /**
     * The interface this proxy implements, held as a public class constant.
     */
    public static final java.lang.Class targetClass = IMdElement.class;

    public boolean noncastable = false;

    /**
     * Passes the class id, host and credentials to Dispatch together with the fixed interface id
     * string, the same one the single-object constructor and the static registration use.
     */
    public IMdElementProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(classId, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor and supplies no interface id.
     */
    public IMdElementProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id as the class-id constructor.
     */
    public IMdElementProxy(java.lang.Object object) throws java.io.IOException {
        super(object, "bf5adcdd-a477-4cd5-936a-62c939c6d46a");
    }

    /**
     * The protected constructors let a subclass supply its own interface id instead of the fixed
     * one.
     */
    protected IMdElementProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
        super(object, iid);
    }

    /**
     * Same as the public class-id constructor, except that the interface id comes from the caller.
     */
    protected IMdElementProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
        // Runs once when the class loads and registers this proxy class against the interface id.
        // Each MemberDesc gives the Java method name, its Java parameter types and one Param per
        // wire argument: the inputs, the out value a getter returns, and, for a setter, a trailing
        // unnamed entry. Object parameters also name a proxy class, such as IMdModelProxy for the
        // model. The nineteen entries run in the same order as slots 3 to 21 used below; for
        // example, the tenth entry, setValid, is slot 12.
        InterfaceDesc.add(true, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, null, 3, new MemberDesc[]{
                new MemberDesc(
                        "getID",
                        new Class[0],
                        new Param[]{
                                new Param("identifier", 3, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setID",
                        new Class[]{int.class},
                        new Param[]{
                                new Param("identifier", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getName",
                        new Class[0],
                        new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setName",
                        new Class[]{java.lang.String.class},
                        new Param[]{
                                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "isMarked",
                        new Class[0],
                        new Param[]{
                                new Param("marked", 11, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setMarked",
                        new Class[]{boolean.class},
                        new Param[]{
                                new Param("marked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "isCurrent",
                        new Class[0],
                        new Param[]{
                                new Param("current", 11, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setCurrent",
                        new Class[]{boolean.class},
                        new Param[]{
                                new Param("current", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "isValid",
                        new Class[0],
                        new Param[]{
                                new Param("valid", 11, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setValid",
                        new Class[]{boolean.class},
                        new Param[]{
                                new Param("valid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getModel",
                        new Class[0],
                        new Param[]{
                                new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false)
                        }
                ),
                new MemberDesc(
                        "setModelByRef",
                        new Class[]{IMdModel.class},
                        new Param[]{
                                new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "getState",
                        new Class[0],
                        new Param[]{
                                new Param("state", 3, 20, 0, "9a3538a1-9f96-4289-a759-a111b2e08ffe", null, false)
                        }
                ),
                new MemberDesc(
                        "getDependents",
                        new Class[]{int.class, int.class},
                        new Param[]{
                                new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false),
                                new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false),
                                new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false)
                        }
                ),
                new MemberDesc(
                        "isDependentOn",
                        new Class[]{IMdElement.class, int.class, int.class},
                        new Param[]{
                                new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false),
                                new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false),
                                new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false),
                                new Param("pDependentOn", 11, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "validate",
                        new Class[]{boolean.class, IGPEnvironmentManager.class},
                        new Param[]{
                                new Param("updateValues", 11, 2, 8, null, null, false),
                                new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
                                new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false)
                        }
                ),
                new MemberDesc(
                        "getMessages",
                        new Class[0],
                        new Param[]{
                                new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false)
                        }
                ),
                new MemberDesc(
                        "isAltered",
                        new Class[0],
                        new Param[]{
                                new Param("altered", 11, 20, 8, null, null, false)
                        }
                ),
                new MemberDesc(
                        "setAltered",
                        new Class[]{boolean.class},
                        new Param[]{
                                new Param("altered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }
                )
        });
    }

    /**
     * Allocates a one-element int array as the out slot, passes it as the only argument to slot 3,
     * and returns what the call left in element 0. The other getters below follow this shape with
     * their own element type.
     */
    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {result};
        vtblInvoke("getID", 3, args);
        return result[0];
    }

    /**
     * The int is boxed because the argument array holds Objects. The trailing one-element null
     * array fills the unnamed last entry in setID's descriptor. Example: setID(7) sends {Integer
     * 7, {null}} to slot 4.
     */
    public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Integer(id), new Object[]{null}
        };
        vtblInvoke("setID", 4, args);
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String result[] = new java.lang.String[1];
        Object args[] = {result};
        vtblInvoke("getName", 5, args);
        return result[0];
    }

    /**
     * A String is already an Object, so it goes into the array unboxed. A null name is not checked
     * here and passes through as null to slot 6.
     */
    public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {name, new Object[]{null}};
        vtblInvoke("setName", 6, args);
    }

    public boolean isMarked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        Object args[] = {result};
        vtblInvoke("isMarked", 7, args);
        return result[0];
    }

    /**
     * Booleans are boxed with new Boolean for the same reason ints are boxed. setCurrent, setValid
     * and setAltered repeat this at slots 10, 12 and 21.
     */
    public void setMarked(boolean marked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Boolean(marked), new Object[]{null}
        };
        vtblInvoke("setMarked", 8, args);
    }

    public boolean isCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        Object args[] = {result};
        vtblInvoke("isCurrent", 9, args);
        return result[0];
    }

    public void setCurrent(boolean current) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Boolean(current), new Object[]{null}
        };
        vtblInvoke("setCurrent", 10, args);
    }

    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        Object args[] = {result};
        vtblInvoke("isValid", 11, args);
        return result[0];
    }

    public void setValid(boolean valid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Boolean(valid), new Object[]{null}
        };
        vtblInvoke("setValid", 12, args);
    }

    /**
     * The out descriptor for this slot pairs the returned model interface with IMdModelProxy, and
     * slot 13 writes the result into element 0.
     */
    public IMdModel getModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IMdModel result[] = new IMdModel[1];
        Object args[] = {result};
        vtblInvoke("getModel", 13, args);
        return result[0];
    }

    /**
     * The model reference goes into the array as given, and this method makes no copy of it before
     * calling slot 14.
     */
    public void setModelByRef(IMdModel model) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {model, new Object[]{null}};
        vtblInvoke("setModelByRef", 14, args);
    }

    /**
     * The descriptor ties this value to an enumeration id string but names no proxy class, so the
     * state comes back as a bare int from slot 15.
     */
    public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        Object args[] = {result};
        vtblInvoke("getState", 15, args);
        return result[0];
    }

    /**
     * Arguments follow descriptor order: the two boxed ints, then the out slot for the returned
     * enumerator. Example: getDependents(1, 2) sends {Integer 1, Integer 2, IEnumMdElement[1]} to
     * slot 16.
     */
    public IEnumMdElement getDependents(int direction, int connectionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IEnumMdElement result[] = new IEnumMdElement[1];
        Object args[] = {
                new Integer(direction), new Integer(connectionType), result
        };
        vtblInvoke("getDependents", 16, args);
        return result[0];
    }

    /**
     * The other element passes as given, followed by the two boxed ints and the boolean out slot.
     * The method returns whatever slot 17 writes into element 0.
     */
    public boolean isDependentOn(IMdElement element, int direction, int connectionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        Object args[] = {
                element, new Integer(direction), new Integer(connectionType), result
        };
        vtblInvoke("isDependentOn", 17, args);
        return result[0];
    }

    /**
     * The messages come back as the return value rather than through a parameter. updateValues is
     * boxed, environmentManager passes as given, and the out slot comes last for slot 18.
     */
    public IGPMessages validate(boolean updateValues, IGPEnvironmentManager environmentManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IGPMessages result[] = new IGPMessages[1];
        Object args[] = {
                new Boolean(updateValues), environmentManager, result
        };
        vtblInvoke("validate", 18, args);
        return result[0];
    }

    /**
     * Fetches a messages object through slot 19 with no inputs, unlike validate, which also takes
     * the update flag and the environment manager.
     */
    public IGPMessages getMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IGPMessages result[] = new IGPMessages[1];
        Object args[] = {result};
        vtblInvoke("getMessages", 19, args);
        return result[0];
    }

    public boolean isAltered() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        Object args[] = {result};
        vtblInvoke("isAltered", 20, args);
        return result[0];
    }

    /**
     * Slot 21 matches the last descriptor in the static list.
     */
    public void setAltered(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = {
                new Boolean(altered), new Object[]{null}
        };
        vtblInvoke("setAltered", 21, args);
    }
}

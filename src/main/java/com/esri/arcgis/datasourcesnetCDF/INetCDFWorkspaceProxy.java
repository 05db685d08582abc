/*
 * Implements INetCDFWorkspace by sending each of its fourteen calls through the interop Dispatch
 * base to a native object. Each call uses vtblInvoke with the member name and a slot number, 3
 * through 16, in the same order as the table the static block registers when the class loads.
 * Inputs go into an Object array followed by a one-element output array, which the call fills and
 * the method then reads. Methods returning Object pass the raw result through
 * ObjectWrapper.createObjectFromProgID, and methods taking an Object value replace null with a
 * Variant before the call. noncastable starts true here.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFWorkspaceProxy extends Dispatch implements INetCDFWorkspace, Serializable {
    public static final Class targetClass = INetCDFWorkspace.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // The entries run in the same order as the slot numbers used below, and each ends with its
        // output parameter, matching the position of the result array in every argument list.
        // String-array outputs name IStringArrayProxy, getDimensionValues names IVariantArrayProxy
        // and getSpatialReference names ISpatialReferenceProxy.
        InterfaceDesc.add(true, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", INetCDFWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getVariables", new Class[0], new Param[] {
                new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("getDimensions", new Class[0], new Param[] {
                new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("getAttributeNames", new Class[] {
                String.class
            }, new Param[] {
                new Param("varName", 8, 2, 8, null, null, false), new Param("ppAttNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("getDimensionSize", new Class[] {
                String.class
            }, new Param[] {
                new Param("dimName", 8, 2, 8, null, null, false), new Param("dimSize", 3, 20, 8, null, null, false)
            }), new MemberDesc("getDimensionsByVariable", new Class[] {
                String.class
            }, new Param[] {
                new Param("varName", 8, 2, 8, null, null, false), new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("getVariablesByDimension", new Class[] {
                String.class
            }, new Param[] {
                new Param("dimName", 8, 2, 8, null, null, false), new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }),
            new MemberDesc("getDimensionValue", new Class[] {
                String.class, Integer.TYPE
            }, new Param[] {
                new Param("dimName", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("vValue", 12, 20, 8, null, null, false)
            }), new MemberDesc("getDimensionIndex", new Class[] {
                String.class, Object.class
            }, new Param[] {
                new Param("dimName", 8, 2, 8, null, null, false), new Param("vValue", 12, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }), new MemberDesc("getAttributeValue", new Class[] {
                String.class, String.class, Integer.TYPE
            }, new Param[] {
                new Param("varName", 8, 2, 8, null, null, false), new Param("attName", 8, 2, 8, null, null, false), new Param("valueIndex", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false)
            }), new MemberDesc("getDimensionValues", new Class[] {
                String.class
            }, new Param[] {
                new Param("dimName", 8, 2, 8, null, null, false), new Param("ppValues", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false)
            }),
            new MemberDesc("getSpatialReference", new Class[] {
                String.class, String.class, String.class
            }, new Param[] {
                new Param("varName", 8, 2, 8, null, null, false), new Param("xDim", 8, 2, 8, null, null, false), new Param("yDim", 8, 2, 8, null, null, false), new Param("ppSpatRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
            }), new MemberDesc("getFieldType", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)
            }), new MemberDesc("getValueFromIndex", new Class[] {
                Integer.TYPE, String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)
            }), new MemberDesc("getIndexFromValue", new Class[] {
                String.class, Object.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Fixes the identifier to INetCDFWorkspace's; the protected overloads below let a subclass
     * pass its own identifier.
     */
    public INetCDFWorkspaceProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", s1, authinfo);
    }

    public INetCDFWorkspaceProxy() {}

    public INetCDFWorkspaceProxy(Object obj) throws IOException {
        super(obj, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3");
    }

    protected INetCDFWorkspaceProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INetCDFWorkspaceProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods only delegate to Dispatch and add no behavior of their own.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public IStringArray getVariables() throws IOException, AutomationException {
        // The array comes back in result[0], which stays null if the call writes nothing; the
        // other IStringArray getters below read their result the same way.
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getVariables", 3, new Object[] {
            result
        });
        return result[0];
    }

    public IStringArray getDimensions() throws IOException, AutomationException {
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getDimensions", 4, new Object[] {
            result
        });
        return result[0];
    }

    public IStringArray getAttributeNames(String s) throws IOException, AutomationException {
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getAttributeNames", 5, new Object[] {
            s, result
        });
        return result[0];
    }

    public int getDimensionSize(String s) throws IOException, AutomationException {
        // An int array starts at 0, so if the call writes nothing the method returns 0, which
        // looks the same as a real size of 0.
        int result[] = new int[1];
        vtblInvoke("getDimensionSize", 6, new Object[] {
            s, result
        });
        return result[0];
    }

    public IStringArray getDimensionsByVariable(String s) throws IOException, AutomationException {
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getDimensionsByVariable", 7, new Object[] {
            s, result
        });
        return result[0];
    }

    public IStringArray getVariablesByDimension(String s) throws IOException, AutomationException {
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getVariablesByDimension", 8, new Object[] {
            s, result
        });
        return result[0];
    }

    public Object getDimensionValue(String s, int i) throws IOException, AutomationException {
        Object result[] = new Object[1];
        // The index is boxed into an Integer because the argument array holds objects; the name,
        // index and output slot follow the order registered for this member.
        vtblInvoke("getDimensionValue", 9, new Object[] {
            s, new Integer(i), result
        });
        // The raw result is handed to createObjectFromProgID, and its answer is used only when it
        // is non-null and a different reference. For example, if it returns null or returns
        // result[0] itself, the raw value is returned, including a raw null.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        } else {
            return result[0];
        }
    }

    public int getDimensionIndex(String s, Object value) throws IOException, AutomationException {
        // A null value never enters the argument array; a Variant built with the string "vValue",
        // this member's registered parameter name, takes its place. A missing output leaves the
        // index at 0.
        int result[] = new int[1];
        vtblInvoke("getDimensionIndex", 10, new Object[] {
            s, value == null ? new Variant("vValue") : value, result
        });
        return result[0];
    }

    public Object getAttributeValue(String s, String s1, int i) throws IOException, AutomationException {
        // Arguments go in the registered order: variable name, attribute name, then the boxed
        // value index.
        Object result[] = new Object[1];
        vtblInvoke("getAttributeValue", 11, new Object[] {
            s, s1, new Integer(i), result
        });
        // Uses the same unwrapping as getDimensionValue, preferring the wrapped object only when
        // it is non-null and differs from the raw result.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        } else {
            return result[0];
        }
    }

    public IVariantArray getDimensionValues(String s) throws IOException, AutomationException {
        // The values come back as an IVariantArray in result[0], which is null if the call writes
        // nothing.
        IVariantArray result[] = new IVariantArray[1];
        vtblInvoke("getDimensionValues", 12, new Object[] {
            s, result
        });
        return result[0];
    }

    public ISpatialReference getSpatialReference(String s, String s1, String s2) throws IOException,
            AutomationException {
        ISpatialReference result[] = new ISpatialReference[1];
        // The three names go across in the registered order of variable, X dimension and Y
        // dimension.
        vtblInvoke("getSpatialReference", 13, new Object[] {
            s, s1, s2, result
        });
        return result[0];
    }

    public int getFieldType(String s) throws IOException, AutomationException {
        // The registration attaches an identifier to this output, but the method returns the raw
        // int with no mapping, and returns 0 if nothing is written.
        int result[] = new int[1];
        vtblInvoke("getFieldType", 14, new Object[] {
            s, result
        });
        return result[0];
    }

    public Object getValueFromIndex(int i, String s) throws IOException, AutomationException {
        // The index comes before the name here, the reverse of getDimensionValue, and matches the
        // registered order for slot 15.
        Object result[] = new Object[1];
        vtblInvoke("getValueFromIndex", 15, new Object[] {
            new Integer(i), s, result
        });
        // Uses the same unwrapping rule as the other Object-returning methods.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        } else {
            return result[0];
        }
    }

    public int getIndexFromValue(String s, Object value) throws IOException, AutomationException {
        // The null replacement here is built with "value", matching this member's registered
        // parameter name, whereas getDimensionIndex uses "vValue" for its own parameter.
        int result[] = new int[1];
        vtblInvoke("getIndexFromValue", 16, new Object[] {
            s, value == null ? new Variant("value") : value, result
        });
        return result[0];
    }
}

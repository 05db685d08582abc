/*
 * Forwards each IGPRasterFormulated method to the object behind the Dispatch base. Every call
 * boxes its arguments and appends a one-element array to receive the result. It then hands both to
 * vtblInvoke along with a method name and a number. The static block registers the same names,
 * numbers and parameter descriptions with InterfaceDesc when the class loads, so the numbers used
 * in the methods and the order of the MemberDesc entries must change together. The class keeps no
 * state of its own beyond two public fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IGPRasterFormulatedProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterFormulated, java.io.Serializable
{

    /**
     * Interface class this proxy implements, exposed as a public constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterFormulated.class;
    public boolean noncastable = false;
    final static int placeholder = 0;

    /**
     * Passes this interface's id string, together with s, s1 and the authentication info, to the
     * Dispatch constructor. The declared UnknownHostException can only come from that base
     * constructor, since the body does nothing else.
     */
    public IGPRasterFormulatedProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "b81ba228-6c79-4a69-bb30-ba35bcd9e710", s1, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor and supplies no interface id.
     */
    public IGPRasterFormulatedProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IGPRasterFormulatedProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "b81ba228-6c79-4a69-bb30-ba35bcd9e710");
    }

    /**
     * Protected so a subclass can pass its own interface id in s instead of this class's id.
     */
    protected IGPRasterFormulatedProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IGPRasterFormulatedProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to Dispatch; redeclared here with the same signature.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Calls member number 3. The int type is boxed into an Integer because the argument array
     * holds Objects. Whatever vtblInvoke writes into the result holder is dropped.
     */
    public void create(int i, java.lang.Object obj)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Integer(i);
        // A null value is replaced by a Variant built from the name "value" and the code 10, so
        // position 1 never carries a Java null.
        if(obj == null)
            obj = new Variant("value", 10);
        args[1] = obj;
        java.lang.Object result[] = {
            null
        };
        // The argument array plus the result holder gives three entries, matching the three Params
        // registered for create, the last of them unnamed.
        Object invokeArgs[] = new java.lang.Object[3];
        invokeArgs[0] = args[0];
        invokeArgs[1] = args[1];
        invokeArgs[2] = result;
        vtblInvoke("create", 3, invokeArgs);
    }

    /**
     * Member number 4. result starts at 0, so 0 is returned unless vtblInvoke writes into
     * result[0].
     */
    public int getBandCount()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getBandCount", 4, invokeArgs);
        return result[0];
    }

    /**
     * Member number 5, using the same read-back pattern. Its registered Param carries the same
     * extra id string as create's type parameter.
     */
    public int getType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getType", 5, invokeArgs);
        return result[0];
    }

    /**
     * Member number 6. The holder starts false, so false is returned if nothing is written.
     */
    public boolean isInteger()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
            false
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("isInteger", 6, invokeArgs);
        return result[0];
    }

    /**
     * Member number 7. The raw value is then offered to ObjectWrapper.createObjectFromProgID.
     */
    public java.lang.Object getValue()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getValue", 7, invokeArgs);
        java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
        // A non-null wrapper that is a different object from the raw value replaces it. If the
        // helper returns null or the same object, the raw value comes back unchanged.
        if(wrapped != null && wrapped != result[0])
            return wrapped;
        else
            return result[0];
    }

    /**
     * Member number 8. Only cellSize is boxed, as a Double; the path and extent pass through as
     * given, with no null check here. The returned dataset is whatever vtblInvoke stored in
     * result[0], or null if nothing was stored.
     */
    public com.esri.arcgis.geodatabase.IDERasterDataset makeDERasterDataset(java.lang.String s, double d, com.esri.arcgis.geometry.IEnvelope ienvelope)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[3];
        args[0] = s;
        args[1] = new Double(d);
        args[2] = ienvelope;
        com.esri.arcgis.geodatabase.IDERasterDataset result[] = {
            null
        };
        Object invokeArgs[] = new java.lang.Object[4];
        invokeArgs[0] = args[0];
        invokeArgs[1] = args[1];
        invokeArgs[2] = args[2];
        invokeArgs[3] = result;
        vtblInvoke("makeDERasterDataset", 8, invokeArgs);
        return result[0];
    }

    static 
    {
        // Registers at class load with a null parent id and a starting number of 3. There is one
        // MemberDesc per method, in call order: create is 3, getBandCount 4, and so on up to
        // makeDERasterDataset at 8. The extent and result Params also name IEnvelopeProxy and
        // IDERasterDatasetProxy.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "b81ba228-6c79-4a69-bb30-ba35bcd9e710", com.esri.arcgis.geoprocessing.IGPRasterFormulatedProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("create", new java.lang.Class[] {
                int.class, java.lang.Object.class
            }, new Param[] {
                new Param("type", 3, 2, 0, "7e63ded4-253b-427c-a041-a5f06f141466", null, false), new Param("value", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getBandCount", new java.lang.Class[0], new Param[] {
                new Param("bandCount", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getType", new java.lang.Class[0], new Param[] {
                new Param("type", 3, 20, 0, "7e63ded4-253b-427c-a041-a5f06f141466", null, false)
            }),
            new MemberDesc("isInteger", new java.lang.Class[0], new Param[] {
                new Param("isInteger", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("getValue", new java.lang.Class[0], new Param[] {
                new Param("value", 12, 20, 8, null, null, false)
            }),
            new MemberDesc("makeDERasterDataset", new java.lang.Class[] {
                java.lang.String.class, double.class, com.esri.arcgis.geometry.IEnvelope.class
            }, new Param[] {
                new Param("pathName", 8, 2, 8, null, null, false), new Param("cellSize", 5, 2, 8, null, null, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("outRasterDataset", 29, 20, 3, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", com.esri.arcgis.geodatabase.IDERasterDatasetProxy.class, false)
            })
        });
    }
}

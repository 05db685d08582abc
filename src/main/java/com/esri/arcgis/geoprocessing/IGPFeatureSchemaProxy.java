/*
 * Forwards each IGPFeatureSchema call to the wrapped object through vtblInvoke, one table slot per
 * method, numbered 3 to 18. Most properties are a rule code paired by name with a value (feature
 * type, geometry type, extent), plus a fields rule and an additional-fields object. The static
 * block registers the slot table once at class load. After that, each getter invokes its slot with
 * a one-element out array and returns index 0, and each setter sends its value plus a nested array
 * for the trailing unnamed parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureSchemaProxy extends Dispatch implements IGPFeatureSchema, Serializable {

   /**
    * Class object of the implemented interface, published as a constant; the protected
    * two-argument constructor hides it behind a String parameter of the same name.
    */
   public static final     Class targetClass   = IGPFeatureSchema.class;
   public boolean          noncastable         = false;
   static final int        zeroFlag            = 0;

    static {
        // Registers sixteen members once, when the class loads. Entries sit in slot order starting
        // at the 3 given here, so the fifteenth entry is slot 3 + 14 = 17, the number getExtent
        // passes to vtblInvoke. Each getter and its setter share one id string in their first
        // Param, and the setter adds a second, unnamed Param. The object entries for slots 13, 14,
        // 17 and 18 name IFieldsProxy or IEnvelopeProxy where the int entries give null. Inserting
        // or moving an entry without renumbering the calls below would pair a name with the wrong
        // slot.
        InterfaceDesc.add(true, "c05030d4-b950-4c2e-b30e-e25fb4b9ac12", IGPFeatureSchemaProxy.class,
            null, 3,(MemberDesc[])                 new MemberDesc[] {
                                /*  3 */ new MemberDesc("getFeatureTypeRule", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "7c0689fa-a24d-4ad8-b167-d2bfbdc74d13",
                                (Class)null, false)}),
                                /*  4 */ new MemberDesc("setFeatureTypeRule", new Class[] {int.class} /*int*/, new Param[] {new Param("type", 3, 2, 0, "7c0689fa-a24d-4ad8-b167-d2bfbdc74d13",
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /*  5 */ new MemberDesc("getFeatureType", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e",
                                (Class)null, false)}),
                                /*  6 */ new MemberDesc("setFeatureType", new Class[] {int.class} /*int*/, new Param[] {new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e",
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /*  7 */ new MemberDesc("getGeometryTypeRule", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "7965a283-c0da-4c9a-97a3-1534bafe17cc",
                                (Class)null, false)}),
                                /*  8 */ new MemberDesc("setGeometryTypeRule", new Class[] {int.class} /*int*/, new Param[] {new Param("type", 3, 2, 0, "7965a283-c0da-4c9a-97a3-1534bafe17cc",
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /*  9 */ new MemberDesc("getGeometryType", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                                (Class)null, false)}),
                                /* 10 */ new MemberDesc("setGeometryType", new Class[] {int.class} /*int*/, new Param[] {new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /* 11 */ new MemberDesc("getFieldsRule", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "5cc27b8d-bfcd-4087-b1ee-1a4c378e200d",
                                (Class)null, false)}),
                                /* 12 */ new MemberDesc("setFieldsRule", new Class[] {int.class} /*int*/, new Param[] {new Param("type", 3, 2, 0, "5cc27b8d-bfcd-4087-b1ee-1a4c378e200d",
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /* 13 */ new MemberDesc("getAdditionalFields", new Class[] {}, new Param[] {new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
                                IFieldsProxy.class, false)}),
                                /* 14 */ new MemberDesc("setAdditionalFieldsByRef", new Class[] {IFields.class} /*IFields*/, new Param[] {new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
                                IFieldsProxy.class, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /* 15 */ new MemberDesc("getExtentRule", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01",
                                (Class)null, false)}),
                                /* 16 */ new MemberDesc("setExtentRule", new Class[] {int.class} /*int*/, new Param[] {new Param("type", 3, 2, 0, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01",
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)}),
                                /* 17 */ new MemberDesc("getExtent", new Class[] {}, new Param[] {new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                IEnvelopeProxy.class, false)}),
                                /* 18 */ new MemberDesc("setExtentByRef", new Class[] {IEnvelope.class} /*IEnvelope*/, new Param[] {new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)})
                                }
            );
    }

    /**
     * The caller's guid goes third, after this interface's fixed id, so it is not the interface
     * id.
     */
    public IGPFeatureSchemaProxy(String servername, String guid, AuthInfo ai) throws UnknownHostException,   IOException {
        super(servername, "c05030d4-b950-4c2e-b30e-e25fb4b9ac12", guid, ai);
    }

    /**
     * Calls only the implicit Dispatch constructor; nothing is set here.
     */
    public IGPFeatureSchemaProxy() {
    }

    /**
     * Hands an existing object to Dispatch along with this interface's id string.
     */
    public IGPFeatureSchemaProxy(Object obj) throws IOException {
        super(obj, "c05030d4-b950-4c2e-b30e-e25fb4b9ac12");
    }

    protected IGPFeatureSchemaProxy(Object target, String targetClass) throws IOException {
        super(target, targetClass);
    }

    /**
     * Unlike the public remote constructor, here the id string comes from the caller, together
     * with a progId.
     */
    protected IGPFeatureSchemaProxy(String servername, String guidString, String progId, AuthInfo ai) throws IOException {
        super(servername, guidString, progId, ai);
    }

    @Override
    public void addListener(String sinkProgID, Object handler, Object cookie) throws IOException {
        super.addListener(sinkProgID, handler, cookie);
    }

    @Override
    public void removeListener(String sinkProgID, Object cookie) throws IOException {
        super.removeListener(sinkProgID, cookie);
    }

    /**
     * The int[] is the out slot: vtblInvoke gets it inside the argument array, and index 0 is
     * returned afterwards. It starts at 0, so if slot 3 writes nothing the result is 0, which
     * cannot be told apart from a real code of 0.
     */
    public int getFeatureTypeRule() throws IOException, AutomationException {
        int[] result = new int[] {0};
        this.vtblInvoke("getFeatureTypeRule", 3, new Object[] {result});
        return result[0];
    }

    /**
     * Boxes type into an Integer and adds a nested one-element array holding null, giving the two
     * arguments that match the two Param entries slot 4 declares.
     */
    public void setFeatureTypeRule(int type) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setFeatureTypeRule", 4, new Object[] {new Integer(type), new Object[] {result}});
    }

    /**
     * Same out-array pattern as getFeatureTypeRule, read from slot 5.
     */
    public int getFeatureType() throws IOException, AutomationException {
        int[] result = new int[] {0};
        this.vtblInvoke("getFeatureType", 5, new Object[] {result});
        return result[0];
    }

    /**
     * Same two-argument layout as setFeatureTypeRule, sent to slot 6.
     */
    public void setFeatureType(int type) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setFeatureType", 6, new Object[] {new Integer(type), new Object[] {result}});
    }

    /**
     * Out array for slot 7; 0 comes back if nothing is written.
     */
    public int getGeometryTypeRule() throws IOException, AutomationException {
        int[] result = new int[] {0};
        this.vtblInvoke("getGeometryTypeRule", 7, new Object[] {result});
        return result[0];
    }

    /**
     * Boxed value plus the nested null array, matching slot 8's two Param entries.
     */
    public void setGeometryTypeRule(int type) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setGeometryTypeRule", 8, new Object[] {new Integer(type), new Object[] {result}});
    }

    /**
     * Slot 9 getter; its table entry shares an id string with the setter at slot 10.
     */
    public int getGeometryType() throws IOException, AutomationException {
        int[] result = new int[] {0};
        this.vtblInvoke("getGeometryType", 9, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 10 setter, with the same argument layout as the other int setters.
     */
    public void setGeometryType(int type) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setGeometryType", 10, new Object[] {new Integer(type), new Object[] {result}});
    }

    /**
     * Out array for slot 11, defaulting to 0.
     */
    public int getFieldsRule() throws IOException, AutomationException {
        int[] result = new int[] {0};
        this.vtblInvoke("getFieldsRule", 11, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 12 setter; the boxed value, then the nested null array.
     */
    public void setFieldsRule(int type) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setFieldsRule", 12, new Object[] {new Integer(type), new Object[] {result}});
    }

    /**
     * The IFields[] starts as {null}, so null is returned if slot 13 leaves it unset, and callers
     * must check before use. The table lists IFieldsProxy for this parameter.
     */
    public IFields getAdditionalFields() throws IOException, AutomationException {
        IFields[] result = new IFields[] {null};
        this.vtblInvoke("getAdditionalFields", 13, new Object[] {result});
        return result[0];
    }

    /**
     * Sends the caller's fields reference as given, with no copy made in this method, followed by
     * the nested null array for slot 14's unnamed second Param.
     */
    public void setAdditionalFieldsByRef(IFields fields) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setAdditionalFieldsByRef", 14, new Object[] {fields, new Object[] {result}});
    }

    /**
     * Out array for slot 15, defaulting to 0.
     */
    public int getExtentRule() throws IOException, AutomationException {
        int[] result = new int[] {0};
        this.vtblInvoke("getExtentRule", 15, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 16 setter, with the same argument layout as setFeatureTypeRule.
     */
    public void setExtentRule(int type) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setExtentRule", 16, new Object[] {new Integer(type), new Object[] {result}});
    }

    /**
     * Same pattern as getAdditionalFields at slot 17, with an IEnvelope[] that starts null.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] result = new IEnvelope[] {null};
        this.vtblInvoke("getExtent", 17, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 18, the last table entry; sends the extent reference as given plus the nested null
     * array.
     */
    public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setExtentByRef", 18, new Object[] {extent, new Object[] {result}});
    }

}

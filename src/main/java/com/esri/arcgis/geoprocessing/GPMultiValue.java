/*
 * Wraps one native geoprocessing multi-value object behind seven interface proxies, so Java code
 * can treat it as a single value, an ordered list of member values, a table of records, a clonable
 * object, an XML- or stream-persistable object, and an expression with variables. Each interface
 * method forwards its call to the proxy for that interface. Every constructor and readExternal
 * assign valueProxy first, and the other proxies are either built from it lazily on first use or
 * all built together on one reference. AutomationExceptions are rethrown with a refreshed stack
 * trace, and Java serialization goes through a persistence helper. Call release when finished with
 * the object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One class implements all these interfaces, so a single instance can be passed wherever any one
 * of them is expected, and every call reaches the same native object.
 */
public class GPMultiValue implements RemoteObjRef, IGPValue, IGPMultiValue,
        IGPValueTable, IClone, IXMLSerialize, IPersistStream,
        IGPValueExpression, Externalizable {
    /**
     * Externalizable classes still have serialVersionUID checked on deserialization, so changing
     * this value makes previously serialized streams fail to read.
     */
    public static final long serialVersionUID = -6383081684753709653L;

    /**
     * Class identifier that the private host constructor passes to IGPValueProxy to create a new
     * native object; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "6a34bc94-06b2-481b-b104-6663c4a344ef";

    /**
     * Primary proxy, and the one assigned first everywhere. It provides the identity used by
     * equals and hashCode, it is the reference saved by writeExternal, and the lazily built
     * proxies below are constructed from it.
     */
    private IGPValueProxy valueProxy = null;

    /**
     * List-interface proxy; it stays null until the Object constructor, readExternal or the first
     * list method builds it.
     */
    private IGPMultiValueProxy multiValueProxy = null;

    /**
     * Table-interface proxy, built under the same rule as multiValueProxy, by the table methods.
     */
    private IGPValueTableProxy valueTableProxy = null;

    /**
     * Clone-interface proxy, used by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * XML proxy used only by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Stream-persistence proxy shared by isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Expression proxy behind the resolved flag, the variable methods and the one-argument
     * getAsText.
     */
    private IGPValueExpressionProxy valueExpressionProxy = null;

    public static String getClsid() {
        return "{6a34bc94-06b2-481b-b104-6663c4a344ef}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise it returns false when there is
     * no proxy, and in every other case it applies the proxy's own equals to o itself, not to o's
     * proxy.
     */
    public boolean equals(Object o) {
        return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no proxy, which matches equals returning false in that case;
     * otherwise it uses the proxy's hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Exposes only valueProxy, never the six interface proxies; equals, hashCode and writeExternal
     * all reach the native object through this method.
     */
    public Dispatch getJintegraDispatch() {
        return valueProxy;
    }

    /**
     * Creates a new native object on the local machine with no authentication info, by delegating
     * to the private host constructor.
     */
    public GPMultiValue() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only valueProxy is built here. The other six fields stay null until a method of their
     * interface first runs and builds them from valueProxy.
     */
    private GPMultiValue(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        valueProxy = new IGPValueProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object and builds all seven proxies on obj at once, so none of the lazy
     * null checks fire later for an instance made this way.
     */
    public GPMultiValue(Object obj) throws java.io.IOException {
        valueProxy = new IGPValueProxy(obj);
        multiValueProxy = new IGPMultiValueProxy(obj);
        valueTableProxy = new IGPValueTableProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        valueExpressionProxy = new IGPValueExpressionProxy(obj);
    }

    /**
     * Releases this object and the underlying JIntegra related resources. Do
     * not use this object after calling release().
     */
    public void release() {
        // Passes every proxy field to Cleaner.release, including any that were never built. The
        // fields are not set to null afterwards, so the lazy checks in other methods will not
        // rebuild them.
        Cleaner.release(valueProxy);
        Cleaner.release(multiValueProxy);
        Cleaner.release(valueTableProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(valueExpressionProxy);
    }

    /**
     * Property getDataType.
     */
    public IGPDataType IGPValue_getDataType() throws java.io.IOException,
            AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(this.valueProxy);
            }

            // Named with the interface prefix so that it stays apart from the table's
            // getDataType(int index), which goes through valueTableProxy instead.
            return valueProxy.IGPValue_getDataType();
        } catch (AutomationException _e) {
            // fillInStackTrace replaces the recorded stack with the current thread's stack at this
            // point, so the rethrown trace starts in this wrapper method. Every forwarding method
            // below repeats this pattern.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property isEmpty.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(this.valueProxy);
            }

            // Reports through the value proxy; empty below clears the value through that same
            // proxy.
            return valueProxy.isEmpty();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method empty.
     */
    public void empty() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(this.valueProxy);
            }

            valueProxy.empty();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getAsText.
     */
    public String getAsText() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(this.valueProxy);
            }

            // This no-argument form uses the value interface, while getAsText(IGPVariableManager)
            // further down goes through the expression proxy.
            return valueProxy.getAsText();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method setAsText.
     */
    public IGPMessage setAsText(String text) throws java.io.IOException,
            AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(this.valueProxy);
            }

            // The native side returns an IGPMessage, and this wrapper passes it back unchanged
            // without inspecting it.
            return valueProxy.setAsText(text);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getValue.
     */
    public IGPValue getValue(int index) throws java.io.IOException,
            AutomationException {
        try {
            // The first list call builds multiValueProxy from valueProxy, so both proxies address
            // the same native object; every list method shares this check.
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            // The one-index getValue reads from the list interface, whereas the two-index
            // getValue(record, field) reads from the table interface.
            return multiValueProxy.getValue(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getValues.
     */
    public IEnumGPValue getValues() throws java.io.IOException,
            AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            // Returns an enumerator over the members instead of a Java collection.
            return multiValueProxy.getValues();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method setMemberDataTypeByRef.
     */
    public void setMemberDataTypeByRef(IGPDataType iGPDataType)
            throws java.io.IOException, AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            multiValueProxy.setMemberDataTypeByRef(iGPDataType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getMemberDataType.
     */
    public IGPDataType getMemberDataType() throws java.io.IOException,
            AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            return multiValueProxy.getMemberDataType();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getCount.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            // Member count as reported natively; the indexes given to getValue, insert, remove and
            // replace are passed through without checks here.
            return multiValueProxy.getCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method addValue.
     */
    public void addValue(IGPValue iGPValue) throws java.io.IOException,
            AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            // Appends to the end of the list, while insert places the value at the given index.
            multiValueProxy.addValue(iGPValue);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method insert.
     */
    public void insert(int index, IGPValue iGPValue)
            throws java.io.IOException, AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            multiValueProxy.insert(index, iGPValue);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method removeValue.
     */
    public void removeValue(IGPValue iGPValue) throws java.io.IOException,
            AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            // Removes by value, whereas remove(int) removes by position; which member matches a
            // value is decided natively.
            multiValueProxy.removeValue(iGPValue);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method remove.
     */
    public void remove(int index) throws java.io.IOException,
            AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            multiValueProxy.remove(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method replace.
     */
    public void replace(int index, IGPValue iGPValue)
            throws java.io.IOException, AutomationException {
        try {
            if (multiValueProxy == null) {
                multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
            }

            // Overwrites the member at index in place, keeping the count unchanged.
            multiValueProxy.replace(index, iGPValue);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getDataTypeCount.
     */
    public int getDataTypeCount() throws java.io.IOException,
            AutomationException {
        try {
            // Table methods build valueTableProxy from valueProxy on first use, following the same
            // lazy rule as the list methods.
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Number of column data types, which changes through addDataType and removeDataType.
            return valueTableProxy.getDataTypeCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getDataType.
     */
    public IGPDataType getDataType(int index) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Forwards the column index unchanged; this table overload is distinct from
            // IGPValue_getDataType.
            return valueTableProxy.getDataType(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method addDataType.
     */
    public void addDataType(IGPDataType iGPDataType) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            valueTableProxy.addDataType(iGPDataType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method removeDataType.
     */
    public void removeDataType(int index) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            valueTableProxy.removeDataType(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getRecordCount.
     */
    public int getRecordCount() throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Record count, independent of getDataTypeCount, which counts columns instead.
            return valueTableProxy.getRecordCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getValue.
     */
    public IGPValue getValue(int record, int field) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Record and field indexes are forwarded as given, with no range check in this
            // wrapper.
            return valueTableProxy.getValue(record, field);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property setValue.
     */
    public void setValue(int record, int field, IGPValue iGPValue)
            throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Sets a single cell; the whole-record operations below take an IArray holding one
            // record's values.
            valueTableProxy.setValue(record, field, iGPValue);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method addRecord.
     */
    public void addRecord(IArray array) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Appends a whole record built from the array.
            valueTableProxy.addRecord(array);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method insertRecord.
     */
    public void insertRecord(int record, IArray array)
            throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Inserts the array as a record at the given position, as opposed to addRecord, which
            // appends.
            valueTableProxy.insertRecord(record, array);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method replaceRecord.
     */
    public void replaceRecord(int record, IArray array)
            throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Replaces the record at that position with the values in the array.
            valueTableProxy.replaceRecord(record, array);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method removeRecord.
     */
    public void removeRecord(int record) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Removes the record at the given position.
            valueTableProxy.removeRecord(record);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method getRecord.
     */
    public IArray getRecord(int record) throws java.io.IOException,
            AutomationException {
        try {
            if (valueTableProxy == null) {
                valueTableProxy = new IGPValueTableProxy(this.valueProxy);
            }

            // Returns the record's values as an IArray, the same shape that addRecord,
            // insertRecord and replaceRecord accept.
            return valueTableProxy.getRecord(record);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method Clone.
     */
    public IClone esri_clone() throws java.io.IOException,
            AutomationException {
        try {
            // The clone methods build cloneProxy from valueProxy on their first call.
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            // Returns the native copy as an IClone, not as a GPMultiValue wrapper.
            return cloneProxy.esri_clone();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method Assign.
     */
    public void assign(IClone src) throws java.io.IOException,
            AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            // Copies the state of src into this native object, which is the reverse direction of
            // esri_clone.
            cloneProxy.assign(src);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method IsEqual.
     */
    public boolean isEqual(IClone clone) throws java.io.IOException,
            AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            // Both comparisons are decided natively, and the wrapper adds no logic of its own.
            return cloneProxy.isEqual(clone);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method IsIdentical.
     */
    public boolean isIdentical(IClone clone) throws java.io.IOException,
            AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            return cloneProxy.isIdentical(clone);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method Serialize.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException,
            AutomationException {
        try {
            // XML serialization writes through the data object passed in.
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }

            xmlSerializeProxy.serialize(data);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method Deserialize.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }

            // Reads state from data into this same native object.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method isDirty.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // This method returns nothing, so the native dirty result is not handed back; only a
            // thrown exception reaches the caller.
            persistStreamProxy.isDirty();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method Load.
     */
    public void load(IStream stm) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // Replaces this object's state with the contents of stm.
            persistStreamProxy.load(stm);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method Save.
     */
    public void save(IStream stm, int clearDirty) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // The clearDirty flag is forwarded as an int, unchanged.
            persistStreamProxy.save(stm, clearDirty);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method GetSizeMax.
     */
    public void getSizeMax(_ULARGE_INTEGER[] u_LARGE_INTEGER)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // The result comes back through the array argument rather than a return value, so
            // callers pass an array and read it after the call.
            persistStreamProxy.getSizeMax(u_LARGE_INTEGER);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method GetClassID.
     */
    public void getClassID(GUID[] guid) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // Like getSizeMax, this hands the class identifier back through the array argument.
            persistStreamProxy.getClassID(guid);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property isResolved.
     */
    public boolean isResolved() throws java.io.IOException,
            AutomationException {
        try {
            // Expression methods build valueExpressionProxy from valueProxy the first time any of
            // them runs.
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            // Reads the resolved flag; setResolved below writes it.
            return valueExpressionProxy.isResolved();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property setResolved.
     */
    public void setResolved(boolean resolved) throws java.io.IOException,
            AutomationException {
        try {
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            valueExpressionProxy.setResolved(resolved);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method ResolveValue.
     */
    public IGPValue resolveValue(IGPVariableManager gpVarManager)
            throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            // Resolution uses the given variable manager and returns the result as a separate
            // IGPValue.
            return valueExpressionProxy.resolveValue(gpVarManager);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getVariableNames.
     */
    public IStringArray getVariableNames() throws java.io.IOException,
            AutomationException {
        try {
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            // Returns only the variable names, whereas getVariables returns the variables as an
            // IArray.
            return valueExpressionProxy.getVariableNames();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getVariables.
     */
    public IArray getVariables() throws java.io.IOException,
            AutomationException {
        try {
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            return valueExpressionProxy.getVariables();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Method setVariablesByRef.
     */
    public void setVariablesByRef(IArray array) throws java.io.IOException,
            AutomationException {
        try {
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            // Hands the array to the native side as the new variable set.
            valueExpressionProxy.setVariablesByRef(array);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Property getAsText with 1 parameter.
     */
    public String getAsText(IGPVariableManager gpVarManager)
            throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null) {
                valueExpressionProxy = new IGPValueExpressionProxy(
                        this.valueProxy);
            }

            // Text form computed with the given variable manager, through the expression proxy.
            return valueExpressionProxy.getAsText(gpVarManager);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Saves the native object by passing valueProxy's object reference to PersistHelper. The cast
     * throws ClassCastException if the reference is not a NativeObjRef, and a null valueProxy
     * throws NullPointerException.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds this wrapper from a reference that PersistHelper loads, and puts all seven proxies
     * on that one reference.
     */
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            // Fixed identifier handed to PersistHelper.load; it is a different string from clsid.
            String guid = "92ee08b6-c757-4178-803c-67cd665ac801";
            NativeObjRef objRef = PersistHelper.getInstance().load(guid);
            // If loading or any proxy creation throws, the exception is rethrown as an IOException.
            // Fields not yet reassigned keep their earlier values, so a failed read can leave this
            // wrapper on the object created by the constructor, or with proxies that refer to
            // different objects.
            valueProxy = new IGPValueProxy(objRef);
            multiValueProxy = new IGPMultiValueProxy(objRef);
            valueTableProxy = new IGPValueTableProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            valueExpressionProxy = new IGPValueExpressionProxy(objRef);
        } catch (Exception e) {
          // Any exception, including runtime ones, is wrapped with its cause, so deserialization
          // callers see a single checked type.
          throw new IOException(e);
        }
    }
}

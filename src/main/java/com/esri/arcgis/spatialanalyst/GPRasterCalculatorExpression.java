/*
 * Wraps a remote raster-calculator expression value and exposes it through several interfaces:
 * plain value, value table, value expression, clone, XML serialization, stream persistence, tool
 * tip and Java Externalizable. Every constructor and readExternal set a main value proxy. The
 * object constructor and readExternal also fill the other proxies at once, and most of those are
 * otherwise built from the main proxy the first time one of their methods runs, then reused. Each
 * delegating method passes its arguments through unchanged and rethrows automation failures after
 * refreshing their stack trace. Equality, hashing, getJintegraDispatch and Java serialization all
 * go through the main proxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPToolTip;
import com.esri.arcgis.geodatabase.IGPToolTipProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueExpression;
import com.esri.arcgis.geoprocessing.IGPValueExpressionProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.geoprocessing.IGPVariableManager;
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
import java.net.UnknownHostException;

/**
 * Dispatch driven wrapper class: GPRasterCalculatorExpression
 */
public class GPRasterCalculatorExpression
        implements RemoteObjRef, IGPValue, IGPRasterCalculatorExpression, IGPValueTable, IGPValueExpression, IClone,
        IXMLSerialize, IPersistStream, IGPToolTip, Externalizable {
    /**
     * Bare class identifier: the host constructor passes it to the main proxy to create a new
     * object, and getClsid returns it in braces.
     */
    private static final String classId = "f745d0a1-22a2-4aee-893e-01eab8603bb8";

    /**
     * Main proxy, set by all three constructors and by readExternal. Equality, hashing,
     * getJintegraDispatch, writeExternal and the lazy creation of the other proxies all depend on
     * it.
     */
    private IGPValueProxy valueProxy = null;
    private IGPRasterCalculatorExpressionProxy calculatorExpressionProxy = null;
    /**
     * This proxy and the ones below it are null after the host constructor. Each is built from the
     * main proxy by the first method of its interface that runs.
     */
    private IGPValueTableProxy valueTableProxy = null;
    private IGPValueExpressionProxy valueExpressionProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPToolTipProxy toolTipProxy = null;

    /**
     * Creates a new object on "localhost" with no authentication information. Java serialization
     * also calls this public no-argument constructor before readExternal, so reading a stream
     * first creates a fresh object and then replaces its proxies.
     */
    public GPRasterCalculatorExpression() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the main proxy is filled here.
     */
    private GPRasterCalculatorExpression(String host, AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        valueProxy = new IGPValueProxy(classId, host, authInfo);
    }

    /**
     * Wraps an existing object and builds every proxy from that same object at once.
     */
    public GPRasterCalculatorExpression(Object obj) throws java.io.IOException {
        valueProxy = new IGPValueProxy(obj);
        calculatorExpressionProxy = new IGPRasterCalculatorExpressionProxy(obj);
        valueTableProxy = new IGPValueTableProxy(obj);
        valueExpressionProxy = new IGPValueExpressionProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        toolTipProxy = new IGPToolTipProxy(obj);
    }

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to read.
     */
    public static final long serialVersionUID = 1L;

    /**
     * For example, a class id "x" comes back as "{x}".
     */
    public static String getClsid() {
        return "{" + classId + "}";
    }

    /**
     * At design time this compares wrapper identity. At run time it compares the main proxy with
     * the argument as given, so with a null main proxy the result is false even for the same
     * wrapper.
     */
    @Override
    public boolean equals(Object classToCompare) {
        if (Beans.isDesignTime()) {
            return super.equals(classToCompare);
        } else {
            if (this.getJintegraDispatch() == null)
                return false;
            else
                return this.getJintegraDispatch().equals(classToCompare);
        }
    }

    /**
     * Matches equals, since both use the main proxy; a null proxy gives 0.
     */
    @Override
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return valueProxy;
    }

    /**
     * Releases every proxy field, including the raster-calculator one, which is only set by the
     * object constructor and readExternal; fields never filled are passed as they stand.
     */
    public void release() {
        Cleaner.release(valueProxy);
        Cleaner.release(calculatorExpressionProxy);
        Cleaner.release(valueTableProxy);
        Cleaner.release(valueExpressionProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(toolTipProxy);
    }

    /**
     * Returns the value's data type as the underlying object reports it. This is distinct from
     * getDataType(int) below, which reads a value-table data type by index.
     */
    public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);

            return valueProxy.IGPValue_getDataType();
        } catch (AutomationException aue) {
            // Resets the recorded stack to this point before rethrowing, so the trace shows the
            // path through this wrapper; IOException is not caught and passes through unchanged.
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);

            return valueProxy.isEmpty();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void empty() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);

            valueProxy.empty();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public String getAsText() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);

            return valueProxy.getAsText();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The text goes to the underlying object unchanged, and the outcome comes back as the returned
     * IGPMessage.
     */
    public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);

            return valueProxy.setAsText(value);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The value-table calls share one proxy, built from the main proxy by whichever of them runs
     * first. Data types and records are each addressed by an integer index.
     */
    public int getDataTypeCount() throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            return valueTableProxy.getDataTypeCount();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            return valueTableProxy.getDataType(index);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void addDataType(IGPDataType indexDataType) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.addDataType(indexDataType);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void removeDataType(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.removeDataType(index);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getRecordCount() throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            return valueTableProxy.getRecordCount();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Row comes before column. Both go to the underlying table unchanged, with no range check
     * here.
     */
    public IGPValue getValue(int row, int column) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            return valueTableProxy.getValue(row, column);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void setValue(int row, int column, IGPValue Value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.setValue(row, column, Value);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * A record is an IArray of values. addRecord takes no index, while insertRecord and
     * replaceRecord below take the target record index first.
     */
    public void addRecord(IArray valueArray) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.addRecord(valueArray);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void insertRecord(int index, IArray valueArray) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.insertRecord(index, valueArray);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void replaceRecord(int index, IArray valueArray) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.replaceRecord(index, valueArray);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void removeRecord(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.removeRecord(index);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public IArray getRecord(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            return valueTableProxy.getRecord(index);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Removes by value rather than by index; the underlying table decides which entry matches.
     */
    public void removeValue(IGPValue value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);

            valueTableProxy.removeValue(value);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The expression calls share one proxy, built from the main proxy by whichever of them runs
     * first.
     */
    public boolean isResolved() throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            return valueExpressionProxy.isResolved();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void setResolved(boolean resolved) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            valueExpressionProxy.setResolved(resolved);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The variable manager is passed through, and the resolved IGPValue comes from the underlying
     * expression.
     */
    public IGPValue resolveValue(IGPVariableManager variableManager) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            return valueExpressionProxy.resolveValue(variableManager);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public IStringArray getVariableNames() throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            return valueExpressionProxy.getVariableNames();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public IArray getVariables() throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            return valueExpressionProxy.getVariables();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The array reference is handed to the proxy as it stands; nothing is copied on the Java side.
     */
    public void setVariablesByRef(IArray variables) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            valueExpressionProxy.setVariablesByRef(variables);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Overload of getAsText that takes a variable manager and goes to the expression proxy; the
     * no-argument form goes to the main proxy.
     */
    public String getAsText(IGPVariableManager variableManager) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);

            return valueExpressionProxy.getAsText(variableManager);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The clone calls share one proxy, built from the main proxy on first use.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);

            return cloneProxy.esri_clone();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The source goes straight through; no state is copied on the Java side.
     */
    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);

            cloneProxy.assign(source);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);

            return cloneProxy.isEqual(otherObject);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);

            return cloneProxy.isIdentical(otherObject);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * XML serialization shares one proxy, built from the main proxy on first use; serialize and
     * deserialize take the same IXMLSerializeData type.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);

            xmlSerializeProxy.serialize(data);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);

            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The stream persistence calls share one proxy, built from the main proxy on first use.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);

            persistStreamProxy.isDirty();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void load(IStream stm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);

            persistStreamProxy.load(stm);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * fClearDirty is an int and is passed through unchanged.
     */
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);

            persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The size comes back through the cb array rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER cb[]) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);

            persistStreamProxy.getSizeMax(cb);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * As with getSizeMax, the class id comes back through the pClassID array.
     */
    public void getClassID(GUID pClassID[]) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);

            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The tool-tip proxy is built from the main proxy on the first call and reused afterwards.
     */
    public String getToolTip() throws java.io.IOException, AutomationException {
        try {
            if (toolTipProxy == null)
                toolTipProxy = new IGPToolTipProxy(valueProxy);

            return toolTipProxy.getToolTip();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Saves the main proxy's native object reference through the shared PersistHelper.
     * getJintegraDispatch must be non-null here, and its object reference must be a NativeObjRef,
     * or the call fails.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native reference from PersistHelper by a fixed identifier, then rebuilds every proxy
     * from that one reference. This replaces the proxies set by the no-argument constructor, so
     * none of them needs lazy creation afterwards.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
            valueProxy = new IGPValueProxy(ref);
            calculatorExpressionProxy = new IGPRasterCalculatorExpressionProxy(ref);
            valueTableProxy = new IGPValueTableProxy(ref);
            valueExpressionProxy = new IGPValueExpressionProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            toolTipProxy = new IGPToolTipProxy(ref);
        } catch (Exception e) {
          // Any failure, checked or unchecked, is wrapped in an IOException with the original as
          // its cause, so callers see it as an I/O error.
          throw new IOException(e);
        }
    }
}

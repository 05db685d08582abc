/*
 * Wraps one geoprocessing model variable object, exposing its element, variable, value, list,
 * expression, cloning and persistence interfaces as Java methods. Nine proxy fields all refer to
 * that same object, and cloneProxy also serves as the dispatch handle for equality, hashing and
 * Java serialization. Each forwarding method builds its proxy from cloneProxy if the field is
 * still null, makes the call, and rethrows any AutomationException after resetting its stack
 * trace. Instances come from three paths: the no-argument constructor creates a new object on
 * localhost, the Object constructor wraps an existing reference, and readExternal rebuilds one
 * from a persisted reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGPVariableProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

// Class: com.esri.arcgis.geoprocessing.MdVariable
// Implements: com.esri.arcgis.geoprocessing.IMdVariable
// Implements: com.esri.arcgis.geoprocessing.IMdList
// Implements: com.esri.arcgis.geoprocessing.IGPValueExpression
// Implements: com.esri.arcgis.geodatabase.IGPVariable
public class MdVariable implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone,
        com.esri.arcgis.geoprocessing.IMdElement, com.esri.arcgis.geoprocessing.IMdVariable,
        com.esri.arcgis.geodatabase.IGPVariable, com.esri.arcgis.geodatabase.IGPValue,
        com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.geoprocessing.IMdList,
        com.esri.arcgis.geoprocessing.IGPValueExpression, java.io.Externalizable {
    /**
     * Fixed version number for Java serialization; it applies to Externalizable classes too, so
     * changing it makes streams written earlier fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = -1300419433226849205L;

    /**
     * Class identifier used by the private constructor to request a new object. getClsid returns
     * the same identifier in braces, so the two literals must be changed together.
     */
    private final static java.lang.String targetCLSID = "3a65f387-1e32-452e-9201-a3d104868d06";

    /**
     * Proxy for the cloning interface and the handle returned by getJintegraDispatch. It is the
     * only proxy the no-argument constructor sets, and equals, hashCode and writeExternal all rely
     * on it.
     */
    private ICloneProxy cloneProxy;
    /**
     * Proxy for the model element interface, which covers ID, name, flags, model, state,
     * dependents and validation. Like the fields below it, it is null after the no-argument
     * constructor and is created from cloneProxy by the first method that needs it.
     */
    private IMdElementProxy elementProxy;
    /**
     * Proxy used only by the add-to-display and intermediate flag methods.
     */
    private IMdVariableProxy mdVariableProxy;
    /**
     * Proxy behind getValue(), setValueByRef(IGPValue), getDataType() and the derived flag. The
     * indexed overloads of the first two use mdListProxy instead.
     */
    private IGPVariableProxy gpVariableProxy;
    /**
     * Proxy behind IGPValue_getDataType, isEmpty, empty, setAsText and the no-argument getAsText.
     */
    private IGPValueProxy gpValueProxy;
    /**
     * Proxy for stream persistence: isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Proxy used only by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy;
    /**
     * Proxy for the list interface, which backs every indexed value method, the feedback variable,
     * valence and the altered-flag methods that end in Flag.
     */
    private IMdListProxy mdListProxy;
    /**
     * Proxy for the expression interface: the resolved flag, resolveValue, the variable list and
     * getAsText(IGPVariableManager).
     */
    private IGPValueExpressionProxy gpValueExpressionProxy;

    /**
     * Static, so callers can get the identifier without creating an instance, which would request
     * a new object.
     */
    public static java.lang.String getClsid() {
        return "{3a65f387-1e32-452e-9201-a3d104868d06}";
    }

    /**
     * Outside design time, the dispatch's own equals decides, with o as its argument. So o is
     * compared against cloneProxy rather than against this wrapper, and the result is whatever
     * that comparison returns.
     */
    public boolean equals(Object o) {
        // In a design-time environment, as reported by java.beans.Beans, no proxy is consulted and
        // plain reference identity is used.
        if (Beans.isDesignTime())
            return super.equals(o);
        // A wrapper with no dispatch returns false for every argument.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * The hash comes from the same dispatch that equals delegates to, so the two stay consistent
     * whenever a dispatch exists. Without one, the hash is 0.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Only cloneProxy is returned; the other eight proxies are never consulted for identity.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return cloneProxy;
    }

    /**
     * Creates a new object on localhost with no authentication details. Only cloneProxy is built
     * here, so each of the other proxies is created later by the first method that uses it.
     */
    public MdVariable() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Requests a new instance of targetCLSID on the given server. Failures to connect or to reach
     * the host come back as the declared IOException or UnknownHostException, so no half-built
     * wrapper is returned.
     */
    private MdVariable(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        cloneProxy = new ICloneProxy(targetCLSID, server, authInfo);
    }

    /**
     * Wraps an already existing object and builds all nine proxies up front, so no lazy creation
     * occurs for wrappers made this way. An IOException from any proxy constructor propagates, and
     * no instance is returned.
     */
    public MdVariable(java.lang.Object jintegraDispatchObject) throws java.io.IOException
    {
        cloneProxy = new ICloneProxy(jintegraDispatchObject);
        elementProxy = new IMdElementProxy(jintegraDispatchObject);
        mdVariableProxy = new IMdVariableProxy(jintegraDispatchObject);
        gpVariableProxy = new IGPVariableProxy(jintegraDispatchObject);
        gpValueProxy = new IGPValueProxy(jintegraDispatchObject);
        persistStreamProxy = new IPersistStreamProxy(jintegraDispatchObject);
        xmlSerializeProxy = new IXMLSerializeProxy(jintegraDispatchObject);
        mdListProxy = new IMdListProxy(jintegraDispatchObject);
        gpValueExpressionProxy = new IGPValueExpressionProxy(jintegraDispatchObject);
    }

    /**
     * Passes each of the nine proxies to Cleaner.release in declaration order, including fields
     * that are still null because no method ever created them. The fields keep their references
     * afterwards, so the null checks in the forwarding methods will not rebuild them.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(elementProxy);
        com.esri.arcgis.interop.Cleaner.release(mdVariableProxy);
        com.esri.arcgis.interop.Cleaner.release(gpVariableProxy);
        com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(mdListProxy);
        com.esri.arcgis.interop.Cleaner.release(gpValueExpressionProxy);
    }

    /**
     * Cloning is done entirely by the wrapped object through cloneProxy; this wrapper adds no
     * copying of its own and returns whatever IClone the proxy gives back.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.cloneProxy);

            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // callers see starts in this wrapper method. The same exception object is then
            // rethrown with its type and message unchanged. Every forwarding method below handles
            // AutomationException this way, while IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the state of source into the wrapped object. The wrapper's own proxy fields keep
     * pointing at that same object, so later calls see the copied state.
     */
    public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.cloneProxy);

            cloneProxy.assign(source);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered entirely by the wrapped object. Unlike equals, it has no design-time shortcut and
     * no null-dispatch check.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.cloneProxy);

            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delegated in the same way as isEqual, but to a separate call on the object, so the two can
     * give different answers for the same argument.
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.cloneProxy);

            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the element methods. For a wrapper made by the no-argument constructor, whichever
     * element method runs first creates elementProxy from cloneProxy, and every later element call
     * reuses it.
     */
    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.getID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ID is passed through without range checks on the Java side, so zero and negative values
     * reach the object unchanged.
     */
    public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setID(id);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the element interface on each call, so the result reflects the object's current
     * name; the wrapper keeps no cached copy.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name, including null or an empty string, is handed to the object as given; any
     * validation happens there.
     */
    public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setName(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Marked flag read from the object; setMarked below writes the same flag through the same
     * proxy.
     */
    public boolean isMarked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.isMarked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the marked flag on the wrapped object, not in a field of this wrapper.
     */
    public void setMarked(boolean marked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setMarked(marked);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Current flag read through the element interface; the list index methods further down use a
     * separate proxy and a separate getter.
     */
    public boolean isCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.isCurrent();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the current flag on the object; the list's current index is changed only through
     * setCurrentIndex.
     */
    public void setCurrent(boolean current) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setCurrent(current);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validity flag as the object holds it; calling validate is a separate operation that returns
     * messages.
     */
    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.isValid();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the validity flag directly without running validate, so the flag and the messages from
     * validate can be changed independently.
     */
    public void setValid(boolean valid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setValid(valid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the model that the object reports as its owner; the wrapper does not track the model
     * itself.
     */
    public com.esri.arcgis.geoprocessing.IMdModel getModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.getModel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the model reference to the object through the element proxy, and this wrapper stores
     * nothing itself.
     */
    public void setModelByRef(com.esri.arcgis.geoprocessing.IMdModel model) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setModelByRef(model);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The state comes back as a raw int code; this class defines no constants for it.
     */
    public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.getState();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both state and displayTrail are int codes passed through unchanged. The result is an
     * enumerator produced by the object, not a Java collection.
     */
    public com.esri.arcgis.geoprocessing.IEnumMdElement getDependents(int state, int displayTrail)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.getDependents(state, displayTrail);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the object whether it depends on element under the given state and displayTrail codes;
     * a null element is not checked here.
     */
    public boolean isDependentOn(com.esri.arcgis.geoprocessing.IMdElement element, int state, int displayTrail)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.isDependentOn(element, state, displayTrail);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs validation inside the object. full and gpEnvMgr are forwarded as given, and the
     * findings come back as an IGPMessages result rather than as an exception.
     */
    public com.esri.arcgis.geodatabase.IGPMessages validate(boolean full, com.esri.arcgis.geoprocessing.IGPEnvironmentManager gpEnvMgr)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.validate(full, gpEnvMgr);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the messages object reported by the wrapped object through the element proxy.
     */
    public com.esri.arcgis.geodatabase.IGPMessages getMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.getMessages();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Element-level altered flag. isAlteredFlag further down reads a list-level flag through a
     * different proxy, so the two are separate calls.
     */
    public boolean isAltered() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            return elementProxy.isAltered();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes only the element-level altered flag; setAlteredFlag and setAlteredFlag2 change the
     * list-level ones.
     */
    public void setAltered(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IMdElementProxy(this.cloneProxy);

            elementProxy.setAltered(altered);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of mdVariableProxy. Like elementProxy, it is built from cloneProxy on demand.
     */
    public boolean isAddToDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdVariableProxy == null)
                mdVariableProxy = new IMdVariableProxy(this.cloneProxy);

            return mdVariableProxy.isAddToDisplay();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the display flag on the object; nothing on the Java side reacts to it.
     */
    public void setAddToDisplay(boolean add) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdVariableProxy == null)
                mdVariableProxy = new IMdVariableProxy(this.cloneProxy);

            mdVariableProxy.setAddToDisplay(add);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Intermediate flag as reported by the variable interface.
     */
    public boolean isIntermediate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdVariableProxy == null)
                mdVariableProxy = new IMdVariableProxy(this.cloneProxy);

            return mdVariableProxy.isIntermediate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; the wrapper does not enforce any link between this flag and others.
     */
    public void setIntermediate(boolean intermediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdVariableProxy == null)
                mdVariableProxy = new IMdVariableProxy(this.cloneProxy);

            mdVariableProxy.setIntermediate(intermediate);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-value getter on the variable interface. getValue(int) further down reads an indexed
     * entry through the list proxy instead.
     */
    public com.esri.arcgis.geodatabase.IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpVariableProxy == null)
                gpVariableProxy = new IGPVariableProxy(this.cloneProxy);

            return gpVariableProxy.getValue();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One-argument overload that goes to the variable interface. The two-argument
     * setValueByRef(int, IGPValue) goes to the list interface.
     */
    public void setValueByRef(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpVariableProxy == null)
                gpVariableProxy = new IGPVariableProxy(this.cloneProxy);

            gpVariableProxy.setValueByRef(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data type held by the variable interface. IGPValue_getDataType below asks the value
     * interface through a different proxy, and the prefix keeps the two methods apart in this
     * class.
     */
    public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpVariableProxy == null)
                gpVariableProxy = new IGPVariableProxy(this.cloneProxy);

            return gpVariableProxy.getDataType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the variable's data type on the object; the wrapper does not check it against the
     * current value.
     */
    public void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpVariableProxy == null)
                gpVariableProxy = new IGPVariableProxy(this.cloneProxy);

            gpVariableProxy.setDataTypeByRef(dataType);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Derived flag read through the variable interface.
     */
    public boolean isDerived() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpVariableProxy == null)
                gpVariableProxy = new IGPVariableProxy(this.cloneProxy);

            return gpVariableProxy.isDerived();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the derived flag through the same proxy that isDerived reads it from.
     */
    public void setDerived(boolean derived) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpVariableProxy == null)
                gpVariableProxy = new IGPVariableProxy(this.cloneProxy);

            gpVariableProxy.setDerived(derived);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value-interface counterpart of getDataType, reached through gpValueProxy rather than
     * gpVariableProxy.
     */
    public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(this.cloneProxy);

            return gpValueProxy.IGPValue_getDataType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Emptiness is judged by the object through the value interface; the wrapper holds no value of
     * its own to inspect.
     */
    public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(this.cloneProxy);

            return gpValueProxy.isEmpty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the value inside the object. The proxy fields are unaffected, so the same wrapper
     * stays usable.
     */
    public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(this.cloneProxy);

            gpValueProxy.empty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument overload using the value interface. getAsText(IGPVariableManager) near the end
     * uses the expression interface and a variable manager.
     */
    public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(this.cloneProxy);

            return gpValueProxy.getAsText();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object's response to the text comes back as an IGPMessage return value; only
     * AutomationException and IOException are thrown from here.
     */
    public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(this.cloneProxy);

            return gpValueProxy.setAsText(text);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the stream persistence proxy; this method returns nothing to its caller.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the object's state from stm through the persistence proxy, replacing its contents in
     * place while this wrapper's proxies stay the same.
     */
    public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the object's state to stm; the int fRemember is passed to the object unchanged.
     */
    public void save(com.esri.arcgis.system.IStream stm, int fRemember)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

            persistStreamProxy.save(stm, fRemember);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so any size reaches the caller only through the cbSize array it
     * supplies.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

            persistStreamProxy.getSizeMax(cbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, any class identifier reaches the caller only through the guid array.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

            persistStreamProxy.getClassID(guid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML output is written into di by the object; the wrapper adds nothing to the data.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData di)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);

            xmlSerializeProxy.serialize(di);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the object's state from di; like load, it changes the wrapped object rather than the
     * proxy fields.
     */
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData di)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);

            xmlSerializeProxy.deserialize(di);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of mdListProxy. Every list method below creates it from cloneProxy on demand and
     * shares it afterwards.
     */
    public int getListType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getListType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The list type is an int code forwarded as given; no check happens on the Java side.
     */
    public void setListType(int listType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setListType(listType);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Current list position as the object reports it.
     */
    public int getCurrentIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getCurrentIndex();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is not checked against getCount here; any bounds rule is applied by the object.
     */
    public void setCurrentIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setCurrentIndex(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Entry count from the object; the wrapper keeps no size of its own.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed overload on the list interface, unlike the no-argument getValue on the variable
     * interface. The index is not checked here.
     */
    public com.esri.arcgis.geodatabase.IGPValue getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getValue(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed overload that replaces the entry at index through the list proxy.
     */
    public void setValueByRef(int index, com.esri.arcgis.geodatabase.IGPValue value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setValueByRef(index, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends value through the list proxy; a null value is not rejected here.
     */
    public void addValue(com.esri.arcgis.geodatabase.IGPValue value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.addValue(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts at index through the object; whether index may equal getCount is for the object to
     * decide.
     */
    public void insertValue(int index, com.esri.arcgis.geodatabase.IGPValue value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.insertValue(index, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both from and to are forwarded unchanged, and the reordering takes place in the object.
     */
    public void moveValue(int from, int to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.moveValue(from, to);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes one entry by index. The list then has one fewer entry, so later indexes held by
     * callers may refer to different values.
     */
    public void removeValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.removeValue(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the whole list in one call instead of repeated removeValue calls.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both results come back through the caller's arrays, values and indices, since the method
     * returns nothing. includeBlanks is passed on to decide whether blank entries are included.
     */
    public void getValues(boolean includeBlanks, com.esri.arcgis.system.IArray[] values, com.esri.arcgis.system.ILongArray[] indices)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.getValues(includeBlanks, values, indices);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getValues, taking the values and their indices as arrays and passing both to
     * the object together.
     */
    public void setValues(com.esri.arcgis.system.IArray values, com.esri.arcgis.system.ILongArray indices)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setValues(values, indices);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the feedback variable registered on the list, as an IMdVariable.
     */
    public com.esri.arcgis.geoprocessing.IMdVariable getFeedbackVariable()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getFeedbackVariable();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the feedback variable on the list through mdListProxy; this wrapper stores no field for
     * it.
     */
    public void setFeedbackVariableByRef(com.esri.arcgis.geoprocessing.IMdVariable feedback)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setFeedbackVariableByRef(feedback);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Valence as an int from the object; no meaning is attached on the Java side.
     */
    public int getValence() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getValence();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without range checks; zero and negative values reach the object unchanged.
     */
    public void setValence(int valence) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setValence(valence);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * List-wide altered flag, separate from the element-level isAltered.
     */
    public boolean isAlteredFlag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.isAlteredFlag();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the list-wide altered flag only; per-entry states go through setAlteredFlag2.
     */
    public void setAlteredFlag(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setAlteredFlag(altered);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-entry altered state returned as an int code for the entry at index.
     */
    public int getAlteredFlag(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            return mdListProxy.getAlteredFlag(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-entry counterpart of setAlteredFlag, taking the entry index and an int state code.
     */
    public void setAlteredFlag2(int index, int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (mdListProxy == null)
                mdListProxy = new IMdListProxy(this.cloneProxy);

            mdListProxy.setAlteredFlag2(index, state);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of gpValueExpressionProxy, built from cloneProxy on demand like the other proxies.
     */
    public boolean isResolved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            return gpValueExpressionProxy.isResolved();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only records the resolved flag on the object; nothing is resolved by this call.
     */
    public void setResolved(boolean resolved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            gpValueExpressionProxy.setResolved(resolved);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resolution happens in the object using varMgr. The resolved value is returned as an
     * IGPValue, and the wrapper itself is not replaced.
     */
    public com.esri.arcgis.geodatabase.IGPValue resolveValue(com.esri.arcgis.geoprocessing.IGPVariableManager varMgr)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            return gpValueExpressionProxy.resolveValue(varMgr);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Names of the variables the expression refers to, returned as an IStringArray built by the
     * object.
     */
    public com.esri.arcgis.system.IStringArray getVariableNames()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            return gpValueExpressionProxy.getVariableNames();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Variable objects of the expression, as an IArray, alongside the names from getVariableNames.
     */
    public com.esri.arcgis.system.IArray getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            return gpValueExpressionProxy.getVariables();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the expression's variable array on the object; a null array is passed through
     * unchecked.
     */
    public void setVariablesByRef(com.esri.arcgis.system.IArray variables)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            gpValueExpressionProxy.setVariablesByRef(variables);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overload on the expression interface. Its text depends on varMgr, unlike the plain
     * getAsText, which takes no variable manager.
     */
    public java.lang.String getAsText(com.esri.arcgis.geoprocessing.IGPVariableManager varMgr)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (gpValueExpressionProxy == null)
                gpValueExpressionProxy = new IGPValueExpressionProxy(this.cloneProxy);

            return gpValueExpressionProxy.getAsText(varMgr);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to objectOutput. Instead, the object reference behind cloneProxy is cast
     * to NativeObjRef and saved through the PersistHelper singleton, so a reference of another
     * type throws ClassCastException.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Java serialization first builds the instance with the public no-argument constructor, which
     * requests a new object on localhost. This method then replaces every proxy, including that
     * initial cloneProxy, with ones built from the loaded reference. objectInput is never read.
     */
    public void readExternal(java.io.ObjectInput objectInput)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // The reference is loaded by the fixed identifier string given here, which is a
            // different literal from targetCLSID.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
                    "9bff8aeb-e415-11d0-943c-080009eebecb");

            // All nine proxies are rebuilt from the same loaded reference, so none relies on lazy
            // creation afterwards.
            cloneProxy = new ICloneProxy(objRef);
            elementProxy = new IMdElementProxy(objRef);
            mdVariableProxy = new IMdVariableProxy(objRef);
            gpVariableProxy = new IGPVariableProxy(objRef);
            gpValueProxy = new IGPValueProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            mdListProxy = new IMdListProxy(objRef);
            gpValueExpressionProxy = new IGPValueExpressionProxy(objRef);
        } catch (java.lang.Exception e) {
          // Every exception, including runtime ones, is wrapped in an IOException with the
          // original as its cause. So ClassNotFoundException, though declared, is never thrown
          // from here.
          throw new java.io.IOException(e);
        }
    }
}

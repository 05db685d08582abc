/*
 * Wraps one native COM-style class-definition object behind several Java interfaces, keeping one
 * proxy per interface that all refer to that same object. The no-argument constructor creates a
 * new object on localhost and builds only the primary proxy. The raw-object constructor wraps an
 * existing object and builds all six proxies at once. Every interface method checks its proxy
 * field, builds it from the primary proxy field when it is still null, forwards the call and
 * rethrows any failure. Java serialization goes through PersistHelper rather than through the
 * object streams themselves.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;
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
 * Holds no data of its own beyond the six proxy references, so every getter and setter reaches the
 * native object they share.
 */
public class NAClassDefinition implements RemoteObjRef, INAClassDefinition, INAClassDefinition2, INAClassDefinitionEdit, IClone, IPersistStream, IXMLSerialize, Externalizable{
    /**
     * Same identifier that the private constructor passes when creating a new object, and that
     * getClsid returns in braced form.
     */
    private static final String classId="61e2058e-f104-47aa-8c62-33d5bf43ebe8";
    /**
     * Primary proxy: equals, hashCode and getJintegraDispatch rest on it, and each other proxy is
     * built from it when that proxy is still null.
     */
    private INAClassDefinitionProxy dispatchProxy=null;
    /**
     * This and the four proxy fields below stay null after the no-argument constructor and are
     * filled in on first use of their interface; the raw-object constructor and readExternal set
     * all of them up front.
     */
    private INAClassDefinition2Proxy definition2Proxy=null;
    private INAClassDefinitionEditProxy editProxy=null;
    private ICloneProxy cloneProxy=null;
    private IPersistStreamProxy persistStreamProxy=null;
    private IXMLSerializeProxy xmlSerializeProxy=null;

    /**
     * Returns the same identifier as classId, wrapped in braces.
     */
    public static String getClsid(){
        return "{61e2058e-f104-47aa-8c62-33d5bf43ebe8}";
    }

    @Override
    public boolean equals(Object theOther){
        // At design time the comparison falls back to Object identity and the proxy is not
        // consulted.
        if(Beans.isDesignTime())
            return super.equals(theOther);
        // Otherwise the proxy's own equals decides, with theOther passed as is; a null proxy makes
        // every comparison false, even against this same wrapper.
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(theOther);
    }

    @Override
    public int hashCode(){
        // Uses the proxy's hash so that it agrees with equals; a null proxy hashes to 0, matching
        // the false result equals gives in that case.
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the Dispatch handle that equals, hashCode and writeExternal
     * rely on.
     */
    public Dispatch getJintegraDispatch(){
        return this.dispatchProxy;
    }

    /**
     * Creates a new native object on localhost with no authentication info.
     */
    public NAClassDefinition() throws IOException, UnknownHostException{
        this("localhost", null);
    }

    private NAClassDefinition(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
        // Builds only the primary proxy from the class identifier, host and auth info; the
        // remaining proxies are created lazily by the interface methods.
        this.dispatchProxy=new INAClassDefinitionProxy("61e2058e-f104-47aa-8c62-33d5bf43ebe8", host, authInfo);
    }

    public NAClassDefinition(Object rawObj)throws IOException{
        // Wraps an existing object: all six proxies are built from the same rawObj, so none of
        // them needs lazy creation later.
        this.dispatchProxy=new INAClassDefinitionProxy(rawObj);
        this.definition2Proxy=new INAClassDefinition2Proxy(rawObj);
        this.editProxy=new INAClassDefinitionEditProxy(rawObj);
        this.cloneProxy=new ICloneProxy(rawObj);
        this.persistStreamProxy=new IPersistStreamProxy(rawObj);
        this.xmlSerializeProxy=new IXMLSerializeProxy(rawObj);
    }

    public void release(){
        // Passes every proxy field to Cleaner in declaration order, including fields that are
        // still null because their interface was never used.
        Cleaner.release(this.dispatchProxy);
        Cleaner.release(this.definition2Proxy);
        Cleaner.release(this.editProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
    }

    /**
     * Reads the name from the native object through the primary proxy; the INAClassDefinition
     * getters below follow the same path.
     */
    public String getName()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getName();
        } catch(AutomationException ae) {
            // fillInStackTrace resets the trace to this point before the rethrow, so it starts in
            // this wrapper; IOExceptions pass through unchanged. Every forwarding method below
            // handles exceptions this way.
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The IUID comes straight from the proxy; this wrapper does not wrap it in anything of its
     * own.
     */
    public IUID getClassCLSID()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getClassCLSID();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Returns the fields the native object reports; nothing is cached, so each call goes across to
     * it.
     */
    public IFields getFields()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getFields();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * fieldName is forwarded unchecked, and the returned int is whatever code the native object
     * reports for it.
     */
    public int getFieldType(String fieldName)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getFieldType(fieldName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Forwards fieldName and returns the IStringArray the proxy yields for it.
     */
    public IStringArray getCandidateFieldNames(String fieldName)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getCandidateFieldNames(fieldName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public boolean isHasLocationFields()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.isHasLocationFields();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The bound is read from the native object on every call; setLowerBound and setUpperBound
     * change the same value through the edit proxy.
     */
    public int getLowerBound()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getLowerBound();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public int getUpperBound()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.getUpperBound();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * isInput and isOutput are read separately, so one object can report both, either or neither,
     * depending on what the native side holds.
     */
    public boolean isInput()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.isInput();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public boolean isOutput()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassDefinitionProxy(this.dispatchProxy);
            return this.dispatchProxy.isOutput();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The only INAClassDefinition2 method here, so it uses its own proxy rather than the primary
     * one.
     */
    public int findLocationRangesField()throws IOException, AutomationException{
        try{
            if(this.definition2Proxy==null)
                this.definition2Proxy=new INAClassDefinition2Proxy(this.dispatchProxy);
            return this.definition2Proxy.findLocationRangesField();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The edit methods from here to setIsOutput go through editProxy, built from the primary proxy
     * on first use; the getters above read from the same native object.
     */
    public void setName(String name)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setName(name);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The IUID is handed to the proxy as given; no null check is made here.
     */
    public void setClassCLSIDByRef(IUID classClsid)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setClassCLSIDByRef(classClsid);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Passes the fields object straight through to the edit proxy.
     */
    public void setFieldsByRef(IFields fields)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setFieldsByRef(fields);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Neither the name nor the type code is validated here; any rejection arrives as an
     * AutomationException from the native side.
     */
    public void setFieldType(String fieldName, int fieldType)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setFieldType(fieldName, fieldType);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Forwards the name and the array together to the edit proxy as given.
     */
    public void setCandidateFieldNamesByRef(String fieldName, IStringArray candidateFieldNames)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setCandidateFieldNamesByRef(fieldName, candidateFieldNames);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * No check against the upper bound is made here; any rule on the order of the two bounds is
     * left to the native object.
     */
    public void setLowerBound(int lowerBound)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setLowerBound(lowerBound);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Like setLowerBound, the value is forwarded without any range or order check.
     */
    public void setUpperBound(int upperBound)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setUpperBound(upperBound);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * setIsInput and setIsOutput are independent calls; setting one does not touch the other here.
     */
    public void setIsInput(boolean isInput)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setIsInput(isInput);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void setIsOutput(boolean isOutput)throws IOException, AutomationException{
        try{
            if(this.editProxy==null)
                this.editProxy=new INAClassDefinitionEditProxy(this.dispatchProxy);
            this.editProxy.setIsOutput(isOutput);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Returns the IClone the proxy gives without wrapping it in a new NAClassDefinition.
     */
    public IClone esri_clone()throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            return this.cloneProxy.esri_clone();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The clone methods share cloneProxy, built from the primary proxy on first use; src is
     * forwarded as given.
     */
    public void assign(IClone src)throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            this.cloneProxy.assign(src);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * isEqual and isIdentical are answered by the native object and are separate from Java equals,
     * which compares proxies.
     */
    public boolean isEqual(IClone other)throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            return this.cloneProxy.isEqual(other);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public boolean isIdentical(IClone other)throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            return this.cloneProxy.isIdentical(other);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void isDirty()throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.isDirty();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The stream persistence methods share persistStreamProxy, built from the primary proxy on
     * first use.
     */
    public void load(IStream pstm)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.load(pstm);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * fClearDirty is forwarded as an int, unchanged.
     */
    public void save(IStream pstm, int fClearDirty)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The method returns void, so any size can reach the caller only through the pcbSize array
     * handed to the proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * As with getSizeMax, the class ID can reach the caller only through the pClassID array.
     */
    public void getClassID(GUID[] pClassID)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * XML serialization goes through xmlSerializeProxy; data is passed unchanged in both
     * directions.
     */
    public void serialize(IXMLSerializeData data)throws IOException, AutomationException{
        try{
            if(this.xmlSerializeProxy==null)
                this.xmlSerializeProxy=new IXMLSerializeProxy(this.dispatchProxy);
            this.xmlSerializeProxy.serialize(data);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void deserialize(IXMLSerializeData data)throws IOException, AutomationException{
        try{
            if(this.xmlSerializeProxy==null)
                this.xmlSerializeProxy=new IXMLSerializeProxy(this.dispatchProxy);
            this.xmlSerializeProxy.deserialize(data);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The ObjectOutput argument is never written to; the native object is saved through
     * PersistHelper instead.
     */
    public void writeExternal(ObjectOutput out)throws IOException{
        // Needs a non-null primary proxy whose object reference is a NativeObjRef, since
        // getObjRef's result is cast to that type.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds all six proxies from one object loaded through PersistHelper by a fixed id that
     * differs from classId. Any failure is rethrown as an IOException and may leave the proxies
     * null.
     */
    public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
        try{
            // The ObjectInput is not read either; the object comes from PersistHelper, mirroring
            // writeExternal, which also leaves its stream untouched.
            NativeObjRef nativeObjRef=PersistHelper.getInstance().load("33bd1554-f6af-408f-bee9-cb8226dfd4ad");
            this.dispatchProxy=new INAClassDefinitionProxy(nativeObjRef);
            this.definition2Proxy=new INAClassDefinition2Proxy(nativeObjRef);
            this.editProxy=new INAClassDefinitionEditProxy(nativeObjRef);
            this.cloneProxy=new ICloneProxy(nativeObjRef);
            this.persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
            this.xmlSerializeProxy=new IXMLSerializeProxy(nativeObjRef);
        } catch(Exception e) { throw new IOException(e); }
    }

    /**
     * Fixed version id that Java serialization checks when an instance of this Externalizable
     * class is read back.
     */
    public static final long serialVersionUID=-2255641131610484115L;
}

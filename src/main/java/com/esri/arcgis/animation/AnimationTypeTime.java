package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Animation type for time.
 */
public class AnimationTypeTime implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI, IAnimationTypeTime {

    /**
     * COM class identifier for the time animation type, stored without braces.
     */
    private static final String clsid = "302ebe2c-6c06-4b40-ae6e-c67600c39d68";

    /**
     * Default-interface proxy. It backs equality, hashing and getJintegraDispatch.
     */
    private IAGAnimationTypeProxy animationTypeProxy = null;
    /**
     * Created lazily from the default proxy when the instance came from the host constructor.
     */
    private IAGAnimationTypeUIProxy animationTypeUIProxy = null;
    /**
     * Created lazily from the default proxy when the instance came from the host constructor. The
     * COM-object constructor sets it right away.
     */
    private IAnimationTypeTimeProxy animationTypeTimeProxy = null;

        /** The CLSID for this class. */
    public static String getClsid() {
        // Adds the braces that the registry form of the identifier expects.
        return "{" + clsid + "}";
    }

        /** Checks if the specified object is identical to this object. 
         * @param object The reference object with which to compare.
         * @return true if this object is the same as the object argument; false otherwise.
         */
    public boolean equals(Object object) {

        // At design time, reference equality is used instead of asking a remote peer.
        if (Beans.isDesignTime()) 
            return (super.equals(object));

        // Without a default proxy, equals always returns false.
        if (this.getJintegraDispatch() == null) return false;
        return this.getJintegraDispatch().equals(object);
    }

        /** Returns a hash code value for this object. */
    public int hashCode() { 

        // Returns 0 when there is no proxy, matching the state where equals is false.
        if (this.getJintegraDispatch() == null)  return 0;
        return this.getJintegraDispatch().hashCode();
    }

        /** The Dispatch object representing this object's remote peer. */
    public Dispatch getJintegraDispatch() { return animationTypeProxy; }



        /** Creates a new instance of this class. */
    public AnimationTypeTime() throws java.io.IOException, java.net.UnknownHostException {
        // Always targets the local host, with no authentication info.
        this("localhost", null);
    }

        /** Creates a new instance of this class on the specified host. */
    private AnimationTypeTime(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the default proxy exists after this constructor. The other two are built on first
        // use.
        animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, authInfo);
    }

        /** Creates a new instance of this class based on the specified COM object. */
    public AnimationTypeTime(Object comObject) throws java.io.IOException {

        //Get the COM object proxy that implements the default interface
        animationTypeProxy = new IAGAnimationTypeProxy(comObject);

        //Get the proxies for the other exposed interfaces
        animationTypeUIProxy = new IAGAnimationTypeUIProxy(comObject);
        // All three proxies wrap the same COM object, so every interface talks to one peer.
        animationTypeTimeProxy = new IAnimationTypeTimeProxy(comObject);
    }

        /** Frees system resources associated with the COM object bound to this class. */
    public void release() {
        // Releases all three proxies. Any that was never used may still be null.
        Cleaner.release(animationTypeProxy);
        Cleaner.release(animationTypeUIProxy);
        Cleaner.release(animationTypeTimeProxy);
    }

        // Start of implementation of com.esri.arcgis.animation.IAGAnimationType

        /**
         * The name of the animation type.
         *
         */
    public String getName() throws IOException, AutomationException {
        // Only AutomationException is caught and rethrown. An IOException propagates directly.
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getName();

        } catch (AutomationException e) {
            // Refreshes the stack trace to this frame before rethrowing.
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Defines the category for the animation type.
         *
         */
    public int getAnimationClass() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationClass();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The identifier for the animation type.
         *
         */
    public IUID getCLSID() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getCLSID();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The identifier for the keyframe type to use for animation keyframes.
         *
         */
    public IUID getKeyframeCLSID() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getKeyframeCLSID();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Indicates whether the animation type can be applied to a particular object.
         *
         */
    public boolean isAppliesToObject(Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.isAppliesToObject(pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The number of properties associated with the animation.
         *
         */
    public int getPropertyCount() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getPropertyCount();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The names of the animation's properties.
         *
         */
    public String getPropertyName(int index) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            // The index is forwarded without local bounds checking.
            return animationTypeProxy.getPropertyName(index);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The type of each animation property.
         *
         */
    public int getPropertyType(int index) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getPropertyType(index);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Returns a list of objects to which this animation type can be applied.
         *
         */
    public IArray getObjectArray(IAGAnimationContainer pAnimationContainer) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getObjectArray(pAnimationContainer);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The ID for an object.
         *
         */
    public int getAnimationObjectID(IAGAnimationContainer pAnimationContainer, Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationObjectID(pAnimationContainer, pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Retrieves an object based on its object ID.
         *
         */
    public Object getAnimationObjectByID(IAGAnimationContainer pAnimationContainer, int lObjectID) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationObjectByID(pAnimationContainer, lObjectID);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Returns the name of a specified object for the current animation type.
         *
         */
    public String getAnimationObjectName(IAGAnimationContainer pAnimationContainer, Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationObjectName(pAnimationContainer, pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Resets the passed in object.
         */
    public void resetObject(IAGAnimationContainer pAnimationContainer, Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            animationTypeProxy.resetObject(pAnimationContainer, pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Updates the animation track extensions.
         */
    public void updateTrackExtensions(IAGAnimationTrack pTrack) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            animationTypeProxy.updateTrackExtensions(pTrack);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAGAnimationType

        // Start of implementation of com.esri.arcgis.animation.IAGAnimationTypeUI

        /**
         * The number of columns for a specific animation property.
         *
         */
    public int getColumnCount(int lCol) throws IOException, AutomationException {
        try { 

            // On first use after the host constructor, this proxy is derived from the default
            // proxy, then cached in the field.
            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            return animationTypeUIProxy.getColumnCount(lCol);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The name of a column in an animation for a specific row.
         *
         */
    public String getColumnName(int lCol, int lRow) throws IOException, AutomationException {
        try { 

            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            // Column and row values are forwarded unchanged.
            return animationTypeUIProxy.getColumnName(lCol, lRow);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The list of possible values that a column can contain.
         *
         */
    public IStringArray getChoiceList(int lCol, int lRow) throws IOException, AutomationException {
        try { 

            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            return animationTypeUIProxy.getChoiceList(lCol, lRow);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAGAnimationTypeUI

        // Start of implementation of com.esri.arcgis.animation.IAnimationTypeTime

        /**
         * Assigns the time range for the animation track.
         */
    public void assignTimeRange(IAGAnimationTrack pTrack) throws IOException, AutomationException {
        try { 

            // The time proxy is built from the default proxy on first use and then reused for
            // later calls.
            if (animationTypeTimeProxy == null) animationTypeTimeProxy = new IAnimationTypeTimeProxy(animationTypeProxy);
            animationTypeTimeProxy.assignTimeRange(pTrack);

        } catch (AutomationException e) {
            // Same rethrow rule: only AutomationException gets its stack trace refreshed.
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAnimationTypeTime
}

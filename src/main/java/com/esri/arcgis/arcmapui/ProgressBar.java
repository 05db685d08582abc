/*
 * Wraps one COM progress-bar object behind two proxies, one for the stepped interface and one for
 * the plain progressor. Every method forwards through stepProgressor, including the message, show,
 * step and hide calls that IProgressor declares. Each method rebuilds stepProgressor if it is
 * null, forwards the call, and rethrows any AutomationException with its stack trace reset to the
 * wrapper. Identity in equals and hashCode also comes from stepProgressor.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Progress Bar shows stepwise progress and may display a text message 
 */
public class ProgressBar implements RemoteObjRef, IStepProgressor, IProgressor {

    private static final String clsid = "9ace6d77-d641-4a81-940b-e31c2e8bbcd2";

    /**
     * This is the route for every call and the dispatch behind equals and hashCode.
     */
    private IStepProgressorProxy stepProgressor;
    /**
     * Created alongside stepProgressor in the constructor and passed to Cleaner in release.
     */
    private IProgressorProxy progressor;

    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // A wrapper lacking stepProgressor equals no object, itself included.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Zero when stepProgressor is null, keeping hashCode usable on an empty wrapper.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * @exclude
     */
    public Dispatch getJintegraDispatch() {
        return stepProgressor;
    }

    public ProgressBar(Object obj) throws IOException {

        stepProgressor = null;
        progressor = null;
        // Both proxies are built over the same object passed in; an IOException from the first
        // skips the second.
        stepProgressor = new IStepProgressorProxy(obj);
        progressor = new IProgressorProxy(obj);
    }

    public void release() {

        Cleaner.release(stepProgressor);
        Cleaner.release(progressor);
    }

    public void setMinRange(int min) throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // Lower bound of the bar's range; nothing here checks it against the maximum.
            stepProgressor.setMinRange(min);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getMinRange() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            return stepProgressor.getMinRange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMaxRange(int max) throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // Upper bound, forwarded as given; a value below the minimum is not rejected by the
            // wrapper.
            stepProgressor.setMaxRange(max);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getMaxRange() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            return stepProgressor.getMaxRange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setStepValue(int stepValue) throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // The step size is forwarded unchanged; zero or negative values are not filtered here.
            stepProgressor.setStepValue(stepValue);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getStepValue() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            return stepProgressor.getStepValue();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPosition(int position) throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // The position is forwarded as given; the wrapper does not clamp it into the min to
            // max range.
            stepProgressor.setPosition(position);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getPosition() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            return stepProgressor.getPosition();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int offsetPosition(int offset) throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // Returns whatever int the wrapped object reports for the offset; the wrapper does no
            // arithmetic.
            return stepProgressor.offsetPosition(offset);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMessage(String message) throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // Message calls go through the step proxy even though they belong to IProgressor.
            stepProgressor.setMessage(message);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getMessage() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            return stepProgressor.getMessage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void show() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // Showing, stepping and hiding all use the same step proxy, so one null check guards
            // them all.
            stepProgressor.show();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void step() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            // The wrapper keeps no position count; stepping happens entirely in the wrapped
            // object.
            stepProgressor.step();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void hide() throws IOException, AutomationException {

        try {
            if (stepProgressor == null) {
                stepProgressor = new IStepProgressorProxy(stepProgressor);
            }
            stepProgressor.hide();
            return;
        }
        catch (AutomationException e) {
            // fillInStackTrace makes the rethrown exception point here; IOException passes through
            // without this step.
            e.fillInStackTrace();
            throw e;
        }

    }

}

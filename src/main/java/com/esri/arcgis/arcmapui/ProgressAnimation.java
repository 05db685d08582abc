/*
 * Wraps one COM progress object behind two proxies, one for plain progress calls (message, show,
 * step, hide) and one for animation calls (animation value, path, play, seek, stop). The
 * constructor builds both over the same object. Each method rebuilds its proxy if the field is
 * null and then forwards the call, while equals, hashCode and getJintegraDispatch all go through
 * progressor. Call release when done to hand both proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAnimationProgressor;
import com.esri.arcgis.system.IAnimationProgressorProxy;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Progress showing animation 
 */
public class ProgressAnimation implements RemoteObjRef, IProgressor, IAnimationProgressor {

    private static final String clsid = "4e46af53-9741-462d-ae1a-8ddaf6e1af7c";

    /**
     * This is the dispatch used for identity, and the base from which a missing animation proxy is
     * rebuilt.
     */
    private IProgressorProxy progressor;
    private IAnimationProgressorProxy animationProgressor;

    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // Without a progressor proxy the wrapper equals no object, itself included.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Zero when progressor is null, so hashing does not fail on an empty wrapper.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * @exclude
     */
    public Dispatch getJintegraDispatch() {
        return progressor;
    }

    public ProgressAnimation(Object obj) throws IOException {

        progressor = null;
        animationProgressor = null;
        // Both proxies wrap the same object; if the first constructor throws IOException, the
        // second is never attempted.
        progressor = new IProgressorProxy(obj);
        animationProgressor = new IAnimationProgressorProxy(obj);
    }

    public void release() {

        // Proxies are released in the order they were created.
        Cleaner.release(progressor);
        Cleaner.release(animationProgressor);
    }

    public void setMessage(String message) throws IOException, AutomationException {

        try {
            if (progressor == null) {
                progressor = new IProgressorProxy(progressor);
            }
            progressor.setMessage(message);
            return;
        }
        catch (AutomationException e) {
            // Resetting the stack trace makes the rethrown exception point at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getMessage() throws IOException, AutomationException {

        try {
            if (progressor == null) {
                progressor = new IProgressorProxy(progressor);
            }
            return progressor.getMessage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void show() throws IOException, AutomationException {

        try {
            if (progressor == null) {
                progressor = new IProgressorProxy(progressor);
            }
            progressor.show();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void step() throws IOException, AutomationException {

        try {
            if (progressor == null) {
                progressor = new IProgressorProxy(progressor);
            }
            progressor.step();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void hide() throws IOException, AutomationException {

        try {
            if (progressor == null) {
                progressor = new IProgressorProxy(progressor);
            }
            progressor.hide();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setAnimation(int animation) throws IOException, AutomationException {

        try {
            if (animationProgressor == null) {
                // The animation proxy is derived from the progressor proxy rather than from a
                // separate object.
                animationProgressor = new IAnimationProgressorProxy(progressor);
            }
            animationProgressor.setAnimation(animation);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getAnimation() throws IOException, AutomationException {

        try {
            if (animationProgressor == null) {
                animationProgressor = new IAnimationProgressorProxy(progressor);
            }
            return animationProgressor.getAnimation();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void openPath(String path) throws IOException, AutomationException {

        try {
            if (animationProgressor == null) {
                animationProgressor = new IAnimationProgressorProxy(progressor);
            }
            animationProgressor.openPath(path);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * start, end and steps are forwarded as given; no ordering between start and end is checked
     * here.
     */
    public void play(int start, int end, int steps) throws IOException, AutomationException {

        try {
            if (animationProgressor == null) {
                animationProgressor = new IAnimationProgressorProxy(progressor);
            }
            animationProgressor.play(start, end, steps);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The step is forwarded unchanged, with no range check in the wrapper.
     */
    public void seek(int step) throws IOException, AutomationException {

        try {
            if (animationProgressor == null) {
                animationProgressor = new IAnimationProgressorProxy(progressor);
            }
            animationProgressor.seek(step);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void stop() throws IOException, AutomationException {

        try {
            if (animationProgressor == null) {
                animationProgressor = new IAnimationProgressorProxy(progressor);
            }
            // Stops through the animation proxy; the progress message and visibility are left to
            // the progressor methods.
            animationProgressor.stop();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

}

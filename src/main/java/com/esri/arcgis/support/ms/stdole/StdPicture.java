/*
 * Presents a picture object through two proxies: pictureProxy carries the handle, palette, type,
 * width and height properties and render, and iPictureProxy carries the IPicture calls such as
 * current device context, selection, original format, saving and attributes. The no-argument
 * constructor creates only pictureProxy on localhost by class id, while the Object constructor
 * builds both from one reference; otherwise iPictureProxy is built on first use over pictureProxy.
 * Every forwarding method checks its proxy for null, delegates, and calls fillInStackTrace on an
 * AutomationException before rethrowing it. toImage passes pictureProxy to EngineUtilities to get
 * an AWT Image, and equals, hashCode and getJintegraDispatch all go through pictureProxy.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * StdPicture implementation of Picture.
 * This class contains a simplifed Picture thay may be used
 * for conversion to AWT Image.
 */
public class StdPicture implements RemoteObjRef, Picture, IPicture {
    /**
     * Proxy behind the Picture calls and toImage; it is also the object equals, hashCode and
     * getJintegraDispatch use.
     */
    private PictureProxy pictureProxy = null;
    /**
     * Proxy behind the IPicture calls; it is null after the no-argument constructor until getCurDC
     * or another IPicture method builds it over pictureProxy.
     */
    private IPictureProxy iPictureProxy = null;
    /**
     * Class id used only by the private constructor; getClsid returns the same value in braces.
     */
    private static final String clsid = "0be35204-8f91-11ce-9de3-00aa004bb851";

    public static String getClsid() {
        return "{0be35204-8f91-11ce-9de3-00aa004bb851}";
    }

    /**
     * Uses identity at design time; otherwise obj goes to pictureProxy.equals, and a null proxy
     * makes the result false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 with no proxy, else the proxy's hash, which keeps it in step with equals outside
     * design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return pictureProxy;
    }

    /**
     * Delegates with "localhost" and no authentication, so iPictureProxy starts out null.
     */
    public StdPicture() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private StdPicture(String address, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.pictureProxy = new PictureProxy(clsid, address, authInfo);
    }

    /**
     * Both proxies wrap the same reference, so Picture and IPicture calls need no lazy creation.
     */
    public StdPicture(Object remoteDispId) throws IOException {
        this.pictureProxy = new PictureProxy(remoteDispId);
        this.iPictureProxy = new IPictureProxy(remoteDispId);
    }

    /**
     * Passes both proxy fields to Cleaner, including iPictureProxy whether or not it was ever
     * created.
     */
    public void release() {
        Cleaner.release(pictureProxy);
        Cleaner.release(iPictureProxy);
    }

    /**
     * All Picture methods below share this shape: ensure pictureProxy exists, forward the call,
     * and rethrow any AutomationException with a trace starting here.
     */
    public int getHandle() throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            return pictureProxy.getHandle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHandle(int handle) throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            pictureProxy.setHandle(handle);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHPal() throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            return pictureProxy.getHPal();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHPal(int hPal) throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            pictureProxy.setHPal(hPal);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getType() throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            return pictureProxy.getType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The picture type is a 16-bit value and is forwarded as a short.
     */
    public void setType(short word0) throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            pictureProxy.setType(word0);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getWidth() throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            return pictureProxy.getWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setWidth(int width) throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            pictureProxy.setWidth(width);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            return pictureProxy.getHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHeight(int height) throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            pictureProxy.setHeight(height);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            // The ten ints go through in order to PictureProxy.render, which sends them by name
            // from hdc to prcWBounds.
            pictureProxy.render(hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, cySrc, prcWBounds);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The IPicture methods from here on lazily build iPictureProxy over pictureProxy, so they act
     * on the same object as the Picture calls.
     */
    public int getCurDC() throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            return iPictureProxy.getCurDC();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void selectPicture(int hDCIn, int[] phDCOut, int[] phBmpOut) throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            // The out arrays are passed by reference, so values the proxy stores in them reach the
            // caller.
            iPictureProxy.selectPicture(hDCIn, phDCOut, phBmpOut);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isKeepOriginalFormat() throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            return iPictureProxy.isKeepOriginalFormat();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setKeepOriginalFormat(boolean keepOriginalFormat) throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            iPictureProxy.setKeepOriginalFormat(keepOriginalFormat);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void pictureChanged() throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            iPictureProxy.pictureChanged();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void saveAsFile(int pstm, boolean fSaveMemCopy, int[] pcbSize) throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            // pcbSize is passed through as is; pstm and fSaveMemCopy are forwarded unchanged.
            iPictureProxy.saveAsFile(pstm, fSaveMemCopy, pcbSize);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getAttributes() throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            return iPictureProxy.getAttributes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHdc(int hdc) throws IOException, AutomationException {
        try {
            if (iPictureProxy == null)
                iPictureProxy = new IPictureProxy(pictureProxy);
            iPictureProxy.setHdc(hdc);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unlike PictureProxy.toImage, which passes itself, this passes the held pictureProxy; an
     * AutomationException gets its trace reset here, and other IOExceptions pass straight through.
     */
    public Image toImage() throws IOException {
        try {
            if (pictureProxy == null)
                pictureProxy = new PictureProxy(pictureProxy);
            return EngineUtilities.getImageFromPicture(pictureProxy);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}

/*
 * Wraps a native COM legend item whose elements are laid out horizontally, and exposes it to Java
 * through one proxy object per COM interface it implements. The primary proxy is either made from
 * the class id on a host or bound to an object that already exists. Every other proxy is built
 * from the primary one on first use if a constructor left it null. Each public method forwards to
 * the proxy for its interface, refreshes the stack trace of any AutomationException and rethrows
 * it. Equality, hashing and Java serialization all go through the primary proxy, and release
 * passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Eight of the listed interfaces each have their own proxy field below, and the methods for an
 * interface use only that field. Externalizable is served by writeExternal and readExternal at the
 * end of the class.
 */
public class HorizontalLegendItem implements com.esri.arcgis.interop.RemoteObjRef,
                                             IHorizontalLegendItem,
                                             ILegendItem,
                                             IClone,
                                             IPersistStream,
                                             IPersist,
                                             ILegendItem2,
                                             ILegendItem3,
                                             ILayerEffects,
                                             Externalizable
{
    /**
     * Fixes the stream class version, so Externalizable data is accepted only by a build that
     * declares the same value.
     */
    public static final long serialVersionUID = 6688145877901453961L;

    /**
     * The class id in its bare form, passed to the primary proxy when a new native object is
     * created. getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "a9401a47-4649-11d1-880b-080009ec732a";

    /**
     * Returns a separate literal rather than building on clsid, so a change to one of the two
     * strings has to be made to the other by hand.
     */
    public static String getClsid()
    {
        return "{a9401a47-4649-11d1-880b-080009ec732a}"; //$NON-NLS-1$
    }

    /**
     * Equality is decided by the primary proxy rather than by this wrapper, so two wrappers are
     * compared through whatever the proxy's equals reports.
     */
    @Override
    public boolean equals(Object obj) 
    {
        // In a bean builder at design time, plain Object identity is used, so the result there
        // does not depend on any proxy.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // With no primary proxy, nothing compares equal, not even this same instance.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }
    
    /**
     * Hashes the same primary proxy that equals delegates to, so the two stay in step. A missing
     * proxy hashes to 0.
     */
    @Override
    public int hashCode() 
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    
    /**
     * The primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns
     * it, and each of the other seven proxies is built from it when made lazily.
     */
    private IHorizontalLegendItemProxy horizontalLegendItemProxy = null;
    /**
     * After the no-arg constructor this field and the six below stay null until the first call on
     * their interface builds them. The Object constructor and readExternal fill all of them at
     * once.
     */
    private ILegendItemProxy legendItemProxy = null;
    /**
     * Serves the four clone members: esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Serves the five stream persistence members, from isDirty to getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    /**
     * Used only by changeFlowDirection.
     */
    private ILegendItem2Proxy legendItem2Proxy = null;
    /**
     * Used only by the reference scale ratio getter and setter.
     */
    private ILegendItem3Proxy legendItem3Proxy = null;
    /**
     * Serves the eleven members covering transparency, contrast, brightness and interactive-dialog
     * support.
     */
    private ILayerEffectsProxy layerEffectsProxy = null;

    /**
     * equals, hashCode and writeExternal all start from this value. When it is null, equals gives
     * false and hashCode gives 0, while writeExternal throws NullPointerException.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return horizontalLegendItemProxy;
    }

    /**
     * Creates a fresh native object on the local machine without authentication info, and builds
     * only the primary proxy. Java deserialization also runs this constructor before it calls
     * readExternal.
     */
    public HorizontalLegendItem() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost",null); //$NON-NLS-1$
    }

    /**
     * Kept private, so outside code reaches it only through the no-arg constructor with its fixed
     * host and null credentials.
     */
    private HorizontalLegendItem(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Any IOException or UnknownHostException raised while the proxy is being made propagates
        // out, and no instance is returned.
        horizontalLegendItemProxy = new IHorizontalLegendItemProxy(clsid,host, authInfo);
    }

    /**
     * Binds all eight proxies to an object that already exists, so none of the lazy null checks
     * below ever has to build one.
     */
    public HorizontalLegendItem(Object obj) throws java.io.IOException
    {
        // The primary proxy is built first. If a later proxy constructor throws, the caller never
        // receives this instance.
        horizontalLegendItemProxy = new IHorizontalLegendItemProxy(obj);
        legendItemProxy = new ILegendItemProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        legendItem2Proxy = new ILegendItem2Proxy(obj);
        legendItem3Proxy = new ILegendItem3Proxy(obj);
        layerEffectsProxy = new ILayerEffectsProxy(obj);
    }

    /**
     * Releases the proxies in declaration order. Fields still null, because their interface was
     * never used, are passed as they are.
     */
    public void release()
    {
        // The fields are not cleared afterwards, so a later call on this object reuses the same
        // proxies instead of building new ones.
        com.esri.arcgis.interop.Cleaner.release(horizontalLegendItemProxy);
        com.esri.arcgis.interop.Cleaner.release(legendItemProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(legendItem2Proxy);
        com.esri.arcgis.interop.Cleaner.release(legendItem3Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
    }

    /**
     * <p>Returns the arrangement of the horizontal legend item's elements (enum esriHorizontalLegendArrangement arrangement)</p>
     * <p></p>
     */
    public int getArrangement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Every forwarding method has this shape: build the proxy for its interface if it is still
        // null, call through, and on an AutomationException refresh the stack trace before
        // rethrowing it. An IOException passes out unchanged.
        try {
            if(horizontalLegendItemProxy == null) {
                horizontalLegendItemProxy = new IHorizontalLegendItemProxy(horizontalLegendItemProxy); 
            }
            // The arrangement comes back as a raw int code, with no mapping or range check on the
            // Java side.
            return horizontalLegendItemProxy.getArrangement();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            // fillInStackTrace records the stack at this wrapper, so the trace a caller sees
            // starts here instead of deep in the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets the arrangement of the horizontal legend item's elements</p>
     * <p></p>
     */
    public void setArrangement(int arrangement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(horizontalLegendItemProxy == null) {
                horizontalLegendItemProxy = new IHorizontalLegendItemProxy(horizontalLegendItemProxy); 
            }
            // Any int is forwarded. No validation happens in this class, so a value outside the
            // enumeration reaches the native object as given.
            horizontalLegendItemProxy.setArrangement(arrangement);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the name of the legend item</p>
     * <p></p>
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                // Lazily made proxies are always built from the primary proxy, never from the
                // original argument object.
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            return legendItemProxy.getName();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether the given layer can be represented by the legend item.</p>
     * <p></p>
     */
    public boolean isCanDisplay(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The layer goes through unchecked, so a null layer reaches the proxy as null.
            return legendItemProxy.isCanDisplay(layer);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the layer the legend item is displaying.</p>
     * <p></p>
     */
    public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The returned layer comes from the proxy. This class caches nothing, so each call
            // asks again.
            return legendItemProxy.getLayer();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets a reference to the layer the legend item is displaying.</p>
     * <p></p>
     */
    public void setLayerByRef(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The layer is handed over without this class keeping its own copy or reference.
            legendItemProxy.setLayerByRef(layer);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates if legend item can start a new column.</p>
     * <p></p>
     */
    public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Reads the current flag on each call. The wrapper stores no column state of its own.
            return legendItemProxy.isNewColumn();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets whether legend item can start a new column.</p>
     * <p></p>
     */
    public void setNewColumn(boolean newColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // A new-column setting takes effect only through the native object. Nothing in this
            // wrapper changes layout by itself.
            legendItemProxy.setNewColumn(newColumn);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the number of columns of the legend item.</p>
     * <p></p>
     */
    public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The column count travels as a Java short, matching the proxy's type, and no bounds
            // check is made here.
            return legendItemProxy.getColumns();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets the number of columns of the legend item.</p>
     * <p></p>
     */
    public void setColumns(short columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // A zero or negative short is passed through unchanged, because this class enforces no
            // range.
            legendItemProxy.setColumns(columns);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether the legend item will prefer to stay together in one column.</p>
     * <p></p>
     */
    public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Reads the keep-together preference straight from the native object.
            return legendItemProxy.isKeepTogether();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets whether the legend item will prefer to stay together in one column.</p>
     * <p></p>
     */
    public void setKeepTogether(boolean keepTogether) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            legendItemProxy.setKeepTogether(keepTogether);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether the layer name will be displayed</p>
     * <p></p>
     */
    public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Reads the layer-name visibility flag from the native object each time it is called.
            return legendItemProxy.isShowLayerName();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets whether the layer name will be displayed</p>
     * <p></p>
     */
    public void setShowLayerName(boolean showLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            legendItemProxy.setShowLayerName(showLayerName);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The text symbol used to display the layer name.</p>
     * <p></p>
     */
    public ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Returns whatever symbol object the proxy yields. Changing it affects the legend item
            // only as far as the native object shares that symbol.
            return legendItemProxy.getLayerNameSymbol();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The text symbol used to display the layer name.</p>
     * <p></p>
     */
    public void setLayerNameSymbol(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The symbol is forwarded as is. A null symbol is not rejected in this class.
            legendItemProxy.setLayerNameSymbol(symbol);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Specifies which group the legend item belongs to.</p>
     * <p></p>
     */
    public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The group index is a plain int, with no range check in this wrapper.
            return legendItemProxy.getGroupIndex();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Specifies which group the legend item belongs to.</p>
     * <p></p>
     */
    public void setGroupIndex(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            legendItemProxy.setGroupIndex(groupIndex);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether the group heading is displayed.</p>
     * <p></p>
     */
    public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Reads the heading visibility flag from the native object.
            return legendItemProxy.isShowHeading();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Specifies whether the group heading is displayed.</p>
     * <p></p>
     */
    public void setShowHeading(boolean showHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            legendItemProxy.setShowHeading(showHeading);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The text symbol used to display the heading.</p>
     * <p></p>
     */
    public ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            return legendItemProxy.getHeadingSymbol();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The text symbol used to display the heading.</p>
     * <p></p>
     */
    public void setHeadingSymbol(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The heading symbol is passed through untouched and not stored here.
            legendItemProxy.setHeadingSymbol(symbol);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The ILegendClassFormat formatter object.</p>
     * <p></p>
     */
    public ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The formatter object comes back from the proxy, typed by its interface.
            return legendItemProxy.getLegendClassFormat();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The ILegendClassFormat formatter object.</p>
     * <p></p>
     */
    public void setLegendClassFormat(ILegendClassFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The format object goes straight to the native object. This class neither copies nor
            // validates it.
            legendItemProxy.setLegendClassFormat(format);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether the labels for the legend classes will be displayed.</p>
     * <p></p>
     */
    public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Reads whether class labels are shown, from the native object on each call.
            return legendItemProxy.isShowLabels();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether the labels for the legend classes will be displayed.</p>
     * <p></p>
     */
    public void setShowLabels(boolean showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            legendItemProxy.setShowLabels(showLabels);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether descriptions of legend classes will be displayed.</p>
     * <p></p>
     */
    public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Reads whether class descriptions are shown, from the native object on each call.
            return legendItemProxy.isShowDescriptions();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether descriptions of legend classes will be displayed.</p>
     * <p></p>
     */
    public void setShowDescriptions(boolean showDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            legendItemProxy.setShowDescriptions(showDescriptions);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Creates the graphic elements for this legend item.</p>
     * <p>the display object in which the legend is being drawn.</p>
     *
     * <p>legend format for this item.</p>
     */
    public void createGraphics(IDisplay display,
                               ILegendFormat format)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Both arguments go straight through. This class does not order createGraphics against
            // getWidth, getHeight or getGraphics, so any sequencing has to come from the caller.
            legendItemProxy.createGraphics(display,format);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the width to allocate for displaying the item.</p>
     * <p></p>
     */
    public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The width is the proxy's double, returned with no unit conversion in this class.
            return legendItemProxy.getWidth();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the height to allocate for displaying the item.</p>
     * <p></p>
     */
    public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // The height is returned exactly as the proxy gives it.
            return legendItemProxy.getHeight();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>An enumeration of graphic elements created for this legend item.</p>
     * <p></p>
     */
    public IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItemProxy == null) {
                legendItemProxy = new ILegendItemProxy(horizontalLegendItemProxy); 
            }
            // Hands back the proxy's element enumeration directly, without wrapping it.
            return legendItemProxy.getGraphics();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Creates an identical copy of the object.</p>
     * <p></p>
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(cloneProxy == null) {
                // The clone members build their own proxy from the primary one, the first time any
                // of them is used.
                cloneProxy = new ICloneProxy(horizontalLegendItemProxy); 
            }
            // The copy is returned typed as IClone rather than wrapped in this class.
            return cloneProxy.esri_clone();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Assigns the properties of the given object to this object.</p>
     * <p>A reference to the object whose properties are assigned.</p>
     */
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(cloneProxy == null) {
                cloneProxy = new ICloneProxy(horizontalLegendItemProxy); 
            }
            // The source object is forwarded unchecked. A null src reaches the proxy as null.
            cloneProxy.assign(src);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Performs a less-strict test of the equality of two objects for cloning environments.</p>
     * <p>Object being compared.</p>
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(cloneProxy == null) {
                cloneProxy = new ICloneProxy(horizontalLegendItemProxy); 
            }
            // Forwards the looser comparison. Java equals above is a separate path through the
            // primary proxy.
            return cloneProxy.isEqual(other);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Performs a test of the equality of two objects for cloning environments.</p>
     * <p>Compared object.</p>
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(cloneProxy == null) {
                cloneProxy = new ICloneProxy(horizontalLegendItemProxy); 
            }
            // Forwards the stricter comparison to the native object unchanged.
            return cloneProxy.isIdentical(other);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Checks for any changes made to the target object.</p>
     * <p></p>
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(persistStreamProxy == null) {
                // The persistence members share one proxy, built from the primary one on first
                // use.
                persistStreamProxy = new IPersistStreamProxy(horizontalLegendItemProxy); 
            }
            persistStreamProxy.isDirty();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Initializes an object from a stream.</p>
     * <p>Pointer to an object that implements the IStream interface.</p>
     */
    public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(horizontalLegendItemProxy); 
            }
            // The native object reads the stream. This class holds no state of its own besides the
            // proxies, so it has nothing extra to reload.
            persistStreamProxy.load(pStm);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Saves an object to a stream.</p>
     * <p>Pointer to an object that implements the IStream interface.</p>
     *
     * <p>Specifies whether to clear the dirty flag.</p>
     */
    public void save(IStream pStm,
                     int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(horizontalLegendItemProxy); 
            }
            // fClearDirty is an int flag, passed on unchanged rather than converted from a Java
            // boolean.
            persistStreamProxy.save(pStm,fClearDirty);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Retrieves the size of the stream needed to save the object.</p>
     * <p>Array receiving the size of the stream in bytes.</p>
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(horizontalLegendItemProxy); 
            }
            // The size comes back through the caller's array instead of a return value, so the
            // caller has to supply a non-null array.
            persistStreamProxy.getSizeMax(pcbSize);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the class identifier for this object.</p>
     * <p></p>
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(horizontalLegendItemProxy); 
            }
            // Like getSizeMax, the class id is returned through the caller-supplied array.
            persistStreamProxy.getClassID(pClassID);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Changes the flow direction.</p>
     * <p></p>
     */
    public void changeFlowDirection(boolean newFlowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItem2Proxy == null) {
                legendItem2Proxy = new ILegendItem2Proxy(horizontalLegendItemProxy); 
            }
            // The flag is forwarded as is. This proxy has no other member in this class.
            legendItem2Proxy.changeFlowDirection(newFlowDirection);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The reference scale ratio of the legend item.</p>
     * <p></p>
     */
    public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItem3Proxy == null) {
                legendItem3Proxy = new ILegendItem3Proxy(horizontalLegendItemProxy); 
            }
            // The ratio is a double read straight from the native object.
            return legendItem3Proxy.getReferenceScaleRatio();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The reference scale ratio of the legend item.</p>
     * <p></p>
     */
    public void setReferenceScaleRatio(double referenceScaleRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(legendItem3Proxy == null) {
                legendItem3Proxy = new ILegendItem3Proxy(horizontalLegendItemProxy); 
            }
            // Any double, including zero or a negative value, is forwarded without a check here.
            legendItem3Proxy.setReferenceScaleRatio(referenceScaleRatio);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates if the layer can be displayed with different transparency.</p>
     * <p></p>
     */
    public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            // The layer-effects members all use one proxy, created from the primary proxy on first
            // use.
            return layerEffectsProxy.isSupportsTransparency();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates if the layer can change contrast.</p>
     * <p></p>
     */
    public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            return layerEffectsProxy.isSupportsContrastChange();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates if the layer can change brightness.</p>
     * <p></p>
     */
    public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            return layerEffectsProxy.isSupportsBrightnessChange();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates if the layer can use interactive dialogs to change transparency, contrast, or brightness values.</p>
     * <p></p>
     */
    public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            // Forwards the interactive-dialog flag. Its getter below reads the value back from the
            // same proxy.
            layerEffectsProxy.setSupportsInteractive(supportsInteractive);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates if the layer can use interactive dialogs to change transparency, contrast, or brightness values.</p>
     * <p></p>
     */
    public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            return layerEffectsProxy.isSupportsInteractive();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The layer's transparency.</p>
     * <p></p>
     */
    public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            // Transparency, contrast and brightness all travel as shorts, and this class enforces
            // no range on them.
            return layerEffectsProxy.getTransparency();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The layer's transparency.</p>
     * <p></p>
     */
    public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            // The short value is forwarded unchanged to the native object.
            layerEffectsProxy.setTransparency(transparency);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The layer's contrast.</p>
     * <p></p>
     */
    public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            return layerEffectsProxy.getContrast();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The layer's contrast.</p>
     * <p></p>
     */
    public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            // The contrast value goes through without clamping.
            layerEffectsProxy.setContrast(contrast);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The layer's brightness.</p>
     * <p></p>
     */
    public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            return layerEffectsProxy.getBrightness();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>The layer's brightness.</p>
     * <p></p>
     */
    public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(layerEffectsProxy == null) {
                layerEffectsProxy = new ILayerEffectsProxy(horizontalLegendItemProxy); 
            }
            // The brightness value goes through without clamping.
            layerEffectsProxy.setBrightness(brightness);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes by handing the native reference behind the primary proxy to the shared
     * PersistHelper.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        // The helper is obtained through getInstance instead of being constructed here.
        com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
        // The reference is cast to NativeObjRef, so a reference of another type throws
        // ClassCastException, and a null primary proxy throws NullPointerException.
        helper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the object by loading a native reference through PersistHelper and binding every
     * proxy to it.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        try
        {
            com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
            // A fixed identifier string, separate from clsid, selects what the helper loads.
            com.esri.arcgis.interop.NativeObjRef ref = helper.load("8a7a1786-79b2-11d2-87d5-0000f8751720");
            // All eight proxies are rebound to the loaded reference, as the Object constructor
            // does. They replace the primary proxy that the no-arg constructor made during
            // deserialization.
            horizontalLegendItemProxy = new IHorizontalLegendItemProxy(ref);
            legendItemProxy = new ILegendItemProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
            legendItem2Proxy = new ILegendItem2Proxy(ref);
            legendItem3Proxy = new ILegendItem3Proxy(ref);
            layerEffectsProxy = new ILayerEffectsProxy(ref);
        }
        catch (Exception e)
        {
            // Every exception, checked or runtime, is rethrown as an IOException with the original
            // message and cause, so no ClassNotFoundException leaves the try block.
            throw new java.io.IOException(e.getMessage(), e);
        }
    }
}

/*
 * Base class for a property page that edits one custom renderer type, which a subclass names
 * through getCustomRendererDef. applies and setObjects scan the incoming set and keep the first
 * renderer whose runtime class name equals that type's name. apply, queryObject and initGUI then
 * work on that stored renderer. Class identifiers are derived deterministically from class names,
 * and the subclass supplies the GUI, the apply logic and the descriptive strings.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AutomationException;

import java.util.UUID;

public abstract class BaseCustomRendererPropertyPage extends com.esri.arcgis.framework.BasePropertyPage implements com.esri.arcgis.framework.IComEmbeddedPropertyPage, IRendererPropertyPage {

    /**
     * Set only by applies or setObjects. It stays null until one of them finds a match, and
     * initGUI() and apply pass it on as it is.
     */
    private IFeatureRenderer renderer;

    public abstract void apply(IFeatureRenderer renderer);
    public abstract Class getCustomRendererDef();
    public abstract javax.swing.JFrame initGUI(IFeatureRenderer renderer);

    public javax.swing.JFrame initGUI() {
        return initGUI(renderer);
    }

    /**
     * An empty set returns false at once. Otherwise reset rewinds the set and next is read until
     * it returns null. The match is by exact class name, so a subclass of the renderer type does
     * not qualify; the first match is stored and the scan stops.
     */
    public final boolean applies(com.esri.arcgis.system.ISet sets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        if (sets.getCount() <= 0) return false;
        sets.reset();
        Object obj = null;
        Class c = getCustomRendererDef();

        while ((obj = sets.next()) != null){
            if (obj instanceof IFeatureRenderer){
               if (obj.getClass().getName().equals(c.getName())){
                renderer = (IFeatureRenderer)obj;
                return true;
               }
            }
        }

        return false;
    }

    public final void apply() throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        queryObject(renderer);
    }

    public final String getTitle() {
        return null;
    }

    /**
     * Same scan as applies but with no result. If nothing matches, the renderer from an earlier
     * call is kept.
     */
    public final void setObjects(com.esri.arcgis.system.ISet sets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
         if (sets.getCount() <= 0) return;
        sets.reset();
        Object obj = null;
        Class c = getCustomRendererDef();

        while ((obj = sets.next()) != null){
            if (obj instanceof IFeatureRenderer){
               if (obj.getClass().getName().equals(c.getName())){
                renderer = (IFeatureRenderer)obj;
                return;
               }
            }
        }
    }

    /**
     * When the ProgID equals the renderer type's name, obj itself is returned; any other ProgID
     * returns null. If reading the ProgID throws, a new instance of the renderer type is made
     * through its no-argument constructor, and null is returned when that fails.
     */
    public final Object createCompatibleObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object ptr = null;
        com.esri.arcgis.system.IClassID _id = new com.esri.arcgis.system.IClassIDProxy(obj);
        try {
            if (_id.getProgID().equals(getCustomRendererDef().getName())){
                return obj;
            }
            else return ptr;
        } catch (Exception e) {
            try {
                return getCustomRendererDef().newInstance();
            } catch (InstantiationException e0) {
                e0.printStackTrace();
            } catch (IllegalAccessException e0) {
                e0.printStackTrace();
            }

            return ptr;
        }
    }

    /**
     * The argument is ignored; the stored renderer is handed to the subclass's apply.
     */
    public final void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        apply(renderer);
    }

    public final boolean canEdit(IFeatureRenderer render) throws java.io.IOException, AutomationException {
        com.esri.arcgis.system.IClassID _id = new com.esri.arcgis.system.IClassIDProxy(render);
        Class c = getCustomRendererDef();
        if (_id.getProgID().equals(c.getName())) return true;
        else return false;
    }

    public final com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.UID uid = new com.esri.arcgis.system.UID();
        // UUID.nameUUIDFromBytes produces a name-based MD5 UUID, so the same class name always
        // yields the same identifier; getBytes uses the platform default charset.
        uid.setValue("{" + UUID.nameUUIDFromBytes(getClass().getName().getBytes()) + "}");
        return uid;
    }

    public final com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, AutomationException {
        Class c = getCustomRendererDef();
        com.esri.arcgis.system.UID uid = new com.esri.arcgis.system.UID();
        // Works like getClassID, but is keyed on the renderer type's class name instead of this
        // page's.
        uid.setValue("{" + UUID.nameUUIDFromBytes(c.getName().getBytes()) + "}");
        return uid;
    }

    public abstract String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Wraps a remote rule object behind four interface proxies and forwards each getter, setter and
 * action to one of them. The public no-argument constructor creates only the rule proxy for
 * "localhost". The design, filter and spatial-query proxies start null, and each is built from the
 * rule proxy the first time one of its methods runs. The Object constructor instead wraps the
 * given object in all four proxies at once. Each forwarding method refills the stack trace of an
 * AutomationException and rethrows it, and release passes all four proxies to the cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicSpatialQueryRule implements com.esri.arcgis.interop.RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicSpatialQueryRule
{
    /**
     * Identifier string handed to the proxy constructor by the private host constructor; getClsid
     * returns the same text wrapped in braces.
     */
    private static final String clsid = "5956fd35-7200-49b2-82a6-b6d7408a3d3f";
    /**
     * The one proxy the host constructor creates, and the object the lazily built proxies are
     * constructed from; getJintegraDispatch exposes it, so equals and hashCode depend on it alone.
     */
    private ISchematicRuleProxy ruleProxy = null;
    /**
     * Null until the Object constructor or the first ISchematicRuleDesign call assigns it.
     */
    private ISchematicRuleDesignProxy ruleDesignProxy = null;
    /**
     * Null until the Object constructor or the first canApply call assigns it.
     */
    private ISchematicRuleFilterProxy ruleFilterProxy = null;
    /**
     * Null until the Object constructor or the first ISchematicSpatialQueryRule method assigns it;
     * every spatial-query accessor below shares this single instance.
     */
    private ISchematicSpatialQueryRuleProxy spatialQueryRuleProxy = null;

    public static String getClsid()
    {
        // Same identifier as the clsid field, with the braces added here rather than stored in the
        // field.
        return "{5956fd35-7200-49b2-82a6-b6d7408a3d3f}";
    }

    public boolean equals(Object o)
    {
        // In a Java Beans design-time environment no proxy is consulted and plain reference
        // identity from Object.equals decides.
        if (Beans.isDesignTime()) return super.equals(o);
        // Outside design time the result is whatever the rule proxy's equals reports for the
        // argument as passed, and false when there is no rule proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Returns 0 when there is no rule proxy, matching the null check in equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // Only the rule proxy is returned; the other three proxies never take part in equals or
        // hashCode.
        return ruleProxy;
    }

    public SchematicSpatialQueryRule() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor, so the proxy is built for the host name
        // "localhost" with a null AuthInfo.
        this("localhost", null);
    }

    private SchematicSpatialQueryRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates just the rule proxy from the identifier, host and credentials, leaving the other
        // three fields null for lazy creation.
        ruleProxy = new ISchematicRuleProxy( clsid, host, authInfo);
    }

    public SchematicSpatialQueryRule(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps the supplied object in all four proxies up front, so the lazy null checks in the
        // methods below find every field already set for an instance built this way.
        ruleProxy = new ISchematicRuleProxy(obj);
        ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
        ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
        spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(obj);

    }

    public void release()
    {
        // Releases in field order; on a host-built instance, any proxy whose methods were never
        // called is still null when passed here.
        com.esri.arcgis.interop.Cleaner.release(ruleProxy);
        com.esri.arcgis.interop.Cleaner.release(ruleDesignProxy);
        com.esri.arcgis.interop.Cleaner.release(ruleFilterProxy);
        com.esri.arcgis.interop.Cleaner.release(spatialQueryRuleProxy);

    }


    // ***************************  ISchematicRule implementation   ****************************
    public java.lang.String getName() throws java.io.IOException, AutomationException
    {
        // Pattern used by every method: build the proxy if absent, forward the call, and on
        // AutomationException call fillInStackTrace so the trace starts at this wrapper before
        // rethrowing; an IOException passes through untouched.
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            return ruleProxy.getName();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public java.lang.String getDescription() throws java.io.IOException, AutomationException
    {
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            // The description is read through the rule proxy, while setDescription further down
            // writes it through the spatial-query proxy.
            return ruleProxy.getDescription();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public IUID getClassID() throws java.io.IOException, AutomationException
    {
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            // The identifier object comes straight from the rule proxy on each call; nothing is
            // cached in this class.
            return ruleProxy.getClassID();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
    {
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            // Read through the rule proxy, whereas setPropertySet in the design section writes
            // through the design proxy.
            return ruleProxy.getPropertySet();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, AutomationException
    {
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            // The diagram class is fetched on each call; setSchematicDiagramClassByRef is the
            // matching writer on the design proxy.
            return ruleProxy.getSchematicDiagramClass();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void alter(ISchematicDiagramClass diagramClass, IPropertySet newPropertySet) throws java.io.IOException, AutomationException
    {
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            // Hands the diagram class and the new property set to the rule proxy together in one
            // call.
            ruleProxy.alter(diagramClass, newPropertySet);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void apply(ISchematicInMemoryDiagram newInMemoryDiagram, com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException, AutomationException
    {
        try {
            if (ruleProxy == null)
            {
                ruleProxy = new ISchematicRuleProxy(ruleProxy);
            }
            // Forwards the in-memory diagram and the cancel tracker unchanged to the rule proxy.
            ruleProxy.apply(newInMemoryDiagram, trackcancel);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }



    // ***************************  ISchematicRuleDesign implementation   ****************************
    public void setPropertySet(IPropertySet ppSet) throws java.io.IOException, AutomationException
    {
        try {
            if (ruleDesignProxy == null)
            {
                // The design proxy is built from the rule proxy rather than from the identifier,
                // so no second host connection is set up here.
                ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
            }
            ruleDesignProxy.setPropertySet(ppSet);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws java.io.IOException, AutomationException
    {
        try {
            if (ruleDesignProxy == null)
            {
                // Same lazy creation; once assigned, setPropertySet, setSchematicDiagramClassByRef
                // and detach all share the one design proxy.
                ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
            }
            ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void detach() throws java.io.IOException, AutomationException
    {
        try {
            if (ruleDesignProxy == null)
            {
                ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
            }
            // After detach this wrapper keeps all its proxy fields; it does not call release or
            // clear anything.
            ruleDesignProxy.detach();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }


    // ***************************  ISchematicRuleFilter implementation   ****************************
    public boolean canApply(ISchematicBuilder schematicBuilder) throws java.io.IOException, AutomationException
    {
        try {
            if (ruleFilterProxy == null)
            {
                // Built from the rule proxy only when canApply is first called on a host-built
                // instance.
                ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);
            }
            // The boolean is the filter proxy's answer for the given builder, with no local logic
            // added.
            return ruleFilterProxy.canApply(schematicBuilder);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

        // ***************************  ISchematicSpatialQueryRule   ****************************
    public void setDescription(String description) throws IOException, AutomationException {
        try{
            // Without braces only the assignment is conditional, and the forwarding call on the
            // next line always runs.
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
            spatialQueryRuleProxy.setDescription(description);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getSourceElementClassName() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The source class name is returned exactly as the proxy reports it.
            return spatialQueryRuleProxy.getSourceElementClassName();
        } catch (com.esri.arcgis.interop.AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setSourceElementClassName(java.lang.String className) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The name is forwarded as given; this method does no null or empty check.
            spatialQueryRuleProxy.setSourceElementClassName(className);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public java.lang.Object getTargetElementClassNames() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The target names come back as a plain Object; this class does not inspect or convert
            // their shape.
            return spatialQueryRuleProxy.getTargetElementClassNames();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setTargetElementClassNames(java.lang.Object theClassNames) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Any Object is accepted and forwarded unchanged, so the proxy alone decides what form
            // is valid.
            spatialQueryRuleProxy.setTargetElementClassNames(theClassNames);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getSearchMethod() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Returned as a raw int; the meaning of each value is not interpreted here.
            return spatialQueryRuleProxy.getSearchMethod();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setSearchMethod(int searchMethod) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Any int is forwarded; this method checks no range.
            spatialQueryRuleProxy.setSearchMethod(searchMethod);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isKeepVertices() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The keep-vertices flag is read from the spatial-query proxy on every call.
            return spatialQueryRuleProxy.isKeepVertices();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setKeepVertices(boolean keepVertices) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwards the flag unchanged.
            spatialQueryRuleProxy.setKeepVertices(keepVertices);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isBufferUsed() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Reports whether the buffer is in use; distance and units are separate properties
            // read below.
            return spatialQueryRuleProxy.isBufferUsed();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setBufferUsed(boolean bufferUsed) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Toggling this does not change the stored distance or units from this side.
            spatialQueryRuleProxy.setBufferUsed(bufferUsed);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public double getBufferDistance() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The distance comes back as a double exactly as the proxy returns it.
            return spatialQueryRuleProxy.getBufferDistance();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setBufferDistance(double bufferDistance) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Negative, zero or non-finite doubles are all forwarded; nothing is checked here.
            spatialQueryRuleProxy.setBufferDistance(bufferDistance);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public int getBufferUnits() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The units come back as a raw int, not an enum.
            return spatialQueryRuleProxy.getBufferUnits();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setBufferUnits(int bufferUnits) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwarded as given with no range check.
            spatialQueryRuleProxy.setBufferUnits(bufferUnits);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isAddElements() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Add-elements flag read on each call; no local copy is kept.
            return spatialQueryRuleProxy.isAddElements();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setAddElements(boolean addElements) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwards the flag unchanged.
            spatialQueryRuleProxy.setAddElements(addElements);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isRelateElements() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Relate-elements flag read from the spatial-query proxy.
            return spatialQueryRuleProxy.isRelateElements();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setRelateElements(boolean relateElements) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Stored only on the remote side; this class holds no field for it.
            spatialQueryRuleProxy.setRelateElements(relateElements);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isReverseRelation() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Reverse-relation flag read on each call.
            return spatialQueryRuleProxy.isReverseRelation();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setReverseRelation(boolean reverseRelation) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwarded unchanged to the spatial-query proxy.
            spatialQueryRuleProxy.setReverseRelation(reverseRelation);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isRelateConnectedNodes() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Relate-connected-nodes flag read from the proxy.
            return spatialQueryRuleProxy.isRelateConnectedNodes();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setRelateConnectedNodes(boolean relateConnectedNodes) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwarded as given with no local state.
            spatialQueryRuleProxy.setRelateConnectedNodes(relateConnectedNodes);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public java.lang.String getRelationshipElementClassName() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // The relationship class name is returned exactly as the proxy reports it.
            return spatialQueryRuleProxy.getRelationshipElementClassName();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setRelationshipElementClassName(java.lang.String relationshipElementClassName) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwarded unchanged; this method does no null or empty check.
            spatialQueryRuleProxy.setRelationshipElementClassName(relationshipElementClassName);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isAddRelationshipElement() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Add-relationship-element flag read on each call.
            return spatialQueryRuleProxy.isAddRelationshipElement();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setAddRelationshipElement(boolean addRelationshipElement) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Forwarded unchanged to the spatial-query proxy.
            spatialQueryRuleProxy.setAddRelationshipElement(addRelationshipElement);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public boolean isReverseRelationshipLinkOrientation() throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Link-orientation flag read from the proxy.
            return spatialQueryRuleProxy.isReverseRelationshipLinkOrientation();
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    public void setReverseRelationshipLinkOrientation(boolean reverseRelationshipLinkOrientation) throws java.io.IOException, AutomationException
    {
        try {
            if (spatialQueryRuleProxy ==null)
                spatialQueryRuleProxy= new ISchematicSpatialQueryRuleProxy(ruleProxy);
            // Last spatial-query setter; like the others it forwards the value unchanged and
            // shares the single lazily created proxy.
            spatialQueryRuleProxy.setReverseRelationshipLinkOrientation(reverseRelationshipLinkOrientation);
        } catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }

    }
}

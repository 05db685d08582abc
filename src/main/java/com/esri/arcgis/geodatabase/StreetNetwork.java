/*
 * Presents one remote network dataset object as a single Java object that answers network, update,
 * element, schema, topology, attribute, dataset, edit, locking, versioning and analysis calls. The
 * constructor wraps the same supplied object in sixteen interface proxies. Each interface method
 * then forwards its arguments unchanged to the proxy for its interface and returns that proxy's
 * result. The network proxy doubles as the wrapper's identity: equality, hashing and the exposed
 * dispatch come from it, and any proxy rebuilt in a null branch is built from it. An
 * AutomationException has its stack trace refilled here before being rethrown, an IOException
 * passes through as is, and release hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * StreetNetwork
 *
 * classId:  91dd8ab6-e33d-11d4-9fea-00c04f68e627
 *
 */
public class StreetNetwork implements RemoteObjRef, INetwork, IStreetNetwork, INetworkUpdate, INetElements, INetSchema, INetSchemaEdit, INetTopology, INetTopologyEdit, INetAttributes, INetAttributesEdit, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze {
        /**
         * Class identifier string, the same text as the classId given in the type's Javadoc.
         */
        private static final String classGuid = "91dd8ab6-e33d-11d4-9fea-00c04f68e627";
        // Proxy objects
        private INetworkProxy networkProxy = null;
        /**
         * Like networkProxy above, this and every following proxy field is created from the same
         * constructor argument. They all reach one remote object through different interfaces, and
         * release visits each of them.
         */
        private IStreetNetworkProxy streetNetworkProxy = null;
        /**
         * Serves the three start and stop pairs for schema, topology and attribute updating, and
         * the three matching is-being-updated queries.
         */
        private INetworkUpdateProxy networkUpdateProxy = null;
        /**
         * Serves element validation, EID lookup, EID counting and enumeration, and queryIDs.
         */
        private INetElementsProxy netElementsProxy = null;
        /**
         * Read side of the schema: element classes, weights, weight associations, ancillary roles
         * and the enabled/disabled field name.
         */
        private INetSchemaProxy netSchemaProxy = null;
        /**
         * Write side of the schema. Its changes are read back through netSchemaProxy, a different
         * field over the same object.
         */
        private INetSchemaEditProxy netSchemaEditProxy = null;
        /**
         * Read-only topology queries: edge end junctions and the edges adjacent to a junction.
         */
        private INetTopologyProxy netTopologyProxy = null;
        /**
         * Topology edits: adding junctions and edges, and deleting by ID, by one EID or by an
         * array of EIDs.
         */
        private INetTopologyEditProxy netTopologyEditProxy = null;
        /**
         * Reads disabled state and weight values. The matching writes go through
         * netAttributesEditProxy.
         */
        private INetAttributesProxy netAttributesProxy = null;
        /**
         * Writes disabled state and weight values for the element addressed by classID and userID.
         */
        private INetAttributesEditProxy netAttributesEditProxy = null;
        /**
         * Serves every IDataset member in this class, from the name getters through copy, delete
         * and rename.
         */
        private IDatasetProxy datasetProxy = null;
        /**
         * Used by one method only, isBeingEdited.
         */
        private IDatasetEditProxy datasetEditProxy = null;
        /**
         * Serves the three edit-capability queries isCanEdit, isCanUndo and isCanRedo.
         */
        private IDatasetEditInfoProxy datasetEditInfoProxy = null;
        /**
         * Serves changeSchemaLock and getCurrentSchemaLocks.
         */
        private ISchemaLockProxy schemaLockProxy = null;
        /**
         * Serves the versioning queries and registerAsVersioned.
         */
        private IVersionedObject2Proxy versionedObject2Proxy = null;
        /**
         * Serves analyze and getAllowableComponents.
         */
        private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;

        /**
         * Outside design time, equality is decided by the network proxy's equals, with the other
         * object passed in exactly as given. The result is false when there is no network proxy.
         * In a design-time bean context, plain identity from Object.equals is used instead.
         */
        public boolean equals(Object obj){
                return (Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
        }

        /**
         * Hashes through the same network proxy that equals consults, and gives 0 when that proxy
         * is null. Two wrappers whose proxies are equal therefore also share a hash code.
         */
        public int hashCode(){
                return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }

        /**
         * The network proxy is the one dispatch exposed for this wrapper, and equals and hashCode
         * read it through this method. The other fifteen proxies are never returned this way.
         */
        public Dispatch getJintegraDispatch(){
                return networkProxy;
        }

        /**
         * StreetNetwork constructor
         */
        public StreetNetwork(Object obj) throws IOException {
                // Every proxy is built from the same obj, in a fixed order. If any proxy
                // constructor throws IOException, the exception leaves this constructor and no
                // wrapper is produced. A StreetNetwork that is returned therefore starts with all
                // sixteen fields set.
                networkProxy = new INetworkProxy(obj);
                streetNetworkProxy = new IStreetNetworkProxy(obj);
                networkUpdateProxy = new INetworkUpdateProxy(obj);
                netElementsProxy = new INetElementsProxy(obj);
                netSchemaProxy = new INetSchemaProxy(obj);
                netSchemaEditProxy = new INetSchemaEditProxy(obj);
                netTopologyProxy = new INetTopologyProxy(obj);
                netTopologyEditProxy = new INetTopologyEditProxy(obj);
                netAttributesProxy = new INetAttributesProxy(obj);
                netAttributesEditProxy = new INetAttributesEditProxy(obj);
                datasetProxy = new IDatasetProxy(obj);
                datasetEditProxy = new IDatasetEditProxy(obj);
                datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
                schemaLockProxy = new ISchemaLockProxy(obj);
                versionedObject2Proxy = new IVersionedObject2Proxy(obj);
                // Last of the sixteen constructions. The constructor does nothing beyond creating
                // the proxies.
                datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
        }

        /**
         * Passes each of the sixteen proxies to Cleaner.release, in the order they were created.
         * The fields keep their references afterwards, so the null checks in the forwarding
         * methods do not rebuild anything, and later calls reach the same proxy objects.
         */
        public void release(){
                Cleaner.release(networkProxy);
                Cleaner.release(streetNetworkProxy);
                Cleaner.release(networkUpdateProxy);
                Cleaner.release(netElementsProxy);
                Cleaner.release(netSchemaProxy);
                Cleaner.release(netSchemaEditProxy);
                Cleaner.release(netTopologyProxy);
                Cleaner.release(netTopologyEditProxy);
                Cleaner.release(netAttributesProxy);
                Cleaner.release(netAttributesEditProxy);
                Cleaner.release(datasetProxy);
                Cleaner.release(datasetEditProxy);
                Cleaner.release(datasetEditInfoProxy);
                Cleaner.release(schemaLockProxy);
                Cleaner.release(versionedObject2Proxy);
                Cleaner.release(datasetAnalyzeProxy);
        }

        /**
         * Property INetwork.Status
         */
        public int getStatus() throws IOException, AutomationException {
                // The INetwork getters cache nothing in the wrapper. Each call is a fresh call on
                // networkProxy, whose value is returned unchanged.
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        return networkProxy.getStatus();
                }catch(AutomationException e){
                        // Throwable.fillInStackTrace records the current stack in place of the old
                        // one. The rethrown trace therefore starts in this wrapper method rather
                        // than where the proxy raised it, while the same exception object and its
                        // message reach the caller.
                        e.fillInStackTrace();
                        // Only AutomationException is caught. An IOException from the proxy leaves
                        // the method with its original trace.
                        throw e;
                }
        }

        /**
         * Property INetwork.JunctionCount
         */
        public int getJunctionCount() throws IOException, AutomationException {
                // Forwards to networkProxy with the same catch-and-rethrow handling as getStatus;
                // there is no local count.
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        return networkProxy.getJunctionCount();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetwork.EdgeCount
         */
        public int getEdgeCount() throws IOException, AutomationException {
                // Returned straight from networkProxy. The wrapper does not combine it with
                // getJunctionCount or any other count.
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        return networkProxy.getEdgeCount();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetwork.TurnCount
         */
        public int getTurnCount() throws IOException, AutomationException {
                // Same forwarding pattern, with no adjustment of the value the proxy gives.
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        return networkProxy.getTurnCount();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetwork.MaxDegree
         */
        public int getMaxDegree() throws IOException, AutomationException {
                // Forwarded to networkProxy. Nothing here bounds or checks the number returned.
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        return networkProxy.getMaxDegree();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetwork.MaxTurn
         */
        public int getMaxTurn() throws IOException, AutomationException {
                // Last of the plain INetwork getters. Its exceptions follow the same
                // refill-and-rethrow rule.
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        return networkProxy.getMaxTurn();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * @param granular boolean
         * @param weight INetWeight(in)
         * @param filterWeight INetWeight(in)
         * @param fromToWeight INetWeight(in)
         * @param toFromWeight INetWeight(in)
         */
        public IForwardStar createForwardStar(boolean granular, INetWeight weight, INetWeight filterWeight, INetWeight fromToWeight, INetWeight toFromWeight) throws IOException, AutomationException {
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        // All five arguments, including the four weights, go to the proxy as
                        // given. Null weights are not checked here, so whether a null is accepted
                        // is decided by the proxy. The forward star object returned is the
                        // proxy's, not a wrapper.
                        return networkProxy.createForwardStar(granular, weight, filterWeight, fromToWeight, toFromWeight);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * @param fcIDFieldCoding int
         */
        public IEnumNetEID createNetBrowser(int fcIDFieldCoding) throws IOException, AutomationException {
                try {
                        if (networkProxy == null)
                                networkProxy = new INetworkProxy (networkProxy);
                        // fcIDFieldCoding is forwarded unvalidated. The same kind of coding
                        // argument also goes unchecked through getEIDCount, getEIDs, deleteByID
                        // and deleteByEID.
                        return networkProxy.createNetBrowser(fcIDFieldCoding);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetworkUpdate.StartSchemaUpdating
         */
        public void startSchemaUpdating() throws IOException, AutomationException {
                // The wrapper keeps no flag of its own for an open schema update. Pairing this
                // call with stopSchemaUpdating, and any error from calling them out of order,
                // rests with networkUpdateProxy.
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        networkUpdateProxy.startSchemaUpdating();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetworkUpdate.StopSchemaUpdating
         */
        public void stopSchemaUpdating() throws IOException, AutomationException {
                // If this throws AutomationException, the wrapper neither retries nor undoes
                // anything. The caller can ask isSchemaBeingUpdated, which goes through the same
                // proxy.
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        networkUpdateProxy.stopSchemaUpdating();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetworkUpdate.IsSchemaBeingUpdated
         */
        public boolean isSchemaBeingUpdated() throws IOException, AutomationException {
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        // Asked of the proxy on every call, since the wrapper records nothing when
                        // startSchemaUpdating or stopSchemaUpdating runs.
                        return networkUpdateProxy.isSchemaBeingUpdated();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetworkUpdate.StartTopologyUpdating
         */
        public void startTopologyUpdating() throws IOException, AutomationException {
                // Topology updating is opened through the same networkUpdateProxy as schema
                // updating. This class does not stop one kind of update from overlapping another.
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        networkUpdateProxy.startTopologyUpdating();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetworkUpdate.StopTopologyUpdating
         */
        public void stopTopologyUpdating() throws IOException, AutomationException {
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        // Forwarded without checking isTopologyBeingUpdated first, so calling it
                        // with no update open is left to the proxy to handle.
                        networkUpdateProxy.stopTopologyUpdating();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetworkUpdate.IsTopologyBeingUpdated
         */
        public boolean isTopologyBeingUpdated() throws IOException, AutomationException {
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        // Read from the proxy each time, the same as the schema and attribute
                        // counterparts.
                        return networkUpdateProxy.isTopologyBeingUpdated();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetworkUpdate.StartAttributesUpdating
         */
        public void startAttributesUpdating() throws IOException, AutomationException {
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        // Third start call on networkUpdateProxy. It has the same pairing rule as
                        // the other two, and the wrapper holds no state for it.
                        networkUpdateProxy.startAttributesUpdating();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetworkUpdate.StopAttributesUpdating
         */
        public void stopAttributesUpdating() throws IOException, AutomationException {
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        // The exception handling matches startAttributesUpdating, so a failed stop
                        // reaches the caller with a trace ending in this method.
                        networkUpdateProxy.stopAttributesUpdating();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetworkUpdate.IsAttributesBeingUpdated
         */
        public boolean isAttributesBeingUpdated() throws IOException, AutomationException {
                try {
                        if (networkUpdateProxy == null)
                                networkUpdateProxy = new INetworkUpdateProxy (networkProxy);
                        // Last networkUpdateProxy member. Its value comes straight from the proxy.
                        return networkUpdateProxy.isAttributesBeingUpdated();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetElements.IsValidElement
         * @param classID int
         * @param userID int
         */
        public boolean isValidElement(int classID, int userID) throws IOException, AutomationException {
                try {
                        if (netElementsProxy == null)
                                netElementsProxy = new INetElementsProxy (networkProxy);
                        // classID and userID are plain ints passed in declaration order. Swapping
                        // them would compile but ask about a different element.
                        return netElementsProxy.isValidElement(classID, userID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetElements.GetEID
         * @param classID int
         * @param userID int
         * @param subID int
         * @param subUserID int
         */
        public int getEID(int classID, int userID, int subID, int subUserID) throws IOException, AutomationException {
                try {
                        if (netElementsProxy == null)
                                netElementsProxy = new INetElementsProxy (networkProxy);
                        // The four identifiers go to the proxy in the order declared, and the EID
                        // it returns is passed back untouched. Because every argument is an int,
                        // the compiler cannot catch a misordered call.
                        return netElementsProxy.getEID(classID, userID, subID, subUserID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetElements.EIDCount
         * @param elementClass int
         * @param fcIDFieldCoding int
         * @param includeType int
         */
        public int getEIDCount(int elementClass, int fcIDFieldCoding, int includeType) throws IOException, AutomationException {
                try {
                        if (netElementsProxy == null)
                                netElementsProxy = new INetElementsProxy (networkProxy);
                        // Takes the same three arguments as getEIDs, so a count and the matching
                        // enumeration can be requested with identical values through the same
                        // netElementsProxy.
                        return netElementsProxy.getEIDCount(elementClass, fcIDFieldCoding, includeType);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetElements.EIDs
         * @param elementClass int
         * @param fcIDFieldCoding int
         * @param includeType int
         */
        public IEnumNetEID getEIDs(int elementClass, int fcIDFieldCoding, int includeType) throws IOException, AutomationException {
                try {
                        if (netElementsProxy == null)
                                netElementsProxy = new INetElementsProxy (networkProxy);
                        // The enumerator comes from the proxy as is. The wrapper does not wrap,
                        // copy or advance it.
                        return netElementsProxy.getEIDs(elementClass, fcIDFieldCoding, includeType);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetElements.QueryIDs
         * @param eID int
         * @param elementType int
         * @param userClassID int []
         * @param userID int []
         * @param userSubID int []
         */
        public void queryIDs(int eID, int elementType, int[] userClassID, int[] userID, int[] userSubID) throws IOException, AutomationException {
                try {
                        if (netElementsProxy == null)
                                netElementsProxy = new INetElementsProxy (networkProxy);
                        // Results come back through the three arrays rather than a return value.
                        // The caller's arrays are handed to the proxy unchanged, so they must
                        // exist before the call and are read after it. A null array reaches the
                        // proxy as null.
                        netElementsProxy.queryIDs(eID, elementType, userClassID, userID, userSubID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.ElementClassCount
         */
        public int getElementClassCount() throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // Read through netSchemaProxy. Classes added by addElementClass go through
                        // netSchemaEditProxy over the same object.
                        return netSchemaProxy.getElementClassCount();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.ElementClass
         * @param index int
         */
        public INetElementClass getElementClass(int index) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // index is forwarded with no range check against getElementClassCount. An
                        // out-of-range value is dealt with, if at all, by the proxy.
                        return netSchemaProxy.getElementClass(index);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.ElementClassByUserID
         * @param userClassID int
         */
        public INetElementClass getElementClassByUserID(int userClassID) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // Looks a class up by user class ID instead of by position. The same
                        // netSchemaProxy serves both lookups.
                        return netSchemaProxy.getElementClassByUserID(userClassID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.WeightCount
         */
        public int getWeightCount() throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // Returned from the proxy, with no caching between calls even when weights
                        // are added through addWeight.
                        return netSchemaProxy.getWeightCount();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.Weight
         * @param index int
         */
        public INetWeight getWeight(int index) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // Positional lookup with no local bounds check, like getElementClass.
                        return netSchemaProxy.getWeight(index);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.WeightByName
         * @param weightName String
         */
        public INetWeight getWeightByName(String weightName) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // The name, including null or an empty string, is forwarded as given. No
                        // trimming, case folding or lookup happens in the wrapper.
                        return netSchemaProxy.getWeightByName(weightName);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.WeightAssociations
         * @param elementClass int
         */
        public IEnumNetWeightAssociation getWeightAssociations(int elementClass) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // Associations by element class code. getWeightAssociationsByTableName
                        // reaches the same data by table name instead.
                        return netSchemaProxy.getWeightAssociations(elementClass);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.WeightAssociationsByTableName
         * @param tableName String
         */
        public IEnumNetWeightAssociation getWeightAssociationsByTableName(String tableName) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // tableName goes to the proxy unchecked, and the returned enumerator is
                        // the proxy's own object.
                        return netSchemaProxy.getWeightAssociationsByTableName(tableName);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetSchema.GetAncillaryRole
         * @param rule int
         * @param elementClass int []
         * @param fieldName String []
         */
        public void getAncillaryRole(int rule, int[] elementClass, String[] fieldName) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // elementClass and fieldName are out arrays filled by the proxy from the
                        // rule given. The caller allocates them and reads them afterwards, while
                        // putAncillaryRole takes the same values as plain scalars.
                        netSchemaProxy.getAncillaryRole(rule, elementClass, fieldName);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchema.EnabledDisabledFieldName
         * @param elementClass int
         */
        public String getEnabledDisabledFieldName(int elementClass) throws IOException, AutomationException {
                try {
                        if (netSchemaProxy == null)
                                netSchemaProxy = new INetSchemaProxy (networkProxy);
                        // Read counterpart of putEnabledDisabledFieldName. The two use different
                        // proxy fields over one remote object.
                        return netSchemaProxy.getEnabledDisabledFieldName(elementClass);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetSchemaEdit.AddElementClass
         * @param elementClass int
         */
        public INetElementClass addElementClass(int elementClass) throws IOException, AutomationException {
                try {
                        if (netSchemaEditProxy == null)
                                netSchemaEditProxy = new INetSchemaEditProxy (networkProxy);
                        // Returns the element class object the proxy creates. The wrapper keeps no
                        // list of added classes.
                        return netSchemaEditProxy.addElementClass(elementClass);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetSchemaEdit.AddWeight
         * @param weight INetWeight(in)
         */
        public void addWeight(INetWeight weight) throws IOException, AutomationException {
                try {
                        if (netSchemaEditProxy == null)
                                netSchemaEditProxy = new INetSchemaEditProxy (networkProxy);
                        // The weight object is passed by reference to the proxy, and nothing is
                        // returned to say whether it was accepted. Failures surface only as
                        // exceptions.
                        netSchemaEditProxy.addWeight(weight);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetSchemaEdit.AddWeightAssociation
         * @param weightAssociation INetWeightAssociation(in)
         */
        public void addWeightAssociation(INetWeightAssociation weightAssociation) throws IOException, AutomationException {
                try {
                        if (netSchemaEditProxy == null)
                                netSchemaEditProxy = new INetSchemaEditProxy (networkProxy);
                        // Forwarded unchanged, so the association is not checked here against the
                        // weights known to getWeightCount.
                        netSchemaEditProxy.addWeightAssociation(weightAssociation);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetSchemaEdit.PutAncillaryRole
         * @param rule int
         * @param elementClass int
         * @param fieldName String
         */
        public void putAncillaryRole(int rule, int elementClass, String fieldName) throws IOException, AutomationException {
                try {
                        if (netSchemaEditProxy == null)
                                netSchemaEditProxy = new INetSchemaEditProxy (networkProxy);
                        // Scalar write side of getAncillaryRole, sent through netSchemaEditProxy
                        // with rule, class code and field name in that order.
                        netSchemaEditProxy.putAncillaryRole(rule, elementClass, fieldName);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetSchemaEdit.EnabledDisabledFieldName
         * @param elementClass int
         * @param enabledDisabledFieldName String
         */
        public void putEnabledDisabledFieldName(int elementClass, String enabledDisabledFieldName) throws IOException, AutomationException {
                try {
                        if (netSchemaEditProxy == null)
                                netSchemaEditProxy = new INetSchemaEditProxy (networkProxy);
                        // Sets the value that getEnabledDisabledFieldName later returns through
                        // netSchemaProxy. The wrapper stores no copy.
                        netSchemaEditProxy.putEnabledDisabledFieldName(elementClass, enabledDisabledFieldName);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopology.GetFromToJunctionEIDs
         * @param eID int
         * @param fromEID int []
         * @param toEID int []
         */
        public void getFromToJunctionEIDs(int eID, int[] fromEID, int[] toEID) throws IOException, AutomationException {
                try {
                        if (netTopologyProxy == null)
                                netTopologyProxy = new INetTopologyProxy (networkProxy);
                        // fromEID and toEID are out arrays the proxy fills for the edge eID. The
                        // caller supplies them and reads them once the call returns.
                        netTopologyProxy.getFromToJunctionEIDs(eID, fromEID, toEID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetTopology.AdjacentEdgeCount
         * @param jEID int
         */
        public int getAdjacentEdgeCount(int jEID) throws IOException, AutomationException {
                try {
                        if (netTopologyProxy == null)
                                netTopologyProxy = new INetTopologyProxy (networkProxy);
                        // The count for junction jEID comes from the proxy. getAdjacentEdge takes
                        // an index that the wrapper does not compare against it.
                        return netTopologyProxy.getAdjacentEdgeCount(jEID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopology.GetAdjacentEdge
         * @param jEID int
         * @param index int
         * @param eID int []
         * @param eIDPos boolean []
         */
        public void getAdjacentEdge(int jEID, int index, int[] eID, boolean[] eIDPos) throws IOException, AutomationException {
                try {
                        if (netTopologyProxy == null)
                                netTopologyProxy = new INetTopologyProxy (networkProxy);
                        // Out-parameter call: eID and eIDPos are written by the proxy for the edge
                        // at position index around junction jEID.
                        netTopologyProxy.getAdjacentEdge(jEID, index, eID, eIDPos);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopology.GetAdjacentEdges
         * @param jEID int
         * @param index int
         * @param enumEID int []
         * @param edgePos boolean []
         */
        public void getAdjacentEdges(int jEID, int index, int[] enumEID, boolean[] edgePos) throws IOException, AutomationException {
                try {
                        if (netTopologyProxy == null)
                                netTopologyProxy = new INetTopologyProxy (networkProxy);
                        // Same argument pattern as getAdjacentEdge, with enumEID and edgePos
                        // passed through as out arrays without inspection.
                        netTopologyProxy.getAdjacentEdges(jEID, index, enumEID, edgePos);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopologyEdit.AddJunction
         * @param elementDescription INetElementDescription(in)
         */
        public int addJunction(INetElementDescription elementDescription) throws IOException, AutomationException {
                try {
                        if (netTopologyEditProxy == null)
                                netTopologyEditProxy = new INetTopologyEditProxy (networkProxy);
                        // Returns the new junction's EID from netTopologyEditProxy. That value can
                        // later be used as fromEID or toEID in addEdgeByEndEIDs.
                        return netTopologyEditProxy.addJunction(elementDescription);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopologyEdit.AddEdgeByEndEIDs
         * @param elementDescription INetElementDescription(in)
         * @param fromEID int
         * @param toEID int
         */
        public int addEdgeByEndEIDs(INetElementDescription elementDescription, int fromEID, int toEID) throws IOException, AutomationException {
                try {
                        if (netTopologyEditProxy == null)
                                netTopologyEditProxy = new INetTopologyEditProxy (networkProxy);
                        // fromEID and toEID are plain ints that the wrapper does not check against
                        // existing junctions. The proxy's result is returned directly.
                        return netTopologyEditProxy.addEdgeByEndEIDs(elementDescription, fromEID, toEID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopologyEdit.DeleteByID
         * @param fcIDFieldCoding int
         * @param fcSubID int
         * @param userID int
         * @param userSubID int
         */
        public void deleteByID(int fcIDFieldCoding, int fcSubID, int userID, int userSubID) throws IOException, AutomationException {
                try {
                        if (netTopologyEditProxy == null)
                                netTopologyEditProxy = new INetTopologyEditProxy (networkProxy);
                        // All four IDs are forwarded in declared order. No check is made that they
                        // name an element first, for example with isValidElement.
                        netTopologyEditProxy.deleteByID(fcIDFieldCoding, fcSubID, userID, userSubID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopologyEdit.DeleteByEID
         * @param fcIDFieldCoding int
         * @param eID int
         */
        public void deleteByEID(int fcIDFieldCoding, int eID) throws IOException, AutomationException {
                try {
                        if (netTopologyEditProxy == null)
                                netTopologyEditProxy = new INetTopologyEditProxy (networkProxy);
                        // Deletes through the same proxy as deleteByID, but by EID. Nothing in the
                        // wrapper links the two.
                        netTopologyEditProxy.deleteByEID(fcIDFieldCoding, eID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetTopologyEdit.DeleteByEIDs
         * @param fcIDFieldCoding int
         * @param fcSubID int
         * @param eID int []
         */
        public void deleteByEIDs(int fcIDFieldCoding, int fcSubID, int[] eID) throws IOException, AutomationException {
                try {
                        if (netTopologyEditProxy == null)
                                netTopologyEditProxy = new INetTopologyEditProxy (networkProxy);
                        // The whole array goes to the proxy as one argument, so a single proxy
                        // call covers every listed EID. An empty or null array is forwarded
                        // without a check.
                        netTopologyEditProxy.deleteByEIDs(fcIDFieldCoding, fcSubID, eID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetAttributes.DisabledState
         * @param classID int
         * @param userID int
         */
        public boolean getDisabledState(int classID, int userID) throws IOException, AutomationException {
                try {
                        if (netAttributesProxy == null)
                                netAttributesProxy = new INetAttributesProxy (networkProxy);
                        // Read through netAttributesProxy. setDisabledState writes through
                        // netAttributesEditProxy, a separate field over the same object.
                        return netAttributesProxy.getDisabledState(classID, userID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property INetAttributes.WeightValue
         * @param weight int
         * @param classID int
         * @param userID int
         */
        public Object getWeightValue(int weight, int classID, int userID) throws IOException, AutomationException {
                try {
                        if (netAttributesProxy == null)
                                netAttributesProxy = new INetAttributesProxy (networkProxy);
                        // Returned as a plain Object whose runtime type is set by the proxy.
                        // Callers must check or cast it themselves.
                        return netAttributesProxy.getWeightValue(weight, classID, userID);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetAttributesEdit.SetDisabledState
         * @param classID int
         * @param userID int
         * @param disabledState boolean
         */
        public void setDisabledState(int classID, int userID, boolean disabledState) throws IOException, AutomationException {
                try {
                        if (netAttributesEditProxy == null)
                                netAttributesEditProxy = new INetAttributesEditProxy (networkProxy);
                        // The flag and both IDs go straight to the proxy. The wrapper keeps no
                        // record of disabled elements.
                        netAttributesEditProxy.setDisabledState(classID, userID, disabledState);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method INetAttributesEdit.SetWeightValue
         * @param weight int
         * @param classID int
         * @param userID int
         * @param weightValue Object
         */
        public void setWeightValue(int weight, int classID, int userID, Object weightValue) throws IOException, AutomationException {
                try {
                        if (netAttributesEditProxy == null)
                                netAttributesEditProxy = new INetAttributesEditProxy (networkProxy);
                        // weightValue is an untyped Object passed through without a cast or null
                        // check. Any type mismatch is reported by the proxy.
                        netAttributesEditProxy.setWeightValue(weight, classID, userID, weightValue);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.Name
         */
        public String getName() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Dataset members all draw on datasetProxy, lazily rebuilt from
                        // networkProxy in the null branch like every other field.
                        return datasetProxy.getName();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.FullName
         */
        public IName getFullName() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // The name object is the proxy's return value. The wrapper neither copies
                        // it nor checks it for null.
                        return datasetProxy.getFullName();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.BrowseName
         */
        public String getBrowseName() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Read through the same proxy that setBrowseName writes to. The wrapper
                        // keeps no cached copy.
                        return datasetProxy.getBrowseName();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.BrowseName
         * @param browseName String
         */
        public void setBrowseName(String browseName) throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Changes only what the proxy stores. getName is a separate property and
                        // is not touched here.
                        datasetProxy.setBrowseName(browseName);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.Type
         */
        public int getType() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // The type comes back as the proxy's int code, unmapped.
                        return datasetProxy.getType();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.Category
         */
        public String getCategory() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Forwarded string, returned as given.
                        return datasetProxy.getCategory();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.Subsets
         */
        public IEnumDataset getSubsets() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Subset enumeration straight from the proxy.
                        return datasetProxy.getSubsets();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.Workspace
         */
        public IWorkspace getWorkspace() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // The returned workspace can be passed back to copy as its target. The
                        // wrapper does nothing else with it.
                        return datasetProxy.getWorkspace();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.PropertySet
         */
        public IPropertySet getPropertySet() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Returns the proxy's property set object, with no copy made here.
                        return datasetProxy.getPropertySet();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.CanCopy
         */
        public boolean canCopy() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Only reports the proxy's answer. copy does not consult it.
                        return datasetProxy.canCopy();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method IDataset.Copy
         * @param copyName String
         * @param targetWorkspace IWorkspace
         */
        public IDataset copy(String copyName, IWorkspace targetWorkspace) throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Called without checking canCopy, so copying when copying is not allowed
                        // is left to the proxy to reject. The IDataset it returns is the proxy's
                        // object, not a new StreetNetwork.
                        return datasetProxy.copy(copyName, targetWorkspace);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.CanDelete
         */
        public boolean canDelete() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Queried separately from delete. The wrapper never links the two calls.
                        return datasetProxy.canDelete();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method IDataset.Delete
         */
        public void delete() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // The remote delete leaves this wrapper and its proxies as they were, so
                        // calling release afterwards is still the caller's job.
                        datasetProxy.delete();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDataset.CanRename
         */
        public boolean canRename() throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // Independent of rename, which does not call it first.
                        return datasetProxy.canRename();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method IDataset.Rename
         * @param name String
         */
        public void rename(String name) throws IOException, AutomationException {
                try {
                        if (datasetProxy == null)
                                datasetProxy = new IDatasetProxy (networkProxy);
                        // The new name is forwarded unchecked, and getName afterwards asks the
                        // proxy again rather than a local copy.
                        datasetProxy.rename(name);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDatasetEdit.IsBeingEdited
         */
        public boolean isBeingEdited() throws IOException, AutomationException {
                try {
                        if (datasetEditProxy == null)
                                datasetEditProxy = new IDatasetEditProxy (networkProxy);
                        // The only call through datasetEditProxy. Its value is not cached.
                        return datasetEditProxy.isBeingEdited();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDatasetEditInfo.CanEdit
         */
        public boolean isCanEdit() throws IOException, AutomationException {
                try {
                        if (datasetEditInfoProxy == null)
                                datasetEditInfoProxy = new IDatasetEditInfoProxy (networkProxy);
                        // This and the two methods below share datasetEditInfoProxy, and each
                        // result is asked of it afresh.
                        return datasetEditInfoProxy.isCanEdit();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDatasetEditInfo.CanUndo
         */
        public boolean isCanUndo() throws IOException, AutomationException {
                try {
                        if (datasetEditInfoProxy == null)
                                datasetEditInfoProxy = new IDatasetEditInfoProxy (networkProxy);
                        // Forwarded with the same refill-and-rethrow handling of
                        // AutomationException.
                        return datasetEditInfoProxy.isCanUndo();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDatasetEditInfo.CanRedo
         */
        public boolean isCanRedo() throws IOException, AutomationException {
                try {
                        if (datasetEditInfoProxy == null)
                                datasetEditInfoProxy = new IDatasetEditInfoProxy (networkProxy);
                        // Last datasetEditInfoProxy query, returned unchanged.
                        return datasetEditInfoProxy.isCanRedo();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method ISchemaLock.ChangeSchemaLock
         * @param schemaLockType int
         */
        public void changeSchemaLock(int schemaLockType) throws IOException, AutomationException {
                try {
                        if (schemaLockProxy == null)
                                schemaLockProxy = new ISchemaLockProxy (networkProxy);
                        // The lock type is a plain int passed through with no check of its range.
                        // The wrapper does not track which lock is held.
                        schemaLockProxy.changeSchemaLock(schemaLockType);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method ISchemaLock.GetCurrentSchemaLocks
         * @param infoArray IEnumSchemaLockInfo []
         */
        public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] infoArray) throws IOException, AutomationException {
                try {
                        if (schemaLockProxy == null)
                                schemaLockProxy = new ISchemaLockProxy (networkProxy);
                        // infoArray is an out array that the proxy fills with the lock
                        // enumeration. The caller must allocate it and read it afterwards.
                        schemaLockProxy.getCurrentSchemaLocks(infoArray);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IVersionedObject2.HasUncompressedEdits
         */
        public boolean isHasUncompressedEdits() throws IOException, AutomationException {
                try {
                        if (versionedObject2Proxy == null)
                                versionedObject2Proxy = new IVersionedObject2Proxy (networkProxy);
                        // Asked of versionedObject2Proxy on each call.
                        return versionedObject2Proxy.isHasUncompressedEdits();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IVersionedObject2.Version
         */
        public IVersion getVersion() throws IOException, AutomationException {
                try {
                        if (versionedObject2Proxy == null)
                                versionedObject2Proxy = new IVersionedObject2Proxy (networkProxy);
                        // Returns the proxy's version object as is.
                        return versionedObject2Proxy.getVersion();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IVersionedObject2.IsRegisteredAsVersioned
         */
        public boolean isRegisteredAsVersioned() throws IOException, AutomationException {
                try {
                        if (versionedObject2Proxy == null)
                                versionedObject2Proxy = new IVersionedObject2Proxy (networkProxy);
                        // Read-side partner of registerAsVersioned, and it goes through the same
                        // proxy.
                        return versionedObject2Proxy.isRegisteredAsVersioned();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method IVersionedObject2.RegisterAsVersioned
         * @param registerStageEdits boolean
         */
        public void registerAsVersioned(boolean registerStageEdits) throws IOException, AutomationException {
                try {
                        if (versionedObject2Proxy == null)
                                versionedObject2Proxy = new IVersionedObject2Proxy (networkProxy);
                        // The boolean is forwarded, and the wrapper does not first check
                        // isRegisteredAsVersioned.
                        versionedObject2Proxy.registerAsVersioned(registerStageEdits);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Method IDatasetAnalyze.Analyze
         * @param rebuildFlags int
         */
        public void analyze(int rebuildFlags) throws IOException, AutomationException {
                try {
                        if (datasetAnalyzeProxy == null)
                                datasetAnalyzeProxy = new IDatasetAnalyzeProxy (networkProxy);
                        // rebuildFlags is forwarded without any check. The only outcome the
                        // wrapper reports is a thrown exception.
                        datasetAnalyzeProxy.analyze(rebuildFlags);
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Property IDatasetAnalyze.AllowableComponents
         */
        public int getAllowableComponents() throws IOException, AutomationException {
                try {
                        if (datasetAnalyzeProxy == null)
                                datasetAnalyzeProxy = new IDatasetAnalyzeProxy (networkProxy);
                        // Last forwarding method. The value comes from datasetAnalyzeProxy, the
                        // same proxy that analyze uses.
                        return datasetAnalyzeProxy.getAllowableComponents();
                }catch(AutomationException e){
                        e.fillInStackTrace();
                        throw e;
                }
        }

}

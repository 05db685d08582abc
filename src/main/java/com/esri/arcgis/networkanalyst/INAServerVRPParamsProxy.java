/*
 * Client-side proxy for INAServerVRPParams that turns each Java accessor into a call through the
 * inherited vtblInvoke, identified by its method name and a fixed slot number. When the class
 * loads, its static block builds 62 member descriptors and registers them with InterfaceDesc.add
 * under a class id string; the public constructors pass that same string to the parent. A setter
 * sends its value plus a one-element holder array. A getter sends only a one-element array, which
 * the call fills, and then returns element 0. Descriptor position k always pairs with slot k + 21,
 * running from 21 for descriptor 0 up to 82 for descriptor 61.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-property state of its own: every value is read or written through vtblInvoke, and
 * connection setup is left to the parent proxy's constructors.
 */
public class INAServerVRPParamsProxy extends INAServerSolverParamsProxy implements INAServerVRPParams, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INAServerVRPParams.class;
	/**
	 * Public and mutable, so any holder of the proxy can flip it; it starts false for every new
	 * instance.
	 */
	public boolean noncastable = false;
	static final int defaultValue = 0;

	static {
		// pTypes and parameters are reused for every descriptor, and each is reassigned to a fresh
		// array before it is filled. Because of that, no two MemberDesc objects share an array.
		Class[] pTypes = null;
		// Sized to exactly the 62 entries filled below, at indices 0 to 61. Adding a member
		// without enlarging this array throws ArrayIndexOutOfBoundsException while the class
		// initializes, and that makes the whole class unusable.
		MemberDesc myInterfaces[] = new MemberDesc[62];

		// Descriptors 0 to 23 form twelve setter/getter pairs for INAServerLocations values, with
		// the setter at the even index and its getter at the next odd one. For example, index 0 is
		// setOrdersByRef (slot 21) and index 1 is getOrders (slot 22).
		pTypes = new Class[]{INAServerLocations.class};
		Param parameters[] = new Param[2];
		// Every INAServerLocations parameter in this table uses 29 and 3 as its second and fourth
		// arguments, the same id string, and INAServerLocationsProxy.class as its class. The third
		// argument is 2 in setter descriptors and 20 in getter descriptors, and this split holds
		// across the whole table.
		parameters[0] = new Param("orders", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		// Each setter descriptor ends with this unnamed Param. It lines up with the one-element
		// holder that the matching setter method places in p[1].
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[0] = new MemberDesc("setOrdersByRef", pTypes, parameters);

		// Getter descriptors declare no Java parameter types because the Java getters take none.
		// Their single Param describes the value written back into the caller's result array.
		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("orders", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[1] = new MemberDesc("getOrders", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("depots", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[2] = new MemberDesc("setDepotsByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("depots", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[3] = new MemberDesc("getDepots", pTypes, parameters);

		// Same setter/getter shape as the pairs above. Only the parameter name and the array
		// positions 6 and 7 change, which pair with slots 27 and 28.
		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("routes", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[4] = new MemberDesc("setRoutesByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("routes", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[5] = new MemberDesc("getRoutes", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("breaks", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[6] = new MemberDesc("setBreaksByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("breaks", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[7] = new MemberDesc("getBreaks", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("routeZones", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[8] = new MemberDesc("setRouteZonesByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("routeZones", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[9] = new MemberDesc("getRouteZones", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("routeSeedPoints", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[10] = new MemberDesc("setRouteSeedPointsByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("routeSeedPoints", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[11] = new MemberDesc("getRouteSeedPoints", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("routeRenewals", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[12] = new MemberDesc("setRouteRenewalsByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("routeRenewals", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[13] = new MemberDesc("getRouteRenewals", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("specialties", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[14] = new MemberDesc("setSpecialtiesByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("specialties", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[15] = new MemberDesc("getSpecialties", pTypes, parameters);

		// Positions 16 and 17 describe setOrderPairsByRef and getOrderPairs. By the
		// position-plus-21 rule they map to slots 37 and 38, which are the numbers those methods
		// pass to vtblInvoke.
		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("orderPairs", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[16] = new MemberDesc("setOrderPairsByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("orderPairs", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[17] = new MemberDesc("getOrderPairs", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[18] = new MemberDesc("setBarriersByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[19] = new MemberDesc("getBarriers", pTypes, parameters);

		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("polylineBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[20] = new MemberDesc("setPolylineBarriersByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("polylineBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[21] = new MemberDesc("getPolylineBarriers", pTypes, parameters);

		// The last location-typed pair sits at positions 22 and 23, giving slots 43 and 44. The
		// boolean section therefore starts at position 24, which is slot 45.
		pTypes = new Class[]{INAServerLocations.class};
		parameters = new Param[2];
		parameters[0] = new Param("polygonBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[22] = new MemberDesc("setPolygonBarriersByRef", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("polygonBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false);
		myInterfaces[23] = new MemberDesc("getPolygonBarriers", pTypes, parameters);

		// Descriptors 24 to 51 are fourteen boolean setter/getter pairs. Each boolean Param uses
		// 11 and 8 as its second and fourth arguments and carries no id string or class.
		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnOrderPairs", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[24] = new MemberDesc("setReturnOrderPairs", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnOrderPairs", 11, 20, 8, null, null, false);
		myInterfaces[25] = new MemberDesc("isReturnOrderPairs", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnOrders", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[26] = new MemberDesc("setReturnOrders", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnOrders", 11, 20, 8, null, null, false);
		myInterfaces[27] = new MemberDesc("isReturnOrders", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnDepots", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[28] = new MemberDesc("setReturnDepots", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnDepots", 11, 20, 8, null, null, false);
		myInterfaces[29] = new MemberDesc("isReturnDepots", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnRoutes", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[30] = new MemberDesc("setReturnRoutes", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnRoutes", 11, 20, 8, null, null, false);
		myInterfaces[31] = new MemberDesc("isReturnRoutes", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnDepotVisits", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[32] = new MemberDesc("setReturnDepotVisits", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnDepotVisits", 11, 20, 8, null, null, false);
		myInterfaces[33] = new MemberDesc("isReturnDepotVisits", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnBreaks", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[34] = new MemberDesc("setReturnBreaks", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnBreaks", 11, 20, 8, null, null, false);
		myInterfaces[35] = new MemberDesc("isReturnBreaks", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnRouteRenewals", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[36] = new MemberDesc("setReturnRouteRenewals", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnRouteRenewals", 11, 20, 8, null, null, false);
		myInterfaces[37] = new MemberDesc("isReturnRouteRenewals", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnRouteSeedPoints", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[38] = new MemberDesc("setReturnRouteSeedPoints", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnRouteSeedPoints", 11, 20, 8, null, null, false);
		myInterfaces[39] = new MemberDesc("isReturnRouteSeedPoints", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnRouteZones", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[40] = new MemberDesc("setReturnRouteZones", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnRouteZones", 11, 20, 8, null, null, false);
		myInterfaces[41] = new MemberDesc("isReturnRouteZones", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnSpecialties", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[42] = new MemberDesc("setReturnSpecialties", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnSpecialties", 11, 20, 8, null, null, false);
		myInterfaces[43] = new MemberDesc("isReturnSpecialties", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnBarriers", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[44] = new MemberDesc("setReturnBarriers", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnBarriers", 11, 20, 8, null, null, false);
		myInterfaces[45] = new MemberDesc("isReturnBarriers", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		// The descriptors at positions 46 to 49 name their parameter returnBarriers while their
		// method names refer to polyline and polygon barriers. The Java setters for these two also
		// name their argument returnBarriers.
		parameters[0] = new Param("returnBarriers", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[46] = new MemberDesc("setReturnPolylineBarriers", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnBarriers", 11, 20, 8, null, null, false);
		myInterfaces[47] = new MemberDesc("isReturnPolylineBarriers", pTypes, parameters);

		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnBarriers", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[48] = new MemberDesc("setReturnPolygonBarriers", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnBarriers", 11, 20, 8, null, null, false);
		myInterfaces[49] = new MemberDesc("isReturnPolygonBarriers", pTypes, parameters);

		// Positions 50 and 51 close the boolean block, at slots 71 and 72. From position 52 on,
		// the parameter types switch to String and int.
		pTypes = new Class[]{Boolean.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("returnCompactDirections", 11, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[50] = new MemberDesc("setReturnCompactDirections", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("returnCompactDirections", 11, 20, 8, null, null, false);
		myInterfaces[51] = new MemberDesc("isReturnCompactDirections", pTypes, parameters);

		// String parameters use 8 for both the second and fourth arguments and carry no id string
		// or class. This pattern repeats for the language, style name and time attribute name
		// pairs.
		pTypes = new Class[]{String.class};
		parameters = new Param[2];
		parameters[0] = new Param("directionsLanguage", 8, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[52] = new MemberDesc("setDirectionsLanguage", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("directionsLanguage", 8, 20, 8, null, null, false);
		myInterfaces[53] = new MemberDesc("getDirectionsLanguage", pTypes, parameters);

		// Both int-typed properties carry an id string but a null class, unlike the location
		// parameters. Each of the two properties has its own id string, and its setter and getter
		// share it.
		pTypes = new Class[]{Integer.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("directionsLengthUnits", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[54] = new MemberDesc("setDirectionsLengthUnits", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("directionsLengthUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false);
		myInterfaces[55] = new MemberDesc("getDirectionsLengthUnits", pTypes, parameters);

		pTypes = new Class[]{Integer.TYPE};
		parameters = new Param[2];
		parameters[0] = new Param("directionsOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[56] = new MemberDesc("setDirectionsOutputType", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("directionsOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false);
		myInterfaces[57] = new MemberDesc("getDirectionsOutputType", pTypes, parameters);

		// Positions 58 to 61 are the last two String pairs. The final getter,
		// getDirectionsTimeAttributeName, lands on slot 61 + 21 = 82, which is the highest slot
		// used in this class.
		pTypes = new Class[]{String.class};
		parameters = new Param[2];
		parameters[0] = new Param("directionsStyleName", 8, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[58] = new MemberDesc("setDirectionsStyleName", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("directionsStyleName", 8, 20, 8, null, null, false);
		myInterfaces[59] = new MemberDesc("getDirectionsStyleName", pTypes, parameters);

		pTypes = new Class[]{String.class};
		parameters = new Param[2];
		parameters[0] = new Param("directionsTimeAttributeName", 8, 2, 8, null, null, false);
		parameters[1] = new Param("", 24, 0, 8, null, null, false);
		myInterfaces[60] = new MemberDesc("setDirectionsTimeAttributeName", pTypes, parameters);

		pTypes = new Class[0];
		parameters = new Param[1];
		parameters[0] = new Param("directionsTimeAttributeName", 8, 20, 8, null, null, false);
		myInterfaces[61] = new MemberDesc("getDirectionsTimeAttributeName", pTypes, parameters);

		// Registers the table once per class load. The number 21 passed here equals the slot of
		// descriptor 0, and it is the base from which every descriptor position is offset. The
		// first id string is the same literal the public constructors hand to the parent.
		InterfaceDesc.add(true, "67f3fe93-8b89-4b0d-bc09-31cd05669be3", INAServerVRPParamsProxy.class,
				"40635a1f-4c95-4f57-a220-c683941715e5", 21, myInterfaces);
	}

	/**
	 * Builds a proxy from a machine name, an instance id and authentication info. It supplies the
	 * fixed class id itself, so callers cannot choose a different one through this constructor.
	 */
	public INAServerVRPParamsProxy(String machineName, String guid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "67f3fe93-8b89-4b0d-bc09-31cd05669be3", guid, authInfo);
	}

	/**
	 * Relies on the parent's no-argument constructor, so no class id or target object is set up by
	 * this constructor.
	 */
	public INAServerVRPParamsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed class id. Any IOException raised by
	 * the parent propagates to the caller unchanged.
	 */
	public INAServerVRPParamsProxy(Object obj) throws IOException {
		super(obj, "67f3fe93-8b89-4b0d-bc09-31cd05669be3");
	}

	/**
	 * Lets a subclass pass its own class id instead of the fixed one used by the public object
	 * constructor.
	 */
	protected INAServerVRPParamsProxy(Object obj, String classID) throws IOException {
		super(obj, classID);
	}

	/**
	 * Protected counterpart of the machine-name constructor that takes an explicit class id.
	 * Subclasses use it to target a different id while keeping the same connection arguments.
	 */
	protected INAServerVRPParamsProxy(String machineName, String classID, String guid, AuthInfo authInfo) throws IOException {
		super(machineName, classID, guid, authInfo);
	}

	/**
	 * Forwards to the parent with the same arguments and adds no filtering or bookkeeping. The
	 * override exists only to restate the signature here.
	 */
	@Override
	public void addListener(String evt, Object obj, Object obj1) throws IOException {
		super.addListener(evt, obj, obj1);
	}

	/**
	 * Mirrors addListener: it passes straight through to the parent implementation.
	 */
	@Override
	public void removeListener(String evt, Object obj) throws IOException {
		super.removeListener(evt, obj);
	}

	/**
	 * Places the caller's reference directly into p[0] without copying or checking it, so a null
	 * argument reaches vtblInvoke as null. Slot 21 matches descriptor position 0.
	 */
	public void setOrdersByRef(INAServerLocations orders) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = orders;
		// The holder is a fresh one-element array on each call and matches the unnamed second
		// Param in the setter's descriptor. Nothing reads it after the call returns.
		p[1] = new Object[]{null};
		vtblInvoke("setOrdersByRef", 21, p);
	}

	/**
	 * Allocates a one-element output array, passes it as the only argument, and returns whatever
	 * vtblInvoke stored in it. If nothing is stored, element 0 keeps Java's default, so the method
	 * returns null.
	 */
	public INAServerLocations getOrders() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getOrders", 22, p);
		return result[0];
	}

	/**
	 * Same pattern as setOrdersByRef but on slot 23, which is descriptor position 2 plus 21.
	 */
	public void setDepotsByRef(INAServerLocations depots) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = depots;
		p[1] = new Object[]{null};
		vtblInvoke("setDepotsByRef", 23, p);
	}

	/**
	 * Reads through slot 24. The array element starts as null, so a call that writes nothing
	 * yields null rather than an exception from this method.
	 */
	public INAServerLocations getDepots() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getDepots", 24, p);
		return result[0];
	}

	/**
	 * Passes routes through slot 25. Exceptions raised by vtblInvoke, declared as IOException or
	 * AutomationException, propagate unchanged.
	 */
	public void setRoutesByRef(INAServerLocations routes) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = routes;
		p[1] = new Object[]{null};
		vtblInvoke("setRoutesByRef", 25, p);
	}

	/**
	 * Slot 26 pairs with descriptor position 5 in the static table.
	 */
	public INAServerLocations getRoutes() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getRoutes", 26, p);
		return result[0];
	}

	/**
	 * Slot 27, which is position 6 plus 21. The argument goes into p[0] exactly as given.
	 */
	public void setBreaksByRef(INAServerLocations breaks) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = breaks;
		p[1] = new Object[]{null};
		vtblInvoke("setBreaksByRef", 27, p);
	}

	public INAServerLocations getBreaks() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getBreaks", 28, p);
		return result[0];
	}

	/**
	 * Uses slot 29. Any reordering of the descriptor table would also require changing this number
	 * for the position-plus-21 pairing to hold.
	 */
	public void setRouteZonesByRef(INAServerLocations routeZones) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = routeZones;
		p[1] = new Object[]{null};
		vtblInvoke("setRouteZonesByRef", 29, p);
	}

	public INAServerLocations getRouteZones() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getRouteZones", 30, p);
		return result[0];
	}

	/**
	 * Writes through slot 31. The method name string passed to vtblInvoke matches the MemberDesc
	 * name at position 10.
	 */
	public void setRouteSeedPointsByRef(INAServerLocations routeSeedPoints) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = routeSeedPoints;
		p[1] = new Object[]{null};
		vtblInvoke("setRouteSeedPointsByRef", 31, p);
	}

	public INAServerLocations getRouteSeedPoints() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getRouteSeedPoints", 32, p);
		return result[0];
	}

	/**
	 * Slot 33, descriptor position 12. The argument is forwarded without validation.
	 */
	public void setRouteRenewalsByRef(INAServerLocations routeRenewals) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = routeRenewals;
		p[1] = new Object[]{null};
		vtblInvoke("setRouteRenewalsByRef", 33, p);
	}

	public INAServerLocations getRouteRenewals() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getRouteRenewals", 34, p);
		return result[0];
	}

	/**
	 * Slot 35 for position 14. Like every setter here, it returns nothing and reports failure only
	 * through the declared exceptions.
	 */
	public void setSpecialtiesByRef(INAServerLocations specialties) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = specialties;
		p[1] = new Object[]{null};
		vtblInvoke("setSpecialtiesByRef", 35, p);
	}

	public INAServerLocations getSpecialties() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getSpecialties", 36, p);
		return result[0];
	}

	/**
	 * Slot 37, the setter half of the pair at positions 16 and 17.
	 */
	public void setOrderPairsByRef(INAServerLocations orderPairs) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = orderPairs;
		p[1] = new Object[]{null};
		vtblInvoke("setOrderPairsByRef", 37, p);
	}

	public INAServerLocations getOrderPairs() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getOrderPairs", 38, p);
		return result[0];
	}

	/**
	 * Slot 39, position 18. This is the first of three barrier setters, which sit on consecutive
	 * odd slots 39, 41 and 43.
	 */
	public void setBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = barriers;
		p[1] = new Object[]{null};
		vtblInvoke("setBarriersByRef", 39, p);
	}

	public INAServerLocations getBarriers() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getBarriers", 40, p);
		return result[0];
	}

	/**
	 * Slot 41, position 20. The same output-array convention applies to its getter on slot 42.
	 */
	public void setPolylineBarriersByRef(INAServerLocations polylineBarriers) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = polylineBarriers;
		p[1] = new Object[]{null};
		vtblInvoke("setPolylineBarriersByRef", 41, p);
	}

	public INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getPolylineBarriers", 42, p);
		return result[0];
	}

	/**
	 * Slot 43 is the last location-typed setter. The next slot, 45, begins the boolean properties.
	 */
	public void setPolygonBarriersByRef(INAServerLocations polygonBarriers) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = polygonBarriers;
		p[1] = new Object[]{null};
		vtblInvoke("setPolygonBarriersByRef", 43, p);
	}

	/**
	 * Slot 44, the final INAServerLocations getter. It returns null when the call leaves the
	 * output element unset.
	 */
	public INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
		INAServerLocations result[] = new INAServerLocations[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getPolygonBarriers", 44, p);
		return result[0];
	}

	/**
	 * The Object[] argument list cannot hold a primitive, so the flag is boxed into a Boolean
	 * before being placed in p[0]. Slot 45 matches descriptor position 24.
	 */
	public void setReturnOrderPairs(boolean returnOrderPairs) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnOrderPairs);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnOrderPairs", 45, p);
	}

	/**
	 * Uses a boolean[1] as the output slot. If vtblInvoke does not write it, element 0 keeps its
	 * default, so the method returns false.
	 */
	public boolean isReturnOrderPairs() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnOrderPairs", 46, p);
		return result[0];
	}

	/**
	 * Slot 47, position 26. The boxed value carries the caller's true or false unchanged.
	 */
	public void setReturnOrders(boolean returnOrders) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnOrders);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnOrders", 47, p);
	}

	/**
	 * Slot 48. A false result can mean either that false was written or that nothing was written,
	 * and this method does not distinguish the two.
	 */
	public boolean isReturnOrders() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnOrders", 48, p);
		return result[0];
	}

	/**
	 * Slot 49, position 28. It follows the same boxing and holder layout as the other boolean
	 * setters.
	 */
	public void setReturnDepots(boolean returnDepots) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnDepots);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnDepots", 49, p);
	}

	public boolean isReturnDepots() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnDepots", 50, p);
		return result[0];
	}

	/**
	 * Slot 51, position 30.
	 */
	public void setReturnRoutes(boolean returnRoutes) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnRoutes);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnRoutes", 51, p);
	}

	public boolean isReturnRoutes() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnRoutes", 52, p);
		return result[0];
	}

	/**
	 * Slot 53, position 32. The Java parameter type matches the Boolean.TYPE entry in its
	 * descriptor.
	 */
	public void setReturnDepotVisits(boolean returnDepotVisits) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnDepotVisits);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnDepotVisits", 53, p);
	}

	public boolean isReturnDepotVisits() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnDepotVisits", 54, p);
		return result[0];
	}

	/**
	 * Slot 55, position 34.
	 */
	public void setReturnBreaks(boolean returnBreaks) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnBreaks);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnBreaks", 55, p);
	}

	public boolean isReturnBreaks() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnBreaks", 56, p);
		return result[0];
	}

	/**
	 * Slot 57, position 36.
	 */
	public void setReturnRouteRenewals(boolean returnRouteRenewals) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnRouteRenewals);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnRouteRenewals", 57, p);
	}

	public boolean isReturnRouteRenewals() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnRouteRenewals", 58, p);
		return result[0];
	}

	/**
	 * Slot 59, position 38.
	 */
	public void setReturnRouteSeedPoints(boolean returnRouteSeedPoints) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnRouteSeedPoints);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnRouteSeedPoints", 59, p);
	}

	public boolean isReturnRouteSeedPoints() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnRouteSeedPoints", 60, p);
		return result[0];
	}

	/**
	 * Slot 61, position 40.
	 */
	public void setReturnRouteZones(boolean returnRouteZones) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnRouteZones);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnRouteZones", 61, p);
	}

	public boolean isReturnRouteZones() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnRouteZones", 62, p);
		return result[0];
	}

	/**
	 * Slot 63, position 42.
	 */
	public void setReturnSpecialties(boolean returnSpecialties) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnSpecialties);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnSpecialties", 63, p);
	}

	public boolean isReturnSpecialties() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnSpecialties", 64, p);
		return result[0];
	}

	/**
	 * Slot 65, position 44. It is followed by two boolean setters that also take an argument named
	 * returnBarriers, on slots 67 and 69.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnBarriers);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnBarriers", 65, p);
	}

	public boolean isReturnBarriers() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnBarriers", 66, p);
		return result[0];
	}

	/**
	 * Slot 67, position 46. Its name string differs from the setter on slot 65 even though the
	 * argument name is the same.
	 */
	public void setReturnPolylineBarriers(boolean returnBarriers) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnBarriers);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnPolylineBarriers", 67, p);
	}

	public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnPolylineBarriers", 68, p);
		return result[0];
	}

	/**
	 * Slot 69, position 48.
	 */
	public void setReturnPolygonBarriers(boolean returnBarriers) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnBarriers);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnPolygonBarriers", 69, p);
	}

	/**
	 * Slot 70, position 49. Like the other boolean getters, it returns false if the output element
	 * is never written.
	 */
	public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnPolygonBarriers", 70, p);
		return result[0];
	}

	/**
	 * Slot 71, position 50, which is the last boolean setter.
	 */
	public void setReturnCompactDirections(boolean returnCompactDirections) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Boolean(returnCompactDirections);
		p[1] = new Object[]{null};
		vtblInvoke("setReturnCompactDirections", 71, p);
	}

	public boolean isReturnCompactDirections() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("isReturnCompactDirections", 72, p);
		return result[0];
	}

	/**
	 * A String needs no boxing and goes into p[0] as given, including null. Slot 73 matches
	 * descriptor position 52.
	 */
	public void setDirectionsLanguage(String directionsLanguage) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = directionsLanguage;
		p[1] = new Object[]{null};
		vtblInvoke("setDirectionsLanguage", 73, p);
	}

	/**
	 * Uses a String[1] output array that starts as null, so an unwritten result comes back as
	 * null.
	 */
	public String getDirectionsLanguage() throws IOException, AutomationException {
		String result[] = new String[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getDirectionsLanguage", 74, p);
		return result[0];
	}

	/**
	 * The int is boxed into an Integer for the Object[] argument list. This method does no range
	 * check, so any int value is forwarded. Slot 75, position 54.
	 */
	public void setDirectionsLengthUnits(int directionsLengthUnits) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Integer(directionsLengthUnits);
		p[1] = new Object[]{null};
		vtblInvoke("setDirectionsLengthUnits", 75, p);
	}

	/**
	 * Uses an int[1] output array. If vtblInvoke writes nothing, the method returns 0.
	 */
	public int getDirectionsLengthUnits() throws IOException, AutomationException {
		int result[] = new int[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getDirectionsLengthUnits", 76, p);
		return result[0];
	}

	/**
	 * Slot 77, position 56. It forwards any int unchanged, with the same boxing as
	 * setDirectionsLengthUnits.
	 */
	public void setDirectionsOutputType(int directionsOutputType) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = new Integer(directionsOutputType);
		p[1] = new Object[]{null};
		vtblInvoke("setDirectionsOutputType", 77, p);
	}

	/**
	 * Slot 78. The element defaults to 0 when the call does not fill it.
	 */
	public int getDirectionsOutputType() throws IOException, AutomationException {
		int result[] = new int[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getDirectionsOutputType", 78, p);
		return result[0];
	}

	/**
	 * Slot 79, position 58. A null style name is passed through without a check.
	 */
	public void setDirectionsStyleName(String directionsStyleName) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = directionsStyleName;
		p[1] = new Object[]{null};
		vtblInvoke("setDirectionsStyleName", 79, p);
	}

	public String getDirectionsStyleName() throws IOException, AutomationException {
		String result[] = new String[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getDirectionsStyleName", 80, p);
		return result[0];
	}

	/**
	 * Slot 81, position 60. The Java argument is named timeAttName, while the descriptor's Param
	 * is named directionsTimeAttributeName.
	 */
	public void setDirectionsTimeAttributeName(String timeAttName) throws IOException, AutomationException {
		Object p[] = new Object[2];
		p[0] = timeAttName;
		p[1] = new Object[]{null};
		vtblInvoke("setDirectionsTimeAttributeName", 81, p);
	}

	/**
	 * Slot 82 is position 61 plus 21, the last entry in the 62-element table. The method returns
	 * null if the String output element is left unset.
	 */
	public String getDirectionsTimeAttributeName() throws IOException, AutomationException {
		String result[] = new String[1];
		Object p[] = new Object[1];
		p[0] = result;
		vtblInvoke("getDirectionsTimeAttributeName", 82, p);
		return result[0];
	}
}

/*
 * Forwards each INAODCostMatrix method to the underlying object through vtblInvoke, which it
 * inherits from Dispatch. The methods cover matrix counts, index lookups, populated and ranked
 * destinations, and cost values. The static block registers a list of MemberDesc entries in the
 * same order as the methods below. Each method passes a slot number that starts at 3 and rises by
 * one per entry, so the list and the numbers must change together. Every method builds an argument
 * array p with one element per Param of its entry. Inputs are boxed, and each result comes back in
 * a one-element array that the method reads after the call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

//================================================================================
// Dispatch class for com.esri.arcgis.networkanalyst.INAODCostMatrix
//================================================================================
public class INAODCostMatrixProxy extends Dispatch implements INAODCostMatrix, java.io.Serializable {
	/**
	 * Identifier handed to Dispatch by the public constructors; the static registration below
	 * repeats the same literal rather than reading this field.
	 */
	private static   String CLSID = "640f6408-3868-4990-8699-cde0042f5d17";

	@Override
	public void addListener(String s, Object o, Object o2) throws java.io.IOException{ super.addListener(s,o,o2); }

	@Override
	public void removeListener(String s, Object o) throws java.io.IOException{ super.removeListener(s,o); }

	public static final Class targetClass = INAODCostMatrix.class;

	static
	{
		// Registers this class with no parent identifier and a first slot of 3, so
		// getNetworkDatasetName is slot 3 and queryValues is slot 20. Moving, adding or removing
		// an entry shifts every later slot and would break the numbers passed to vtblInvoke. Each
		// Param list gives the arguments in the same order as the p array its method builds, with
		// the result or an unnamed trailing entry last.
		InterfaceDesc.add(true, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class,	null, 3, new MemberDesc[]{
		new MemberDesc("getNetworkDatasetName", new Class[]{}, new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
		new MemberDesc("getCostAttributeNames", new Class[]{}, new Param[]{new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
		new MemberDesc("getOriginCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
		new MemberDesc("getDestinationCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
		new MemberDesc("isAreOriginsIdenticalToDestinations", new Class[]{}, new Param[]{new Param("areIdentical", 11, 20, 8, null, null, false)}),
		new MemberDesc("isSymmetric", new Class[]{}, new Param[]{new Param("isSymmetric", 11, 20, 8, null, null, false)}),
		new MemberDesc("findOriginIndex", new Class[]{com.esri.arcgis.networkanalyst.INALocation.class, int.class }, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", null, false), new Param("index", 3, 20, 8, null, null, false)}),
		new MemberDesc("findDestinationIndex", new Class[]{com.esri.arcgis.networkanalyst.INALocation.class, int.class }, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", null, false), new Param("index", 3, 20, 8, null, null, false)}),
		new MemberDesc("getDefaultValue", new Class[]{int.class }, new Param[]{new Param("attributeIndex", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false)}),
		new MemberDesc("getPopulatedDestinationCount", new Class[]{int.class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false)}),
		new MemberDesc("queryPopulatedDestinationIndices", new Class[]{int.class, ILongArray[].class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndices", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("isPopulated", new Class[]{int.class, int.class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndex", 3, 2, 8, null, null, false), new Param("isPopulated", 11, 20, 8, null, null, false)}),
		new MemberDesc("isHasRankingAttribute", new Class[]{}, new Param[]{new Param("value", 11, 20, 8, null, null, false)}),
		new MemberDesc("getRankingAttributeIndex", new Class[]{}, new Param[]{new Param("index", 3, 20, 8, null, null, false)}),
		new MemberDesc("getDestinationIndexByRank", new Class[]{int.class, int.class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("rank", 3, 2, 8, null, null, false), new Param("destinationIndex", 3, 20, 8, null, null, false)}),
		new MemberDesc("queryRankedDestinationIndices", new Class[]{int.class, ILongArray[].class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndices", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getValue", new Class[]{int.class, int.class, int.class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndex", 3, 2, 8, null, null, false), new Param("attributeIndex", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false)}),
		new MemberDesc("queryValues", new Class[]{int.class, int.class, IDoubleArray[].class }, new Param[]{new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndex", 3, 2, 8, null, null, false), new Param("values", 16413, 6, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
	}	);
	}

	public boolean noncastable = false;

	/**
	 * Binds to a named object on a server under this class's CLSID; UnknownHostException signals
	 * that the server name could not be resolved.
	 */
	public INAODCostMatrixProxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(server, CLSID, name, authInfo); }

	public INAODCostMatrixProxy(){}

	/**
	 * Wraps an existing object under this class's CLSID.
	 */
	public INAODCostMatrixProxy(Object obj) throws java.io.IOException{ super(obj, CLSID); }

	/**
	 * The protected constructors take the identifier from the caller instead of CLSID, so a
	 * subclass can bind under its own identifier.
	 */
	protected INAODCostMatrixProxy(Object obj, String subClassIID) throws java.io.IOException{ super(obj, subClassIID); }

	protected INAODCostMatrixProxy(String server, String clsid, String name, AuthInfo authInfo) throws java.io.IOException{ super(server, clsid, name, authInfo); }

	/**
	 * Seed for int result slots, so an int result reads 0 unless the call writes that slot.
	 */
	final static int zeroValue = 0;

	public IName getNetworkDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		// The one-element array is the result slot; element 0 is read back after vtblInvoke, so
		// the call must fill this same array in place.
		p[0] = new IName[]{null};
		vtblInvoke("getNetworkDatasetName", 3, p);
		return ((IName[])p[0])[0];
	}


	public IStringArray getCostAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new IStringArray[]{null};
		vtblInvoke("getCostAttributeNames", 4, p);
		return ((IStringArray[])p[0])[0];
	}


	public int getOriginCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new int[]{zeroValue};
		// Slot 5 is the third registered entry, two after getNetworkDatasetName at 3.
		vtblInvoke("getOriginCount", 5, p);
		return ((int[])p[0])[0];
	}


	public int getDestinationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new int[]{zeroValue};
		vtblInvoke("getDestinationCount", 6, p);
		return ((int[])p[0])[0];
	}


	public boolean isAreOriginsIdenticalToDestinations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		// Boolean results are seeded false the same way int results are seeded with zeroValue.
		p[0] = new boolean[]{false};
		vtblInvoke("isAreOriginsIdenticalToDestinations", 7, p);
		return ((boolean[])p[0])[0];
	}


	public boolean isSymmetric() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new boolean[]{false};
		vtblInvoke("isSymmetric", 8, p);
		return ((boolean[])p[0])[0];
	}


	public int findOriginIndex(INALocation location, int curbApproach) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[3];
		// The location object goes in unchanged while curbApproach is boxed; the entry also
		// attaches an identifier string to curbApproach, just as it does for the interface-typed
		// location.
		p[0] = location;
		p[1] = new Integer(curbApproach);
		// The found index comes back in the third slot, after both inputs, and reads 0 if the call
		// leaves it untouched.
		p[2] = new int[]{zeroValue};
		vtblInvoke("findOriginIndex", 9, p);
		return ((int[])p[2])[0];
	}


	public int findDestinationIndex(INALocation location, int curbApproach) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[3];
		p[0] = location;
		p[1] = new Integer(curbApproach);
		// Same layout as findOriginIndex, but at slot 10, one past it.
		p[2] = new int[]{zeroValue};
		vtblInvoke("findDestinationIndex", 10, p);
		return ((int[])p[2])[0];
	}


	public double getDefaultValue(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = new Integer(attributeIndex);
		// Double results use a double array seeded with 0, because zeroValue is an int.
		p[1] = new double[]{0};
		vtblInvoke("getDefaultValue", 11, p);
		return ((double[])p[1])[0];
	}


	public int getPopulatedDestinationCount(int originIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = new Integer(originIndex);
		p[1] = new int[]{zeroValue};
		vtblInvoke("getPopulatedDestinationCount", 12, p);
		return ((int[])p[1])[0];
	}


	public void queryPopulatedDestinationIndices(int originIndex, ILongArray[] destinationIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[3];
		p[0] = new Integer(originIndex);
		// The caller's holder array goes in as it is, so any indices the call produces reach the
		// caller only through that array; the method itself returns nothing.
		p[1] = destinationIndices;
		// This extra slot matches the unnamed last Param of the entry and carries nothing back to
		// the caller.
		p[2] = new Object[]{null};
		vtblInvoke("queryPopulatedDestinationIndices", 13, p);
		return;
	}


	public boolean isPopulated(int originIndex, int destinationIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[3];
		p[0] = new Integer(originIndex);
		// Both indices are boxed in the order origin then destination, matching the entry; the
		// answer sits in p[2].
		p[1] = new Integer(destinationIndex);
		p[2] = new boolean[]{false};
		vtblInvoke("isPopulated", 14, p);
		return ((boolean[])p[2])[0];
	}


	public boolean isHasRankingAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new boolean[]{false};
		vtblInvoke("isHasRankingAttribute", 15, p);
		return ((boolean[])p[0])[0];
	}


	/**
	 * The int result read here is the same kind of attribute index that getValue and
	 * getDefaultValue take.
	 */
	public int getRankingAttributeIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		p[0] = new int[]{zeroValue};
		vtblInvoke("getRankingAttributeIndex", 16, p);
		return ((int[])p[0])[0];
	}


	public int getDestinationIndexByRank(int originIndex, int rank) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[3];
		// Origin first, then rank; swapping the two would still compile since both are int, so the
		// order must follow the entry.
		p[0] = new Integer(originIndex);
		p[1] = new Integer(rank);
		p[2] = new int[]{zeroValue};
		vtblInvoke("getDestinationIndexByRank", 17, p);
		return ((int[])p[2])[0];
	}


	public void queryRankedDestinationIndices(int originIndex, ILongArray[] destinationIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[3];
		p[0] = new Integer(originIndex);
		// Same in-place pattern as queryPopulatedDestinationIndices at slot 13, only at slot 18
		// and for ranked rather than populated indices.
		p[1] = destinationIndices;
		p[2] = new Object[]{null};
		vtblInvoke("queryRankedDestinationIndices", 18, p);
		return;
	}


	public double getValue(int originIndex, int destinationIndex, int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[4];
		// The three indices are boxed in the entry's order: origin, destination, attribute. For
		// example, getValue(0, 2, 1) sends 0, 2, 1 and returns whatever the call wrote into p[3],
		// or 0 if nothing was written.
		p[0] = new Integer(originIndex);
		p[1] = new Integer(destinationIndex);
		p[2] = new Integer(attributeIndex);
		p[3] = new double[]{0};
		vtblInvoke("getValue", 19, p);
		return ((double[])p[3])[0];
	}


	public void queryValues(int originIndex, int destinationIndex, IDoubleArray[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[4];
		p[0] = new Integer(originIndex);
		p[1] = new Integer(destinationIndex);
		// The caller's IDoubleArray holder moves to p[2] because two index arguments come first,
		// and the trailing empty slot moves to p[3].
		p[2] = values;
		p[3] = new Object[]{null};
		vtblInvoke("queryValues", 20, p);
		return;
	}


}

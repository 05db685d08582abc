/*
 * Declares the polygon interface over IPolycurve. It covers finding, counting and querying
 * exterior and interior rings through IRing arguments, plus close and simplifyPreserveFromTo,
 * which take no inputs. Counts are returned as int. IPolygon2Proxy names this IID as its parent
 * when it registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolygon extends IPolycurve, Serializable
{
	
	static final int IIDa4c490b8_9441_11d0_82f7_0000f8034032 = 1;
	static final int xxDummy = 0;
	static final String IID = "a4c490b8-9441-11d0-82f7-0000f8034032";


	IRing findExteriorRing(IRing pInteriorRing)
		throws IOException,  AutomationException;
	int getExteriorRingCount()
		throws IOException,  AutomationException;
	void queryExteriorRings(IRing pEnumRing)
		throws IOException,  AutomationException;
	int getInteriorRingCount(IRing pExteriorRing)
		throws IOException,  AutomationException;
	void queryInteriorRings(IRing pExteriorRing, IRing pEnumRing)
		throws IOException,  AutomationException;
	void close()
		throws IOException,  AutomationException;
	void simplifyPreserveFromTo()
		throws IOException,  AutomationException;
} /* interface */

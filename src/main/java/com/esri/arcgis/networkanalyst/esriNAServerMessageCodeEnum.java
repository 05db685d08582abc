/*
 * Numbers the messages a network analysis server can report, as ints from 13000 to 13023 with no
 * gaps. Some codes name a step being carried out, such as loading locations, solving, generating a
 * map image or directions, or saving and loading a layer. Others name a failure or a limit, such
 * as an exceeded count, a missing hierarchy, a bad pointer or parameter, or running out of memory.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAServerMessageCodeEnum Constants
*/
public interface esriNAServerMessageCodeEnum extends Serializable
{
		/**
		 * The block starts at 13000, so a code's offset from this value gives its place in the
		 * list; for example, 13010 is the eleventh code, the maximum break value case.
		 */
		public static final int esriNAServerMessageCode_NAServerConstructed = 13000;
		public static final int esriNAServerMessageCode_NAServerNotLicensed = 13001;
	   public static final int esriNAServerMessageCode_CopyNAContext = 13002;
	   public static final int esriNAServerMessageCode_LoadLocations = 13003;
	   public static final int esriNAServerMessageCode_SolveAnalysis = 13004;
	   public static final int esriNAServerMessageCode_GenerateMapImage = 13005;
	   public static final int esriNAServerMessageCode_GenerateDirections = 13006;
	   public static final int esriNAServerMessageCode_InvalidPointer = 13007;
	   public static final int esriNAServerMessageCode_TimeWindowsRestricted = 13008;
	   public static final int esriNAServerMessageCode_MaxLocationCountExceeded = 13009;
	   public static final int esriNAServerMessageCode_MaxBreakValueExceeded = 13010;
	   public static final int esriNAServerMessageCode_MaxFacilitiesToFindExceeded = 13011;
	   public static final int esriNAServerMessageCode_HierarchyNameNotSpecified = 13012;
	   public static final int esriNAServerMessageCode_HierarchyRequired = 13013;
	   public static final int esriNAServerMessageCode_SaveNALayer = 13014;
	   public static final int esriNAServerMessageCode_LoadNALayer = 13015;
	   public static final int esriNAServerMessageCode_GenerateODMatrix = 13016;
	   /**
	    * Values follow declaration order and are not grouped by meaning, so this limit code at
	    * 13017 does not sit beside the other exceeded-limit codes at 13009 to 13011.
	    */
	   public static final int esriNAServerMessageCode_MaxDestinationsToFindExceeded = 13017;
	   public static final int esriNAServerMessageCode_InvalidNALayerDir = 13018;
	   public static final int esriNAServerMessageCode_UnexpectedException = 13019;
	   public static final int esriNAServerMessageCode_InvalidThrottlingParameter = 13020;
	   public static final int esriNAServerMessageCode_FailureAttachingNAContext = 13021;
	   public static final int esriNAServerMessageCode_OutOfMemory = 13022;
	   public static final int esriNAServerMessageCode_OutputLinesRequired = 13023;
}
